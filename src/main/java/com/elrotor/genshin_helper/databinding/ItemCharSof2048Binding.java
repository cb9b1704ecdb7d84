/*
 * Gives typed access to the views of the item_char_sof_2048 layout, whose root is a LinearLayout
 * holding six numbered slots. Each slot N from 1 to 6 contributes four views: a CardView, an
 * ImageView and two TextViews, found under info_sofN_card, info_sofN_ico, info_sofN_name and
 * info_sofN_normal. Both inflate methods end in bind, which resolves all twenty-four children in
 * slot order and passes them to the private constructor. The object then just holds the final
 * references. Any absent id makes bind throw instead of returning a partial binding.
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
 * The slots are separate fields rather than an array, so code that fills them must name each one.
 * Adding a seventh slot means new ids in the layout plus four new fields, constructor parameters
 * and lookups here.
 */
public final class ItemCharSof2048Binding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout without checking, so a different
   * top element throws ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow a fixed pattern per slot: the N in a field name matches the N in the layout id
   * bind looks it up by.
   */
  @NonNull
  public final CardView infoSof1Card;

  @NonNull
  public final ImageView infoSof1Ico;

  @NonNull
  public final TextView infoSof1Name;

  /**
   * Second text view of slot 1. Like infoSof1Name it is typed TextView, so only the id tells the
   * two apart.
   */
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
   * Parameter order mirrors field order slot by slot, and bind passes the views in that same
   * order. Neighbouring parameters share types, so swapping two of a slot's TextViews here would
   * still compile and silently cross the fields.
   */
  private ItemCharSof2048Binding(@NonNull LinearLayout rootView, @NonNull CardView infoSof1Card,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharSof2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against. Prefer the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharSof2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent, if given, only provides layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_char_sof_2048, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view has been added, so a layout missing an id throws with the
    // view already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view from this layout or one with identical ids and types. A view of the wrong
   * class under a matching id fails with ClassCastException at the assignment, because
   * findChildViewById returns whatever type the receiving variable declares.
   */
  @NonNull
  public static ItemCharSof2048Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id just tried.
    // Success returns from inside the block, so the lines after it run only for a missing view.
    missingId: {
      // Lookups run slot by slot, each as card, ico, name, normal. With info_sof2_name and
      // info_sof5_ico both missing, the error names info_sof2_name, because it is reached first.
      id = R.id.info_sof1_card;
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

      // Final lookup. Only once this succeeds are all four views of every slot known to exist.
      id = R.id.info_sof6_normal;
      TextView infoSof6Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Normal == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The root cast is the one
      // unchecked step left.
      return new ItemCharSof2048Binding((LinearLayout) rootView, infoSof1Card, infoSof1Ico,
          infoSof1Name, infoSof1Normal, infoSof2Card, infoSof2Ico, infoSof2Name, infoSof2Normal,
          infoSof3Card, infoSof3Ico, infoSof3Name, infoSof3Normal, infoSof4Card, infoSof4Ico,
          infoSof4Name, infoSof4Normal, infoSof5Card, infoSof5Ico, infoSof5Name, infoSof5Normal,
          infoSof6Card, infoSof6Ico, infoSof6Name, infoSof6Normal);
    }
    // Converts the numeric id held in id into package:type/entry form. A missing slot 3 icon, for
    // example, reports com.elrotor.genshin_helper:id/info_sof3_ico.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an unchecked NullPointerException rather than a null result, which
    // keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
