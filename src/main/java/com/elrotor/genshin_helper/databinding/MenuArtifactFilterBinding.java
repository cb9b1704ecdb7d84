/*
 * Binds the views of the menu_artifact_filter layout, a filter menu with a RatingBar and three
 * buttons, to typed fields. The inflate overloads inflate that layout and pass the result to bind.
 * bind looks up seven children in a fixed order, throws on the first one absent, and otherwise
 * builds the binding from them.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuArtifactFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button menuCancel;

  @NonNull
  public final ImageView menuFilterIco;

  @NonNull
  public final Button menuOk;

  @NonNull
  public final TextView menuRarityTitleTv;

  /**
   * The only RatingBar in the binding. If menu_rating in the layout had another type, its
   * assignment in bind would fail with a ClassCastException.
   */
  @NonNull
  public final RatingBar menuRating;

  @NonNull
  public final Button menuReset;

  @NonNull
  public final TextView menuTitleTv;

  /**
   * Private, so bind is the only way to create an instance. It assigns references without checking
   * them.
   */
  private MenuArtifactFilterBinding(@NonNull LinearLayout rootView, @NonNull Button menuCancel,
      @NonNull ImageView menuFilterIco, @NonNull Button menuOk,
      @NonNull TextView menuRarityTitleTv, @NonNull RatingBar menuRating,
      @NonNull Button menuReset, @NonNull TextView menuTitleTv) {
    this.rootView = rootView;
    this.menuCancel = menuCancel;
    this.menuFilterIco = menuFilterIco;
    this.menuOk = menuOk;
    this.menuRarityTitleTv = menuRarityTitleTv;
    this.menuRating = menuRating;
    this.menuReset = menuReset;
    this.menuTitleTv = menuTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuArtifactFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, leaving it to the caller to add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuArtifactFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attaching happens in the next step, and
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.menu_artifact_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuArtifactFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Seven lookups in ID-name order. The first null one breaks out with id still holding its ID,
    // so if menu_ok and menu_reset are both absent, only menu_ok is reported.
    missingId: {
      id = R.id.menu_cancel;
      Button menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_filter_ico;
      ImageView menuFilterIco = ViewBindings.findChildViewById(rootView, id);
      if (menuFilterIco == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      Button menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_rarity_title_tv;
      TextView menuRarityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_rating;
      RatingBar menuRating = ViewBindings.findChildViewById(rootView, id);
      if (menuRating == null) {
        break missingId;
      }

      id = R.id.menu_reset;
      Button menuReset = ViewBindings.findChildViewById(rootView, id);
      if (menuReset == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root. It runs only after all
      // seven children are found.
      return new MenuArtifactFilterBinding((LinearLayout) rootView, menuCancel, menuFilterIco,
          menuOk, menuRarityTitleTv, menuRating, menuReset, menuTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports by name the ID that ended the block, so a mismatched layout is caught when bind is
    // called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
