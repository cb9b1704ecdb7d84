/*
 * Binds the fragment_char_info_frame_2048 layout to typed final fields. inflate inflates the
 * layout without attaching it, adds it to the parent when asked, and hands the root to bind. bind
 * looks up each view by id and throws, naming the first required view it cannot find; otherwise it
 * passes every reference to the private constructor. infoCharImg alone is optional and may be
 * null.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCharInfoFrame2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final ImageView infoBlank;

  /**
   * Nullable because bind looks it up without a check. It is null when the layout has no
   * info_char_img, so callers must test it.
   */
  @Nullable
  public final ImageView infoCharImg;

  @NonNull
  public final ConstraintLayout infoHeader;

  @NonNull
  public final ImageView infoHeaderBg;

  @NonNull
  public final TabLayout infoTablelayout;

  @NonNull
  public final CustomViewPager vp;

  private FragmentCharInfoFrame2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView globalBg, @NonNull ImageView infoBackBtn, @NonNull ImageView infoBlank,
      @Nullable ImageView infoCharImg, @NonNull ConstraintLayout infoHeader,
      @NonNull ImageView infoHeaderBg, @NonNull TabLayout infoTablelayout,
      @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.globalBg = globalBg;
    this.infoBackBtn = infoBackBtn;
    this.infoBlank = infoBlank;
    this.infoCharImg = infoCharImg;
    this.infoHeader = infoHeader;
    this.infoHeaderBg = infoHeaderBg;
    this.infoTablelayout = infoTablelayout;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here and handled on the next line, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_char_info_frame_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharInfoFrame2048Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.info_back_btn;
      ImageView infoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBackBtn == null) {
        break missingId;
      }

      id = R.id.info_blank;
      ImageView infoBlank = ViewBindings.findChildViewById(rootView, id);
      if (infoBlank == null) {
        break missingId;
      }

      // Optional lookup placed between required ones. It neither sets id nor breaks, so id still
      // holds R.id.info_blank until the next line overwrites it, and a missing info_char_img never
      // triggers the error.
      ImageView infoCharImg = ViewBindings.findChildViewById(rootView, R.id.info_char_img);
      id = R.id.info_header;
      ConstraintLayout infoHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.info_header_bg;
      ImageView infoHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderBg == null) {
        break missingId;
      }

      id = R.id.info_tablelayout;
      TabLayout infoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTablelayout == null) {
        break missingId;
      }

      id = R.id.vp;
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new FragmentCharInfoFrame2048Binding((ConstraintLayout) rootView, globalBg,
          infoBackBtn, infoBlank, infoCharImg, infoHeader, infoHeaderBg, infoTablelayout, vp);
    }
    // Reachable only through a break, so id names the first required view absent from the layout.
    // For example, the message ends in id/info_header when global_bg, info_back_btn and info_blank
    // were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
