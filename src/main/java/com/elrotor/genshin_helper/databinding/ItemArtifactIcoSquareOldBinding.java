/*
 * Binds the item_artifact_ico_square_old layout, a smaller artifact tile with seven children
 * looked up by id plus the root itself. inflate builds the tree and forwards it to bind, which
 * resolves each child in a fixed order, throws on the first one absent, and otherwise passes all
 * views to the private constructor. Every field is final and set once, so the binding carries no
 * changing state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemArtifactIcoSquareOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactBaseName;

  /**
   * Filled from the root view itself rather than by lookup, so artifactBg and getRoot() return one
   * object.
   */
  @NonNull
  public final ConstraintLayout artifactBg;

  @NonNull
  public final ImageView artifactImg;

  @NonNull
  public final ImageView artifactIsComing;

  @NonNull
  public final TextView artifactName;

  /**
   * Its id is artifact_nl, while the 2048 tile uses artifact_name_ll for its name row, so code
   * that handles both bindings must map one field to the other.
   */
  @NonNull
  public final LinearLayout artifactNl;

  @NonNull
  public final ImageView artifactPressMask;

  @NonNull
  public final RatingBar artifactStar;

  private ItemArtifactIcoSquareOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactBaseName, @NonNull ConstraintLayout artifactBg,
      @NonNull ImageView artifactImg, @NonNull ImageView artifactIsComing,
      @NonNull TextView artifactName, @NonNull LinearLayout artifactNl,
      @NonNull ImageView artifactPressMask, @NonNull RatingBar artifactStar) {
    this.rootView = rootView;
    this.artifactBaseName = artifactBaseName;
    this.artifactBg = artifactBg;
    this.artifactImg = artifactImg;
    this.artifactIsComing = artifactIsComing;
    this.artifactName = artifactName;
    this.artifactNl = artifactNl;
    this.artifactPressMask = artifactPressMask;
    this.artifactStar = artifactStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtifactIcoSquareOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactIcoSquareOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call so the item root, not the parent, comes back for
    // bind; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_artifact_ico_square_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtifactIcoSquareOldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Only the first absent id is reported. Example: if artifact_is_coming is missing, the break
      // fires before artifact_name is even searched.
      id = R.id.artifact_base_name;
      TextView artifactBaseName = ViewBindings.findChildViewById(rootView, id);
      if (artifactBaseName == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here once artifact_base_name was found.
      ConstraintLayout artifactBg = (ConstraintLayout) rootView;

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

      id = R.id.artifact_name;
      TextView artifactName = ViewBindings.findChildViewById(rootView, id);
      if (artifactName == null) {
        break missingId;
      }

      id = R.id.artifact_nl;
      LinearLayout artifactNl = ViewBindings.findChildViewById(rootView, id);
      if (artifactNl == null) {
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

      return new ItemArtifactIcoSquareOldBinding((ConstraintLayout) rootView, artifactBaseName,
          artifactBg, artifactImg, artifactIsComing, artifactName, artifactNl, artifactPressMask,
          artifactStar);
    }
    // The id left by the break is turned into its "package:id/name" resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
