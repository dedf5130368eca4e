/*
 * Wraps the activity_add_buah layout in an object whose public final fields hold ten child views
 * under a RelativeLayout root. Callers either inflate the layout through an inflate overload,
 * which always hands the new root to bind, or pass an already inflated root straight to bind. bind
 * looks up each required id in a fixed order. It either builds the binding with every view found
 * or throws a NullPointerException naming the first absent id, so a returned binding never carries
 * a null view field.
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

public final class ActivityAddBuahBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same view object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnChooseImage;

  @NonNull
  public final TextInputLayout category;

  @NonNull
  public final TextInputLayout category2;

  @NonNull
  public final EditText edtBuah;

  @NonNull
  public final EditText edtJenis;

  @NonNull
  public final ImageView iconTv;

  @NonNull
  public final ImageView selectedImageView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private ActivityAddBuahBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull Button btnChooseImage, @NonNull TextInputLayout category,
      @NonNull TextInputLayout category2, @NonNull EditText edtBuah, @NonNull EditText edtJenis,
      @NonNull ImageView iconTv, @NonNull ImageView selectedImageView, @NonNull Button submitBtn,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnChooseImage = btnChooseImage;
    this.category = category;
    this.category2 = category2;
    this.edtBuah = edtBuah;
    this.edtJenis = edtJenis;
    this.iconTv = iconTv;
    this.selectedImageView = selectedImageView;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBuahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and its layout_ attributes are not turned into
    // layout params for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBuahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, which is what bind needs to
    // search.
    View root = inflater.inflate(R.layout.activity_add_buah, parent, false);
    // A true flag needs a non-null parent; the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBuahBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return to the throw below, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnChooseImage;
      Button btnChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage == null) {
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

      id = R.id.edtBuah;
      EditText edtBuah = ViewBindings.findChildViewById(rootView, id);
      if (edtBuah == null) {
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

      id = R.id.selectedImageView;
      ImageView selectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectedImageView == null) {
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

      // Runs only after all ten lookups succeed; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityAddBuahBinding((RelativeLayout) rootView, backBtn, btnChooseImage,
          category, category2, edtBuah, edtJenis, iconTv, selectedImageView, submitBtn, toolbar);
    }
    // Example: if edtJenis alone is absent, id still equals R.id.edtJenis, so the message ends
    // with its resource name in package:type/entry form, com.example.harvesttech:id/edtJenis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
