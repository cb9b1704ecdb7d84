/*
 * Binds the fragment_cal_char_2048 layout, which has a ConstraintLayout root and one required
 * LinearLayout with id cal_choosed_list. inflate creates the tree and passes it to bind. bind
 * returns a binding that holds that LinearLayout, or throws NullPointerException naming the id if
 * it is absent.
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

public final class FragmentCalChar2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Has the same field name and looks up the same R id as FragmentCalArt2048Binding, but refers to
   * a view in this layout's own tree.
   */
  @NonNull
  public final LinearLayout calChoosedList;

  private FragmentCalChar2048Binding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCalChar2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalChar2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. With attachToParent set,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_cal_char_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalChar2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cal_choosed_list;
      LinearLayout calChoosedList = ViewBindings.findChildViewById(rootView, id);
      if (calChoosedList == null) {
        break missingId;
      }

      // The only lookup has succeeded at this point. A root that is not a ConstraintLayout still
      // fails on the cast.
      return new FragmentCalChar2048Binding((ConstraintLayout) rootView, calChoosedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
