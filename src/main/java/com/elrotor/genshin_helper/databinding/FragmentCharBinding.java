/*
 * Binds a ConstraintLayout-rooted layout to ten typed views: an EditText, three ImageViews, a
 * LinearLayout, a RecyclerView, a CardView with an icon, and two TextViews. inflate creates the
 * tree and passes its root to bind. bind looks up each ID in declaration order and builds the
 * binding only when all ten are found. On the first null it throws a NullPointerException naming
 * that ID. Unlike the char_2048 layout, the search field is a direct EditText here, not a nested
 * binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * The fields are public and final, so callers read the views directly but can't replace them; the
 * root stays private and is reached through getRoot.
 */
public final class FragmentCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText charEt;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charSearchImg;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  /**
   * Argument order must match the call in bind; several ImageView and TextView parameters are
   * adjacent, so a swap would compile and bind the wrong views.
   */
  private FragmentCharBinding(@NonNull ConstraintLayout rootView, @NonNull EditText charEt,
      @NonNull ImageView charFilter, @NonNull ImageView charSearchImg,
      @NonNull ImageView imageView22, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView mainList, @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName) {
    this.rootView = rootView;
    this.charEt = charEt;
    this.charFilter = charFilter;
    this.charSearchImg = charSearchImg;
    this.imageView22 = imageView22;
    this.linearLayout2 = linearLayout2;
    this.mainList = mainList;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The break jumps past the return at the end of this block straight to the throw, so no
    // binding is ever built from a partial set of views.
    missingId: {
      // findChildViewById searches the views under rootView; a view with this ID placed outside
      // that tree is not found.
      EditText charEt = ViewBindings.findChildViewById(rootView, R.id.char_et);
      if (charEt == null) {
        id = R.id.char_et;
        break missingId;
      }

      ImageView charFilter = ViewBindings.findChildViewById(rootView, R.id.char_filter);
      if (charFilter == null) {
        id = R.id.char_filter;
        break missingId;
      }

      ImageView charSearchImg = ViewBindings.findChildViewById(rootView, R.id.char_search_img);
      if (charSearchImg == null) {
        id = R.id.char_search_img;
        break missingId;
      }

      ImageView imageView22 = ViewBindings.findChildViewById(rootView, R.id.imageView22);
      if (imageView22 == null) {
        id = R.id.imageView22;
        break missingId;
      }

      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }

      RecyclerView mainList = ViewBindings.findChildViewById(rootView, R.id.main_list);
      if (mainList == null) {
        id = R.id.main_list;
        break missingId;
      }

      CardView tutCharCard = ViewBindings.findChildViewById(rootView, R.id.tut_char_card);
      if (tutCharCard == null) {
        id = R.id.tut_char_card;
        break missingId;
      }

      ImageView tutCharIco = ViewBindings.findChildViewById(rootView, R.id.tut_char_ico);
      if (tutCharIco == null) {
        id = R.id.tut_char_ico;
        break missingId;
      }

      TextView tutCharMessage = ViewBindings.findChildViewById(rootView, R.id.tut_char_message);
      if (tutCharMessage == null) {
        id = R.id.tut_char_message;
        break missingId;
      }

      TextView tutCharName = ViewBindings.findChildViewById(rootView, R.id.tut_char_name);
      if (tutCharName == null) {
        id = R.id.tut_char_name;
        break missingId;
      }

      // Only reached after all ten checks pass; the cast throws ClassCastException if the inflated
      // root is not a ConstraintLayout.
      return new FragmentCharBinding((ConstraintLayout) rootView, charEt, charFilter,
          charSearchImg, imageView22, linearLayout2, mainList, tutCharCard, tutCharIco,
          tutCharMessage, tutCharName);
    }
    // id is always set before each break, so the message names the first missing view, in
    // "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
