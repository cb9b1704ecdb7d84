/*
 * Gives typed access to the views of the item_char_ico_detail_siptik layout. Either inflate
 * overload builds the view tree and passes its root to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up 28 descendants by id in a fixed order and takes
 * the root itself as charBgBase. It calls the private constructor only after every lookup
 * succeeds, so a binding exists only when every view was found. The object then holds plain
 * references into that one tree and does no further work.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.enjoytoday.shadow.ShadowLayout;

import com.elrotor.genshin_helper.R;

/**
 * Final, and built only through bind, so every instance has passed the full lookup; its public
 * fields point into the same tree that getRoot returns.
 */
public final class ItemCharIcoDetailSiptikBinding implements ViewBinding {
  /**
   * Outer view of the inflated layout; it is the same object as charBgBase, since bind casts the
   * root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactDesc2Title;

  @NonNull
  public final TextView artifactDesc4Title;

  @NonNull
  public final TextView charBaseName;

  /**
   * Found by id under the root, so it is a different ConstraintLayout from charBgBase, which is
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout charBg;

  @NonNull
  public final ConstraintLayout charBgBase;

  @NonNull
  public final ImageView charCake;

  @NonNull
  public final ImageView charCardBg;

  @NonNull
  public final ImageView charCardMask;

  @NonNull
  public final LinearLayout charCbg;

  @NonNull
  public final ImageView charElement;

  @NonNull
  public final ImageView charImg;

  @NonNull
  public final ImageView charIsComing;

  @NonNull
  public final TextView charMainStat;

  @NonNull
  public final TextView charName;

  @NonNull
  public final LinearLayout charNameLl;

  @NonNull
  public final ImageView charPressMask;

  @NonNull
  public final TextView charRegion;

  @NonNull
  public final ImageView charRegionImg;

  @NonNull
  public final TextView charRole;

  @NonNull
  public final ImageView charSmallIco;

  @NonNull
  public final RatingBar charStar;

  @NonNull
  public final LinearLayout charStarLl;

  @NonNull
  public final ImageView charWeapon;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * ShadowLayout comes from the cn.enjoytoday.shadow library; bind still requires a view of that
   * class under the shadowLayout id, or construction fails.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  /**
   * Private, so callers cannot assemble a binding from arbitrary views. The argument order must
   * match the call at the end of bind, because many neighbouring parameters share a type and a
   * swap would still compile but cross-wire fields.
   */
  private ItemCharIcoDetailSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactDesc2Title, @NonNull TextView artifactDesc4Title,
      @NonNull TextView charBaseName, @NonNull ConstraintLayout charBg,
      @NonNull ConstraintLayout charBgBase, @NonNull ImageView charCake,
      @NonNull ImageView charCardBg, @NonNull ImageView charCardMask, @NonNull LinearLayout charCbg,
      @NonNull ImageView charElement, @NonNull ImageView charImg, @NonNull ImageView charIsComing,
      @NonNull TextView charMainStat, @NonNull TextView charName, @NonNull LinearLayout charNameLl,
      @NonNull ImageView charPressMask, @NonNull TextView charRegion,
      @NonNull ImageView charRegionImg, @NonNull TextView charRole, @NonNull ImageView charSmallIco,
      @NonNull RatingBar charStar, @NonNull LinearLayout charStarLl, @NonNull ImageView charWeapon,
      @NonNull ProgressBar progressBar3, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView textView76, @NonNull TextView textView78, @NonNull TextView textView83,
      @NonNull TextView textView84) {
    this.rootView = rootView;
    this.artifactDesc2Title = artifactDesc2Title;
    this.artifactDesc4Title = artifactDesc4Title;
    this.charBaseName = charBaseName;
    this.charBg = charBg;
    this.charBgBase = charBgBase;
    this.charCake = charCake;
    this.charCardBg = charCardBg;
    this.charCardMask = charCardMask;
    this.charCbg = charCbg;
    this.charElement = charElement;
    this.charImg = charImg;
    this.charIsComing = charIsComing;
    this.charMainStat = charMainStat;
    this.charName = charName;
    this.charNameLl = charNameLl;
    this.charPressMask = charPressMask;
    this.charRegion = charRegion;
    this.charRegionImg = charRegionImg;
    this.charRole = charRole;
    this.charSmallIco = charSmallIco;
    this.charStar = charStar;
    this.charStarLl = charStarLl;
    this.charWeapon = charWeapon;
    this.progressBar3 = progressBar3;
    this.shadowLayout = shadowLayout;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.textView83 = textView83;
    this.textView84 = textView84;
  }

  /**
   * Returns the root cast in bind, which is the view a caller adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemCharIcoDetailSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharIcoDetailSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. It also
    // returns the layout root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.item_char_ico_detail_siptik, parent, false);
    // Attachment is done by hand after inflation, so passing true with a null parent throws
    // NullPointerException here; attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id it cannot find and throws NullPointerException naming it. Views after
   * the missing one are never looked up, and a root that is not a ConstraintLayout throws
   * ClassCastException.
   */
  @NonNull
  public static ItemCharIcoDetailSiptikBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a full pass returns from inside it. Any break skips to the error lines below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.artifact_desc_2_title;
      // findChildViewById returns null when no descendant has the id. Its result type is inferred
      // from this declaration, so a view of another class under this id fails with
      // ClassCastException at the assignment.
      TextView artifactDesc2Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc2Title == null) {
        break missingId;
      }

      id = R.id.artifact_desc_4_title;
      TextView artifactDesc4Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4Title == null) {
        break missingId;
      }

      id = R.id.char_base_name;
      TextView charBaseName = ViewBindings.findChildViewById(rootView, id);
      if (charBaseName == null) {
        break missingId;
      }

      id = R.id.char_bg;
      ConstraintLayout charBg = ViewBindings.findChildViewById(rootView, id);
      if (charBg == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only below the given view;
      // it is cast instead, and a wrong root type fails here.
      ConstraintLayout charBgBase = (ConstraintLayout) rootView;

      id = R.id.char_cake;
      ImageView charCake = ViewBindings.findChildViewById(rootView, id);
      if (charCake == null) {
        break missingId;
      }

      id = R.id.char_card_bg;
      ImageView charCardBg = ViewBindings.findChildViewById(rootView, id);
      if (charCardBg == null) {
        break missingId;
      }

      id = R.id.char_card_mask;
      ImageView charCardMask = ViewBindings.findChildViewById(rootView, id);
      if (charCardMask == null) {
        break missingId;
      }

      id = R.id.char_cbg;
      LinearLayout charCbg = ViewBindings.findChildViewById(rootView, id);
      if (charCbg == null) {
        break missingId;
      }

      id = R.id.char_element;
      ImageView charElement = ViewBindings.findChildViewById(rootView, id);
      if (charElement == null) {
        break missingId;
      }

      id = R.id.char_img;
      ImageView charImg = ViewBindings.findChildViewById(rootView, id);
      if (charImg == null) {
        break missingId;
      }

      id = R.id.char_is_coming;
      ImageView charIsComing = ViewBindings.findChildViewById(rootView, id);
      if (charIsComing == null) {
        break missingId;
      }

      id = R.id.char_main_stat;
      TextView charMainStat = ViewBindings.findChildViewById(rootView, id);
      if (charMainStat == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_name_ll;
      LinearLayout charNameLl = ViewBindings.findChildViewById(rootView, id);
      if (charNameLl == null) {
        break missingId;
      }

      id = R.id.char_press_mask;
      ImageView charPressMask = ViewBindings.findChildViewById(rootView, id);
      if (charPressMask == null) {
        break missingId;
      }

      id = R.id.char_region;
      TextView charRegion = ViewBindings.findChildViewById(rootView, id);
      if (charRegion == null) {
        break missingId;
      }

      id = R.id.char_region_img;
      ImageView charRegionImg = ViewBindings.findChildViewById(rootView, id);
      if (charRegionImg == null) {
        break missingId;
      }

      id = R.id.char_role;
      TextView charRole = ViewBindings.findChildViewById(rootView, id);
      if (charRole == null) {
        break missingId;
      }

      id = R.id.char_small_ico;
      ImageView charSmallIco = ViewBindings.findChildViewById(rootView, id);
      if (charSmallIco == null) {
        break missingId;
      }

      id = R.id.char_star;
      RatingBar charStar = ViewBindings.findChildViewById(rootView, id);
      if (charStar == null) {
        break missingId;
      }

      id = R.id.char_star_ll;
      LinearLayout charStarLl = ViewBindings.findChildViewById(rootView, id);
      if (charStarLl == null) {
        break missingId;
      }

      id = R.id.char_weapon;
      ImageView charWeapon = ViewBindings.findChildViewById(rootView, id);
      if (charWeapon == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast repeats the earlier one, so
      // rootView and charBgBase refer to the same object.
      return new ItemCharIcoDetailSiptikBinding((ConstraintLayout) rootView, artifactDesc2Title,
          artifactDesc4Title, charBaseName, charBg, charBgBase, charCake, charCardBg, charCardMask,
          charCbg, charElement, charImg, charIsComing, charMainStat, charName, charNameLl,
          charPressMask, charRegion, charRegionImg, charRole, charSmallIco, charStar, charStarLl,
          charWeapon, progressBar3, shadowLayout, textView76, textView78, textView83, textView84);
    }
    // Turns the numeric id into its resource name. For example, a missing char_cake yields a name
    // of the form package:id/char_cake, so the message points at the layout entry rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
