/*
 * Binds the views of the item_artifact_ico_rectangle_2048 layout to typed final fields. inflate
 * creates the tree and passes its root to bind. bind checks every required child in a fixed order
 * and returns a binding only when all are present; otherwise it throws with the first absent id.
 * The root must be a ConstraintLayout; it is kept both as rootView and as artifactBgBase, while
 * artifactBg is a separate child.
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

public final class ItemArtifactIcoRectangle2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactBaseName;

  @NonNull
  public final ConstraintLayout artifactBg;

  /**
   * artifactBgBase is the root view, found by a cast rather than an id lookup, so it is identical
   * to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout artifactBgBase;

  /**
   * In this layout artifact_card must be a CardView. Any other view class under that id fails with
   * a ClassCastException in bind.
   */
  @NonNull
  public final CardView artifactCard;

  /**
   * artifactCardIcoDeco requires the FadingImageView type; a plain ImageView under
   * artifact_card_ico_deco would fail the assignment in bind.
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

  /**
   * Only bind calls this constructor, after all lookups succeeded, so every field is non-null.
   */
  private ItemArtifactIcoRectangle2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactBaseName, @NonNull ConstraintLayout artifactBg,
      @NonNull ConstraintLayout artifactBgBase, @NonNull CardView artifactCard,
      @NonNull FadingImageView artifactCardIcoDeco, @NonNull TextView artifactDesc2,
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtifactIcoRectangle2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactIcoRectangle2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching LayoutParams. Attaching stays false so that
    // the returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.item_artifact_ico_rectangle_2048, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtifactIcoRectangle2048Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding that lookup's id.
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

      // The cast throws a ClassCastException if the root is not a ConstraintLayout; it runs only
      // after artifact_base_name and artifact_bg were found.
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

      // artifact_star is the last lookup, so its absence is reported only when every other view is
      // present.
      id = R.id.artifact_star;
      RatingBar artifactStar = ViewBindings.findChildViewById(rootView, id);
      if (artifactStar == null) {
        break missingId;
      }

      // The constructor's argument order must match its parameter list; several neighbouring
      // arguments share a type, so swapping two of them would still compile.
      return new ItemArtifactIcoRectangle2048Binding((ConstraintLayout) rootView, artifactBaseName,
          artifactBg, artifactBgBase, artifactCard, artifactCardIcoDeco, artifactDesc2,
          artifactDesc2Title, artifactDesc4, artifactDesc4Title, artifactImg, artifactIsComing,
          artifactMain, artifactName, artifactNameLl, artifactPressMask, artifactStar);
    }
    // getResourceName turns the numeric id into a package:id/entry string, such as one ending in
    // id/artifact_card when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never get a binding with only some
    // fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
