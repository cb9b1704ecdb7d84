/*
 * Binds the fragment_cal_art_2048 layout, which has a ConstraintLayout root and one required
 * child, the LinearLayout with id cal_choosed_list. Both inflate overloads end in bind, which
 * either returns the binding or throws NullPointerException naming cal_choosed_list when it is not
 * found.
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

public final class FragmentCalArt2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout calChoosedList;

  private FragmentCalArt2048Binding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCalArt2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalArt2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_cal_art_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalArt2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // FragmentCalChar2048Binding and FragmentCalCharBinding look up this same id name. R holds
      // one int per id name, so each binding finds its own copy only because it searches inside
      // its own rootView.
      id = R.id.cal_choosed_list;
      LinearLayout calChoosedList = ViewBindings.findChildViewById(rootView, id);
      if (calChoosedList == null) {
        break missingId;
      }

      // Casting the root happens only after the child is found. A root other than ConstraintLayout
      // throws ClassCastException here.
      return new FragmentCalArt2048Binding((ConstraintLayout) rootView, calChoosedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
