/*
 * Binds fragment_cal_db to typed fields for an EditText, a FloatingActionButton from the Material
 * library, a RecyclerView and other views. inflate builds the tree and passes its root to bind.
 * bind looks up six required children and either returns a populated instance or throws, naming
 * the first missing ID. Like FragmentCalItemChooseSiptikBinding, it holds no nested binding: every
 * field is a view found directly by ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalDbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charSearchImg;

  /**
   * Typed as FloatingActionButton, so a view of another class under db_add_btn fails with a
   * ClassCastException inside bind.
   */
  @NonNull
  public final FloatingActionButton dbAddBtn;

  @NonNull
  public final GifImageView globalBg;

  /**
   * The EditText is only located by this class; nothing here reads or changes its text.
   */
  @NonNull
  public final EditText infoAsk;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mainList;

  /**
   * Private; bind is the only caller and passes it views that have already been checked for null.
   */
  private FragmentCalDbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView charSearchImg, @NonNull FloatingActionButton dbAddBtn,
      @NonNull GifImageView globalBg, @NonNull EditText infoAsk,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.charSearchImg = charSearchImg;
    this.dbAddBtn = dbAddBtn;
    this.globalBg = globalBg;
    this.infoAsk = infoAsk;
    this.linearLayout2 = linearLayout2;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentCalDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. When attachToParent is
    // set, the view is added to parent in the next step.
    View root = inflater.inflate(R.layout.fragment_cal_db, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalDbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several IDs are absent only the earliest one,
      // starting with char_search_img, is reported.
      id = R.id.char_search_img;
      ImageView charSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (charSearchImg == null) {
        break missingId;
      }

      id = R.id.db_add_btn;
      FloatingActionButton dbAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (dbAddBtn == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.info_ask;
      EditText infoAsk = ViewBindings.findChildViewById(rootView, id);
      if (infoAsk == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // here.
      return new FragmentCalDbBinding((ConstraintLayout) rootView, charSearchImg, dbAddBtn,
          globalBg, infoAsk, linearLayout2, mainList);
    }
    // Example: if info_ask alone is missing, the first four lookups pass, id is left as
    // R.id.info_ask, and the message ends with its package:id/info_ask name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
