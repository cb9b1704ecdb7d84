/*
 * Wraps the item_cal_header layout, whose root is itself the one TextView. inflate builds it, and
 * bind casts the root instead of searching children, so rootView and itemCalHeader are the same
 * object.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrotor.genshin_helper.R;

public final class ItemCalHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemCalHeader;

  private ItemCalHeaderBinding(@NonNull TextView rootView, @NonNull TextView itemCalHeader) {
    this.rootView = rootView;
    this.itemCalHeader = itemCalHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens through addView when
    // requested.
    View root = inflater.inflate(R.layout.item_cal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalHeaderBinding bind(@NonNull View rootView) {
    // No child lookup takes place, so there is no ID to report; a null root is rejected by name
    // here, and a root that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemCalHeader = (TextView) rootView;

    return new ItemCalHeaderBinding((TextView) rootView, itemCalHeader);
  }
}
