/*
 * Holds typed references to the activity_organize layout's root ConstraintLayout and one ImageView
 * child. inflate builds the tree and passes its root to bind. bind casts the root and looks up
 * xectdora_tv, throwing a NullPointerException with that ID's resource name if it is absent.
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

public final class ActivityOrganizeBinding implements ViewBinding {
  /**
   * bind stores the one cast root both here and in bg, so the two fields refer to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView xectdoraTv;

  private ActivityOrganizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bg, @NonNull ImageView xectdoraTv) {
    this.rootView = rootView;
    this.bg = bg;
    this.xectdoraTv = xectdoraTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_organize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root of any other class throws
      // ClassCastException before the ImageView lookup.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      id = R.id.xectdora_tv;
      ImageView xectdoraTv = ViewBindings.findChildViewById(rootView, id);
      if (xectdoraTv == null) {
        break missingId;
      }

      return new ActivityOrganizeBinding((ConstraintLayout) rootView, bg, xectdoraTv);
    }
    // Only one lookup can fail here, so the message always names xectdora_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
