/*
 * Holds typed references to the views of the menu_char_add layout, so callers can reach each
 * widget without looking it up by id themselves. Both inflate methods end in bind, and callers
 * that already hold an inflated tree call bind directly. bind looks up every id in a fixed order
 * and calls the private constructor only when all of them are found. A missing view stops
 * construction with a NullPointerException naming the first absent id, so an instance never holds
 * a null field. getRoot returns the layout's top-level LinearLayout, which is what a caller places
 * on screen.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and every
 * instance has passed bind's checks.
 */
public final class MenuCharAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Five ImageView references; each one must exist in the layout under its own ico_ id for bind to
   * succeed.
   */
  @NonNull
  public final ImageView icoCirclet;

  @NonNull
  public final ImageView icoFlower;

  @NonNull
  public final ImageView icoGoblet;

  @NonNull
  public final ImageView icoPlume;

  @NonNull
  public final ImageView icoSand;

  @NonNull
  public final LinearLayout menuArtifactTitleLl;

  @NonNull
  public final TextView menuArtifactTitleTv;

  /**
   * Before and after each have a RatingBar, a Switch and a title TextView. Code that reads one
   * side usually needs the matching field of the other, because the names pair up as Before and
   * After.
   */
  @NonNull
  public final RatingBar menuBreakLvlAfterRating;

  @NonNull
  public final Switch menuBreakLvlAfterSwitch;

  @NonNull
  public final TextView menuBreakLvlAfterTitle;

  @NonNull
  public final RatingBar menuBreakLvlBeforeRating;

  @NonNull
  public final Switch menuBreakLvlBeforeSwitch;

  @NonNull
  public final TextView menuBreakLvlBeforeTitle;

  @NonNull
  public final Switch menuCal;

  @NonNull
  public final Button menuCancel;

  @NonNull
  public final Spinner menuCharFollow;

  @NonNull
  public final Button menuCharLvlAfter;

  @NonNull
  public final Button menuCharLvlBefore;

  @NonNull
  public final Button menuDelete;

  @NonNull
  public final ImageView menuIco;

  @NonNull
  public final TextView menuLvlTitle;

  @NonNull
  public final Button menuOk;

  /**
   * Each of the three skills has the same five fields: an After and a Before SeekBar, each with a
   * TextView, plus a title. Changing one skill's layout means checking the other two stay in step,
   * since bind requires all fifteen.
   */
  @NonNull
  public final SeekBar menuSkill1AfterPb;

  @NonNull
  public final TextView menuSkill1AfterTv;

  @NonNull
  public final SeekBar menuSkill1BeforePb;

  @NonNull
  public final TextView menuSkill1BeforeTv;

  @NonNull
  public final TextView menuSkill1Title;

  @NonNull
  public final SeekBar menuSkill2AfterPb;

  @NonNull
  public final TextView menuSkill2AfterTv;

  @NonNull
  public final SeekBar menuSkill2BeforePb;

  @NonNull
  public final TextView menuSkill2BeforeTv;

  @NonNull
  public final TextView menuSkill2Title;

  @NonNull
  public final SeekBar menuSkill3AfterPb;

  @NonNull
  public final TextView menuSkill3AfterTv;

  @NonNull
  public final SeekBar menuSkill3BeforePb;

  @NonNull
  public final TextView menuSkill3BeforeTv;

  @NonNull
  public final TextView menuSkill3Title;

  @NonNull
  public final TextView menuTitle;

  /**
   * These keep the layout's own ids as they stand, so renaming an id in the layout renames the
   * field and breaks every caller that uses it.
   */
  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView9;

  private MenuCharAddBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull View divider3, @NonNull ImageView icoCirclet,
      @NonNull ImageView icoFlower, @NonNull ImageView icoGoblet, @NonNull ImageView icoPlume,
      @NonNull ImageView icoSand, @NonNull LinearLayout menuArtifactTitleLl,
      @NonNull TextView menuArtifactTitleTv, @NonNull RatingBar menuBreakLvlAfterRating,
      @NonNull Switch menuBreakLvlAfterSwitch, @NonNull TextView menuBreakLvlAfterTitle,
      @NonNull RatingBar menuBreakLvlBeforeRating, @NonNull Switch menuBreakLvlBeforeSwitch,
      @NonNull TextView menuBreakLvlBeforeTitle, @NonNull Switch menuCal, @NonNull Button menuCancel,
      @NonNull Spinner menuCharFollow, @NonNull Button menuCharLvlAfter,
      @NonNull Button menuCharLvlBefore, @NonNull Button menuDelete, @NonNull ImageView menuIco,
      @NonNull TextView menuLvlTitle, @NonNull Button menuOk, @NonNull SeekBar menuSkill1AfterPb,
      @NonNull TextView menuSkill1AfterTv, @NonNull SeekBar menuSkill1BeforePb,
      @NonNull TextView menuSkill1BeforeTv, @NonNull TextView menuSkill1Title,
      @NonNull SeekBar menuSkill2AfterPb, @NonNull TextView menuSkill2AfterTv,
      @NonNull SeekBar menuSkill2BeforePb, @NonNull TextView menuSkill2BeforeTv,
      @NonNull TextView menuSkill2Title, @NonNull SeekBar menuSkill3AfterPb,
      @NonNull TextView menuSkill3AfterTv, @NonNull SeekBar menuSkill3BeforePb,
      @NonNull TextView menuSkill3BeforeTv, @NonNull TextView menuSkill3Title,
      @NonNull TextView menuTitle, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.icoCirclet = icoCirclet;
    this.icoFlower = icoFlower;
    this.icoGoblet = icoGoblet;
    this.icoPlume = icoPlume;
    this.icoSand = icoSand;
    this.menuArtifactTitleLl = menuArtifactTitleLl;
    this.menuArtifactTitleTv = menuArtifactTitleTv;
    this.menuBreakLvlAfterRating = menuBreakLvlAfterRating;
    this.menuBreakLvlAfterSwitch = menuBreakLvlAfterSwitch;
    this.menuBreakLvlAfterTitle = menuBreakLvlAfterTitle;
    this.menuBreakLvlBeforeRating = menuBreakLvlBeforeRating;
    this.menuBreakLvlBeforeSwitch = menuBreakLvlBeforeSwitch;
    this.menuBreakLvlBeforeTitle = menuBreakLvlBeforeTitle;
    this.menuCal = menuCal;
    this.menuCancel = menuCancel;
    this.menuCharFollow = menuCharFollow;
    this.menuCharLvlAfter = menuCharLvlAfter;
    this.menuCharLvlBefore = menuCharLvlBefore;
    this.menuDelete = menuDelete;
    this.menuIco = menuIco;
    this.menuLvlTitle = menuLvlTitle;
    this.menuOk = menuOk;
    this.menuSkill1AfterPb = menuSkill1AfterPb;
    this.menuSkill1AfterTv = menuSkill1AfterTv;
    this.menuSkill1BeforePb = menuSkill1BeforePb;
    this.menuSkill1BeforeTv = menuSkill1BeforeTv;
    this.menuSkill1Title = menuSkill1Title;
    this.menuSkill2AfterPb = menuSkill2AfterPb;
    this.menuSkill2AfterTv = menuSkill2AfterTv;
    this.menuSkill2BeforePb = menuSkill2BeforePb;
    this.menuSkill2BeforeTv = menuSkill2BeforeTv;
    this.menuSkill2Title = menuSkill2Title;
    this.menuSkill3AfterPb = menuSkill3AfterPb;
    this.menuSkill3AfterTv = menuSkill3AfterTv;
    this.menuSkill3BeforePb = menuSkill3BeforePb;
    this.menuSkill3BeforeTv = menuSkill3BeforeTv;
    this.menuSkill3Title = menuSkill3Title;
    this.menuTitle = menuTitle;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView9 = textView9;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater has no parent to
   * build layout params from, so the root's layout_ attributes are not turned into params here.
   */
  @NonNull
  public static MenuCharAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. With attachToParent false, parent may be null or non-null. A non-null parent still
   * lets the inflater build layout params for the root.
   */
  @NonNull
  public static MenuCharAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. Attaching with true would make inflate return the
    // parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.menu_char_add, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the root view is added to parent as its last child.
      parent.addView(root);
    }
    // Both inflate paths go through the same checks as a direct bind call, so a layout missing an
    // id fails here, right after inflation.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast before the constructor call throws
   * ClassCastException, but only after all lookups succeed. Each lookup searches the children of
   * rootView and their descendants for the id.
   */
  @NonNull
  public static MenuCharAddBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // One labeled block with a shared id variable replaces a separate throw after each of the 44
    // lookups: any failed check breaks out of the block to a single error path.
    missingId: {
      // id is set before each lookup, so when a check breaks out, id still holds the id that was
      // just searched for.
      id = R.id.divider;
      // findChildViewById is generic, so the result is cast to the variable's type on assignment.
      // A view that exists but has a different class fails with ClassCastException, not with the
      // missing-view error.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        // Example: if divider and divider2 are found but divider3 is not, the break happens here
        // with id equal to R.id.divider3. The lookups from ico_circlet onward never run, and the
        // message names divider3 only.
        break missingId;
      }

      id = R.id.ico_circlet;
      ImageView icoCirclet = ViewBindings.findChildViewById(rootView, id);
      if (icoCirclet == null) {
        break missingId;
      }

      id = R.id.ico_flower;
      ImageView icoFlower = ViewBindings.findChildViewById(rootView, id);
      if (icoFlower == null) {
        break missingId;
      }

      id = R.id.ico_goblet;
      ImageView icoGoblet = ViewBindings.findChildViewById(rootView, id);
      if (icoGoblet == null) {
        break missingId;
      }

      id = R.id.ico_plume;
      ImageView icoPlume = ViewBindings.findChildViewById(rootView, id);
      if (icoPlume == null) {
        break missingId;
      }

      id = R.id.ico_sand;
      ImageView icoSand = ViewBindings.findChildViewById(rootView, id);
      if (icoSand == null) {
        break missingId;
      }

      id = R.id.menu_artifact_title_ll;
      // A container view is looked up the same way as a leaf widget. Its children are found by
      // their own lookups against rootView, not through this reference.
      LinearLayout menuArtifactTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (menuArtifactTitleLl == null) {
        break missingId;
      }

      id = R.id.menu_artifact_title_tv;
      TextView menuArtifactTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuArtifactTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_after_rating;
      RatingBar menuBreakLvlAfterRating = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlAfterRating == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_after_switch;
      Switch menuBreakLvlAfterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlAfterSwitch == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_after_title;
      TextView menuBreakLvlAfterTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlAfterTitle == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_before_rating;
      RatingBar menuBreakLvlBeforeRating = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlBeforeRating == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_before_switch;
      Switch menuBreakLvlBeforeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlBeforeSwitch == null) {
        break missingId;
      }

      id = R.id.menu_break_lvl_before_title;
      TextView menuBreakLvlBeforeTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuBreakLvlBeforeTitle == null) {
        break missingId;
      }

      id = R.id.menu_cal;
      // Lookup order follows the field names, not the position of the views in the layout. When
      // several views are missing, the one earliest in this order is reported first.
      Switch menuCal = ViewBindings.findChildViewById(rootView, id);
      if (menuCal == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      Button menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_char_follow;
      Spinner menuCharFollow = ViewBindings.findChildViewById(rootView, id);
      if (menuCharFollow == null) {
        break missingId;
      }

      id = R.id.menu_char_lvl_after;
      Button menuCharLvlAfter = ViewBindings.findChildViewById(rootView, id);
      if (menuCharLvlAfter == null) {
        break missingId;
      }

      id = R.id.menu_char_lvl_before;
      Button menuCharLvlBefore = ViewBindings.findChildViewById(rootView, id);
      if (menuCharLvlBefore == null) {
        break missingId;
      }

      id = R.id.menu_delete;
      Button menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_ico;
      ImageView menuIco = ViewBindings.findChildViewById(rootView, id);
      if (menuIco == null) {
        break missingId;
      }

      id = R.id.menu_lvl_title;
      TextView menuLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuLvlTitle == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      Button menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_skill1_after_pb;
      SeekBar menuSkill1AfterPb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill1AfterPb == null) {
        break missingId;
      }

      id = R.id.menu_skill1_after_tv;
      TextView menuSkill1AfterTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill1AfterTv == null) {
        break missingId;
      }

      id = R.id.menu_skill1_before_pb;
      SeekBar menuSkill1BeforePb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill1BeforePb == null) {
        break missingId;
      }

      id = R.id.menu_skill1_before_tv;
      TextView menuSkill1BeforeTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill1BeforeTv == null) {
        break missingId;
      }

      id = R.id.menu_skill1_title;
      TextView menuSkill1Title = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill1Title == null) {
        break missingId;
      }

      id = R.id.menu_skill2_after_pb;
      SeekBar menuSkill2AfterPb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill2AfterPb == null) {
        break missingId;
      }

      id = R.id.menu_skill2_after_tv;
      TextView menuSkill2AfterTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill2AfterTv == null) {
        break missingId;
      }

      id = R.id.menu_skill2_before_pb;
      SeekBar menuSkill2BeforePb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill2BeforePb == null) {
        break missingId;
      }

      id = R.id.menu_skill2_before_tv;
      TextView menuSkill2BeforeTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill2BeforeTv == null) {
        break missingId;
      }

      id = R.id.menu_skill2_title;
      TextView menuSkill2Title = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill2Title == null) {
        break missingId;
      }

      id = R.id.menu_skill3_after_pb;
      SeekBar menuSkill3AfterPb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill3AfterPb == null) {
        break missingId;
      }

      id = R.id.menu_skill3_after_tv;
      TextView menuSkill3AfterTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill3AfterTv == null) {
        break missingId;
      }

      id = R.id.menu_skill3_before_pb;
      SeekBar menuSkill3BeforePb = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill3BeforePb == null) {
        break missingId;
      }

      id = R.id.menu_skill3_before_tv;
      TextView menuSkill3BeforeTv = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill3BeforeTv == null) {
        break missingId;
      }

      id = R.id.menu_skill3_title;
      TextView menuSkill3Title = ViewBindings.findChildViewById(rootView, id);
      if (menuSkill3Title == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      // This is the last check, so reaching the constructor call means all 44 lookups returned
      // non-null views.
      if (textView9 == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView happens only here, after every child lookup has
      // succeeded. A wrongly typed root is therefore reported only when no child id is missing.
      return new MenuCharAddBinding((LinearLayout) rootView, divider, divider2, divider3,
          icoCirclet, icoFlower, icoGoblet, icoPlume, icoSand, menuArtifactTitleLl,
          menuArtifactTitleTv, menuBreakLvlAfterRating, menuBreakLvlAfterSwitch,
          menuBreakLvlAfterTitle, menuBreakLvlBeforeRating, menuBreakLvlBeforeSwitch,
          menuBreakLvlBeforeTitle, menuCal, menuCancel, menuCharFollow, menuCharLvlAfter,
          menuCharLvlBefore, menuDelete, menuIco, menuLvlTitle, menuOk, menuSkill1AfterPb,
          menuSkill1AfterTv, menuSkill1BeforePb, menuSkill1BeforeTv, menuSkill1Title,
          menuSkill2AfterPb, menuSkill2AfterTv, menuSkill2BeforePb, menuSkill2BeforeTv,
          menuSkill2Title, menuSkill3AfterPb, menuSkill3AfterTv, menuSkill3BeforePb,
          menuSkill3BeforeTv, menuSkill3Title, menuTitle, textView36, textView37, textView9);
    }
    // Only reached through break missingId, so id is the first id that was not found.
    // getResourceName gives the full name, for example "com.elrotor.genshin_helper:id/divider" when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time with the resource name makes a layout that does not match the field
    // list show up when the view is inflated or bound, rather than as a null reference in later UI
    // code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
