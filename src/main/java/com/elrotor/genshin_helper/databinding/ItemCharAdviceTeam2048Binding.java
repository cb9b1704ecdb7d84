/*
 * Binds the item_char_advice_team_2048 layout, whose root is one ImageView; both inflate overloads
 * reach bind, which wraps that root without any child lookup.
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

public final class ItemCharAdviceTeam2048Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView adviceItemImg;

  private ItemCharAdviceTeam2048Binding(@NonNull ImageView rootView,
      @NonNull ImageView adviceItemImg) {
    this.rootView = rootView;
    this.adviceItemImg = adviceItemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharAdviceTeam2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharAdviceTeam2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_char_advice_team_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharAdviceTeam2048Binding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and give a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adviceItemImg is the root itself, so a root that is not an ImageView fails this cast with
    // ClassCastException.
    ImageView adviceItemImg = (ImageView) rootView;

    return new ItemCharAdviceTeam2048Binding((ImageView) rootView, adviceItemImg);
  }
}
