/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its one LinearLayout,
 * calChoosedList, as a typed field. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up the child by ID and, if it is absent, throws a NullPointerException that
 * names the ID.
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

public final class FragmentCalWeapon2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout calChoosedList;

  private FragmentCalWeapon2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout calChoosedList) {
    this.rootView = rootView;
    this.calChoosedList = calChoosedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalWeapon2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalWeapon2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters while addView below does any
    // attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cal_weapon_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalWeapon2048Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookup searches the views under rootView, not rootView itself, so the list must be a
      // descendant of the root.
      LinearLayout calChoosedList = ViewBindings.findChildViewById(rootView, R.id.cal_choosed_list);
      if (calChoosedList == null) {
        id = R.id.cal_choosed_list;
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCalWeapon2048Binding((ConstraintLayout) rootView, calChoosedList);
    }
    // Reached only through break; getResourceName gives the "package:type/name" form, e.g.
    // com.elrotor.genshin_helper:id/cal_choosed_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
