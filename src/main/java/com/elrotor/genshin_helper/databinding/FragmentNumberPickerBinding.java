/*
 * Binds the fragment_number_picker layout, whose root is a LinearLayout, exposing two Buttons, a
 * NumberPicker and a TextView as final fields. inflate builds the tree and passes it to bind,
 * which finds the four views in order and throws on the first that is missing.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentNumberPickerBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns a LinearLayout and bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button npCancel;

  @NonNull
  public final Button npOk;

  @NonNull
  public final NumberPicker numPicker;

  @NonNull
  public final TextView numTitle;

  private FragmentNumberPickerBinding(@NonNull LinearLayout rootView, @NonNull Button npCancel,
      @NonNull Button npOk, @NonNull NumberPicker numPicker, @NonNull TextView numTitle) {
    this.rootView = rootView;
    this.npCancel = npCancel;
    this.npOk = npOk;
    this.numPicker = numPicker;
    this.numTitle = numTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root; it is added to parent in the
    // next step only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberPickerBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.np_cancel;
      Button npCancel = ViewBindings.findChildViewById(rootView, id);
      if (npCancel == null) {
        break missingId;
      }

      id = R.id.np_ok;
      Button npOk = ViewBindings.findChildViewById(rootView, id);
      if (npOk == null) {
        break missingId;
      }

      // If np_cancel and np_ok are found but num_picker is not, the break leaves id at
      // R.id.num_picker and num_title is never looked up.
      id = R.id.num_picker;
      NumberPicker numPicker = ViewBindings.findChildViewById(rootView, id);
      if (numPicker == null) {
        break missingId;
      }

      id = R.id.num_title;
      TextView numTitle = ViewBindings.findChildViewById(rootView, id);
      if (numTitle == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout throws ClassCastException here even when all
      // four views exist.
      return new FragmentNumberPickerBinding((LinearLayout) rootView, npCancel, npOk, numPicker,
          numTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
