/*
 * Wraps the demo layout, exposing its root ConstraintLayout and a single LinearLayout named
 * buffTabView. The inflate overloads inflate R.layout.activity_demo and pass the tree to bind,
 * which finds that one child by id or throws.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buffTabView;

  private ActivityDemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buffTabView) {
    this.rootView = rootView;
    this.buffTabView = buffTabView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params; attaching, when requested, is done by the addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With one lookup, the only id a break can report is buff_tab_view.
    missingId: {
      id = R.id.buff_tab_view;
      LinearLayout buffTabView = ViewBindings.findChildViewById(rootView, id);
      if (buffTabView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout.
      return new ActivityDemoBinding((ConstraintLayout) rootView, buffTabView);
    }
    // getResourceName converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
