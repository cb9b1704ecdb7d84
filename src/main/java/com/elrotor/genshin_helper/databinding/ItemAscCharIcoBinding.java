/*
 * Binds the item_asc_char_ico layout, a FrameLayout holding an icon, a tick image and a nested
 * frame. inflate creates the tree and passes it to bind, which looks up three children by id,
 * takes the root itself as ascCharMain, and builds the binding, or throws naming the first id not
 * found.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemAscCharIcoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ascCharIco;

  @NonNull
  public final FrameLayout ascCharLl;

  /**
   * Set from the root view in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final FrameLayout ascCharMain;

  @NonNull
  public final ImageView ascCharTick;

  private ItemAscCharIcoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ascCharIco,
      @NonNull FrameLayout ascCharLl, @NonNull FrameLayout ascCharMain,
      @NonNull ImageView ascCharTick) {
    this.rootView = rootView;
    this.ascCharIco = ascCharIco;
    this.ascCharLl = ascCharLl;
    this.ascCharMain = ascCharMain;
    this.ascCharTick = ascCharTick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAscCharIcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAscCharIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this item's root for bind; attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_asc_char_ico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAscCharIcoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.asc_char_ico;
      ImageView ascCharIco = ViewBindings.findChildViewById(rootView, id);
      if (ascCharIco == null) {
        break missingId;
      }

      id = R.id.asc_char_ll;
      FrameLayout ascCharLl = ViewBindings.findChildViewById(rootView, id);
      if (ascCharLl == null) {
        break missingId;
      }

      // Cast after two successful lookups, so a root that is not a FrameLayout fails here with
      // ClassCastException.
      FrameLayout ascCharMain = (FrameLayout) rootView;

      id = R.id.asc_char_tick;
      ImageView ascCharTick = ViewBindings.findChildViewById(rootView, id);
      if (ascCharTick == null) {
        break missingId;
      }

      // ascCharMain and the first argument are the same root view, cast twice.
      return new ItemAscCharIcoBinding((FrameLayout) rootView, ascCharIco, ascCharLl, ascCharMain,
          ascCharTick);
    }
    // The id left by the break is turned into a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
