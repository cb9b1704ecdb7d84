/*
 * Holds typed references to the views of the item_char_sof layout under a LinearLayout root: six
 * numbered groups, each with a card, an icon, a name text and a normal text. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated view to bind.
 * Both paths end in bind, which looks up all 24 children by id and only then calls the private
 * constructor. The object holds nothing but these final references, each set once and non-null on
 * any returned instance. A missing child stops the lookups and throws an exception that names that
 * id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the inflated root
 * through getRoot.
 */
public final class ItemCharSofBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; reachable only through getRoot, not as a public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come four per numbered group (card, icon, name, normal text) for groups 1 through 6, in
   * the same order as the constructor parameters and the lookups in bind.
   */
  @NonNull
  public final CardView infoSof1Card;

  @NonNull
  public final ImageView infoSof1Ico;

  @NonNull
  public final TextView infoSof1Name;

  @NonNull
  public final TextView infoSof1Normal;

  @NonNull
  public final CardView infoSof2Card;

  @NonNull
  public final ImageView infoSof2Ico;

  @NonNull
  public final TextView infoSof2Name;

  @NonNull
  public final TextView infoSof2Normal;

  @NonNull
  public final CardView infoSof3Card;

  @NonNull
  public final ImageView infoSof3Ico;

  @NonNull
  public final TextView infoSof3Name;

  @NonNull
  public final TextView infoSof3Normal;

  @NonNull
  public final CardView infoSof4Card;

  @NonNull
  public final ImageView infoSof4Ico;

  @NonNull
  public final TextView infoSof4Name;

  @NonNull
  public final TextView infoSof4Normal;

  @NonNull
  public final CardView infoSof5Card;

  @NonNull
  public final ImageView infoSof5Ico;

  @NonNull
  public final TextView infoSof5Name;

  @NonNull
  public final TextView infoSof5Normal;

  @NonNull
  public final CardView infoSof6Card;

  @NonNull
  public final ImageView infoSof6Ico;

  @NonNull
  public final TextView infoSof6Name;

  @NonNull
  public final TextView infoSof6Normal;

  /**
   * Private, so instances come only from bind, which has already null-checked every reference; the
   * constructor itself only stores its 25 arguments without checking them.
   */
  private ItemCharSofBinding(@NonNull LinearLayout rootView, @NonNull CardView infoSof1Card,
      @NonNull ImageView infoSof1Ico, @NonNull TextView infoSof1Name,
      @NonNull TextView infoSof1Normal, @NonNull CardView infoSof2Card,
      @NonNull ImageView infoSof2Ico, @NonNull TextView infoSof2Name,
      @NonNull TextView infoSof2Normal, @NonNull CardView infoSof3Card,
      @NonNull ImageView infoSof3Ico, @NonNull TextView infoSof3Name,
      @NonNull TextView infoSof3Normal, @NonNull CardView infoSof4Card,
      @NonNull ImageView infoSof4Ico, @NonNull TextView infoSof4Name,
      @NonNull TextView infoSof4Normal, @NonNull CardView infoSof5Card,
      @NonNull ImageView infoSof5Ico, @NonNull TextView infoSof5Name,
      @NonNull TextView infoSof5Normal, @NonNull CardView infoSof6Card,
      @NonNull ImageView infoSof6Ico, @NonNull TextView infoSof6Name,
      @NonNull TextView infoSof6Normal) {
    this.rootView = rootView;
    this.infoSof1Card = infoSof1Card;
    this.infoSof1Ico = infoSof1Ico;
    this.infoSof1Name = infoSof1Name;
    this.infoSof1Normal = infoSof1Normal;
    this.infoSof2Card = infoSof2Card;
    this.infoSof2Ico = infoSof2Ico;
    this.infoSof2Name = infoSof2Name;
    this.infoSof2Normal = infoSof2Normal;
    this.infoSof3Card = infoSof3Card;
    this.infoSof3Ico = infoSof3Ico;
    this.infoSof3Name = infoSof3Name;
    this.infoSof3Normal = infoSof3Normal;
    this.infoSof4Card = infoSof4Card;
    this.infoSof4Ico = infoSof4Ico;
    this.infoSof4Name = infoSof4Name;
    this.infoSof4Normal = infoSof4Normal;
    this.infoSof5Card = infoSof5Card;
    this.infoSof5Ico = infoSof5Ico;
    this.infoSof5Name = infoSof5Name;
    this.infoSof5Normal = infoSof5Normal;
    this.infoSof6Card = infoSof6Card;
    this.infoSof6Ico = infoSof6Ico;
    this.infoSof6Name = infoSof6Name;
    this.infoSof6Normal = infoSof6Normal;
  }

  /**
   * Returns the same view that was passed to bind, so its children are the ones the public fields
   * point at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemCharSofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent lets the inflater build layout params for the root; attachToParent true needs a
   * non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ItemCharSofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than parent,
    // which is the view bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_char_sof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated root of item_char_sof; if it is not a LinearLayout, the cast at
   * the constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemCharSofBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break always leaves id naming the
    // view that was absent; lookups run in field order, so only the first missing view is reported
    // even when several are missing.
    missingId: {
      id = R.id.info_sof1_card;
      // findChildViewById returns null when no view under rootView carries this id, and that null
      // is the only signal the checks below use.
      CardView infoSof1Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Card == null) {
        break missingId;
      }

      id = R.id.info_sof1_ico;
      ImageView infoSof1Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Ico == null) {
        break missingId;
      }

      id = R.id.info_sof1_name;
      TextView infoSof1Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Name == null) {
        break missingId;
      }

      id = R.id.info_sof1_normal;
      TextView infoSof1Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Normal == null) {
        break missingId;
      }

      id = R.id.info_sof2_card;
      CardView infoSof2Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Card == null) {
        break missingId;
      }

      id = R.id.info_sof2_ico;
      ImageView infoSof2Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Ico == null) {
        break missingId;
      }

      id = R.id.info_sof2_name;
      TextView infoSof2Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Name == null) {
        break missingId;
      }

      id = R.id.info_sof2_normal;
      TextView infoSof2Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Normal == null) {
        break missingId;
      }

      id = R.id.info_sof3_card;
      CardView infoSof3Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Card == null) {
        break missingId;
      }

      id = R.id.info_sof3_ico;
      ImageView infoSof3Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Ico == null) {
        break missingId;
      }

      id = R.id.info_sof3_name;
      TextView infoSof3Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Name == null) {
        break missingId;
      }

      id = R.id.info_sof3_normal;
      TextView infoSof3Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Normal == null) {
        break missingId;
      }

      id = R.id.info_sof4_card;
      CardView infoSof4Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Card == null) {
        break missingId;
      }

      id = R.id.info_sof4_ico;
      ImageView infoSof4Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Ico == null) {
        break missingId;
      }

      id = R.id.info_sof4_name;
      TextView infoSof4Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Name == null) {
        break missingId;
      }

      id = R.id.info_sof4_normal;
      TextView infoSof4Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Normal == null) {
        break missingId;
      }

      id = R.id.info_sof5_card;
      CardView infoSof5Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Card == null) {
        break missingId;
      }

      id = R.id.info_sof5_ico;
      ImageView infoSof5Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Ico == null) {
        break missingId;
      }

      id = R.id.info_sof5_name;
      TextView infoSof5Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Name == null) {
        break missingId;
      }

      id = R.id.info_sof5_normal;
      TextView infoSof5Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Normal == null) {
        break missingId;
      }

      id = R.id.info_sof6_card;
      CardView infoSof6Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Card == null) {
        break missingId;
      }

      id = R.id.info_sof6_ico;
      ImageView infoSof6Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Ico == null) {
        break missingId;
      }

      id = R.id.info_sof6_name;
      TextView infoSof6Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Name == null) {
        break missingId;
      }

      id = R.id.info_sof6_normal;
      TextView infoSof6Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Normal == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded, so every constructor argument is non-null.
      return new ItemCharSofBinding((LinearLayout) rootView, infoSof1Card, infoSof1Ico, infoSof1Name,
          infoSof1Normal, infoSof2Card, infoSof2Ico, infoSof2Name, infoSof2Normal, infoSof3Card,
          infoSof3Ico, infoSof3Name, infoSof3Normal, infoSof4Card, infoSof4Ico, infoSof4Name,
          infoSof4Normal, infoSof5Card, infoSof5Ico, infoSof5Name, infoSof5Normal, infoSof6Card,
          infoSof6Ico, infoSof6Name, infoSof6Normal);
    }
    // Example: if info_sof1_card is found but info_sof1_ico is not, id still holds
    // R.id.info_sof1_ico here, and getResourceName turns it into a name of the form
    // package:id/info_sof1_ico for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
