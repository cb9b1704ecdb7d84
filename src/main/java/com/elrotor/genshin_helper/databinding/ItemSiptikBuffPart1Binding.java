/*
 * Wraps the root LinearLayout of the item_siptik_buff_part1 layout and keeps direct references to
 * eighteen views inside it: a switch, two buttons, two images, three seek bars, nine text views
 * and a plain view with ID blank. Both inflate overloads build the view tree and then hand it to
 * bind. bind is the only caller of the private constructor, so an instance exists only when every
 * one of the eighteen views was found. After that, callers read the public fields instead of
 * looking views up by ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Each public field is final and is set once in the constructor, and bind passes only values it
 * has checked against null, so no field is null on a built instance.
 */
public final class ItemSiptikBuffPart1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blank;

  @NonNull
  public final Switch siptikBreakLvlAfterSwitch;

  @NonNull
  public final ImageView siptikCharElement;

  @NonNull
  public final ImageView siptikCharIcon;

  @NonNull
  public final Button siptikCharLvlBtn;

  @NonNull
  public final TextView siptikCharLvlTv;

  @NonNull
  public final TextView siptikCharLvlTv2;

  @NonNull
  public final TextView siptikCharName;

  @NonNull
  public final Button siptikConsLvlBtn;

  @NonNull
  public final TextView siptikSkill1Title;

  @NonNull
  public final TextView siptikSkill2Title;

  @NonNull
  public final TextView siptikSkill3Title;

  @NonNull
  public final SeekBar siptikSkillPb1;

  @NonNull
  public final SeekBar siptikSkillPb2;

  @NonNull
  public final SeekBar siptikSkillPb3;

  @NonNull
  public final TextView siptikSkillTv1;

  @NonNull
  public final TextView siptikSkillTv2;

  @NonNull
  public final TextView siptikSkillTv3;

  private ItemSiptikBuffPart1Binding(@NonNull LinearLayout rootView, @NonNull View blank,
      @NonNull Switch siptikBreakLvlAfterSwitch, @NonNull ImageView siptikCharElement,
      @NonNull ImageView siptikCharIcon, @NonNull Button siptikCharLvlBtn,
      @NonNull TextView siptikCharLvlTv, @NonNull TextView siptikCharLvlTv2,
      @NonNull TextView siptikCharName, @NonNull Button siptikConsLvlBtn,
      @NonNull TextView siptikSkill1Title, @NonNull TextView siptikSkill2Title,
      @NonNull TextView siptikSkill3Title, @NonNull SeekBar siptikSkillPb1,
      @NonNull SeekBar siptikSkillPb2, @NonNull SeekBar siptikSkillPb3,
      @NonNull TextView siptikSkillTv1, @NonNull TextView siptikSkillTv2,
      @NonNull TextView siptikSkillTv3) {
    this.rootView = rootView;
    this.blank = blank;
    this.siptikBreakLvlAfterSwitch = siptikBreakLvlAfterSwitch;
    this.siptikCharElement = siptikCharElement;
    this.siptikCharIcon = siptikCharIcon;
    this.siptikCharLvlBtn = siptikCharLvlBtn;
    this.siptikCharLvlTv = siptikCharLvlTv;
    this.siptikCharLvlTv2 = siptikCharLvlTv2;
    this.siptikCharName = siptikCharName;
    this.siptikConsLvlBtn = siptikConsLvlBtn;
    this.siptikSkill1Title = siptikSkill1Title;
    this.siptikSkill2Title = siptikSkill2Title;
    this.siptikSkill3Title = siptikSkill3Title;
    this.siptikSkillPb1 = siptikSkillPb1;
    this.siptikSkillPb2 = siptikSkillPb2;
    this.siptikSkillPb3 = siptikSkillPb3;
    this.siptikSkillTv1 = siptikSkillTv1;
    this.siptikSkillTv2 = siptikSkillTv2;
    this.siptikSkillTv3 = siptikSkillTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiptikBuffPart1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent supplies layout parameters for the root view and nothing gets
    // attached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiptikBuffPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return parent
    // rather than the layout's own root. The parent, when given, still supplies layout parameters.
    // Attaching is done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_siptik_buff_part1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating does not check that the layout still holds the expected views, so bind does that
    // check.
    return bind(root);
  }

  @NonNull
  public static ItemSiptikBuffPart1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in a fixed order, and if several views are missing only the first one in
      // this order is reported.
      id = R.id.blank;
      // The view is looked up below rootView, and the result is cast to the declared type of the
      // variable.
      View blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.siptik_break_lvl_after_switch;
      Switch siptikBreakLvlAfterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (siptikBreakLvlAfterSwitch == null) {
        break missingId;
      }

      id = R.id.siptik_char_element;
      ImageView siptikCharElement = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharElement == null) {
        break missingId;
      }

      id = R.id.siptik_char_icon;
      ImageView siptikCharIcon = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharIcon == null) {
        break missingId;
      }

      id = R.id.siptik_char_lvl_btn;
      Button siptikCharLvlBtn = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharLvlBtn == null) {
        break missingId;
      }

      id = R.id.siptik_char_lvl_tv;
      TextView siptikCharLvlTv = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharLvlTv == null) {
        break missingId;
      }

      id = R.id.siptik_char_lvl_tv2;
      TextView siptikCharLvlTv2 = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharLvlTv2 == null) {
        break missingId;
      }

      id = R.id.siptik_char_name;
      TextView siptikCharName = ViewBindings.findChildViewById(rootView, id);
      if (siptikCharName == null) {
        break missingId;
      }

      id = R.id.siptik_cons_lvl_btn;
      Button siptikConsLvlBtn = ViewBindings.findChildViewById(rootView, id);
      if (siptikConsLvlBtn == null) {
        break missingId;
      }

      id = R.id.siptik_skill1_title;
      TextView siptikSkill1Title = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkill1Title == null) {
        break missingId;
      }

      id = R.id.siptik_skill2_title;
      TextView siptikSkill2Title = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkill2Title == null) {
        break missingId;
      }

      id = R.id.siptik_skill3_title;
      TextView siptikSkill3Title = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkill3Title == null) {
        break missingId;
      }

      id = R.id.siptik_skill_pb1;
      SeekBar siptikSkillPb1 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillPb1 == null) {
        break missingId;
      }

      id = R.id.siptik_skill_pb2;
      SeekBar siptikSkillPb2 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillPb2 == null) {
        break missingId;
      }

      id = R.id.siptik_skill_pb3;
      SeekBar siptikSkillPb3 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillPb3 == null) {
        break missingId;
      }

      id = R.id.siptik_skill_tv1;
      TextView siptikSkillTv1 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillTv1 == null) {
        break missingId;
      }

      id = R.id.siptik_skill_tv2;
      TextView siptikSkillTv2 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillTv2 == null) {
        break missingId;
      }

      id = R.id.siptik_skill_tv3;
      TextView siptikSkillTv3 = ViewBindings.findChildViewById(rootView, id);
      if (siptikSkillTv3 == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups succeed. rootView must be a LinearLayout,
      // or the cast throws a ClassCastException.
      return new ItemSiptikBuffPart1Binding((LinearLayout) rootView, blank,
          siptikBreakLvlAfterSwitch, siptikCharElement, siptikCharIcon, siptikCharLvlBtn,
          siptikCharLvlTv, siptikCharLvlTv2, siptikCharName, siptikConsLvlBtn, siptikSkill1Title,
          siptikSkill2Title, siptikSkill3Title, siptikSkillPb1, siptikSkillPb2, siptikSkillPb3,
          siptikSkillTv1, siptikSkillTv2, siptikSkillTv3);
    }
    // id still holds the ID that failed. For example, if the blank view, the switch and the
    // element image are found but siptik_char_icon is not, id is R.id.siptik_char_icon, and
    // getResourceName turns it into a name of the form package:id/siptik_char_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the resource name, rather
    // than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
