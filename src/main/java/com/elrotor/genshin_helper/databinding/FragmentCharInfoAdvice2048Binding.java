/*
 * Binds a ConstraintLayout-rooted layout to a ScrollView and to a nested FragmentAdvice2048Binding
 * built over the info_advice_team subtree. inflate creates the tree and passes its root to bind.
 * bind first finds info_advice_team and wraps it, then finds info_sc. Either missing ID ends the
 * lookup with a NullPointerException naming that ID.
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

public final class FragmentCharInfoAdvice2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding, not a View: callers reach the team views through it, and its root is the view found
   * under info_advice_team.
   */
  @NonNull
  public final FragmentAdvice2048Binding infoAdviceTeam;

  @NonNull
  public final ScrollView infoSc;

  private FragmentCharInfoAdvice2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentAdvice2048Binding infoAdviceTeam, @NonNull ScrollView infoSc) {
    this.rootView = rootView;
    this.infoAdviceTeam = infoAdviceTeam;
    this.infoSc = infoSc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharInfoAdvice2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharInfoAdvice2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches the root only when attachToParent is true; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_char_info_advice_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharInfoAdvice2048Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Kept as a plain View because only the ID is checked here; its type is left to the nested
      // bind.
      View infoAdviceTeam = ViewBindings.findChildViewById(rootView, R.id.info_advice_team);
      if (infoAdviceTeam == null) {
        id = R.id.info_advice_team;
        break missingId;
      }
      // The nested bind runs before info_sc is checked, so it works on the team subtree even when
      // info_sc later turns out to be missing.
      FragmentAdvice2048Binding binding_infoAdviceTeam = FragmentAdvice2048Binding.bind(infoAdviceTeam);

      ScrollView infoSc = ViewBindings.findChildViewById(rootView, R.id.info_sc);
      if (infoSc == null) {
        id = R.id.info_sc;
        break missingId;
      }

      // The root is cast without a check; a non-ConstraintLayout root throws ClassCastException
      // here.
      return new FragmentCharInfoAdvice2048Binding((ConstraintLayout) rootView,
          binding_infoAdviceTeam, infoSc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
