/*
 * Turns an inflated fragment_artifact_info_skill_2048 view tree into an object whose final fields
 * hold its views, each found by its id. Callers either use one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view straight to bind. bind looks up nineteen
 * child views in a fixed order and builds the instance only once every lookup has returned a view.
 * The first id that finds nothing stops the search and raises a NullPointerException naming that
 * id. The root ConstraintLayout stays private and is reached through getRoot.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * An instance holds only the view references captured when it was built, so it matches the one
 * view tree it was bound to. Binding the same tree twice gives two objects that point at the same
 * views.
 */
public final class FragmentArtifactInfoSkill2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView info1pcDescInfo;

  @NonNull
  public final TextView info1pcDescTitle;

  @NonNull
  public final TextView info2pcDescInfo;

  @NonNull
  public final TextView info2pcDescTitle;

  @NonNull
  public final TextView info4pcDescInfo;

  @NonNull
  public final TextView info4pcDescTitle;

  @NonNull
  public final CardView infoEachDesc;

  @NonNull
  public final TextView infoEachInfo1;

  @NonNull
  public final TextView infoEachInfo2;

  @NonNull
  public final TextView infoEachInfo3;

  @NonNull
  public final TextView infoEachInfo4;

  @NonNull
  public final TextView infoEachInfo5;

  @NonNull
  public final TextView infoEachTitle1;

  @NonNull
  public final TextView infoEachTitle2;

  @NonNull
  public final TextView infoEachTitle3;

  @NonNull
  public final TextView infoEachTitle4;

  @NonNull
  public final TextView infoEachTitle5;

  @NonNull
  public final CardView infoPcDesc;

  @NonNull
  public final ScrollView infoSc;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views here.
   */
  private FragmentArtifactInfoSkill2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView info1pcDescInfo, @NonNull TextView info1pcDescTitle,
      @NonNull TextView info2pcDescInfo, @NonNull TextView info2pcDescTitle,
      @NonNull TextView info4pcDescInfo, @NonNull TextView info4pcDescTitle,
      @NonNull CardView infoEachDesc, @NonNull TextView infoEachInfo1,
      @NonNull TextView infoEachInfo2, @NonNull TextView infoEachInfo3,
      @NonNull TextView infoEachInfo4, @NonNull TextView infoEachInfo5,
      @NonNull TextView infoEachTitle1, @NonNull TextView infoEachTitle2,
      @NonNull TextView infoEachTitle3, @NonNull TextView infoEachTitle4,
      @NonNull TextView infoEachTitle5, @NonNull CardView infoPcDesc, @NonNull ScrollView infoSc) {
    this.rootView = rootView;
    this.info1pcDescInfo = info1pcDescInfo;
    this.info1pcDescTitle = info1pcDescTitle;
    this.info2pcDescInfo = info2pcDescInfo;
    this.info2pcDescTitle = info2pcDescTitle;
    this.info4pcDescInfo = info4pcDescInfo;
    this.info4pcDescTitle = info4pcDescTitle;
    this.infoEachDesc = infoEachDesc;
    this.infoEachInfo1 = infoEachInfo1;
    this.infoEachInfo2 = infoEachInfo2;
    this.infoEachInfo3 = infoEachInfo3;
    this.infoEachInfo4 = infoEachInfo4;
    this.infoEachInfo5 = infoEachInfo5;
    this.infoEachTitle1 = infoEachTitle1;
    this.infoEachTitle2 = infoEachTitle2;
    this.infoEachTitle3 = infoEachTitle3;
    this.infoEachTitle4 = infoEachTitle4;
    this.infoEachTitle5 = infoEachTitle5;
    this.infoPcDesc = infoPcDesc;
    this.infoSc = infoSc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtifactInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtifactInfoSkill2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // Passing parent still lets the inflater build the root's layout params for it, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_artifact_info_skill_2048, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtifactInfoSkill2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps straight past the return with id still set to the id that failed.
    // For example, if info_2pc_desc_info is absent, info_1pc_desc_info and info_1pc_desc_title are
    // found first, the third lookup breaks out with id equal to R.id.info_2pc_desc_info, and the
    // message names that resource.
    missingId: {
      id = R.id.info_1pc_desc_info;
      // The view's type is inferred from the variable. If the view found for this id is not a
      // TextView, the assignment throws ClassCastException instead of taking the missing-id path.
      TextView info1pcDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (info1pcDescInfo == null) {
        break missingId;
      }

      id = R.id.info_1pc_desc_title;
      TextView info1pcDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (info1pcDescTitle == null) {
        break missingId;
      }

      id = R.id.info_2pc_desc_info;
      TextView info2pcDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (info2pcDescInfo == null) {
        break missingId;
      }

      id = R.id.info_2pc_desc_title;
      TextView info2pcDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (info2pcDescTitle == null) {
        break missingId;
      }

      id = R.id.info_4pc_desc_info;
      TextView info4pcDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (info4pcDescInfo == null) {
        break missingId;
      }

      id = R.id.info_4pc_desc_title;
      TextView info4pcDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (info4pcDescTitle == null) {
        break missingId;
      }

      id = R.id.info_each_desc;
      // Must resolve to a CardView for the same reason. A plain FrameLayout under this id would
      // fail with ClassCastException.
      CardView infoEachDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoEachDesc == null) {
        break missingId;
      }

      id = R.id.info_each_info1;
      TextView infoEachInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachInfo1 == null) {
        break missingId;
      }

      id = R.id.info_each_info2;
      TextView infoEachInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachInfo2 == null) {
        break missingId;
      }

      id = R.id.info_each_info3;
      TextView infoEachInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachInfo3 == null) {
        break missingId;
      }

      id = R.id.info_each_info4;
      TextView infoEachInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachInfo4 == null) {
        break missingId;
      }

      id = R.id.info_each_info5;
      TextView infoEachInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachInfo5 == null) {
        break missingId;
      }

      id = R.id.info_each_title1;
      TextView infoEachTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachTitle1 == null) {
        break missingId;
      }

      id = R.id.info_each_title2;
      TextView infoEachTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachTitle2 == null) {
        break missingId;
      }

      id = R.id.info_each_title3;
      TextView infoEachTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachTitle3 == null) {
        break missingId;
      }

      id = R.id.info_each_title4;
      TextView infoEachTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachTitle4 == null) {
        break missingId;
      }

      id = R.id.info_each_title5;
      TextView infoEachTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (infoEachTitle5 == null) {
        break missingId;
      }

      id = R.id.info_pc_desc;
      CardView infoPcDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoPcDesc == null) {
        break missingId;
      }

      id = R.id.info_sc;
      // Last of the nineteen checks, so reaching the return below means every view was found.
      ScrollView infoSc = ViewBindings.findChildViewById(rootView, id);
      if (infoSc == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a missing child is reported
      // before a wrong root type would be.
      return new FragmentArtifactInfoSkill2048Binding((ConstraintLayout) rootView, info1pcDescInfo,
          info1pcDescTitle, info2pcDescInfo, info2pcDescTitle, info4pcDescInfo, info4pcDescTitle,
          infoEachDesc, infoEachInfo1, infoEachInfo2, infoEachInfo3, infoEachInfo4, infoEachInfo5,
          infoEachTitle1, infoEachTitle2, infoEachTitle3, infoEachTitle4, infoEachTitle5,
          infoPcDesc, infoSc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as this exception and never as a null field, which is why every
    // public field can be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
