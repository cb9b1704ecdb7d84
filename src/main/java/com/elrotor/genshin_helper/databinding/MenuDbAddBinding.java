/*
 * Holds typed references to the views of the menu_db_add layout, whose root is a LinearLayout
 * containing two Buttons, an EditText and a TextView. Both inflate overloads create the layout and
 * pass its root to bind, and bind can also be called directly on a view that already exists. bind
 * looks up each child by id and builds the object only when all four are found; otherwise it
 * throws, so a binding with a null field cannot be obtained.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuDbAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dbCancel;

  @NonNull
  public final EditText dbNameEt;

  @NonNull
  public final Button dbOk;

  @NonNull
  public final TextView dbTitleTv;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private MenuDbAddBinding(@NonNull LinearLayout rootView, @NonNull Button dbCancel,
      @NonNull EditText dbNameEt, @NonNull Button dbOk, @NonNull TextView dbTitleTv) {
    this.rootView = rootView;
    this.dbCancel = dbCancel;
    this.dbNameEt = dbNameEt;
    this.dbOk = dbOk;
    this.dbTitleTv = dbTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDbAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDbAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, but attachToRoot stays
    // false so the call returns the layout root itself rather than the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.menu_db_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDbAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.db_cancel;
      Button dbCancel = ViewBindings.findChildViewById(rootView, id);
      if (dbCancel == null) {
        break missingId;
      }

      id = R.id.db_name_et;
      EditText dbNameEt = ViewBindings.findChildViewById(rootView, id);
      if (dbNameEt == null) {
        break missingId;
      }

      id = R.id.db_ok;
      Button dbOk = ViewBindings.findChildViewById(rootView, id);
      if (dbOk == null) {
        break missingId;
      }

      id = R.id.db_title_tv;
      TextView dbTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dbTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MenuDbAddBinding((LinearLayout) rootView, dbCancel, dbNameEt, dbOk, dbTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
