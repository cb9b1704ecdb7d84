/*
 * Holds typed references to the item_custom_card layout: four image views, two text views and a
 * FrameLayout inside a LinearLayout root. The inflate methods build the view tree and pass it to
 * bind, which finds each child by id in a fixed order and then builds the binding. If any child is
 * missing, bind throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCustomCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final ImageView cardCharBg;

  @NonNull
  public final ImageView cardCharIco;

  @NonNull
  public final ImageView cardCharOutline;

  @NonNull
  public final TextView cardUsername;

  @NonNull
  public final TextView cardUserstat;

  /**
   * Unlike the root, this container is found by id, so it must exist as a child of the root; if it
   * is absent, bind fails with its id.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private ItemCustomCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardBg,
      @NonNull ImageView cardCharBg, @NonNull ImageView cardCharIco,
      @NonNull ImageView cardCharOutline, @NonNull TextView cardUsername,
      @NonNull TextView cardUserstat, @NonNull FrameLayout frameLayout5) {
    this.rootView = rootView;
    this.cardBg = cardBg;
    this.cardCharBg = cardCharBg;
    this.cardCharIco = cardCharIco;
    this.cardCharOutline = cardCharOutline;
    this.cardUsername = cardUsername;
    this.cardUserstat = cardUserstat;
    this.frameLayout5 = frameLayout5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ItemCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the card's root view itself; adding it
    // to parent is done separately.
    View root = inflater.inflate(R.layout.item_custom_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run card_bg, card_char_bg, card_char_ico, card_char_outline, card_username,
    // card_userstat, frameLayout5; the first one missing is the one reported.
    missingId: {
      id = R.id.card_bg;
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

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      return new ItemCustomCardBinding((LinearLayout) rootView, cardBg, cardCharBg, cardCharIco,
          cardCharOutline, cardUsername, cardUserstat, frameLayout5);
    }
    // Example: if every view but card_userstat is present, id holds R.id.card_userstat here and
    // the message ends with its resource name, of the form package:id/card_userstat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
