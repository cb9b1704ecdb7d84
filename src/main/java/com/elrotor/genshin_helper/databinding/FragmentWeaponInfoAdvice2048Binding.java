/*
 * Holds typed references to the root ConstraintLayout and seven child views of the
 * fragment_weapon_info_advice_2048 layout. Both inflate methods end in bind, which can also take a
 * view that is already inflated. bind looks up each child in a fixed order and throws on the first
 * one it cannot find, so every instance has all fields set. The references are final and fixed
 * once the instance is built.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentWeaponInfoAdvice2048Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException before an instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout baseLvlLl;

  @NonNull
  public final Spinner baseLvlSpinner;

  @NonNull
  public final ImageView baseLvlSpinnerBtn;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CardView infoAdviceResultBaseLvlCard;

  @NonNull
  public final TextView infoAdviceResultBaseLvlTitle;

  @NonNull
  public final ScrollView infoSc;

  /**
   * Private, so bind is the only way an instance comes into being, and each argument has already
   * passed its null check. The arguments are positional, so the call in bind must list them in
   * this exact order.
   */
  private FragmentWeaponInfoAdvice2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout baseLvlLl, @NonNull Spinner baseLvlSpinner,
      @NonNull ImageView baseLvlSpinnerBtn, @NonNull FrameLayout frameLayout2,
      @NonNull CardView infoAdviceResultBaseLvlCard,
      @NonNull TextView infoAdviceResultBaseLvlTitle, @NonNull ScrollView infoSc) {
    this.rootView = rootView;
    this.baseLvlLl = baseLvlLl;
    this.baseLvlSpinner = baseLvlSpinner;
    this.baseLvlSpinnerBtn = baseLvlSpinnerBtn;
    this.frameLayout2 = frameLayout2;
    this.infoAdviceResultBaseLvlCard = infoAdviceResultBaseLvlCard;
    this.infoAdviceResultBaseLvlTitle = infoAdviceResultBaseLvlTitle;
    this.infoSc = infoSc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponInfoAdvice2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponInfoAdvice2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the layout's own root. addView below does the attaching, so bind never
    // receives the parent instead of the root.
    View root = inflater.inflate(R.layout.fragment_weapon_info_advice_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponInfoAdvice2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path below, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.base_lvl_ll;
      LinearLayout baseLvlLl = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlLl == null) {
        break missingId;
      }

      id = R.id.base_lvl_spinner;
      Spinner baseLvlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlSpinner == null) {
        break missingId;
      }

      id = R.id.base_lvl_spinner_btn;
      ImageView baseLvlSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.info_advice_result_base_lvl_card;
      CardView infoAdviceResultBaseLvlCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlCard == null) {
        break missingId;
      }

      id = R.id.info_advice_result_base_lvl_title;
      TextView infoAdviceResultBaseLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlTitle == null) {
        break missingId;
      }

      id = R.id.info_sc;
      ScrollView infoSc = ViewBindings.findChildViewById(rootView, id);
      if (infoSc == null) {
        break missingId;
      }

      return new FragmentWeaponInfoAdvice2048Binding((ConstraintLayout) rootView, baseLvlLl,
          baseLvlSpinner, baseLvlSpinnerBtn, frameLayout2, infoAdviceResultBaseLvlCard,
          infoAdviceResultBaseLvlTitle, infoSc);
    }
    // Example: if base_lvl_ll is found but base_lvl_spinner is not, id is R.id.base_lvl_spinner
    // here. The message then ends with that name in package:id/entry form, and the lookups after
    // the first failure are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
