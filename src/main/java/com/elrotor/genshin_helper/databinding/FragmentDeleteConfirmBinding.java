/*
 * Inflates or wraps the fragment_delete_confirm layout and holds typed, non-null references to its
 * ConstraintLayout root and seven child views. Both inflate methods end in bind. bind looks up
 * each child by id in a fixed order and either builds the object through the private constructor
 * or throws, naming the first id it could not find. Callers reach the child views through the
 * public final fields and the whole tree through getRoot.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentDeleteConfirmBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that class, so callers of
   * getRoot need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dbCancel;

  @NonNull
  public final TextView dbCancelTv;

  @NonNull
  public final FrameLayout dbOk;

  @NonNull
  public final TextView dbOkTv;

  @NonNull
  public final TextView delTitleTv;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  /**
   * Private, so instances come only from bind, which has already checked every child argument
   * against null.
   */
  private FragmentDeleteConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dbCancel, @NonNull TextView dbCancelTv, @NonNull FrameLayout dbOk,
      @NonNull TextView dbOkTv, @NonNull TextView delTitleTv, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15) {
    this.rootView = rootView;
    this.dbCancel = dbCancel;
    this.dbCancelTv = dbCancelTv;
    this.dbOk = dbOk;
    this.dbOkTv = dbOkTv;
    this.delTitleTv = delTitleTv;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without adding the view. The addView below then attaches it exactly once. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_delete_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it naming the missing view. For
      // example, if db_ok is absent, db_cancel and db_cancel_tv are found, the search stops at
      // db_ok, and the later ids are never looked up.
      id = R.id.db_cancel;
      FrameLayout dbCancel = ViewBindings.findChildViewById(rootView, id);
      if (dbCancel == null) {
        break missingId;
      }

      id = R.id.db_cancel_tv;
      TextView dbCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dbCancelTv == null) {
        break missingId;
      }

      id = R.id.db_ok;
      FrameLayout dbOk = ViewBindings.findChildViewById(rootView, id);
      if (dbOk == null) {
        break missingId;
      }

      id = R.id.db_ok_tv;
      TextView dbOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dbOkTv == null) {
        break missingId;
      }

      id = R.id.del__title_tv;
      TextView delTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (delTitleTv == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentDeleteConfirmBinding((ConstraintLayout) rootView, dbCancel, dbCancelTv,
          dbOk, dbOkTv, delTitleTv, imageView14, imageView15);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
