/*
 * Wraps an already inflated view so callers get it back typed as a CardView: bind casts the view,
 * the private constructor stores it, and getRoot returns that same instance.
 */
package com.example.harvesttech.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds item_detail_buah, the card that activity_detail_buah includes. It requires no views
 * beyond the card itself, which is its root.
 */
public final class ItemDetailBuahBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private ItemDetailBuahBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBuahBinding bind(@NonNull View rootView) {
    // rootView must be a CardView, or this cast throws ClassCastException.
    return new ItemDetailBuahBinding((CardView) rootView);
  }
}
