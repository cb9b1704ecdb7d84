/*
 * Binds the fragment_memo_setting layout. The inflate overloads build it, and bind looks up
 * fifteen child views in a fixed order: two FrameLayouts, eight TextViews, two ImageViews, a
 * Spinner and two Buttons. bind then hands them to the private constructor. Any absent id stops
 * binding with a NullPointerException naming that id, so a returned binding never holds a partial
 * set of views. The fields are final and public, while the ConstraintLayout root is reached only
 * through getRoot.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentMemoSettingBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FrameLayout ok;

  @NonNull
  public final TextView okTv;

  /**
   * Held as the platform Spinner type, so bind requires the view under setting_server_spinner to
   * be of that class.
   */
  @NonNull
  public final Spinner settingServerSpinner;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Both token fields are Button instances, and bind fails with ClassCastException if either id
   * resolves to another view class.
   */
  @NonNull
  public final Button tokenBtn;

  @NonNull
  public final Button tokenBtn2;

  /**
   * Only bind calls this, after every lookup has returned a view, so no argument is null.
   */
  private FragmentMemoSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cancel, @NonNull TextView cancelTv, @NonNull TextView dialogTitleTv,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull FrameLayout ok,
      @NonNull TextView okTv, @NonNull Spinner settingServerSpinner, @NonNull TextView textView100,
      @NonNull TextView textView94, @NonNull TextView textView95, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull Button tokenBtn, @NonNull Button tokenBtn2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelTv = cancelTv;
    this.dialogTitleTv = dialogTitleTv;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.ok = ok;
    this.okTv = okTv;
    this.settingServerSpinner = settingServerSpinner;
    this.textView100 = textView100;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tokenBtn = tokenBtn;
    this.tokenBtn2 = tokenBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout parameters. Attaching happens separately below,
    // so bind gets the inflated root rather than parent, which inflate would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.fragment_memo_setting, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemoSettingBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: if the seven views from cancel to ok_tv are found but setting_server_spinner is
      // not, the eighth lookup breaks out with id set to R.id.setting_server_spinner and the
      // remaining seven lookups are skipped.
      id = R.id.cancel;
      FrameLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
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

      id = R.id.ok;
      FrameLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.setting_server_spinner;
      Spinner settingServerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingServerSpinner == null) {
        break missingId;
      }

      // The lookup order matches the field and constructor order, in which textView100 comes
      // before textView94. When several ids are missing, only the first one in this order is ever
      // reported.
      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.token_btn;
      Button tokenBtn = ViewBindings.findChildViewById(rootView, id);
      if (tokenBtn == null) {
        break missingId;
      }

      id = R.id.token_btn2;
      Button tokenBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tokenBtn2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and runs only after all fifteen
      // lookups succeed.
      return new FragmentMemoSettingBinding((ConstraintLayout) rootView, cancel, cancelTv,
          dialogTitleTv, imageView14, imageView15, ok, okTv, settingServerSpinner, textView100,
          textView94, textView95, textView98, textView99, tokenBtn, tokenBtn2);
    }
    // getResourceName returns the package:type/entry form. For example,
    // "com.elrotor.genshin_helper:id/token_btn2" is returned when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException whose message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
