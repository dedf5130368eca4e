/*
 * Turns the activity_add_daging layout into a typed holder of ten required views: a back button,
 * three TextInputLayouts, three EditTexts, an icon, a submit button and a toolbar, all under a
 * RelativeLayout root. Both inflate overloads end in bind, and bind can also be called on its own
 * with a root inflated elsewhere. bind checks the ids one after another and stops at the first
 * absent one. A returned binding therefore has every field set; a failure surfaces as a
 * NullPointerException carrying that id's resource name.
 */
package com.example.harvesttech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.harvesttech.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields are final and set once in the constructor, so each binding reflects the view tree at the
 * moment bind ran.
 */
public final class ActivityAddDagingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextInputLayout category;

  @NonNull
  public final TextInputLayout category2;

  @NonNull
  public final TextInputLayout category3;

  @NonNull
  public final EditText edtBuah;

  @NonNull
  public final EditText edtGambar;

  @NonNull
  public final EditText edtJenis;

  @NonNull
  public final ImageView iconTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Callers cannot build this directly; bind is the only path, and it passes only non-null views.
   */
  private ActivityAddDagingBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextInputLayout category, @NonNull TextInputLayout category2,
      @NonNull TextInputLayout category3, @NonNull EditText edtBuah, @NonNull EditText edtGambar,
      @NonNull EditText edtJenis, @NonNull ImageView iconTv, @NonNull Button submitBtn,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.category = category;
    this.category2 = category2;
    this.category3 = category3;
    this.edtBuah = edtBuah;
    this.edtGambar = edtGambar;
    this.edtJenis = edtJenis;
    this.iconTv = iconTv;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, which would then return the parent, not the layout
    // root that bind expects. The root is added to the parent below instead.
    View root = inflater.inflate(R.layout.activity_add_daging, parent, false);
    // parent must be non-null when the flag is true, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDagingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order of the lookups below fixes which id is reported when several views are absent at
    // once.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category;
      TextInputLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category2;
      TextInputLayout category2 = ViewBindings.findChildViewById(rootView, id);
      if (category2 == null) {
        break missingId;
      }

      // category3 is required here, so a layout variant without it fails at this step and reports
      // category3.
      id = R.id.category3;
      TextInputLayout category3 = ViewBindings.findChildViewById(rootView, id);
      if (category3 == null) {
        break missingId;
      }

      id = R.id.edtBuah;
      EditText edtBuah = ViewBindings.findChildViewById(rootView, id);
      if (edtBuah == null) {
        break missingId;
      }

      // edtGambar is an EditText, and a missing one is reported before edtJenis, iconTv, submitBtn
      // and toolbar are checked.
      id = R.id.edtGambar;
      EditText edtGambar = ViewBindings.findChildViewById(rootView, id);
      if (edtGambar == null) {
        break missingId;
      }

      id = R.id.edtJenis;
      EditText edtJenis = ViewBindings.findChildViewById(rootView, id);
      if (edtJenis == null) {
        break missingId;
      }

      id = R.id.icon_tv;
      ImageView iconTv = ViewBindings.findChildViewById(rootView, id);
      if (iconTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only at this point; a root that is not a RelativeLayout gives
      // ClassCastException rather than the NullPointerException below.
      return new ActivityAddDagingBinding((RelativeLayout) rootView, backBtn, category, category2,
          category3, edtBuah, edtGambar, edtJenis, iconTv, submitBtn, toolbar);
    }
    // Example: if back_btn is absent, the first check breaks at once with id equal to
    // R.id.back_btn, and the message names com.example.harvesttech:id/back_btn, whatever else is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
