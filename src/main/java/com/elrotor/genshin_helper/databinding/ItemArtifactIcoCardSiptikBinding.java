/*
 * Binds the item_artifact_ico_card_siptik layout, a card of text, image, layout and rating views,
 * to typed fields. The inflate overloads build the tree and hand its root to bind. bind checks
 * seventeen child ids in a fixed order and stops at the first one not found. artifactBgBase is
 * taken from the root rather than looked up, so it and getRoot are the same ConstraintLayout.
 * Instances come only from bind, so each field holds a view from that tree.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.FadingImageView;

public final class ItemArtifactIcoCardSiptikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactBaseName;

  @NonNull
  public final ConstraintLayout artifactBg;

  /**
   * Same object as rootView: bind assigns the root itself because the artifact_bg_base id sits on
   * the root, where findChildViewById does not search.
   */
  @NonNull
  public final ConstraintLayout artifactBgBase;

  @NonNull
  public final CardView artifactCard;

  @NonNull
  public final ImageView artifactCardBg;

  /**
   * FadingImageView is a project view class; the generic lookup is cast on assignment, so if
   * artifact_card_ico_deco is some other view type, bind throws ClassCastException instead of
   * reaching its null check.
   */
  @NonNull
  public final FadingImageView artifactCardIcoDeco;

  @NonNull
  public final ImageView artifactCardMask;

  @NonNull
  public final TextView artifactDesc2;

  @NonNull
  public final TextView artifactDesc2Title;

  @NonNull
  public final TextView artifactDesc4;

  @NonNull
  public final TextView artifactDesc4Title;

  @NonNull
  public final ImageView artifactImg;

  @NonNull
  public final ImageView artifactIsComing;

  @NonNull
  public final ConstraintLayout artifactMain;

  @NonNull
  public final TextView artifactName;

  @NonNull
  public final LinearLayout artifactNameLl;

  @NonNull
  public final ImageView artifactPressMask;

  @NonNull
  public final RatingBar artifactStar;

  /**
   * rootView and artifactBgBase receive the same ConstraintLayout; the constructor stores both
   * without checking them, relying on bind having done so.
   */
  private ItemArtifactIcoCardSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactBaseName, @NonNull ConstraintLayout artifactBg,
      @NonNull ConstraintLayout artifactBgBase, @NonNull CardView artifactCard,
      @NonNull ImageView artifactCardBg, @NonNull FadingImageView artifactCardIcoDeco,
      @NonNull ImageView artifactCardMask, @NonNull TextView artifactDesc2,
      @NonNull TextView artifactDesc2Title, @NonNull TextView artifactDesc4,
      @NonNull TextView artifactDesc4Title, @NonNull ImageView artifactImg,
      @NonNull ImageView artifactIsComing, @NonNull ConstraintLayout artifactMain,
      @NonNull TextView artifactName, @NonNull LinearLayout artifactNameLl,
      @NonNull ImageView artifactPressMask, @NonNull RatingBar artifactStar) {
    this.rootView = rootView;
    this.artifactBaseName = artifactBaseName;
    this.artifactBg = artifactBg;
    this.artifactBgBase = artifactBgBase;
    this.artifactCard = artifactCard;
    this.artifactCardBg = artifactCardBg;
    this.artifactCardIcoDeco = artifactCardIcoDeco;
    this.artifactCardMask = artifactCardMask;
    this.artifactDesc2 = artifactDesc2;
    this.artifactDesc2Title = artifactDesc2Title;
    this.artifactDesc4 = artifactDesc4;
    this.artifactDesc4Title = artifactDesc4Title;
    this.artifactImg = artifactImg;
    this.artifactIsComing = artifactIsComing;
    this.artifactMain = artifactMain;
    this.artifactName = artifactName;
    this.artifactNameLl = artifactNameLl;
    this.artifactPressMask = artifactPressMask;
    this.artifactStar = artifactStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtifactIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the card's root rather than parent, which bind
    // must cast to ConstraintLayout. parent still supplies layout params. Attaching then goes
    // through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_artifact_ico_card_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtifactIcoCardSiptikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Seventeen lookups run in order from artifact_base_name to artifact_star, and the first null
    // ends the block. If artifact_img and artifact_star are both absent, only artifact_img is
    // named. Reordering these steps changes which id a broken layout reports.
    missingId: {
      id = R.id.artifact_base_name;
      TextView artifactBaseName = ViewBindings.findChildViewById(rootView, id);
      if (artifactBaseName == null) {
        break missingId;
      }

      id = R.id.artifact_bg;
      ConstraintLayout artifactBg = ViewBindings.findChildViewById(rootView, id);
      if (artifactBg == null) {
        break missingId;
      }

      // Cast rather than looked up, with no null check: a root that is not a ConstraintLayout
      // throws ClassCastException here, before artifact_card is checked.
      ConstraintLayout artifactBgBase = (ConstraintLayout) rootView;

      id = R.id.artifact_card;
      CardView artifactCard = ViewBindings.findChildViewById(rootView, id);
      if (artifactCard == null) {
        break missingId;
      }

      id = R.id.artifact_card_bg;
      ImageView artifactCardBg = ViewBindings.findChildViewById(rootView, id);
      if (artifactCardBg == null) {
        break missingId;
      }

      id = R.id.artifact_card_ico_deco;
      FadingImageView artifactCardIcoDeco = ViewBindings.findChildViewById(rootView, id);
      if (artifactCardIcoDeco == null) {
        break missingId;
      }

      id = R.id.artifact_card_mask;
      ImageView artifactCardMask = ViewBindings.findChildViewById(rootView, id);
      if (artifactCardMask == null) {
        break missingId;
      }

      id = R.id.artifact_desc_2;
      TextView artifactDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc2 == null) {
        break missingId;
      }

      id = R.id.artifact_desc_2_title;
      TextView artifactDesc2Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc2Title == null) {
        break missingId;
      }

      id = R.id.artifact_desc_4;
      TextView artifactDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4 == null) {
        break missingId;
      }

      id = R.id.artifact_desc_4_title;
      TextView artifactDesc4Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4Title == null) {
        break missingId;
      }

      id = R.id.artifact_img;
      ImageView artifactImg = ViewBindings.findChildViewById(rootView, id);
      if (artifactImg == null) {
        break missingId;
      }

      id = R.id.artifact_is_coming;
      ImageView artifactIsComing = ViewBindings.findChildViewById(rootView, id);
      if (artifactIsComing == null) {
        break missingId;
      }

      id = R.id.artifact_main;
      ConstraintLayout artifactMain = ViewBindings.findChildViewById(rootView, id);
      if (artifactMain == null) {
        break missingId;
      }

      id = R.id.artifact_name;
      TextView artifactName = ViewBindings.findChildViewById(rootView, id);
      if (artifactName == null) {
        break missingId;
      }

      id = R.id.artifact_name_ll;
      LinearLayout artifactNameLl = ViewBindings.findChildViewById(rootView, id);
      if (artifactNameLl == null) {
        break missingId;
      }

      id = R.id.artifact_press_mask;
      ImageView artifactPressMask = ViewBindings.findChildViewById(rootView, id);
      if (artifactPressMask == null) {
        break missingId;
      }

      id = R.id.artifact_star;
      RatingBar artifactStar = ViewBindings.findChildViewById(rootView, id);
      if (artifactStar == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored as
      // artifactBgBase, so the cast cannot fail at this point.
      return new ItemArtifactIcoCardSiptikBinding((ConstraintLayout) rootView, artifactBaseName,
          artifactBg, artifactBgBase, artifactCard, artifactCardBg, artifactCardIcoDeco,
          artifactCardMask, artifactDesc2, artifactDesc2Title, artifactDesc4, artifactDesc4Title,
          artifactImg, artifactIsComing, artifactMain, artifactName, artifactNameLl, artifactPressMask,
          artifactStar);
    }
    // Only a null lookup reaches this point, and id names that view, e.g.
    // "com.elrotor.genshin_helper:id/artifact_star".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception keeps the @NonNull fields honest: no half-filled binding is returned, and the
    // message names the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
