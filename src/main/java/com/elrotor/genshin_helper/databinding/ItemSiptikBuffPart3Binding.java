/*
 * Wraps the root LinearLayout of the item_siptik_buff_part3 layout and keeps references to seven
 * views inside it: two images, four text views and a plain view with ID blank3. inflate builds the
 * view tree and passes it to bind. bind checks each view in turn, and it either returns a binding
 * whose fields are all non-null or throws, naming the first missing ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemSiptikBuffPart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blank3;

  @NonNull
  public final ImageView siptikBuffArtifactIco1;

  @NonNull
  public final ImageView siptikBuffArtifactIco2;

  @NonNull
  public final TextView siptikSet1Info;

  @NonNull
  public final TextView siptikSet1Name;

  @NonNull
  public final TextView siptikSet2Info;

  @NonNull
  public final TextView siptikSet2Name;

  private ItemSiptikBuffPart3Binding(@NonNull LinearLayout rootView, @NonNull View blank3,
      @NonNull ImageView siptikBuffArtifactIco1, @NonNull ImageView siptikBuffArtifactIco2,
      @NonNull TextView siptikSet1Info, @NonNull TextView siptikSet1Name,
      @NonNull TextView siptikSet2Info, @NonNull TextView siptikSet2Name) {
    this.rootView = rootView;
    this.blank3 = blank3;
    this.siptikBuffArtifactIco1 = siptikBuffArtifactIco1;
    this.siptikBuffArtifactIco2 = siptikBuffArtifactIco2;
    this.siptikSet1Info = siptikSet1Info;
    this.siptikSet1Name = siptikSet1Name;
    this.siptikSet2Info = siptikSet2Info;
    this.siptikSet2Name = siptikSet2Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that bind received. The two images and four text views all lie below
    // it.
    return rootView;
  }

  @NonNull
  public static ItemSiptikBuffPart3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters come from a container and nothing is attached, so the
    // caller adds getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiptikBuffPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with false, so it returns the layout root rather than parent.
    // Attaching then happens through addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_siptik_buff_part3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiptikBuffPart3Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // This layout's plain view is looked up as R.id.blank3, not R.id.blank, so renaming it in
      // the layout requires changing this lookup and the field.
      id = R.id.blank3;
      View blank3 = ViewBindings.findChildViewById(rootView, id);
      if (blank3 == null) {
        break missingId;
      }

      id = R.id.siptik_buff_artifact_ico1;
      ImageView siptikBuffArtifactIco1 = ViewBindings.findChildViewById(rootView, id);
      if (siptikBuffArtifactIco1 == null) {
        break missingId;
      }

      id = R.id.siptik_buff_artifact_ico2;
      ImageView siptikBuffArtifactIco2 = ViewBindings.findChildViewById(rootView, id);
      if (siptikBuffArtifactIco2 == null) {
        break missingId;
      }

      id = R.id.siptik_set1_info;
      TextView siptikSet1Info = ViewBindings.findChildViewById(rootView, id);
      if (siptikSet1Info == null) {
        break missingId;
      }

      id = R.id.siptik_set1_name;
      TextView siptikSet1Name = ViewBindings.findChildViewById(rootView, id);
      if (siptikSet1Name == null) {
        break missingId;
      }

      id = R.id.siptik_set2_info;
      TextView siptikSet2Info = ViewBindings.findChildViewById(rootView, id);
      if (siptikSet2Info == null) {
        break missingId;
      }

      id = R.id.siptik_set2_name;
      TextView siptikSet2Name = ViewBindings.findChildViewById(rootView, id);
      if (siptikSet2Name == null) {
        break missingId;
      }

      // This is reached only after all seven lookups return non-null views. The root must be a
      // LinearLayout for the cast to succeed.
      return new ItemSiptikBuffPart3Binding((LinearLayout) rootView, blank3, siptikBuffArtifactIco1,
          siptikBuffArtifactIco2, siptikSet1Info, siptikSet1Name, siptikSet2Info, siptikSet2Name);
    }
    // For example, if siptik_set2_info is missing, id is R.id.siptik_set2_info when the block is
    // left. The exception then names that ID, and siptik_set2_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
