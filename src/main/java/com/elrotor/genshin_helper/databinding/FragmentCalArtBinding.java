/*
 * Binds the fragment_cal_art layout: an EditText, two ImageViews, two LinearLayouts, a
 * HorizontalScrollView and a RecyclerView under a ConstraintLayout root. inflate creates the tree
 * and hands it to bind. bind looks up the seven ids in a fixed order and stops at the first one
 * missing, then throws NullPointerException with that resource's name. When every lookup succeeds,
 * the private constructor stores the views in final fields, and getRoot returns the root for the
 * caller to display.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Fields hold plain references into one view tree. The binding never copies or owns view state, so
 * changes made through a field show up directly on screen.
 */
public final class FragmentCalArtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText artifactEt;

  @NonNull
  public final ImageView artifactFilter;

  @NonNull
  public final ImageView artifactSearchImg;

  @NonNull
  public final LinearLayout calArtifactChoosedList;

  /**
   * The ids horizontalScrollView and linearLayout2 are also used by FragmentCalCharBinding's
   * layout. Each resolves to the same R int in both, and lookups stay separate only because each
   * search is scoped to its own rootView.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mainList;

  private FragmentCalArtBinding(@NonNull ConstraintLayout rootView, @NonNull EditText artifactEt,
      @NonNull ImageView artifactFilter, @NonNull ImageView artifactSearchImg,
      @NonNull LinearLayout calArtifactChoosedList,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.artifactEt = artifactEt;
    this.artifactFilter = artifactFilter;
    this.artifactSearchImg = artifactSearchImg;
    this.calArtifactChoosedList = calArtifactChoosedList;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout2 = linearLayout2;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here, because attachToRoot is
    // false. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_cal_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalArtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When several views are missing, only the first in lookup order is reported. For example,
    // with both artifact_filter and main_list absent, artifact_et is found, the second lookup
    // breaks out, and the message names artifact_filter.
    missingId: {
      id = R.id.artifact_et;
      EditText artifactEt = ViewBindings.findChildViewById(rootView, id);
      if (artifactEt == null) {
        break missingId;
      }

      id = R.id.artifact_filter;
      ImageView artifactFilter = ViewBindings.findChildViewById(rootView, id);
      if (artifactFilter == null) {
        break missingId;
      }

      id = R.id.artifact_search_img;
      ImageView artifactSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (artifactSearchImg == null) {
        break missingId;
      }

      id = R.id.cal_artifact_choosed_list;
      LinearLayout calArtifactChoosedList = ViewBindings.findChildViewById(rootView, id);
      if (calArtifactChoosedList == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.main_list;
      // Must be a RecyclerView or a subclass. Any other view under main_list causes
      // ClassCastException, not the missing-id exception.
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // Reached only after all seven views are non-null, so every public field of the new instance
      // is set.
      return new FragmentCalArtBinding((ConstraintLayout) rootView, artifactEt, artifactFilter,
          artifactSearchImg, calArtifactChoosedList, horizontalScrollView, linearLayout2, mainList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
