/*
 * Gives typed, final references to the root and nine child views of the item_search_et layout.
 * inflate creates the layout, optionally adds it to a parent, and then calls bind. bind looks up
 * each child by id in a fixed order and builds the object only when all of them are present;
 * otherwise it throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout, as bind casts it to that type.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemSearchEtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charHeaderBg;

  @NonNull
  public final LinearLayout headerSearchBar;

  /**
   * Typed as EditText, so the lookup in bind fails with a ClassCastException if the view with this
   * id is a TextView of another kind.
   */
  @NonNull
  public final EditText headerSearchEt;

  @NonNull
  public final ImageView headerSearchReset;

  @NonNull
  public final ImageView imageView15;

  /**
   * Typed as a FrameLayout container rather than a button. menuOkTv is bound as a separate
   * TextView.
   */
  @NonNull
  public final FrameLayout menuOk;

  @NonNull
  public final TextView menuOkTv;

  @NonNull
  public final Button menuSearchCancel;

  @NonNull
  public final TextView menuTitleTv;

  /**
   * Private; bind is the only caller and passes a non-null view for every parameter. Several
   * parameters share a type (three ImageViews, two TextViews), so their order must match the call
   * in bind.
   */
  private ItemSearchEtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView charHeaderBg,
      @NonNull LinearLayout headerSearchBar, @NonNull EditText headerSearchEt,
      @NonNull ImageView headerSearchReset, @NonNull ImageView imageView15,
      @NonNull FrameLayout menuOk, @NonNull TextView menuOkTv, @NonNull Button menuSearchCancel,
      @NonNull TextView menuTitleTv) {
    this.rootView = rootView;
    this.charHeaderBg = charHeaderBg;
    this.headerSearchBar = headerSearchBar;
    this.headerSearchEt = headerSearchEt;
    this.headerSearchReset = headerSearchReset;
    this.imageView15 = imageView15;
    this.menuOk = menuOk;
    this.menuOkTv = menuOkTv;
    this.menuSearchCancel = menuSearchCancel;
    this.menuTitleTv = menuTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only supplies layout params. Attaching
    // happens through addView below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_search_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchEtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found.
    // Example: if menu_ok is absent, the first five lookups pass and the break carries
    // R.id.menu_ok.
    missingId: {
      id = R.id.char_header_bg;
      ImageView charHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (charHeaderBg == null) {
        break missingId;
      }

      id = R.id.header_search_bar;
      LinearLayout headerSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchBar == null) {
        break missingId;
      }

      id = R.id.header_search_et;
      EditText headerSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchEt == null) {
        break missingId;
      }

      id = R.id.header_search_reset;
      ImageView headerSearchReset = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchReset == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      FrameLayout menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_ok_tv;
      TextView menuOkTv = ViewBindings.findChildViewById(rootView, id);
      if (menuOkTv == null) {
        break missingId;
      }

      id = R.id.menu_search_cancel;
      Button menuSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuSearchCancel == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The ConstraintLayout cast comes last, so a
      // wrong root class surfaces as a ClassCastException rather than a missing-view error.
      return new ItemSearchEtBinding((ConstraintLayout) rootView, charHeaderBg, headerSearchBar,
          headerSearchEt, headerSearchReset, imageView15, menuOk, menuOkTv, menuSearchCancel,
          menuTitleTv);
    }
    // getResourceName expands the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
