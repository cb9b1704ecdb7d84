/*
 * Wraps a small layout with a scroll view and a talent card in a typed object, using the same
 * inflate-then-bind flow. bind checks five ids in order and throws on the first one missing. It
 * shares the info_talent_* id names with the weapon info frame layout, but each binding searches
 * only the tree it is given.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentWeaponInfoSkill2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView infoSc;

  @NonNull
  public final CardView infoTalentCard;

  @NonNull
  public final TextView infoTalentName;

  @NonNull
  public final TextView infoTalentNormal;

  @NonNull
  public final ImageView infoTalentValueBtn;

  private FragmentWeaponInfoSkill2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView infoSc, @NonNull CardView infoTalentCard,
      @NonNull TextView infoTalentName, @NonNull TextView infoTalentNormal,
      @NonNull ImageView infoTalentValueBtn) {
    this.rootView = rootView;
    this.infoSc = infoSc;
    this.infoTalentCard = infoTalentCard;
    this.infoTalentName = infoTalentName;
    this.infoTalentNormal = infoTalentNormal;
    this.infoTalentValueBtn = infoTalentValueBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root stays this layout's own root view. The parent only
    // supplies LayoutParams, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weapon_info_skill_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponInfoSkill2048Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // Reaching the code after this block means a lookup broke out. For instance, a missing
    // info_talent_name leaves id holding R.id.info_talent_name, while info_sc and info_talent_card
    // have already been found.
    missingId: {
      id = R.id.info_sc;
      ScrollView infoSc = ViewBindings.findChildViewById(rootView, id);
      if (infoSc == null) {
        break missingId;
      }

      id = R.id.info_talent_card;
      CardView infoTalentCard = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentCard == null) {
        break missingId;
      }

      id = R.id.info_talent_name;
      TextView infoTalentName = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentName == null) {
        break missingId;
      }

      id = R.id.info_talent_normal;
      TextView infoTalentNormal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentNormal == null) {
        break missingId;
      }

      id = R.id.info_talent_value_btn;
      ImageView infoTalentValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentValueBtn == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws after every child lookup
      // has succeeded.
      return new FragmentWeaponInfoSkill2048Binding((ConstraintLayout) rootView, infoSc,
          infoTalentCard, infoTalentName, infoTalentNormal, infoTalentValueBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of both inflate methods also receive this exception, since each of them ends by
    // calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
