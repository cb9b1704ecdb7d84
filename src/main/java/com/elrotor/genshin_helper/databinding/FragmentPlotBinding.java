/*
 * Binds the fragment_plot layout to four typed fields: a Button, a CardView and two TextViews.
 * inflate inflates without attaching and can add the root to a parent. bind then looks up button2,
 * cardView, plot_char_name and plot_dialog in that order, and throws a NullPointerException naming
 * the first one missing.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentPlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView plotCharName;

  @NonNull
  public final TextView plotDialog;

  /**
   * Private so that only bind constructs it, after every view was found.
   */
  private FragmentPlotBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull CardView cardView, @NonNull TextView plotCharName, @NonNull TextView plotDialog) {
    this.rootView = rootView;
    this.button2 = button2;
    this.cardView = cardView;
    this.plotCharName = plotCharName;
    this.plotDialog = plotDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root, not the parent. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.plot_char_name;
      TextView plotCharName = ViewBindings.findChildViewById(rootView, id);
      if (plotCharName == null) {
        break missingId;
      }

      id = R.id.plot_dialog;
      TextView plotDialog = ViewBindings.findChildViewById(rootView, id);
      if (plotDialog == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentPlotBinding((ConstraintLayout) rootView, button2, cardView, plotCharName,
          plotDialog);
    }
    // id still holds the first failed lookup, for example R.id.cardView if button2 was found but
    // cardView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
