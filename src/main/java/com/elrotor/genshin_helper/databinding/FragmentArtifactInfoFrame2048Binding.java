/*
 * Binds the views of layout fragment_artifact_info_frame_2048 to one object of final, typed
 * fields. Callers either use an inflate overload, which inflates the layout and hands its root to
 * bind, or call bind on a root they already have. bind looks up each id under that root. It lets
 * art_con and the six info_artifact_img views come back null, and throws a NullPointerException
 * naming the first missing id among the other lookups, in lookup order. The private constructor
 * sets every field once, so a binding holds the views found at bind time.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentArtifactInfoFrame2048Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same View the caller inflated or
     * passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Null when the bound root has no view with id art_con, because bind stores the lookup result
     * without checking it, so every use needs a null check.
     */
    @Nullable
    public final ConstraintLayout artCon;
    @NonNull
    public final GifImageView globalBg;
    /**
     * This image and the five numbered ones below follow the same rule as artCon: bind stores
     * whatever the lookup returned, which may be null.
     */
    @Nullable
    public final ImageView infoArtifactImg;
    @Nullable
    public final ImageView infoArtifactImg1;
    @Nullable
    public final ImageView infoArtifactImg2;
    @Nullable
    public final ImageView infoArtifactImg3;
    @Nullable
    public final ImageView infoArtifactImg4;
    @Nullable
    public final ImageView infoArtifactImg5;
    @NonNull
    public final ImageView infoBackBtn;
    @NonNull
    public final ImageView infoBlank;
    @NonNull
    public final ConstraintLayout infoHeader;
    @NonNull
    public final ImageView infoHeaderBg;
    @NonNull
    public final TabLayout infoTablelayout;
    @NonNull
    public final CustomViewPager vp;

    /**
     * Only bind calls this, passing views in parameter order; many neighbouring parameters share
     * the type ImageView, so swapped arguments would still compile and bind a field to the wrong
     * view.
     */
    private FragmentArtifactInfoFrame2048Binding(@NonNull ConstraintLayout rootView, @Nullable ConstraintLayout artCon,
            @NonNull GifImageView globalBg, @Nullable ImageView infoArtifactImg, @Nullable ImageView infoArtifactImg1,
            @Nullable ImageView infoArtifactImg2, @Nullable ImageView infoArtifactImg3,
            @Nullable ImageView infoArtifactImg4, @Nullable ImageView infoArtifactImg5,
            @NonNull ImageView infoBackBtn, @NonNull ImageView infoBlank, @NonNull ConstraintLayout infoHeader,
            @NonNull ImageView infoHeaderBg, @NonNull TabLayout infoTablelayout, @NonNull CustomViewPager vp) {
        this.rootView = rootView;
        this.artCon = artCon;
        this.globalBg = globalBg;
        this.infoArtifactImg = infoArtifactImg;
        this.infoArtifactImg1 = infoArtifactImg1;
        this.infoArtifactImg2 = infoArtifactImg2;
        this.infoArtifactImg3 = infoArtifactImg3;
        this.infoArtifactImg4 = infoArtifactImg4;
        this.infoArtifactImg5 = infoArtifactImg5;
        this.infoBackBtn = infoBackBtn;
        this.infoBlank = infoBlank;
        this.infoHeader = infoHeader;
        this.infoHeaderBg = infoHeaderBg;
        this.infoTablelayout = infoTablelayout;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root gets no layout params from a parent, and
     * the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentArtifactInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtifactInfoFrame2048Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets LayoutInflater build layout params for the root, while attachToRoot
        // stays false so the call returns the layout's own root, which bind needs, rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_artifact_info_frame_2048, parent, false);
        // parent must be non-null when attachToParent is true; the view is added before bind runs,
        // so if bind throws, the inflated root stays in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtifactInfoFrame2048Binding bind(@NonNull View rootView) {
        // Holds the id of the most recent required lookup; each one sets it first, so after a
        // break out of missingId it names exactly the view that was null.
        int id;
        missingId: {
            // art_con and the artifact images are optional in this layout
            ConstraintLayout artCon = ViewBindings.findChildViewById(rootView, R.id.art_con);
            // global_bg is checked first, so if it and info_back_btn are both absent, the message
            // names global_bg.
            id = R.id.global_bg;
            GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
            if (globalBg == null) {
                break missingId;
            }
            ImageView infoArtifactImg = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img);
            ImageView infoArtifactImg1 = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img1);
            ImageView infoArtifactImg2 = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img2);
            ImageView infoArtifactImg3 = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img3);
            ImageView infoArtifactImg4 = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img4);
            ImageView infoArtifactImg5 = ViewBindings.findChildViewById(rootView, R.id.info_artifact_img5);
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
            // Reached only when every required lookup succeeded; the cast throws
            // ClassCastException if the root given to bind is not a ConstraintLayout.
            return new FragmentArtifactInfoFrame2048Binding((ConstraintLayout) rootView, artCon,
                    globalBg, infoArtifactImg, infoArtifactImg1, infoArtifactImg2, infoArtifactImg3,
                    infoArtifactImg4, infoArtifactImg5, infoBackBtn, infoBlank, infoHeader,
                    infoHeaderBg, infoTablelayout, vp);
        }
        // getResourceName gives the "package:type/entry" form, for example
        // "com.elrotor.genshin_helper:id/vp", so the message names the missing view rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
