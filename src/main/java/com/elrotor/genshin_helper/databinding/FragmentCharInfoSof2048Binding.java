/*
 * Binds fragment_char_info_sof_2048 to typed references to its ConstraintLayout root, a ScrollView
 * and a nested item binding for the header. The inflate overloads funnel into bind. bind resolves
 * each child by id and throws a NullPointerException that names the first absent one.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCharInfoSof2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemCharSof2048Binding headerSearch;

  @NonNull
  public final ScrollView infoSc;

  private FragmentCharInfoSof2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCharSof2048Binding headerSearch, @NonNull ScrollView infoSc) {
    this.rootView = rootView;
    this.headerSearch = headerSearch;
    this.infoSc = infoSc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharInfoSof2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharInfoSof2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and addView does the attach, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_char_info_sof_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharInfoSof2048Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      View headerSearch = ViewBindings.findChildViewById(rootView, R.id.header_search);
      if (headerSearch == null) {
        id = R.id.header_search;
        break missingId;
      }
      // The header binding is built before info_sc is checked, so if info_sc is missing this
      // binding is discarded when the block breaks.
      ItemCharSof2048Binding binding_headerSearch = ItemCharSof2048Binding.bind(headerSearch);

      ScrollView infoSc = ViewBindings.findChildViewById(rootView, R.id.info_sc);
      if (infoSc == null) {
        id = R.id.info_sc;
        break missingId;
      }

      // The root view must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentCharInfoSof2048Binding((ConstraintLayout) rootView, binding_headerSearch,
          infoSc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
