/*
 * Binds the views of the item_img layout, with the same two ImageView IDs as the 2048 variant.
 * inflate feeds the detached root to bind, which fails if either child is absent.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemUserImg;

  private ItemImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemUserImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemUserImg = itemUserImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is attached by hand below and never by the inflater, so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing child, for example
    // item_user_img when only item_img exists.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, R.id.item_img);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_user_img;
      ImageView itemUserImg = ViewBindings.findChildViewById(rootView, R.id.item_user_img);
      if (itemUserImg == null) {
        break missingId;
      }

      // This is reached only when both lookups found a view.
      return new ItemImgBinding((ConstraintLayout) rootView, itemImg, itemUserImg);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
