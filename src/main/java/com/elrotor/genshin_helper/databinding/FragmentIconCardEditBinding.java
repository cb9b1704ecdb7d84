/*
 * Binds the views of the fragment_icon_card_edit layout to typed fields so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds seventeen child views in a fixed order and throws on the first
 * one that is absent. Every field is final and set once in the private constructor, so a binding
 * only ever holds views from one complete tree.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentIconCardEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final ImageView cardCharBg;

  @NonNull
  public final ImageView cardCharIco;

  @NonNull
  public final ImageView cardCharOutline;

  @NonNull
  public final ConstraintLayout cardCl;

  @NonNull
  public final TextView cardUsername;

  @NonNull
  public final TextView cardUserstat;

  @NonNull
  public final FrameLayout dialogCancel;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final FrameLayout dialogOk;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, so bind needs the view under global_bg
   * to be of that class.
   */
  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final RecyclerView iconCardList;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have returned a view;
   * the arguments follow the field order.
   */
  private FragmentIconCardEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardBg,
      @NonNull ImageView cardCharBg, @NonNull ImageView cardCharIco,
      @NonNull ImageView cardCharOutline, @NonNull ConstraintLayout cardCl,
      @NonNull TextView cardUsername, @NonNull TextView cardUserstat,
      @NonNull FrameLayout dialogCancel, @NonNull TextView dialogCancelTv,
      @NonNull FrameLayout dialogOk, @NonNull TextView dialogOkTv,
      @NonNull FrameLayout frameLayout5, @NonNull GifImageView globalBg,
      @NonNull RecyclerView iconCardList, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull LinearLayout linearLayout13) {
    this.rootView = rootView;
    this.cardBg = cardBg;
    this.cardCharBg = cardCharBg;
    this.cardCharIco = cardCharIco;
    this.cardCharOutline = cardCharOutline;
    this.cardCl = cardCl;
    this.cardUsername = cardUsername;
    this.cardUserstat = cardUserstat;
    this.dialogCancel = dialogCancel;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogOk = dialogOk;
    this.dialogOkTv = dialogOkTv;
    this.frameLayout5 = frameLayout5;
    this.globalBg = globalBg;
    this.iconCardList = iconCardList;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.linearLayout13 = linearLayout13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached and the caller adds
    // getRoot() to a hierarchy when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and parent only supplies layout parameters. Inflating with
    // attachToRoot true would return the parent itself, so attaching in a separate step keeps the
    // inflated root as what bind receives.
    View root = inflater.inflate(R.layout.fragment_icon_card_edit, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, as addView is
      // called on it directly.
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the root stays in parent while the exception
    // propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentIconCardEditBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    // Example: if card_bg and card_char_bg are found but card_char_ico is not, the third lookup
    // breaks out with id set to R.id.card_char_ico and the other fourteen lookups never run.
    missingId: {
      id = R.id.card_bg;
      // findChildViewById is generic in its return type, so the cast to ImageView happens at this
      // assignment; a view of another class under card_bg throws ClassCastException instead of
      // breaking out.
      ImageView cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.card_char_bg;
      ImageView cardCharBg = ViewBindings.findChildViewById(rootView, id);
      if (cardCharBg == null) {
        break missingId;
      }

      id = R.id.card_char_ico;
      ImageView cardCharIco = ViewBindings.findChildViewById(rootView, id);
      if (cardCharIco == null) {
        break missingId;
      }

      id = R.id.card_char_outline;
      ImageView cardCharOutline = ViewBindings.findChildViewById(rootView, id);
      if (cardCharOutline == null) {
        break missingId;
      }

      id = R.id.card_cl;
      ConstraintLayout cardCl = ViewBindings.findChildViewById(rootView, id);
      if (cardCl == null) {
        break missingId;
      }

      id = R.id.card_username;
      TextView cardUsername = ViewBindings.findChildViewById(rootView, id);
      if (cardUsername == null) {
        break missingId;
      }

      id = R.id.card_userstat;
      TextView cardUserstat = ViewBindings.findChildViewById(rootView, id);
      if (cardUserstat == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      FrameLayout dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      FrameLayout dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.icon_card_list;
      RecyclerView iconCardList = ViewBindings.findChildViewById(rootView, id);
      if (iconCardList == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another class throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentIconCardEditBinding((ConstraintLayout) rootView, cardBg, cardCharBg,
          cardCharIco, cardCharOutline, cardCl, cardUsername, cardUserstat, dialogCancel,
          dialogCancelTv, dialogOk, dialogOkTv, frameLayout5, globalBg, iconCardList, imageView14,
          imageView15, linearLayout13);
    }
    // Reached only through a break, so id always holds the failed lookup; getResourceName turns it
    // into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers of bind and inflate need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
