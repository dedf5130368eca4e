/*
 * Binds the activity_detail_buah layout, whose RelativeLayout root holds a toolbar with a back
 * button, logo and title, plus a card section. The card is exposed through an
 * ItemDetailBuahBinding built from the card_view_detail view, not as a raw view. Its inner views
 * are therefore reached through that nested binding. inflate creates the tree and hands the root
 * to bind, which resolves ids in order and throws a NullPointerException naming the first one
 * absent.
 */
package com.example.harvesttech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.harvesttech.R;

public final class ActivityDetailBuahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Holds a nested binding built from the card_view_detail view, not the card view itself.
   */
  @NonNull
  public final ItemDetailBuahBinding cardViewDetail;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbarDe;

  /**
   * Private; reached only from bind once every view and the nested binding exist.
   */
  private ActivityDetailBuahBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ItemDetailBuahBinding cardViewDetail,
      @NonNull ImageView imageLogo, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textTitle, @NonNull Toolbar toolbarDe) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cardViewDetail = cardViewDetail;
    this.imageLogo = imageLogo;
    this.linearLayout = linearLayout;
    this.textTitle = textTitle;
    this.toolbarDe = toolbarDe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBuahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBuahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which is what bind searches.
    View root = inflater.inflate(R.layout.activity_detail_buah, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBuahBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out skips the constructor and leaves id set for the message below.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.card_view_detail;
      // Typed as plain View because only its children matter here; the nested binding takes it
      // from there.
      View cardViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetail == null) {
        break missingId;
      }
      // Runs before image_logo and the later ids are looked up, so any failure inside the nested
      // bind occurs first.
      ItemDetailBuahBinding binding_cardViewDetail = ItemDetailBuahBinding.bind(cardViewDetail);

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

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_de;
      Toolbar toolbarDe = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDe == null) {
        break missingId;
      }

      // The root is cast here; a non-RelativeLayout root throws ClassCastException at this point.
      return new ActivityDetailBuahBinding((RelativeLayout) rootView, backBtn,
          binding_cardViewDetail, imageLogo, linearLayout, textTitle, toolbarDe);
    }
    // Example: if toolbar_de is absent, id remains R.id.toolbar_de, and the message ends with
    // com.example.harvesttech:id/toolbar_de.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
