/*
 * Binds the views of layout fragment_artifact_info_frame_siptik to one object of final, typed
 * fields. The inflate overloads inflate that layout and pass its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind looks up thirty-seven views under the root in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. A returned
 * binding therefore never holds a null field. Unlike FragmentArtifactInfoFrame2048Binding, which
 * lets art_con and the artifact images be absent, every lookup here is required, including all six
 * info_artifact_img views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentArtifactInfoFrameSiptikBinding implements ViewBinding {
    /**
     * Private, with getRoot as the only accessor; it is the very View handed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Every public field below comes from a lookup that bind has already checked for null, so the
     * NonNull annotations hold for any instance this class creates.
     */
    @NonNull
    public final GifImageView globalBg;
    /**
     * The 1pc, 2pc and 4pc fields come in info and title pairs, each matched to its own id, for
     * example info1pcDescTitle to info_1pc_desc_title.
     */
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
    /**
     * This image and the five numbered ones are non-null here, unlike the fields of the same names
     * in FragmentArtifactInfoFrame2048Binding, which may hold null.
     */
    @NonNull
    public final ImageView infoArtifactImg;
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
    public final LinearLayout infoArtifactList;
    @NonNull
    public final TextView infoArtifactName;
    @NonNull
    public final ImageView infoBackBtn;
    @NonNull
    public final ImageView infoBlank;
    @NonNull
    public final CardView infoEachDesc;
    /**
     * The numbered info and title fields map one to one to ids carrying the same number,
     * info_each_info1 to info_each_info5 and info_each_title1 to info_each_title5.
     */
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
    public final ConstraintLayout infoHeader;
    @NonNull
    public final ImageView infoHeaderBg;
    @NonNull
    public final CardView infoPcDesc;
    @NonNull
    public final RatingBar infoStars;
    @NonNull
    public final RatingBar infoStarsSub;
    @NonNull
    public final TextView infoStartsSlash1;
    @NonNull
    public final TabLayout infoTablelayout;
    @NonNull
    public final CustomViewPager vp;

    /**
     * Called only from bind, with arguments in exactly this order. Long runs of parameters share a
     * type, such as the six artifact ImageViews or the ten infoEach TextViews, so swapping two
     * arguments still compiles but wires a field to the wrong view. The call at the end of bind
     * must be kept in step with this list.
     */
    private FragmentArtifactInfoFrameSiptikBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView globalBg,
            @NonNull TextView info1pcDescInfo, @NonNull TextView info1pcDescTitle, @NonNull TextView info2pcDescInfo,
            @NonNull TextView info2pcDescTitle, @NonNull TextView info4pcDescInfo, @NonNull TextView info4pcDescTitle,
            @NonNull ImageView infoArtifactImg, @NonNull ImageView infoArtifactImg1,
            @NonNull ImageView infoArtifactImg2, @NonNull ImageView infoArtifactImg3,
            @NonNull ImageView infoArtifactImg4, @NonNull ImageView infoArtifactImg5,
            @NonNull ImageView infoArtifactLayer, @NonNull LinearLayout infoArtifactList,
            @NonNull TextView infoArtifactName, @NonNull ImageView infoBackBtn, @NonNull ImageView infoBlank,
            @NonNull CardView infoEachDesc, @NonNull TextView infoEachInfo1, @NonNull TextView infoEachInfo2,
            @NonNull TextView infoEachInfo3, @NonNull TextView infoEachInfo4, @NonNull TextView infoEachInfo5,
            @NonNull TextView infoEachTitle1, @NonNull TextView infoEachTitle2, @NonNull TextView infoEachTitle3,
            @NonNull TextView infoEachTitle4, @NonNull TextView infoEachTitle5, @NonNull ConstraintLayout infoHeader,
            @NonNull ImageView infoHeaderBg, @NonNull CardView infoPcDesc, @NonNull RatingBar infoStars,
            @NonNull RatingBar infoStarsSub, @NonNull TextView infoStartsSlash1,
            @NonNull TabLayout infoTablelayout, @NonNull CustomViewPager vp) {
        this.rootView = rootView;
        this.globalBg = globalBg;
        this.info1pcDescInfo = info1pcDescInfo;
        this.info1pcDescTitle = info1pcDescTitle;
        this.info2pcDescInfo = info2pcDescInfo;
        this.info2pcDescTitle = info2pcDescTitle;
        this.info4pcDescInfo = info4pcDescInfo;
        this.info4pcDescTitle = info4pcDescTitle;
        this.infoArtifactImg = infoArtifactImg;
        this.infoArtifactImg1 = infoArtifactImg1;
        this.infoArtifactImg2 = infoArtifactImg2;
        this.infoArtifactImg3 = infoArtifactImg3;
        this.infoArtifactImg4 = infoArtifactImg4;
        this.infoArtifactImg5 = infoArtifactImg5;
        this.infoArtifactLayer = infoArtifactLayer;
        this.infoArtifactList = infoArtifactList;
        this.infoArtifactName = infoArtifactName;
        this.infoBackBtn = infoBackBtn;
        this.infoBlank = infoBlank;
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
        this.infoHeader = infoHeader;
        this.infoHeaderBg = infoHeaderBg;
        this.infoPcDesc = infoPcDesc;
        this.infoStars = infoStars;
        this.infoStarsSub = infoStarsSub;
        this.infoStartsSlash1 = infoStartsSlash1;
        this.infoTablelayout = infoTablelayout;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false); the caller must attach getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentArtifactInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtifactInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the layout's own root, which bind casts
        // and searches; parent still lets the inflater build matching layout params.
        View root = inflater.inflate(R.layout.fragment_artifact_info_frame_siptik, parent, false);
        // parent must be non-null whenever attachToParent is true. The view is added before bind
        // runs, so if a required view is missing, the root is already in parent when the exception
        // propagates.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtifactInfoFrameSiptikBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each block below assigns it before searching, so
        // when a check breaks out of missingId the code after the block reports the view that was
        // missing. A new lookup added without first setting id would report the previous id
        // instead.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. Example: with
            // info_2pc_desc_title and info_stars both missing, the info_2pc_desc_title check
            // breaks first and the message names only that id; info_stars is reported only once
            // the first is present.
            id = R.id.global_bg;
            GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
            if (globalBg == null) {
                break missingId;
            }
            id = R.id.info_1pc_desc_info;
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
            // Each of the six artifact images is required here, so bind fails on a root that lacks
            // any of them, where the 2048 binding would store null.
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
            id = R.id.info_artifact_list;
            LinearLayout infoArtifactList = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactList == null) {
                break missingId;
            }
            id = R.id.info_artifact_name;
            TextView infoArtifactName = ViewBindings.findChildViewById(rootView, id);
            if (infoArtifactName == null) {
                break missingId;
            }
            id = R.id.info_back_btn;
            ImageView infoBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoBackBtn == null) {
                break missingId;
            }
            id = R.id.info_blank;
            ImageView infoBlank = ViewBindings.findChildViewById(rootView, id);
            if (infoBlank == null) {
                break missingId;
            }
            // info_each_desc is a CardView, and info_pc_desc further down is another; both are
            // required and both are searched from the same root.
            id = R.id.info_each_desc;
            CardView infoEachDesc = ViewBindings.findChildViewById(rootView, id);
            if (infoEachDesc == null) {
                break missingId;
            }
            // The five info lookups come before the five title lookups, so when several numbered
            // views are missing, an info id is reported ahead of any title id.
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
            id = R.id.info_header;
            ConstraintLayout infoHeader = ViewBindings.findChildViewById(rootView, id);
            if (infoHeader == null) {
                break missingId;
            }
            id = R.id.info_header_bg;
            ImageView infoHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (infoHeaderBg == null) {
                break missingId;
            }
            id = R.id.info_pc_desc;
            CardView infoPcDesc = ViewBindings.findChildViewById(rootView, id);
            if (infoPcDesc == null) {
                break missingId;
            }
            id = R.id.info_stars;
            RatingBar infoStars = ViewBindings.findChildViewById(rootView, id);
            if (infoStars == null) {
                break missingId;
            }
            id = R.id.info_stars_sub;
            RatingBar infoStarsSub = ViewBindings.findChildViewById(rootView, id);
            if (infoStarsSub == null) {
                break missingId;
            }
            id = R.id.info_starts_slash1;
            TextView infoStartsSlash1 = ViewBindings.findChildViewById(rootView, id);
            if (infoStartsSlash1 == null) {
                break missingId;
            }
            id = R.id.info_tablelayout;
            TabLayout infoTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (infoTablelayout == null) {
                break missingId;
            }
            id = R.id.vp;
            CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }
            // Reached only after all thirty-seven lookups succeeded; the cast throws
            // ClassCastException if the root given to bind is not a ConstraintLayout.
            return new FragmentArtifactInfoFrameSiptikBinding((ConstraintLayout) rootView,
                    globalBg, info1pcDescInfo, info1pcDescTitle, info2pcDescInfo, info2pcDescTitle,
                    info4pcDescInfo, info4pcDescTitle, infoArtifactImg, infoArtifactImg1,
                    infoArtifactImg2, infoArtifactImg3, infoArtifactImg4, infoArtifactImg5,
                    infoArtifactLayer, infoArtifactList, infoArtifactName, infoBackBtn, infoBlank,
                    infoEachDesc, infoEachInfo1, infoEachInfo2, infoEachInfo3, infoEachInfo4,
                    infoEachInfo5, infoEachTitle1, infoEachTitle2, infoEachTitle3, infoEachTitle4,
                    infoEachTitle5, infoHeader, infoHeaderBg, infoPcDesc, infoStars, infoStarsSub,
                    infoStartsSlash1, infoTablelayout, vp);
        }
        // getResourceName gives the "package:type/entry" form, for example
        // "com.elrotor.genshin_helper:id/info_stars". NullPointerException is unchecked, so callers of
        // bind and inflate need not declare it.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception leaves bind before any binding object is built, so no partly filled
        // instance is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
