/*
 * Inflates or wraps the fragment_dialog_2048 layout and holds typed, non-null references to its
 * ConstraintLayout root and thirteen child views. The child views cover a question area, cancel
 * and ok frames with their labels, a progress area with bar and two texts, a title and two images.
 * Both inflate methods funnel into bind, which resolves every child by id in a fixed sequence.
 * bind either passes all of them to the private constructor or throws for the first one absent.
 * Every child is required; there is no optional view here, so a layout variant lacking any of
 * these ids cannot be bound.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentDialog2048Binding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogAsk;

  @NonNull
  public final TextView dialogAskTv;

  @NonNull
  public final FrameLayout dialogCancel;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final FrameLayout dialogOk;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final LinearLayout dialogProgress;

  @NonNull
  public final ProgressBar dialogProgressBar;

  @NonNull
  public final TextView dialogProgressDetail;

  @NonNull
  public final TextView dialogProgressTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  /**
   * Private so the only path to an instance is bind, after all thirteen lookups have succeeded.
   */
  private FragmentDialog2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogAsk, @NonNull TextView dialogAskTv,
      @NonNull FrameLayout dialogCancel, @NonNull TextView dialogCancelTv,
      @NonNull FrameLayout dialogOk, @NonNull TextView dialogOkTv,
      @NonNull LinearLayout dialogProgress, @NonNull ProgressBar dialogProgressBar,
      @NonNull TextView dialogProgressDetail, @NonNull TextView dialogProgressTv,
      @NonNull TextView dialogTitleTv, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15) {
    this.rootView = rootView;
    this.dialogAsk = dialogAsk;
    this.dialogAskTv = dialogAskTv;
    this.dialogCancel = dialogCancel;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogOk = dialogOk;
    this.dialogOkTv = dialogOkTv;
    this.dialogProgress = dialogProgress;
    this.dialogProgressBar = dialogProgressBar;
    this.dialogProgressDetail = dialogProgressDetail;
    this.dialogProgressTv = dialogProgressTv;
    this.dialogTitleTv = dialogTitleTv;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialog2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialog2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets parent supply layout params,
    // while the explicit addView controls attachment. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialog2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that after a break it still names the view that
      // was not found.
      id = R.id.dialog_ask;
      LinearLayout dialogAsk = ViewBindings.findChildViewById(rootView, id);
      if (dialogAsk == null) {
        break missingId;
      }

      id = R.id.dialog_ask_tv;
      TextView dialogAskTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAskTv == null) {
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

      id = R.id.dialog_progress;
      LinearLayout dialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgress == null) {
        break missingId;
      }

      // The generic result of findChildViewById is checked against the declared type on
      // assignment. If the view at this id is not a ProgressBar, this throws ClassCastException
      // rather than reaching the missing-view path; the same holds for every lookup.
      id = R.id.dialog_progress_bar;
      ProgressBar dialogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressBar == null) {
        break missingId;
      }

      id = R.id.dialog_progress_detail;
      TextView dialogProgressDetail = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressDetail == null) {
        break missingId;
      }

      id = R.id.dialog_progress_tv;
      TextView dialogProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressTv == null) {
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

      // Runs only when every lookup above returned non-null. The cast requires the inflated root
      // to be a ConstraintLayout.
      return new FragmentDialog2048Binding((ConstraintLayout) rootView, dialogAsk, dialogAskTv,
          dialogCancel, dialogCancelTv, dialogOk, dialogOkTv, dialogProgress, dialogProgressBar,
          dialogProgressDetail, dialogProgressTv, dialogTitleTv, imageView14, imageView15);
    }
    // For example, if dialog_progress_bar is absent, the first seven lookups succeed, the break
    // lands here with that id, and the message names dialog_progress_bar; the remaining five views
    // are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
