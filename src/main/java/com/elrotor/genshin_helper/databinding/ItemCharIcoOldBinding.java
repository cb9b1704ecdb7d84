/*
 * Gives typed access to the views of the item_char_ico_old layout. inflate builds the tree and
 * hands its root to bind, which looks up eight descendants by id and takes the root itself as
 * charBg. The private constructor runs only after all eight were found; otherwise bind throws
 * before any binding exists.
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

public final class ItemCharIcoOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charBaseName;

  /**
   * The layout root, not a descendant: bind casts rootView for this field, so charBg and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout charBg;

  @NonNull
  public final ImageView charCake;

  @NonNull
  public final ImageView charElement;

  @NonNull
  public final ImageView charImg;

  @NonNull
  public final ImageView charIsComing;

  @NonNull
  public final TextView charName;

  @NonNull
  public final LinearLayout charNl;

  @NonNull
  public final RatingBar charStar;

  private ItemCharIcoOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView charBaseName, @NonNull ConstraintLayout charBg, @NonNull ImageView charCake,
      @NonNull ImageView charElement, @NonNull ImageView charImg, @NonNull ImageView charIsComing,
      @NonNull TextView charName, @NonNull LinearLayout charNl, @NonNull RatingBar charStar) {
    this.rootView = rootView;
    this.charBaseName = charBaseName;
    this.charBg = charBg;
    this.charCake = charCake;
    this.charElement = charElement;
    this.charImg = charImg;
    this.charIsComing = charIsComing;
    this.charName = charName;
    this.charNl = charNl;
    this.charStar = charStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharIcoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so a non-null parent can supply layout params, then adds the root
   * by hand; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ItemCharIcoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_char_ico_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order and stops at the first missing one, throwing NullPointerException
   * with its resource name. A root that is not a ConstraintLayout throws ClassCastException at the
   * cast.
   */
  @NonNull
  public static ItemCharIcoOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.char_base_name;
      TextView charBaseName = ViewBindings.findChildViewById(rootView, id);
      if (charBaseName == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast rather than
      // by lookup.
      ConstraintLayout charBg = (ConstraintLayout) rootView;

      id = R.id.char_cake;
      ImageView charCake = ViewBindings.findChildViewById(rootView, id);
      if (charCake == null) {
        break missingId;
      }

      id = R.id.char_element;
      ImageView charElement = ViewBindings.findChildViewById(rootView, id);
      if (charElement == null) {
        break missingId;
      }

      id = R.id.char_img;
      ImageView charImg = ViewBindings.findChildViewById(rootView, id);
      if (charImg == null) {
        break missingId;
      }

      id = R.id.char_is_coming;
      ImageView charIsComing = ViewBindings.findChildViewById(rootView, id);
      if (charIsComing == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_nl;
      LinearLayout charNl = ViewBindings.findChildViewById(rootView, id);
      if (charNl == null) {
        break missingId;
      }

      id = R.id.char_star;
      RatingBar charStar = ViewBindings.findChildViewById(rootView, id);
      if (charStar == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so no field of the new binding is null.
      return new ItemCharIcoOldBinding((ConstraintLayout) rootView, charBaseName, charBg, charCake,
          charElement, charImg, charIsComing, charName, charNl, charStar);
    }
    // id still holds the value set just before the failing lookup, for example R.id.char_nl if
    // that row is absent. getResourceName turns it into a package:id/char_nl style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
