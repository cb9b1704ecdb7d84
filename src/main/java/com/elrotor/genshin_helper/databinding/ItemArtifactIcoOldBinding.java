/*
 * Binds the views of the item_artifact_ico_old layout to typed final fields. inflate builds the
 * tree and hands its root to bind, and bind checks each required child in turn. bind constructs
 * the binding only when every child exists; otherwise it throws, naming the first absent id. The
 * root must be a ConstraintLayout, and it is exposed both as rootView and as artifactBg.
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

public final class ItemArtifactIcoOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactBaseName;

  /**
   * In this layout artifactBg is the root view itself rather than a child found by id, so it is
   * the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout artifactBg;

  @NonNull
  public final ImageView artifactImg;

  @NonNull
  public final ImageView artifactIsComing;

  @NonNull
  public final TextView artifactName;

  @NonNull
  public final LinearLayout artifactNl;

  @NonNull
  public final ImageView artifactPressMask;

  @NonNull
  public final RatingBar artifactStar;

  private ItemArtifactIcoOldBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemArtifactIcoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactIcoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching happens below, so bind always receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.item_artifact_ico_old, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtifactIcoOldBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // After a break, id is the id of the failed lookup, because each step assigns id before it
    // searches.
    missingId: {
      id = R.id.artifact_base_name;
      TextView artifactBaseName = ViewBindings.findChildViewById(rootView, id);
      if (artifactBaseName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after
      // artifact_base_name was already found.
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

      return new ItemArtifactIcoOldBinding((ConstraintLayout) rootView, artifactBaseName,
          artifactBg, artifactImg, artifactIsComing, artifactName, artifactNl, artifactPressMask,
          artifactStar);
    }
    // The lookup order decides which id is reported. If artifact_img and artifact_star are both
    // absent, only artifact_img appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
