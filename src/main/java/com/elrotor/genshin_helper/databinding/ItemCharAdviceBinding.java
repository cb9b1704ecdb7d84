/*
 * Binds the item_char_advice layout, whose root is a single ImageView with nothing to look up
 * below it; inflate passes the root to bind, which wraps it directly.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrotor.genshin_helper.R;

public final class ItemCharAdviceBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView adviceItemImg;

  private ItemCharAdviceBinding(@NonNull ImageView rootView, @NonNull ImageView adviceItemImg) {
    this.rootView = rootView;
    this.adviceItemImg = adviceItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_char_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharAdviceBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so null is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only view is the root, so adviceItemImg and rootView are the same object; a root of
    // another class throws ClassCastException.
    ImageView adviceItemImg = (ImageView) rootView;

    return new ItemCharAdviceBinding((ImageView) rootView, adviceItemImg);
  }
}
