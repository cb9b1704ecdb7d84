/*
 * Binds the eighteen views of the fragment_artifact_info_desc_2048 layout into final typed fields.
 * These are two nested ConstraintLayouts, eight ImageViews, six TextViews, a LinearLayout and a
 * RatingBar, all under a ConstraintLayout root. inflate builds the tree from that layout and
 * passes its root to bind. bind searches for each id in a fixed order and returns the binding only
 * when all eighteen are found; otherwise it throws with the name of the first missing id. getRoot
 * returns the root that bind received, and every field comes from beneath it.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentArtifactInfoDesc2048Binding implements ViewBinding {
    /**
     * The outermost ConstraintLayout, distinct from artCon and infoArtifactBg, which are found
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field here, assigned once from a successful lookup in bind, so never null
     * once the binding exists.
     */
    @NonNull
    public final ConstraintLayout artCon;

    @NonNull
    public final ConstraintLayout infoArtifactBg;

    @NonNull
    public final ImageView infoArtifactImg;

    /**
     * infoArtifactImg1 through infoArtifactImg5 are five separate ids, each looked up and
     * null-checked on its own.
     */
    @NonNull
    public final ImageView infoArtifactImg1;

    @NonNull
    public final ImageView infoArtifactImg2;

    @NonNull
    public final ImageView infoArtifactImg3;

    @NonNull
    public final ImageView infoArtifactImg4;

    @NonNull
    public final ImageView infoArtifactImg5;

    @NonNull
    public final ImageView infoArtifactLayer;

    @NonNull
    public final TextView infoArtifactName;

    @NonNull
    public final TextView infoArtifactNameBase;

    @NonNull
    public final TextView infoArtifactTitle;

    @NonNull
    public final LinearLayout infoDetail;

    @NonNull
    public final ImageView infoElementImg;

    @NonNull
    public final TextView infoObtainWayTv;

    /**
     * The view under info_stars must be a RatingBar or a subclass for bind's assignment to
     * succeed.
     */
    @NonNull
    public final RatingBar infoStars;

    @NonNull
    public final TextView textView50;

    @NonNull
    public final TextView textView70;

    /**
     * Several arguments share a type, so the compiler cannot catch two swapped ImageViews or
     * TextViews; the call at the end of bind must list them in this exact parameter order.
     */
    private FragmentArtifactInfoDesc2048Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout artCon, @NonNull ConstraintLayout infoArtifactBg,
            @NonNull ImageView infoArtifactImg, @NonNull ImageView infoArtifactImg1,
            @NonNull ImageView infoArtifactImg2, @NonNull ImageView infoArtifactImg3,
            @NonNull ImageView infoArtifactImg4, @NonNull ImageView infoArtifactImg5,
            @NonNull ImageView infoArtifactLayer, @NonNull TextView infoArtifactName,
            @NonNull TextView infoArtifactNameBase, @NonNull TextView infoArtifactTitle,
            @NonNull LinearLayout infoDetail, @NonNull ImageView infoElementImg,
            @NonNull TextView infoObtainWayTv, @NonNull RatingBar infoStars,
            @NonNull TextView textView50, @NonNull TextView textView70) {
        this.rootView = rootView;
        this.artCon = artCon;
        this.infoArtifactBg = infoArtifactBg;
        this.infoArtifactImg = infoArtifactImg;
        this.infoArtifactImg1 = infoArtifactImg1;
        this.infoArtifactImg2 = infoArtifactImg2;
        this.infoArtifactImg3 = infoArtifactImg3;
        this.infoArtifactImg4 = infoArtifactImg4;
        this.infoArtifactImg5 = infoArtifactImg5;
        this.infoArtifactLayer = infoArtifactLayer;
        this.infoArtifactName = infoArtifactName;
        this.infoArtifactNameBase = infoArtifactNameBase;
        this.infoArtifactTitle = infoArtifactTitle;
        this.infoDetail = infoDetail;
        this.infoElementImg = infoElementImg;
        this.infoObtainWayTv = infoObtainWayTv;
        this.infoStars = infoStars;
        this.textView50 = textView50;
        this.textView70 = textView70;
    }

    /**
     * Returns ConstraintLayout, narrowing the View that ViewBinding declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArtifactInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtifactInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, not parent; that root
        // is what bind must be given.
        View root = inflater.inflate(R.layout.fragment_artifact_info_desc_2048, parent, false);
        // On this path parent is dereferenced, so it must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtifactInfoDesc2048Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // A break exits this labeled block to the code below it, which runs only on failure, and
        // id still holds the id being searched. For example, if the first eleven lookups succeed
        // and info_artifact_title fails, id equals R.id.info_artifact_title there.
        missingId: {
            id = R.id.art_con;
            // The generic result is cast to the declared type, so a non-ConstraintLayout view
            // found under art_con raises ClassCastException rather than reaching the null check.
            ConstraintLayout artCon = ViewBindings.findChildViewById(rootView, id);
            if (artCon == null) {
                break missingId;
            }

            id = R.id.info_artifact_bg;
            ConstraintLayout infoArtifactBg = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactBg == null) {
                break missingId;
            }

            id = R.id.info_artifact_img;
            ImageView infoArtifactImg = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg == null) {
                break missingId;
            }

            id = R.id.info_artifact_img1;
            ImageView infoArtifactImg1 = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg1 == null) {
                break missingId;
            }

            id = R.id.info_artifact_img2;
            ImageView infoArtifactImg2 = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg2 == null) {
                break missingId;
            }

            id = R.id.info_artifact_img3;
            ImageView infoArtifactImg3 = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg3 == null) {
                break missingId;
            }

            id = R.id.info_artifact_img4;
            ImageView infoArtifactImg4 = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg4 == null) {
                break missingId;
            }

            id = R.id.info_artifact_img5;
            ImageView infoArtifactImg5 = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactImg5 == null) {
                break missingId;
            }

            id = R.id.info_artifact_layer;
            ImageView infoArtifactLayer = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactLayer == null) {
                break missingId;
            }

            id = R.id.info_artifact_name;
            TextView infoArtifactName = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactName == null) {
                break missingId;
            }

            id = R.id.info_artifact_name_base;
            TextView infoArtifactNameBase = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactNameBase == null) {
                break missingId;
            }

            id = R.id.info_artifact_title;
            TextView infoArtifactTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactTitle == null) {
                break missingId;
            }

            id = R.id.info_detail;
            LinearLayout infoDetail = ViewBindings.findChildViewById(rootView, id);
            if (infoDetail == null) {
                break missingId;
            }

            id = R.id.info_element_img;
            ImageView infoElementImg = ViewBindings.findChildViewById(rootView, id);
            if (infoElementImg == null) {
                break missingId;
            }

            id = R.id.info_obtain_way_tv;
            TextView infoObtainWayTv = ViewBindings.findChildViewById(rootView, id);
            if (infoObtainWayTv == null) {
                break missingId;
            }

            id = R.id.info_stars;
            RatingBar infoStars = ViewBindings.findChildViewById(rootView, id);
            if (infoStars == null) {
                break missingId;
            }

            id = R.id.textView50;
            TextView textView50 = ViewBindings.findChildViewById(rootView, id);
            if (textView50 == null) {
                break missingId;
            }

            id = R.id.textView70;
            TextView textView70 = ViewBindings.findChildViewById(rootView, id);
            if (textView70 == null) {
                break missingId;
            }

            // The root handed to bind must be a ConstraintLayout; a different root type fails only
            // here, after all eighteen lookups.
            return new FragmentArtifactInfoDesc2048Binding((ConstraintLayout) rootView, artCon,
                    infoArtifactBg, infoArtifactImg, infoArtifactImg1, infoArtifactImg2,
                    infoArtifactImg3, infoArtifactImg4, infoArtifactImg5, infoArtifactLayer,
                    infoArtifactName, infoArtifactNameBase, infoArtifactTitle, infoDetail,
                    infoElementImg, infoObtainWayTv, infoStars, textView50, textView70);
        }
        // The name has the form package:type/entry. A missing textView70, for example, gives
        // "Missing required view with ID: com.elrotor.genshin_helper:id/textView70".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so a caller that wants to handle it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
