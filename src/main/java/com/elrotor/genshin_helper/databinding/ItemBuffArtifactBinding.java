/*
 * Wraps an already inflated view as a ViewBinding: bind is the only way to build one, and getRoot
 * returns the very view bind received.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the item_buff_artifact layout, which FragmentBuffPageBinding
 * includes; only the root is exposed.
 */
public final class ItemBuffArtifactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemBuffArtifactBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuffArtifactBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the view given is a ConstraintLayout; no child views are
    // looked up, so nothing else is checked.
    return new ItemBuffArtifactBinding((ConstraintLayout) rootView);
  }
}
