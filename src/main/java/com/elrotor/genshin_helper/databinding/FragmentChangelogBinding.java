/*
 * Binds a ConstraintLayout-rooted layout to a Button, a LinearLayout, a TextView and a
 * RecyclerView. inflate creates the view tree and passes its root to bind. bind finds each view by
 * ID in the order btn_ok, linearLayout4, textView31, version_list. It stops at the first null
 * lookup and throws a NullPointerException naming that ID. Otherwise it builds the binding from
 * the root and the four views.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentChangelogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final RecyclerView versionList;

  /**
   * Private, so a binding can't be built around views that bind has not checked; the argument
   * order matches the call in bind.
   */
  private FragmentChangelogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView31,
      @NonNull RecyclerView versionList) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearLayout4 = linearLayout4;
    this.textView31 = textView31;
    this.versionList = versionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; addView below attaches the root when it is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangelogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If btn_ok is missing, the search stops there, and any later missing IDs go unreported.
    missingId: {
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        id = R.id.btn_ok;
        break missingId;
      }

      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, R.id.linearLayout4);
      if (linearLayout4 == null) {
        id = R.id.linearLayout4;
        break missingId;
      }

      TextView textView31 = ViewBindings.findChildViewById(rootView, R.id.textView31);
      if (textView31 == null) {
        id = R.id.textView31;
        break missingId;
      }

      RecyclerView versionList = ViewBindings.findChildViewById(rootView, R.id.version_list);
      if (versionList == null) {
        id = R.id.version_list;
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentChangelogBinding((ConstraintLayout) rootView, btnOk, linearLayout4,
          textView31, versionList);
    }
    // Only the break paths arrive here, each after setting id, so getResourceName is never asked
    // about an unassigned value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
