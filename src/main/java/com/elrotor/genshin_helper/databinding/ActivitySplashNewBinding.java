/*
 * Gives typed access to the activity_splash_new layout: its root ConstraintLayout, fourteen
 * required children and one optional child. inflate builds the tree from the layout and hands its
 * root to bind. bind searches the required IDs in a fixed order and throws a NullPointerException
 * naming the first one not found. view2 is searched last without affecting that, and may be null
 * in the result. Apart from view2, every field is non-null once an instance exists.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  /**
   * Not found by ID; bind casts the view it is given when calling the constructor, after all
   * lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * splashBase fields (AppName, ByLine, Cons, Ico, Subtitle, Title) and splashRand fields
   * (AppName, Author, Cons, Ico, Title) are two parallel sets. The Base set has ByLine and
   * Subtitle where the Rand set has Author.
   */
  @NonNull
  public final TextView splashBaseAppName;

  @NonNull
  public final TextView splashBaseByLine;

  /**
   * A nested ConstraintLayout found by ID, distinct from the root; splashRandCons is its
   * counterpart.
   */
  @NonNull
  public final ConstraintLayout splashBaseCons;

  @NonNull
  public final ImageView splashBaseIco;

  @NonNull
  public final TextView splashBaseSubtitle;

  @NonNull
  public final TextView splashBaseTitle;

  @NonNull
  public final ImageView splashMask;

  @NonNull
  public final TextView splashRandAppName;

  @NonNull
  public final TextView splashRandAuthor;

  @NonNull
  public final ConstraintLayout splashRandCons;

  @NonNull
  public final ImageView splashRandIco;

  @NonNull
  public final TextView splashRandTitle;

  @NonNull
  public final ImageView splashRandomBg;

  @NonNull
  public final TextView splashVersion;

  /**
   * The only nullable field. A layout without view2 still binds, so callers must check it before
   * use.
   */
  @Nullable
  public final View view2;

  /**
   * Private, reached only from bind. Many arguments share TextView or ImageView types, so their
   * order must match the field list or values would land in the wrong fields without a compile
   * error.
   */
  private ActivitySplashNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView splashBaseAppName, @NonNull TextView splashBaseByLine,
      @NonNull ConstraintLayout splashBaseCons, @NonNull ImageView splashBaseIco,
      @NonNull TextView splashBaseSubtitle, @NonNull TextView splashBaseTitle,
      @NonNull ImageView splashMask, @NonNull TextView splashRandAppName,
      @NonNull TextView splashRandAuthor, @NonNull ConstraintLayout splashRandCons,
      @NonNull ImageView splashRandIco, @NonNull TextView splashRandTitle,
      @NonNull ImageView splashRandomBg, @NonNull TextView splashVersion, @Nullable View view2) {
    this.rootView = rootView;
    this.splashBaseAppName = splashBaseAppName;
    this.splashBaseByLine = splashBaseByLine;
    this.splashBaseCons = splashBaseCons;
    this.splashBaseIco = splashBaseIco;
    this.splashBaseSubtitle = splashBaseSubtitle;
    this.splashBaseTitle = splashBaseTitle;
    this.splashMask = splashMask;
    this.splashRandAppName = splashRandAppName;
    this.splashRandAuthor = splashRandAuthor;
    this.splashRandCons = splashRandCons;
    this.splashRandIco = splashRandIco;
    this.splashRandTitle = splashRandTitle;
    this.splashRandomBg = splashRandomBg;
    this.splashVersion = splashVersion;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      // Required lookups run in field order, with id updated before each search. The first null
      // leaves the block and the rest are skipped.
      id = R.id.splash_base_app_name;
      TextView splashBaseAppName = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseAppName == null) {
        break missingId;
      }

      id = R.id.splash_base_by_line;
      TextView splashBaseByLine = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseByLine == null) {
        break missingId;
      }

      id = R.id.splash_base_cons;
      ConstraintLayout splashBaseCons = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseCons == null) {
        break missingId;
      }

      id = R.id.splash_base_ico;
      ImageView splashBaseIco = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseIco == null) {
        break missingId;
      }

      id = R.id.splash_base_subtitle;
      TextView splashBaseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseSubtitle == null) {
        break missingId;
      }

      id = R.id.splash_base_title;
      TextView splashBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashBaseTitle == null) {
        break missingId;
      }

      id = R.id.splash_mask;
      ImageView splashMask = ViewBindings.findChildViewById(rootView, id);
      if (splashMask == null) {
        break missingId;
      }

      id = R.id.splash_rand_app_name;
      TextView splashRandAppName = ViewBindings.findChildViewById(rootView, id);
      if (splashRandAppName == null) {
        break missingId;
      }

      id = R.id.splash_rand_author;
      TextView splashRandAuthor = ViewBindings.findChildViewById(rootView, id);
      if (splashRandAuthor == null) {
        break missingId;
      }

      id = R.id.splash_rand_cons;
      ConstraintLayout splashRandCons = ViewBindings.findChildViewById(rootView, id);
      if (splashRandCons == null) {
        break missingId;
      }

      id = R.id.splash_rand_ico;
      ImageView splashRandIco = ViewBindings.findChildViewById(rootView, id);
      if (splashRandIco == null) {
        break missingId;
      }

      id = R.id.splash_rand_title;
      TextView splashRandTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashRandTitle == null) {
        break missingId;
      }

      id = R.id.splash_random_bg;
      ImageView splashRandomBg = ViewBindings.findChildViewById(rootView, id);
      if (splashRandomBg == null) {
        break missingId;
      }

      // Example: with all thirteen earlier views present but splash_version absent, id holds
      // R.id.splash_version at the break and the optional view2 is never searched.
      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      // view2 is optional and may be absent from the layout.
      View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);

      // view2 is passed as found, null included. The other arguments are non-null here because any
      // null would already have left the block.
      return new ActivitySplashNewBinding((ConstraintLayout) rootView, splashBaseAppName,
          splashBaseByLine, splashBaseCons, splashBaseIco, splashBaseSubtitle, splashBaseTitle,
          splashMask, splashRandAppName, splashRandAuthor, splashRandCons, splashRandIco,
          splashRandTitle, splashRandomBg, splashVersion, view2);
    }
    // Reached only through a break, so id names a required view. view2's ID can never appear here
    // because its search does not assign id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
