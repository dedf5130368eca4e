/*
 * Binds the activity_buah_main layout, whose root RelativeLayout holds a toolbar, buttons, a logo,
 * a title, a ConstraintLayout and a RecyclerView. The inflate overloads create the view tree and
 * pass its root to bind, which fills one final field per view. Unlike the other required views,
 * main is taken from the root itself rather than found by id. So the root is reachable both
 * through getRoot and through the main field. Any required child that is absent makes bind throw a
 * NullPointerException naming that child's id.
 */
package com.example.harvesttech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.harvesttech.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityBuahMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnPdf;

  @NonNull
  public final FloatingActionButton btnTambah;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Refers to the same object as rootView, because bind passes the root for both constructor
   * parameters.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbarWe;

  /**
   * A RecyclerView despite the tv prefix; callers attach its adapter and layout manager through
   * this field.
   */
  @NonNull
  public final RecyclerView tvTampil;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ActivityBuahMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull Button btnPdf, @NonNull FloatingActionButton btnTambah,
      @NonNull ImageView imageLogo, @NonNull ConstraintLayout linearLayout,
      @NonNull RelativeLayout main, @NonNull TextView textTitle, @NonNull Toolbar toolbarWe,
      @NonNull RecyclerView tvTampil) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnPdf = btnPdf;
    this.btnTambah = btnTambah;
    this.imageLogo = imageLogo;
    this.linearLayout = linearLayout;
    this.main = main;
    this.textTitle = textTitle;
    this.toolbarWe = toolbarWe;
    this.tvTampil = tvTampil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuahMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuahMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.activity_buah_main, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuahMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves id at the view that failed, for the error message after the block.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      Button btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.btn_tambah;
      FloatingActionButton btnTambah = ViewBindings.findChildViewById(rootView, id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup here, so this step cannot report a missing id. The cast runs partway through, so
      // a root that is not a RelativeLayout throws ClassCastException before text_title,
      // toolbar_we and tv_tampil are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_we;
      Toolbar toolbarWe = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWe == null) {
        break missingId;
      }

      id = R.id.tv_tampil;
      RecyclerView tvTampil = ViewBindings.findChildViewById(rootView, id);
      if (tvTampil == null) {
        break missingId;
      }

      // main appears twice: as the root returned by getRoot and as the public main field.
      return new ActivityBuahMainBinding(main, backBtn, btnPdf, btnTambah, imageLogo,
          linearLayout, main, textTitle, toolbarWe, tvTampil);
    }
    // Example: if tv_tampil is absent, the final check breaks with id equal to R.id.tv_tampil, and
    // the message names com.example.harvesttech:id/tv_tampil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
