/*
 * Binds the fragment_char_info_skill_2048 layout to typed references: its ConstraintLayout root, a
 * ScrollView, and two nested item bindings. The inflate overloads inflate the layout and hand it
 * to bind. bind resolves each child by id and throws a NullPointerException that names the first
 * one it cannot find.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCharInfoSkill2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemCharBasicTalent2048Binding infoBasicTalentPage;

  @NonNull
  public final ItemCharBattleTalent2048Binding infoBattleTalentPage;

  @NonNull
  public final ScrollView infoSc;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentCharInfoSkill2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCharBasicTalent2048Binding infoBasicTalentPage,
      @NonNull ItemCharBattleTalent2048Binding infoBattleTalentPage, @NonNull ScrollView infoSc) {
    this.rootView = rootView;
    this.infoBasicTalentPage = infoBasicTalentPage;
    this.infoBattleTalentPage = infoBattleTalentPage;
    this.infoSc = infoSc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent while
    // the attach is done below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_char_info_skill_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharInfoSkill2048Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If info_basic_talent_page is present but
      // info_battle_talent_page is absent, the first nested binding is built and then dropped, and
      // the error names info_battle_talent_page.
      View infoBasicTalentPage = ViewBindings.findChildViewById(rootView, R.id.info_basic_talent_page);
      if (infoBasicTalentPage == null) {
        id = R.id.info_basic_talent_page;
        break missingId;
      }
      ItemCharBasicTalent2048Binding binding_infoBasicTalentPage = ItemCharBasicTalent2048Binding.bind(infoBasicTalentPage);

      View infoBattleTalentPage = ViewBindings.findChildViewById(rootView, R.id.info_battle_talent_page);
      if (infoBattleTalentPage == null) {
        id = R.id.info_battle_talent_page;
        break missingId;
      }
      ItemCharBattleTalent2048Binding binding_infoBattleTalentPage = ItemCharBattleTalent2048Binding.bind(infoBattleTalentPage);

      ScrollView infoSc = ViewBindings.findChildViewById(rootView, R.id.info_sc);
      if (infoSc == null) {
        id = R.id.info_sc;
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCharInfoSkill2048Binding((ConstraintLayout) rootView,
          binding_infoBasicTalentPage, binding_infoBattleTalentPage, infoSc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
