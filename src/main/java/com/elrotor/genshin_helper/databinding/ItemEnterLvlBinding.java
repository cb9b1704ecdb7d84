/*
 * Binds the item_enter_lvl layout: two buttons, a card, an editable text field and a label inside
 * a LinearLayout root. inflate creates the views and hands them to bind, which looks up each of
 * the five children by id in a fixed order before building the binding. If a child is missing,
 * bind throws an exception naming the first absent id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemEnterLvlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buffCancel;

  @NonNull
  public final CardView buffEnemyCard;

  /**
   * Editable field whose text the binding only exposes; reading or checking its contents is left
   * to the code that uses it.
   */
  @NonNull
  public final EditText buffEnemyLvlEt;

  @NonNull
  public final Button buffOk;

  @NonNull
  public final TextView textView34;

  private ItemEnterLvlBinding(@NonNull LinearLayout rootView, @NonNull Button buffCancel,
      @NonNull CardView buffEnemyCard, @NonNull EditText buffEnemyLvlEt, @NonNull Button buffOk,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.buffCancel = buffCancel;
    this.buffEnemyCard = buffEnemyCard;
    this.buffEnemyLvlEt = buffEnemyLvlEt;
    this.buffOk = buffOk;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterLvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterLvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root even when parent is given; if
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_enter_lvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterLvlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order buff_cancel, buff_enemy_card, buff_enemy_lvl_et, buff_ok, textView34 decides which
    // id is reported when more than one view is missing.
    missingId: {
      id = R.id.buff_cancel;
      Button buffCancel = ViewBindings.findChildViewById(rootView, id);
      if (buffCancel == null) {
        break missingId;
      }

      id = R.id.buff_enemy_card;
      CardView buffEnemyCard = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyCard == null) {
        break missingId;
      }

      id = R.id.buff_enemy_lvl_et;
      EditText buffEnemyLvlEt = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyLvlEt == null) {
        break missingId;
      }

      id = R.id.buff_ok;
      Button buffOk = ViewBindings.findChildViewById(rootView, id);
      if (buffOk == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views, so each constructor argument is
      // non-null.
      return new ItemEnterLvlBinding((LinearLayout) rootView, buffCancel, buffEnemyCard,
          buffEnemyLvlEt, buffOk, textView34);
    }
    // Example: if buff_ok and textView34 are both absent, the loop stops at buff_ok, so only
    // R.id.buff_ok appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
