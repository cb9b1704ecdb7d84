/*
 * Binds the fragment_cal_buff layout: two TextViews and an androidx GridLayout under a
 * ConstraintLayout root. bind checks barrier6, buff_ui_view and result_set_title in that order,
 * and throws NullPointerException naming the first one it cannot find. Otherwise it stores all
 * three views in final fields.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCalBuffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id barrier6 must be a TextView or a subclass. Otherwise bind fails with
   * ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final TextView barrier6;

  /**
   * Typed as the androidx GridLayout, which is not a subclass of android.widget.GridLayout. A
   * layout that used the framework class under this id would fail the assignment in bind.
   */
  @NonNull
  public final GridLayout buffUiView;

  @NonNull
  public final TextView resultSetTitle;

  private FragmentCalBuffBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barrier6,
      @NonNull GridLayout buffUiView, @NonNull TextView resultSetTitle) {
    this.rootView = rootView;
    this.barrier6 = barrier6;
    this.buffUiView = buffUiView;
    this.resultSetTitle = resultSetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalBuffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalBuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cal_buff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalBuffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If only result_set_title is missing, the first two lookups succeed, id is left as
    // R.id.result_set_title, and the exception message names that resource.
    missingId: {
      id = R.id.barrier6;
      TextView barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.buff_ui_view;
      GridLayout buffUiView = ViewBindings.findChildViewById(rootView, id);
      if (buffUiView == null) {
        break missingId;
      }

      id = R.id.result_set_title;
      TextView resultSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultSetTitle == null) {
        break missingId;
      }

      // Casts the root only after all three children are found. A root of any other type throws
      // ClassCastException here.
      return new FragmentCalBuffBinding((ConstraintLayout) rootView, barrier6, buffUiView,
          resultSetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
