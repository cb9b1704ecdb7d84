/*
 * Wraps the item_buff_display layout. Both inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up nine required views by ID: three LinearLayouts and six
 * TextViews. It stores them with the root in public final fields, so callers reach each view
 * directly without searching again. bind is the only way to get an instance, and it throws before
 * construction if any of the nine is absent, so every field of a built binding is non-null.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemBuffDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buffCritMain;

  @NonNull
  public final TextView buffCritName;

  @NonNull
  public final TextView buffCritValue;

  @NonNull
  public final LinearLayout buffItemMain;

  @NonNull
  public final TextView buffItemName;

  @NonNull
  public final TextView buffItemValue;

  @NonNull
  public final LinearLayout buffUncritMain;

  @NonNull
  public final TextView buffUncritName;

  @NonNull
  public final TextView buffUncritValue;

  /**
   * Private, so the only caller is bind, after all nine lookups returned views; the constructor
   * itself checks nothing.
   */
  private ItemBuffDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buffCritMain, @NonNull TextView buffCritName,
      @NonNull TextView buffCritValue, @NonNull LinearLayout buffItemMain,
      @NonNull TextView buffItemName, @NonNull TextView buffItemValue,
      @NonNull LinearLayout buffUncritMain, @NonNull TextView buffUncritName,
      @NonNull TextView buffUncritValue) {
    this.rootView = rootView;
    this.buffCritMain = buffCritMain;
    this.buffCritName = buffCritName;
    this.buffCritValue = buffCritValue;
    this.buffItemMain = buffItemMain;
    this.buffItemName = buffItemName;
    this.buffItemValue = buffItemValue;
    this.buffUncritMain = buffUncritMain;
    this.buffUncritName = buffUncritName;
    this.buffUncritValue = buffUncritValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuffDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuffDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // kept false here and done by addView below, so attached and detached roots both reach bind
    // the same way.
    View root = inflater.inflate(R.layout.item_buff_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuffDisplayBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null and the break leaves the
    // labeled block, id still holds that view's ID. One error path serves all nine checks, and
    // because the views are checked in this order, only the first missing one is reported.
    int id;
    missingId: {
      id = R.id.buff_crit_main;
      LinearLayout buffCritMain = ViewBindings.findChildViewById(rootView, id);
      if (buffCritMain == null) {
        break missingId;
      }

      id = R.id.buff_crit_name;
      TextView buffCritName = ViewBindings.findChildViewById(rootView, id);
      if (buffCritName == null) {
        break missingId;
      }

      id = R.id.buff_crit_value;
      TextView buffCritValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCritValue == null) {
        break missingId;
      }

      id = R.id.buff_item_main;
      LinearLayout buffItemMain = ViewBindings.findChildViewById(rootView, id);
      if (buffItemMain == null) {
        break missingId;
      }

      id = R.id.buff_item_name;
      TextView buffItemName = ViewBindings.findChildViewById(rootView, id);
      if (buffItemName == null) {
        break missingId;
      }

      id = R.id.buff_item_value;
      TextView buffItemValue = ViewBindings.findChildViewById(rootView, id);
      if (buffItemValue == null) {
        break missingId;
      }

      id = R.id.buff_uncrit_main;
      LinearLayout buffUncritMain = ViewBindings.findChildViewById(rootView, id);
      if (buffUncritMain == null) {
        break missingId;
      }

      id = R.id.buff_uncrit_name;
      TextView buffUncritName = ViewBindings.findChildViewById(rootView, id);
      if (buffUncritName == null) {
        break missingId;
      }

      id = R.id.buff_uncrit_value;
      TextView buffUncritValue = ViewBindings.findChildViewById(rootView, id);
      if (buffUncritValue == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ItemBuffDisplayBinding((LinearLayout) rootView, buffCritMain, buffCritName,
          buffCritValue, buffItemMain, buffItemName, buffItemValue, buffUncritMain, buffUncritName,
          buffUncritValue);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException instead if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
