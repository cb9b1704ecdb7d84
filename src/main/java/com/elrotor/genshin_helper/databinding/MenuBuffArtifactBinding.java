/*
 * Gives typed, direct access to the views of the menu_buff_artifact layout, so callers do not have
 * to look each view up by ID themselves. Callers either use an inflate overload, which creates the
 * view tree and passes its root to bind, or hand an already inflated root straight to bind. bind
 * finds each required child by resource ID in the fixed order written below. Only when every child
 * is present does it build an instance through the private constructor; the first absent view
 * stops the search and is reported in an exception. The root itself must be a LinearLayout,
 * because bind casts it to one.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class MenuBuffArtifactBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout so getRoot can return that narrower type.
   */
  private final LinearLayout rootView;

  /**
   * The RadioButton fields from here through buffArtifactCt are filled from the IDs that bind
   * checks first, and each is guaranteed non-null once construction succeeds.
   */
  public final RadioButton buffArtifact0t;

  public final RadioButton buffArtifact1t;

  public final RadioButton buffArtifact1u;

  public final RadioButton buffArtifact2t;

  public final RadioButton buffArtifact2u;

  public final RadioButton buffArtifact3t;

  public final RadioButton buffArtifact3u;

  public final RadioButton buffArtifact4t;

  public final RadioButton buffArtifact4u;

  public final RadioButton buffArtifact4up1;

  public final RadioButton buffArtifact4up2;

  public final RadioButton buffArtifact4up3;

  public final RadioButton buffArtifact4up4;

  public final RadioButton buffArtifact4up5;

  public final RadioButton buffArtifact5u;

  public final CardView buffArtifactCard;

  public final RadioButton buffArtifactCt;

  public final Button buffCancel;

  public final Button buffOk;

  public final Spinner buffSecName;

  public final TextView buffSecNum;

  /**
   * The only editable text field in the binding, found under the buff_sec_num_et ID.
   */
  public final EditText buffSecNumEt;

  public final TextView textView18;

  public final TextView textView20;

  public final TextView textView21;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and only stores the references.
   */
  private MenuBuffArtifactBinding(LinearLayout rootView, RadioButton buffArtifact0t,
      RadioButton buffArtifact1t, RadioButton buffArtifact1u, RadioButton buffArtifact2t,
      RadioButton buffArtifact2u, RadioButton buffArtifact3t, RadioButton buffArtifact3u,
      RadioButton buffArtifact4t, RadioButton buffArtifact4u, RadioButton buffArtifact4up1,
      RadioButton buffArtifact4up2, RadioButton buffArtifact4up3, RadioButton buffArtifact4up4,
      RadioButton buffArtifact4up5, RadioButton buffArtifact5u, CardView buffArtifactCard,
      RadioButton buffArtifactCt, Button buffCancel, Button buffOk, Spinner buffSecName,
      TextView buffSecNum, EditText buffSecNumEt, TextView textView18, TextView textView20,
      TextView textView21) {
    this.rootView = rootView;
    this.buffArtifact0t = buffArtifact0t;
    this.buffArtifact1t = buffArtifact1t;
    this.buffArtifact1u = buffArtifact1u;
    this.buffArtifact2t = buffArtifact2t;
    this.buffArtifact2u = buffArtifact2u;
    this.buffArtifact3t = buffArtifact3t;
    this.buffArtifact3u = buffArtifact3u;
    this.buffArtifact4t = buffArtifact4t;
    this.buffArtifact4u = buffArtifact4u;
    this.buffArtifact4up1 = buffArtifact4up1;
    this.buffArtifact4up2 = buffArtifact4up2;
    this.buffArtifact4up3 = buffArtifact4up3;
    this.buffArtifact4up4 = buffArtifact4up4;
    this.buffArtifact4up5 = buffArtifact4up5;
    this.buffArtifact5u = buffArtifact5u;
    this.buffArtifactCard = buffArtifactCard;
    this.buffArtifactCt = buffArtifactCt;
    this.buffCancel = buffCancel;
    this.buffOk = buffOk;
    this.buffSecName = buffSecName;
    this.buffSecNum = buffSecNum;
    this.buffSecNumEt = buffSecNumEt;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MenuBuffArtifactBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from and attaches
    // nothing; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static MenuBuffArtifactBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false, even when attaching, because inflate with attach set
    // returns the parent instead of the layout's root, and bind needs the root. Parent is still
    // passed so its LayoutParams apply to the root.
    View root = inflater.inflate(R.layout.menu_buff_artifact, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a required view is missing the exception is
    // thrown with root already attached to parent.
    return bind(root);
  }

  /**
   * When several views are missing, only the first in the order below is named. For example, if
   * both buff_ok and textView20 are absent, the lookup stops at buff_ok and textView20 is never
   * checked.
   */
  public static MenuBuffArtifactBinding bind(View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each break leaves this labeled block and skips the return, so control falls through to the
    // reporting code with id still holding the ID that failed.
    missingId: {
      id = R.id.buff_artifact_0t;
      // findChildViewById is generic, so its result is assigned to RadioButton without a written
      // cast; a view of the wrong type under this ID fails with ClassCastException rather than
      // being reported as missing.
      RadioButton buffArtifact0t = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact0t == null) {
        break missingId;
      }

      id = R.id.buff_artifact_1t;
      RadioButton buffArtifact1t = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact1t == null) {
        break missingId;
      }

      id = R.id.buff_artifact_1u;
      RadioButton buffArtifact1u = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact1u == null) {
        break missingId;
      }

      id = R.id.buff_artifact_2t;
      RadioButton buffArtifact2t = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact2t == null) {
        break missingId;
      }

      id = R.id.buff_artifact_2u;
      RadioButton buffArtifact2u = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact2u == null) {
        break missingId;
      }

      id = R.id.buff_artifact_3t;
      RadioButton buffArtifact3t = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact3t == null) {
        break missingId;
      }

      id = R.id.buff_artifact_3u;
      RadioButton buffArtifact3u = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact3u == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4t;
      RadioButton buffArtifact4t = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4t == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4u;
      RadioButton buffArtifact4u = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4u == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4up1;
      RadioButton buffArtifact4up1 = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4up1 == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4up2;
      RadioButton buffArtifact4up2 = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4up2 == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4up3;
      RadioButton buffArtifact4up3 = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4up3 == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4up4;
      RadioButton buffArtifact4up4 = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4up4 == null) {
        break missingId;
      }

      id = R.id.buff_artifact_4up5;
      RadioButton buffArtifact4up5 = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact4up5 == null) {
        break missingId;
      }

      id = R.id.buff_artifact_5u;
      RadioButton buffArtifact5u = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifact5u == null) {
        break missingId;
      }

      id = R.id.buff_artifact_card;
      // The one CardView in the binding, checked with the same null test as the radio buttons.
      CardView buffArtifactCard = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactCard == null) {
        break missingId;
      }

      id = R.id.buff_artifact_ct;
      RadioButton buffArtifactCt = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactCt == null) {
        break missingId;
      }

      id = R.id.buff_cancel;
      Button buffCancel = ViewBindings.findChildViewById(rootView, id);
      if (buffCancel == null) {
        break missingId;
      }

      id = R.id.buff_ok;
      // buffOk and buffCancel are both required, so the binding cannot be built without both
      // buttons.
      Button buffOk = ViewBindings.findChildViewById(rootView, id);
      if (buffOk == null) {
        break missingId;
      }

      id = R.id.buff_sec_name;
      // Spinner lookup; the binding only stores the reference and does not touch its adapter or
      // selection.
      Spinner buffSecName = ViewBindings.findChildViewById(rootView, id);
      if (buffSecName == null) {
        break missingId;
      }

      id = R.id.buff_sec_num;
      TextView buffSecNum = ViewBindings.findChildViewById(rootView, id);
      if (buffSecNum == null) {
        break missingId;
      }

      id = R.id.buff_sec_num_et;
      EditText buffSecNumEt = ViewBindings.findChildViewById(rootView, id);
      if (buffSecNumEt == null) {
        break missingId;
      }

      id = R.id.textView18;
      // The three textView lookups come last, so they are reported only when every earlier ID is
      // present.
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout, even though every child was found.
      return new MenuBuffArtifactBinding((LinearLayout) rootView, buffArtifact0t, buffArtifact1t,
          buffArtifact1u, buffArtifact2t, buffArtifact2u, buffArtifact3t, buffArtifact3u,
          buffArtifact4t, buffArtifact4u, buffArtifact4up1, buffArtifact4up2, buffArtifact4up3,
          buffArtifact4up4, buffArtifact4up5, buffArtifact5u, buffArtifactCard, buffArtifactCt,
          buffCancel, buffOk, buffSecName, buffSecNum, buffSecNumEt, textView18, textView20,
          textView21);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.elrotor.genshin_helper:id/buff_ok", which makes the failing view easy to locate in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
