/*
 * Holds typed references to the views of the menu_edit_delete layout: a LinearLayout root with
 * three Buttons, an EditText and a TextView. The inflate overloads create the layout and pass its
 * root to bind. bind finds the five children by id and constructs the binding only when none is
 * missing, throwing otherwise.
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

public final class MenuEditDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button menuCancel;

  @NonNull
  public final Button menuDelete;

  @NonNull
  public final EditText menuEditTv;

  @NonNull
  public final Button menuOk;

  @NonNull
  public final TextView textView13;

  /**
   * Reached only from bind after all five lookups succeed, so no argument is null.
   */
  private MenuEditDeleteBinding(@NonNull LinearLayout rootView, @NonNull Button menuCancel,
      @NonNull Button menuDelete, @NonNull EditText menuEditTv, @NonNull Button menuOk,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.menuCancel = menuCancel;
    this.menuDelete = menuDelete;
    this.menuEditTv = menuEditTv;
    this.menuOk = menuOk;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuEditDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so root stays the layout root rather than the parent; a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.menu_edit_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuEditDeleteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.menu_cancel;
      Button menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_delete;
      Button menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_edit_tv;
      EditText menuEditTv = ViewBindings.findChildViewById(rootView, id);
      if (menuEditTv == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      Button menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      // Checked last, so textView13 is reported only if all four earlier views were found.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MenuEditDeleteBinding((LinearLayout) rootView, menuCancel, menuDelete, menuEditTv,
          menuOk, textView13);
    }
    // id still holds the value set just before the failed lookup, for example R.id.menu_ok if only
    // that view is absent, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
