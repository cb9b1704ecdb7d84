/*
 * Binds the views of the fragment_about_2048 layout to typed, final fields so callers reach each
 * widget without searching by id. Callers usually enter through one of the two inflate overloads.
 * These inflate the layout, optionally add it to a parent, and hand the root to bind. bind looks
 * up every required child by id in a fixed order and calls the private constructor only when all
 * of them are found. If any id is absent it stops at that id and throws a NullPointerException
 * that names the resource, so a layout/binding mismatch fails immediately instead of surfacing
 * later as a null field.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so code that handles bindings generically can get the root through
 * getRoot. Each public field keeps the view that bind found, so repeated access costs no further
 * tree search.
 */
public final class FragmentAbout2048Binding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the inflated root to that class;
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIco;

  @NonNull
  public final Button bgChangelogBtn;

  @NonNull
  public final CardView contactCard;

  @NonNull
  public final ImageView contactIco;

  @NonNull
  public final TextView contactLink3;

  @NonNull
  public final TextView contactLink4;

  @NonNull
  public final TextView contactLink5;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Declared as GifImageView, so the layout element with id global_bg must be that class or a
   * subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ImageView helperIco;

  @NonNull
  public final TextView helperTitle;

  @NonNull
  public final TextView infoAppName;

  @NonNull
  public final TextView infoAppVersion;

  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final TextView infoHyTitle;

  @NonNull
  public final TextView infoHyTitle2;

  @NonNull
  public final TextView infoHyTv;

  @NonNull
  public final TextView infoHyTv2;

  @NonNull
  public final TextView infoHyTv5;

  @NonNull
  public final ImageView infoIco;

  @NonNull
  public final TextView infoJlTitle;

  @NonNull
  public final TextView infoJlTv;

  @NonNull
  public final TextView infoMjsmTitle;

  @NonNull
  public final TextView infoMjsmTv;

  @NonNull
  public final TextView infoSyTitle;

  @NonNull
  public final TextView infoSyTv;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView linkIco;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final TextView paimonAscTv;

  @NonNull
  public final ImageView paimonHeaderBg;

  /**
   * Private, so bind is the only path to an instance, and every argument has already passed bind's
   * null check. Many parameters share the TextView or ImageView type, so the compiler would not
   * catch two of them swapped; the argument order at the construction in bind must follow this
   * parameter order exactly.
   */
  private FragmentAbout2048Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIco,
      @NonNull Button bgChangelogBtn, @NonNull CardView contactCard, @NonNull ImageView contactIco,
      @NonNull TextView contactLink3, @NonNull TextView contactLink4, @NonNull TextView contactLink5,
      @NonNull TextView contactTitle, @NonNull FrameLayout frameLayout,
      @NonNull GifImageView globalBg, @NonNull ImageView helperIco, @NonNull TextView helperTitle,
      @NonNull TextView infoAppName, @NonNull TextView infoAppVersion,
      @NonNull ImageView infoBackBtn, @NonNull CardView infoCard, @NonNull TextView infoHyTitle,
      @NonNull TextView infoHyTitle2, @NonNull TextView infoHyTv, @NonNull TextView infoHyTv2,
      @NonNull TextView infoHyTv5, @NonNull ImageView infoIco, @NonNull TextView infoJlTitle,
      @NonNull TextView infoJlTv, @NonNull TextView infoMjsmTitle, @NonNull TextView infoMjsmTv,
      @NonNull TextView infoSyTitle, @NonNull TextView infoSyTv, @NonNull TextView infoTitle,
      @NonNull ImageView linkIco, @NonNull TextView linkTitle, @NonNull TextView paimonAscTv,
      @NonNull ImageView paimonHeaderBg) {
    this.rootView = rootView;
    this.appIco = appIco;
    this.bgChangelogBtn = bgChangelogBtn;
    this.contactCard = contactCard;
    this.contactIco = contactIco;
    this.contactLink3 = contactLink3;
    this.contactLink4 = contactLink4;
    this.contactLink5 = contactLink5;
    this.contactTitle = contactTitle;
    this.frameLayout = frameLayout;
    this.globalBg = globalBg;
    this.helperIco = helperIco;
    this.helperTitle = helperTitle;
    this.infoAppName = infoAppName;
    this.infoAppVersion = infoAppVersion;
    this.infoBackBtn = infoBackBtn;
    this.infoCard = infoCard;
    this.infoHyTitle = infoHyTitle;
    this.infoHyTitle2 = infoHyTitle2;
    this.infoHyTv = infoHyTv;
    this.infoHyTv2 = infoHyTv2;
    this.infoHyTv5 = infoHyTv5;
    this.infoIco = infoIco;
    this.infoJlTitle = infoJlTitle;
    this.infoJlTv = infoJlTv;
    this.infoMjsmTitle = infoMjsmTitle;
    this.infoMjsmTv = infoMjsmTv;
    this.infoSyTitle = infoSyTitle;
    this.infoSyTv = infoSyTv;
    this.infoTitle = infoTitle;
    this.linkIco = linkIco;
    this.linkTitle = linkTitle;
    this.paimonAscTv = paimonAscTv;
    this.paimonHeaderBg = paimonHeaderBg;
  }

  /**
   * Returns the same root view bind received, which is the view a caller adds to the screen or
   * hands back to the framework.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the root element have no parent to resolve
   * against, and nothing is attached.
   */
  @NonNull
  public static FragmentAbout2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbout2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false and attaches by hand below, so the parent only
    // supplies layout parameters here. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids. After every lookup succeeds, the
   * root itself is cast to ConstraintLayout, so a root of another class throws ClassCastException
   * at that point rather than the missing-id exception.
   */
  @NonNull
  public static FragmentAbout2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: each step stores the id before searching, so when a
    // break leaves the block, id still holds the first id that was not found. For example, if
    // info_card were absent, the lookups through info_back_btn succeed, id becomes R.id.info_card,
    // and the break skips straight to the exception that names it.
    missingId: {
      id = R.id.app_ico;
      // findChildViewById is generic, and the result type comes from the variable it is assigned
      // to. A view of an unrelated class under this id therefore fails with ClassCastException,
      // not with a null.
      ImageView appIco = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is missing from the hierarchy. Breaking here leaves the later
      // lookups undone, so only the first missing id is ever reported.
      if (appIco == null) {
        break missingId;
      }

      id = R.id.bg_changelog_btn;
      Button bgChangelogBtn = ViewBindings.findChildViewById(rootView, id);
      if (bgChangelogBtn == null) {
        break missingId;
      }

      id = R.id.contact_card;
      CardView contactCard = ViewBindings.findChildViewById(rootView, id);
      if (contactCard == null) {
        break missingId;
      }

      id = R.id.contact_ico;
      ImageView contactIco = ViewBindings.findChildViewById(rootView, id);
      if (contactIco == null) {
        break missingId;
      }

      id = R.id.contact_link3;
      TextView contactLink3 = ViewBindings.findChildViewById(rootView, id);
      if (contactLink3 == null) {
        break missingId;
      }

      id = R.id.contact_link4;
      TextView contactLink4 = ViewBindings.findChildViewById(rootView, id);
      if (contactLink4 == null) {
        break missingId;
      }

      id = R.id.contact_link5;
      TextView contactLink5 = ViewBindings.findChildViewById(rootView, id);
      if (contactLink5 == null) {
        break missingId;
      }

      id = R.id.contact_title;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      // Resource ids are matched exactly as declared in the layout, including this camelCase
      // entry; renaming the id in the layout without updating this lookup triggers the missing-id
      // exception.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The assignment checks this lookup against GifImageView, so a plain ImageView with this id
      // would not bind.
      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.helper_ico;
      ImageView helperIco = ViewBindings.findChildViewById(rootView, id);
      if (helperIco == null) {
        break missingId;
      }

      id = R.id.helper_title;
      TextView helperTitle = ViewBindings.findChildViewById(rootView, id);
      if (helperTitle == null) {
        break missingId;
      }

      id = R.id.info_app_name;
      TextView infoAppName = ViewBindings.findChildViewById(rootView, id);
      if (infoAppName == null) {
        break missingId;
      }

      id = R.id.info_app_version;
      TextView infoAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (infoAppVersion == null) {
        break missingId;
      }

      id = R.id.info_back_btn;
      ImageView infoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBackBtn == null) {
        break missingId;
      }

      id = R.id.info_card;
      CardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.info_hy_title;
      TextView infoHyTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoHyTitle == null) {
        break missingId;
      }

      id = R.id.info_hy_title2;
      TextView infoHyTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (infoHyTitle2 == null) {
        break missingId;
      }

      id = R.id.info_hy_tv;
      TextView infoHyTv = ViewBindings.findChildViewById(rootView, id);
      if (infoHyTv == null) {
        break missingId;
      }

      id = R.id.info_hy_tv2;
      TextView infoHyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoHyTv2 == null) {
        break missingId;
      }

      id = R.id.info_hy_tv5;
      TextView infoHyTv5 = ViewBindings.findChildViewById(rootView, id);
      if (infoHyTv5 == null) {
        break missingId;
      }

      id = R.id.info_ico;
      ImageView infoIco = ViewBindings.findChildViewById(rootView, id);
      if (infoIco == null) {
        break missingId;
      }

      id = R.id.info_jl_title;
      TextView infoJlTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoJlTitle == null) {
        break missingId;
      }

      id = R.id.info_jl_tv;
      TextView infoJlTv = ViewBindings.findChildViewById(rootView, id);
      if (infoJlTv == null) {
        break missingId;
      }

      id = R.id.info_mjsm_title;
      TextView infoMjsmTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoMjsmTitle == null) {
        break missingId;
      }

      id = R.id.info_mjsm_tv;
      TextView infoMjsmTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMjsmTv == null) {
        break missingId;
      }

      id = R.id.info_sy_title;
      TextView infoSyTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoSyTitle == null) {
        break missingId;
      }

      id = R.id.info_sy_tv;
      TextView infoSyTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSyTv == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.link_ico;
      ImageView linkIco = ViewBindings.findChildViewById(rootView, id);
      if (linkIco == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.paimon_asc_tv;
      TextView paimonAscTv = ViewBindings.findChildViewById(rootView, id);
      if (paimonAscTv == null) {
        break missingId;
      }

      // Last required lookup; reaching the construction below means all of the view ids above
      // resolved to non-null views.
      id = R.id.paimon_header_bg;
      ImageView paimonHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (paimonHeaderBg == null) {
        break missingId;
      }

      // Cast of the root happens only after all child lookups succeed, and the arguments are
      // listed in the constructor's parameter order.
      return new FragmentAbout2048Binding((ConstraintLayout) rootView, appIco, bgChangelogBtn,
          contactCard, contactIco, contactLink3, contactLink4, contactLink5, contactTitle,
          frameLayout, globalBg, helperIco, helperTitle, infoAppName, infoAppVersion, infoBackBtn,
          infoCard, infoHyTitle, infoHyTitle2, infoHyTv, infoHyTv2, infoHyTv5, infoIco,
          infoJlTitle, infoJlTv, infoMjsmTitle, infoMjsmTv, infoSyTitle, infoSyTv, infoTitle,
          linkIco, linkTitle, paimonAscTv, paimonHeaderBg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message points to a readable layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the layout mismatch here; nothing in this class catches it,
    // so it propagates to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
