/*
 * Wraps one inflated item_artifact_ico_square_2048 view tree and keeps its named child views in
 * final fields, so callers look each view up once instead of on every use. Instances come only
 * from the static factories: inflate builds the tree and hands it to bind, bind finds each
 * required child by id, and the private constructor stores them. After construction the binding
 * holds no other state, so one instance can serve for the life of its view tree. If any of the
 * sixteen looked-up children is absent, bind throws and no binding is created.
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

public final class ItemArtifactIcoSquare2048Binding implements ViewBinding {
  /**
   * The same object as artifactBgBase, since bind fills both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactBaseName;

  @NonNull
  public final ConstraintLayout artifactBg;

  /**
   * Not found by id: bind casts the root view itself into this field, so padding or background set
   * here applies to the whole item.
   */
  @NonNull
  public final ConstraintLayout artifactBgBase;

  @NonNull
  public final CardView artifactCard;

  /**
   * FadingImageView is the app's own ImageView subclass; if the layout puts another view class at
   * this id, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final FadingImageView artifactCardIcoDeco;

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

  @NonNull
  public final TextView artifactStat;

  /**
   * Private so every instance passes through bind's checks, which guarantee each argument is
   * non-null.
   */
  private ItemArtifactIcoSquare2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactBaseName, @NonNull ConstraintLayout artifactBg,
      @NonNull ConstraintLayout artifactBgBase, @NonNull CardView artifactCard,
      @NonNull FadingImageView artifactCardIcoDeco, @NonNull TextView artifactDesc2,
      @NonNull TextView artifactDesc2Title, @NonNull TextView artifactDesc4,
      @NonNull TextView artifactDesc4Title, @NonNull ImageView artifactImg,
      @NonNull ImageView artifactIsComing, @NonNull ConstraintLayout artifactMain,
      @NonNull TextView artifactName, @NonNull LinearLayout artifactNameLl,
      @NonNull ImageView artifactPressMask, @NonNull RatingBar artifactStar,
      @NonNull TextView artifactStat) {
    this.rootView = rootView;
    this.artifactBaseName = artifactBaseName;
    this.artifactBg = artifactBg;
    this.artifactBgBase = artifactBgBase;
    this.artifactCard = artifactCard;
    this.artifactCardIcoDeco = artifactCardIcoDeco;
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
    this.artifactStat = artifactStat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_* attributes that need a parent's LayoutParams are not
   * applied at inflate time.
   */
  @NonNull
  public static ItemArtifactIcoSquare2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactIcoSquare2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams generated by it, but attach stays false:
    // with true, LayoutInflater would return the parent instead of the item root, and bind needs
    // the item root.
    View root = inflater.inflate(R.layout.item_artifact_ico_square_2048, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attaching requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with this layout's shape, not only one made by inflate; rootView must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemArtifactIcoSquare2048Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in constructor-argument order and the first absent id ends the search.
      // Example: if both artifact_desc_4 and artifact_stat are missing, id still holds
      // R.id.artifact_desc_4 when the break fires, so only that name is reported.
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

      // This cast runs only after artifact_base_name and artifact_bg were found, so a root of the
      // wrong type shows up as a ClassCastException at this step, not as a missing-id error; no
      // null check is needed.
      ConstraintLayout artifactBgBase = (ConstraintLayout) rootView;

      id = R.id.artifact_card;
      CardView artifactCard = ViewBindings.findChildViewById(rootView, id);
      if (artifactCard == null) {
        break missingId;
      }

      id = R.id.artifact_card_ico_deco;
      FadingImageView artifactCardIcoDeco = ViewBindings.findChildViewById(rootView, id);
      if (artifactCardIcoDeco == null) {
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

      id = R.id.artifact_stat;
      TextView artifactStat = ViewBindings.findChildViewById(rootView, id);
      if (artifactStat == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, giving the same object as artifactBgBase.
      return new ItemArtifactIcoSquare2048Binding((ConstraintLayout) rootView, artifactBaseName,
          artifactBg, artifactBgBase, artifactCard, artifactCardIcoDeco, artifactDesc2,
          artifactDesc2Title, artifactDesc4, artifactDesc4Title, artifactImg, artifactIsComing,
          artifactMain, artifactName, artifactNameLl, artifactPressMask, artifactStar, artifactStat);
    }
    // getResourceName turns the numeric id into the "package:id/name" form so the message names
    // the missing view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
