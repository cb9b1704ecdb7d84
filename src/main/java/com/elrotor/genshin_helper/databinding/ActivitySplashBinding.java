/*
 * Exposes the activity_splash layout's root ConstraintLayout and six children, among them a
 * GifImageView and a WebView, as final fields. inflate builds the tree and passes its root to
 * bind. bind casts the root, searches the six IDs in order and only then builds the instance,
 * throwing a NullPointerException that names the first ID not found.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Same object as bg: bind passes the single cast root for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView versionTv;

  /**
   * Held like any other child. The binding does no WebView setup, so settings and content are up
   * to the caller.
   */
  @NonNull
  public final WebView webViewX;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bg, @NonNull TextView companyTv,
      @NonNull GifImageView globalBg, @NonNull ImageView imageView4, @NonNull TextView textView57,
      @NonNull TextView versionTv, @NonNull WebView webViewX) {
    this.rootView = rootView;
    this.bg = bg;
    this.companyTv = companyTv;
    this.globalBg = globalBg;
    this.imageView4 = imageView4;
    this.textView57 = textView57;
    this.versionTv = versionTv;
    this.webViewX = webViewX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the root, and the explicit addView does the attaching. A
    // null parent must therefore come with attachToParent false.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast before any search, so a root that is not a ConstraintLayout fails at once with
      // ClassCastException.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // This is the last required lookup. If companyTv through versionTv were found but webViewX
      // is absent, the error names webViewX's ID in package:id/webViewX form.
      id = R.id.webViewX;
      WebView webViewX = ViewBindings.findChildViewById(rootView, id);
      if (webViewX == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, bg, companyTv, globalBg,
          imageView4, textView57, versionTv, webViewX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
