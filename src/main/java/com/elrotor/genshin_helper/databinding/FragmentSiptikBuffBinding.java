/*
 * Binds the views of the fragment_siptik_buff layout to typed fields. Callers either inflate the
 * layout through one of the inflate overloads or pass an already inflated root to bind. Both paths
 * end in bind, which looks up every required child by id in a fixed order and passes the results
 * to the private constructor. The object keeps final references, so the views it exposes stay the
 * ones found at bind time for its whole life. If any required child is absent, bind throws instead
 * of returning a partly filled binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Only bind creates instances, because the constructor is private, so every public field is
 * non-null once an object exists.
 */
public final class FragmentSiptikBuffBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot so callers
     * receive it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View blank1;

    /**
     * Typed as the platform Switch, so callers get its checked-state methods without casting.
     */
    @NonNull
    public final Switch siptikArtEnable;

    @NonNull
    public final ImageView siptikInfo1;

    @NonNull
    public final ImageView siptikInfo2;

    @NonNull
    public final ImageView siptikInfo3;

    @NonNull
    public final ImageView siptikInfo4;

    @NonNull
    public final ImageView siptikInfo5;

    @NonNull
    public final ImageView siptikInfo6;

    @NonNull
    public final ImageView siptikInfo7;

    @NonNull
    public final LinearLayout siptikTabView;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView textView48;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView textView68;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView74;

    /**
     * Stores the views exactly as bind found them; it does no checks of its own and relies on bind
     * having rejected nulls.
     */
    private FragmentSiptikBuffBinding(@NonNull ConstraintLayout rootView, @NonNull View blank1,
            @NonNull Switch siptikArtEnable, @NonNull ImageView siptikInfo1, @NonNull ImageView siptikInfo2,
            @NonNull ImageView siptikInfo3, @NonNull ImageView siptikInfo4, @NonNull ImageView siptikInfo5,
            @NonNull ImageView siptikInfo6, @NonNull ImageView siptikInfo7, @NonNull LinearLayout siptikTabView,
            @NonNull TextView textView45, @NonNull TextView textView47, @NonNull TextView textView48,
            @NonNull TextView textView51, @NonNull TextView textView68, @NonNull TextView textView71,
            @NonNull TextView textView72, @NonNull TextView textView74) {
        this.rootView = rootView;
        this.blank1 = blank1;
        this.siptikArtEnable = siptikArtEnable;
        this.siptikInfo1 = siptikInfo1;
        this.siptikInfo2 = siptikInfo2;
        this.siptikInfo3 = siptikInfo3;
        this.siptikInfo4 = siptikInfo4;
        this.siptikInfo5 = siptikInfo5;
        this.siptikInfo6 = siptikInfo6;
        this.siptikInfo7 = siptikInfo7;
        this.siptikTabView = siptikTabView;
        this.textView45 = textView45;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView51 = textView51;
        this.textView68 = textView68;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView74 = textView74;
    }

    /**
     * Returns the same root object on every call; the binding never replaces it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static FragmentSiptikBuffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, since parent.addView is
     * then called on it.
     */
    @NonNull
    public static FragmentSiptikBuffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root itself rather than the parent,
        // and a given parent still supplies layout parameters for that root. Attaching is done
        // separately below, so the returned view is always the one bind needs.
        View root = inflater.inflate(R.layout.fragment_siptik_buff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run against the inflated root whether or not it was attached, so attaching
        // does not change which views are found.
        return bind(root);
    }

    @NonNull
    public static FragmentSiptikBuffBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // Lookups run in field order and stop at the first absent view. For example, if
        // siptik_info3 is missing, blank1, siptik_art_enable, siptik_info1 and siptik_info2 are
        // found, id is left at R.id.siptik_info3, and the thrown message names that resource.
        missingId: {
            id = R.id.blank1;
            View blank1 = ViewBindings.findChildViewById(rootView, id);
            if (blank1 == null) {
                break missingId;
            }

            id = R.id.siptik_art_enable;
            Switch siptikArtEnable = ViewBindings.findChildViewById(rootView, id);
            if (siptikArtEnable == null) {
                break missingId;
            }

            id = R.id.siptik_info1;
            ImageView siptikInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo1 == null) {
                break missingId;
            }

            id = R.id.siptik_info2;
            ImageView siptikInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo2 == null) {
                break missingId;
            }

            id = R.id.siptik_info3;
            ImageView siptikInfo3 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo3 == null) {
                break missingId;
            }

            id = R.id.siptik_info4;
            ImageView siptikInfo4 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo4 == null) {
                break missingId;
            }

            id = R.id.siptik_info5;
            ImageView siptikInfo5 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo5 == null) {
                break missingId;
            }

            id = R.id.siptik_info6;
            ImageView siptikInfo6 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo6 == null) {
                break missingId;
            }

            id = R.id.siptik_info7;
            ImageView siptikInfo7 = ViewBindings.findChildViewById(rootView, id);
            if (siptikInfo7 == null) {
                break missingId;
            }

            id = R.id.siptik_tab_view;
            LinearLayout siptikTabView = ViewBindings.findChildViewById(rootView, id);
            if (siptikTabView == null) {
                break missingId;
            }

            id = R.id.textView45;
            TextView textView45 = ViewBindings.findChildViewById(rootView, id);
            if (textView45 == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.textView48;
            TextView textView48 = ViewBindings.findChildViewById(rootView, id);
            if (textView48 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.textView68;
            TextView textView68 = ViewBindings.findChildViewById(rootView, id);
            if (textView68 == null) {
                break missingId;
            }

            id = R.id.textView71;
            TextView textView71 = ViewBindings.findChildViewById(rootView, id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView74;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The cast requires the layout root
            // to be a ConstraintLayout, so any other root type fails here with ClassCastException
            // even if every child was found.
            return new FragmentSiptikBuffBinding((ConstraintLayout) rootView, blank1, siptikArtEnable, siptikInfo1,
                    siptikInfo2, siptikInfo3, siptikInfo4, siptikInfo5, siptikInfo6, siptikInfo7, siptikTabView,
                    textView45, textView47, textView48, textView51, textView68, textView71, textView72, textView74);
        }
        // Turns the numeric id left by the failed lookup into its resource name, so the error
        // names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported at bind time as NullPointerException, before any field could
        // hold null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
