/*
 * Binds the layout fragment_char_skill_dmg_2048 to typed, final references for its 41 child views
 * plus its LinearLayout root, so callers reach them without calling findViewById themselves.
 * Callers either call inflate, which inflates the layout and passes its root to bind, or call bind
 * directly on a root that is already inflated. bind is the only caller of the private constructor.
 * It looks up every id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so every field of a returned instance is set. getRoot hands back the root that bind
 * received.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCharSkillDmg2048Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so the layout's top
   * element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view under rootView whose id matches the field name, found
   * once in bind. None is null in a constructed instance, because bind throws before construction
   * whenever a lookup fails.
   */
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView18;

  /**
   * Typed as FrameLayout even though it is named linearLayout6. findChildViewById's result for
   * R.id.linearLayout6 is assigned to a FrameLayout variable, so that view must be a FrameLayout
   * or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final Spinner menuLvSpinner;

  @NonNull
  public final ImageView menuLvSpinnerBtn;

  @NonNull
  public final FrameLayout menuOk;

  @NonNull
  public final TextView menuOkTv;

  /**
   * Sixteen title views, numbered 1 to 16, are declared in string order: 1, then 10 to 16, then 2
   * to 9. All of them are TextView, so a swapped pair between the constructor's parameter list and
   * the call in bind would still compile. For example, passing tv10 where tv2 is expected would
   * bind the wrong view without any error.
   */
  @NonNull
  public final TextView menuPartTitleTv1;

  @NonNull
  public final TextView menuPartTitleTv10;

  @NonNull
  public final TextView menuPartTitleTv11;

  @NonNull
  public final TextView menuPartTitleTv12;

  @NonNull
  public final TextView menuPartTitleTv13;

  @NonNull
  public final TextView menuPartTitleTv14;

  @NonNull
  public final TextView menuPartTitleTv15;

  @NonNull
  public final TextView menuPartTitleTv16;

  @NonNull
  public final TextView menuPartTitleTv2;

  @NonNull
  public final TextView menuPartTitleTv3;

  @NonNull
  public final TextView menuPartTitleTv4;

  @NonNull
  public final TextView menuPartTitleTv5;

  @NonNull
  public final TextView menuPartTitleTv6;

  @NonNull
  public final TextView menuPartTitleTv7;

  @NonNull
  public final TextView menuPartTitleTv8;

  @NonNull
  public final TextView menuPartTitleTv9;

  /**
   * Sixteen value views, numbered and ordered the same way as the title views. bind looks up
   * menu_part_value_tv1 only after all sixteen title ids have been found.
   */
  @NonNull
  public final TextView menuPartValueTv1;

  @NonNull
  public final TextView menuPartValueTv10;

  @NonNull
  public final TextView menuPartValueTv11;

  @NonNull
  public final TextView menuPartValueTv12;

  @NonNull
  public final TextView menuPartValueTv13;

  @NonNull
  public final TextView menuPartValueTv14;

  @NonNull
  public final TextView menuPartValueTv15;

  @NonNull
  public final TextView menuPartValueTv16;

  @NonNull
  public final TextView menuPartValueTv2;

  @NonNull
  public final TextView menuPartValueTv3;

  @NonNull
  public final TextView menuPartValueTv4;

  @NonNull
  public final TextView menuPartValueTv5;

  @NonNull
  public final TextView menuPartValueTv6;

  @NonNull
  public final TextView menuPartValueTv7;

  @NonNull
  public final TextView menuPartValueTv8;

  @NonNull
  public final TextView menuPartValueTv9;

  @NonNull
  public final TextView menuSkillLvTv;

  @NonNull
  public final TextView menuTitleTv;

  /**
   * Private, so the only way to get an instance is through bind, which first checks that every
   * view exists. The constructor stores the references it is given and checks nothing itself. Its
   * parameters are positional and most share the TextView type, so this order must match the
   * argument order in bind exactly.
   */
  private FragmentCharSkillDmg2048Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView imageView18,
      @NonNull FrameLayout linearLayout6, @NonNull Spinner menuLvSpinner,
      @NonNull ImageView menuLvSpinnerBtn, @NonNull FrameLayout menuOk, @NonNull TextView menuOkTv,
      @NonNull TextView menuPartTitleTv1, @NonNull TextView menuPartTitleTv10,
      @NonNull TextView menuPartTitleTv11, @NonNull TextView menuPartTitleTv12,
      @NonNull TextView menuPartTitleTv13, @NonNull TextView menuPartTitleTv14,
      @NonNull TextView menuPartTitleTv15, @NonNull TextView menuPartTitleTv16,
      @NonNull TextView menuPartTitleTv2, @NonNull TextView menuPartTitleTv3,
      @NonNull TextView menuPartTitleTv4, @NonNull TextView menuPartTitleTv5,
      @NonNull TextView menuPartTitleTv6, @NonNull TextView menuPartTitleTv7,
      @NonNull TextView menuPartTitleTv8, @NonNull TextView menuPartTitleTv9,
      @NonNull TextView menuPartValueTv1, @NonNull TextView menuPartValueTv10,
      @NonNull TextView menuPartValueTv11, @NonNull TextView menuPartValueTv12,
      @NonNull TextView menuPartValueTv13, @NonNull TextView menuPartValueTv14,
      @NonNull TextView menuPartValueTv15, @NonNull TextView menuPartValueTv16,
      @NonNull TextView menuPartValueTv2, @NonNull TextView menuPartValueTv3,
      @NonNull TextView menuPartValueTv4, @NonNull TextView menuPartValueTv5,
      @NonNull TextView menuPartValueTv6, @NonNull TextView menuPartValueTv7,
      @NonNull TextView menuPartValueTv8, @NonNull TextView menuPartValueTv9,
      @NonNull TextView menuSkillLvTv, @NonNull TextView menuTitleTv) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.linearLayout6 = linearLayout6;
    this.menuLvSpinner = menuLvSpinner;
    this.menuLvSpinnerBtn = menuLvSpinnerBtn;
    this.menuOk = menuOk;
    this.menuOkTv = menuOkTv;
    this.menuPartTitleTv1 = menuPartTitleTv1;
    this.menuPartTitleTv10 = menuPartTitleTv10;
    this.menuPartTitleTv11 = menuPartTitleTv11;
    this.menuPartTitleTv12 = menuPartTitleTv12;
    this.menuPartTitleTv13 = menuPartTitleTv13;
    this.menuPartTitleTv14 = menuPartTitleTv14;
    this.menuPartTitleTv15 = menuPartTitleTv15;
    this.menuPartTitleTv16 = menuPartTitleTv16;
    this.menuPartTitleTv2 = menuPartTitleTv2;
    this.menuPartTitleTv3 = menuPartTitleTv3;
    this.menuPartTitleTv4 = menuPartTitleTv4;
    this.menuPartTitleTv5 = menuPartTitleTv5;
    this.menuPartTitleTv6 = menuPartTitleTv6;
    this.menuPartTitleTv7 = menuPartTitleTv7;
    this.menuPartTitleTv8 = menuPartTitleTv8;
    this.menuPartTitleTv9 = menuPartTitleTv9;
    this.menuPartValueTv1 = menuPartValueTv1;
    this.menuPartValueTv10 = menuPartValueTv10;
    this.menuPartValueTv11 = menuPartValueTv11;
    this.menuPartValueTv12 = menuPartValueTv12;
    this.menuPartValueTv13 = menuPartValueTv13;
    this.menuPartValueTv14 = menuPartValueTv14;
    this.menuPartValueTv15 = menuPartValueTv15;
    this.menuPartValueTv16 = menuPartValueTv16;
    this.menuPartValueTv2 = menuPartValueTv2;
    this.menuPartValueTv3 = menuPartValueTv3;
    this.menuPartValueTv4 = menuPartValueTv4;
    this.menuPartValueTv5 = menuPartValueTv5;
    this.menuPartValueTv6 = menuPartValueTv6;
    this.menuPartValueTv7 = menuPartValueTv7;
    this.menuPartValueTv8 = menuPartValueTv8;
    this.menuPartValueTv9 = menuPartValueTv9;
    this.menuSkillLvTv = menuSkillLvTv;
    this.menuTitleTv = menuTitleTv;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater ignores the
   * root's layout_ attributes and leaves the root detached, so the caller must add getRoot() to a
   * view tree itself.
   */
  @NonNull
  public static FragmentCharSkillDmg2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. When it is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentCharSkillDmg2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. With true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would then search from the parent and cast it. Passing parent still
    // lets the root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_char_skill_dmg_2048, parent, false);
    // Attaching by hand after inflation keeps root as the view handed to bind. addView without an
    // index places the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 41 ids, whether it came from inflate or from
   * elsewhere. On success it returns a new instance. On failure it throws and constructs nothing.
   */
  @NonNull
  public static FragmentCharSkillDmg2048Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before every lookup, so at a break it holds the id that was just not found.
      // ViewBindings.findChildViewById returns null when no view under rootView carries that id.
      // Lookups run in field order, so when several views are missing only the first is reported.
      // If menu_part_title_tv2 and menu_part_title_tv12 are both absent, the error names tv12,
      // because tv10 to tv16 are checked before tv2.
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.menu_lv_spinner;
      Spinner menuLvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (menuLvSpinner == null) {
        break missingId;
      }

      id = R.id.menu_lv_spinner_btn;
      ImageView menuLvSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuLvSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      FrameLayout menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_ok_tv;
      TextView menuOkTv = ViewBindings.findChildViewById(rootView, id);
      if (menuOkTv == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv1;
      TextView menuPartTitleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv1 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv10;
      TextView menuPartTitleTv10 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv10 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv11;
      TextView menuPartTitleTv11 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv11 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv12;
      TextView menuPartTitleTv12 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv12 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv13;
      TextView menuPartTitleTv13 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv13 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv14;
      TextView menuPartTitleTv14 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv14 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv15;
      TextView menuPartTitleTv15 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv15 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv16;
      TextView menuPartTitleTv16 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv16 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv2;
      TextView menuPartTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv2 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv3;
      TextView menuPartTitleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv3 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv4;
      TextView menuPartTitleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv4 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv5;
      TextView menuPartTitleTv5 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv5 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv6;
      TextView menuPartTitleTv6 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv6 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv7;
      TextView menuPartTitleTv7 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv7 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv8;
      TextView menuPartTitleTv8 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv8 == null) {
        break missingId;
      }

      id = R.id.menu_part_title_tv9;
      TextView menuPartTitleTv9 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartTitleTv9 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv1;
      TextView menuPartValueTv1 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv1 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv10;
      TextView menuPartValueTv10 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv10 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv11;
      TextView menuPartValueTv11 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv11 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv12;
      TextView menuPartValueTv12 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv12 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv13;
      TextView menuPartValueTv13 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv13 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv14;
      TextView menuPartValueTv14 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv14 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv15;
      TextView menuPartValueTv15 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv15 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv16;
      TextView menuPartValueTv16 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv16 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv2;
      TextView menuPartValueTv2 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv2 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv3;
      TextView menuPartValueTv3 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv3 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv4;
      TextView menuPartValueTv4 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv4 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv5;
      TextView menuPartValueTv5 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv5 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv6;
      TextView menuPartValueTv6 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv6 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv7;
      TextView menuPartValueTv7 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv7 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv8;
      TextView menuPartValueTv8 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv8 == null) {
        break missingId;
      }

      id = R.id.menu_part_value_tv9;
      TextView menuPartValueTv9 = ViewBindings.findChildViewById(rootView, id);
      if (menuPartValueTv9 == null) {
        break missingId;
      }

      id = R.id.menu_skill_lv_tv;
      TextView menuSkillLvTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkillLvTv == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout happens
      // here, after all lookups, so a wrong root type surfaces as ClassCastException rather than
      // as the missing-id error. The arguments must stay in the constructor's parameter order.
      return new FragmentCharSkillDmg2048Binding((LinearLayout) rootView, imageView15, imageView18,
          linearLayout6, menuLvSpinner, menuLvSpinnerBtn, menuOk, menuOkTv, menuPartTitleTv1,
          menuPartTitleTv10, menuPartTitleTv11, menuPartTitleTv12, menuPartTitleTv13,
          menuPartTitleTv14, menuPartTitleTv15, menuPartTitleTv16, menuPartTitleTv2,
          menuPartTitleTv3, menuPartTitleTv4, menuPartTitleTv5, menuPartTitleTv6, menuPartTitleTv7,
          menuPartTitleTv8, menuPartTitleTv9, menuPartValueTv1, menuPartValueTv10,
          menuPartValueTv11, menuPartValueTv12, menuPartValueTv13, menuPartValueTv14,
          menuPartValueTv15, menuPartValueTv16, menuPartValueTv2, menuPartValueTv3, menuPartValueTv4,
          menuPartValueTv5, menuPartValueTv6, menuPartValueTv7, menuPartValueTv8, menuPartValueTv9,
          menuSkillLvTv, menuTitleTv);
    }
    // Reached only through a break, so id is the first missing id. getResourceName turns it into
    // the package:type/entry form, for example com.elrotor.genshin_helper:id/menu_ok when the
    // menu_ok view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the resolved name makes a layout that lacks a required view fail at bind
    // time. Without it, bind would return an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
