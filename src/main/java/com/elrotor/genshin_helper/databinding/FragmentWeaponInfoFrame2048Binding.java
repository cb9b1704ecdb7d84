/*
 * Holds typed references to the root ConstraintLayout and eight child views of the
 * fragment_weapon_info_frame_2048 layout, including a GifImageView, a TabLayout and a
 * CustomViewPager. Both inflate methods end in bind, which treats seven children as required and
 * throws on the first one missing. info_weapon_img is looked up without that check and may be
 * null, while every other field is non-null once an instance exists.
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

public final class FragmentWeaponInfoFrame2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final ImageView infoBlank;

  @NonNull
  public final ConstraintLayout infoHeader;

  @NonNull
  public final ImageView infoHeaderBg;

  @NonNull
  public final TabLayout infoTablelayout;

  /**
   * The one field that can be null, because bind stores whatever the lookup returned. Callers must
   * check it before use.
   */
  @Nullable
  public final ImageView infoWeaponImg;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Private and called only from bind, so the seven required arguments have already passed their
   * null checks.
   */
  private FragmentWeaponInfoFrame2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView globalBg, @NonNull ImageView infoBackBtn, @NonNull ImageView infoBlank,
      @NonNull ConstraintLayout infoHeader, @NonNull ImageView infoHeaderBg,
      @NonNull TabLayout infoTablelayout, @Nullable ImageView infoWeaponImg,
      @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.globalBg = globalBg;
    this.infoBackBtn = infoBackBtn;
    this.infoBlank = infoBlank;
    this.infoHeader = infoHeader;
    this.infoHeaderBg = infoHeaderBg;
    this.infoTablelayout = infoTablelayout;
    this.infoWeaponImg = infoWeaponImg;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, with layout params
    // taken from parent. addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_weapon_info_frame_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponInfoFrame2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed required lookup breaks out to the error path below, with id holding that view's id.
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

      // Optional view: not present in every layout variant.
      ImageView infoWeaponImg = ViewBindings.findChildViewById(rootView, R.id.info_weapon_img);

      // id is reassigned here because the optional lookup above does not touch it. A missing vp
      // therefore reports vp, and a missing info_weapon_img never reaches the error path.
      id = R.id.vp;
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // infoWeaponImg is passed as it came back, null included.
      return new FragmentWeaponInfoFrame2048Binding((ConstraintLayout) rootView, globalBg,
          infoBackBtn, infoBlank, infoHeader, infoHeaderBg, infoTablelayout, infoWeaponImg, vp);
    }
    // Example: if info_tablelayout is missing, id is still R.id.info_tablelayout here and the
    // message ends in id/info_tablelayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
