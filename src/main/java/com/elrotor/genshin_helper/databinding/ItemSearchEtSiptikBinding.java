/*
 * Gives typed access to the views of the item_search_et_siptik layout, so callers do not look them
 * up by id themselves. Both inflate overloads inflate that layout and hand its root to bind. bind
 * finds nine child views by id and only then calls the private constructor, so every instance
 * comes from bind. Each field is final and set once, so a binding always refers to the views of
 * the one layout it was built from, and a missing view ends in an exception instead of a
 * half-filled binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemSearchEtSiptikBinding implements ViewBinding {
    /**
     * Kept private and returned only through getRoot; its type matches the cast bind makes on the
     * root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView charHeaderBg;

    @NonNull
    public final LinearLayout headerSearchBar;

    @NonNull
    public final EditText headerSearchEt;

    @NonNull
    public final ImageView headerSearchReset;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final FrameLayout menuOk;

    @NonNull
    public final TextView menuOkTv;

    @NonNull
    public final Button menuSearchCancel;

    @NonNull
    public final TextView menuTitleTv;

    /**
     * Private, so the only way to get an instance is through bind after all nine lookups succeed;
     * nothing is checked here.
     */
    private ItemSearchEtSiptikBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView charHeaderBg,
            @NonNull LinearLayout headerSearchBar, @NonNull EditText headerSearchEt,
            @NonNull ImageView headerSearchReset, @NonNull ImageView imageView15, @NonNull FrameLayout menuOk,
            @NonNull TextView menuOkTv, @NonNull Button menuSearchCancel, @NonNull TextView menuTitleTv) {
        this.rootView = rootView;
        this.charHeaderBg = charHeaderBg;
        this.headerSearchBar = headerSearchBar;
        this.headerSearchEt = headerSearchEt;
        this.headerSearchReset = headerSearchReset;
        this.imageView15 = imageView15;
        this.menuOk = menuOk;
        this.menuOkTv = menuOkTv;
        this.menuSearchCancel = menuSearchCancel;
        this.menuTitleTv = menuTitleTv;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
     * it without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchEtSiptikBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent from which to build layout params for
        // the root, so the root is left without them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchEtSiptikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout params.
        // Attaching happens below, which keeps root as the layout's own root and not the parent,
        // and bind needs that root.
        View root = inflater.inflate(R.layout.item_search_et_siptik, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchEtSiptikBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it holds the id that failed. If
            // several views are absent, only the first one in this order is reported.
            id = R.id.char_header_bg;
            ImageView charHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (charHeaderBg == null) {
                break missingId;
            }

            id = R.id.header_search_bar;
            LinearLayout headerSearchBar = ViewBindings.findChildViewById(rootView, id);
            if (headerSearchBar == null) {
                break missingId;
            }

            id = R.id.header_search_et;
            EditText headerSearchEt = ViewBindings.findChildViewById(rootView, id);
            if (headerSearchEt == null) {
                break missingId;
            }

            id = R.id.header_search_reset;
            ImageView headerSearchReset = ViewBindings.findChildViewById(rootView, id);
            if (headerSearchReset == null) {
                break missingId;
            }

            id = R.id.imageView15;
            ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.menu_ok;
            FrameLayout menuOk = ViewBindings.findChildViewById(rootView, id);
            if (menuOk == null) {
                break missingId;
            }

            id = R.id.menu_ok_tv;
            TextView menuOkTv = ViewBindings.findChildViewById(rootView, id);
            if (menuOkTv == null) {
                break missingId;
            }

            id = R.id.menu_search_cancel;
            Button menuSearchCancel = ViewBindings.findChildViewById(rootView, id);
            if (menuSearchCancel == null) {
                break missingId;
            }

            id = R.id.menu_title_tv;
            TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (menuTitleTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even when all nine
            // children were found.
            return new ItemSearchEtSiptikBinding((ConstraintLayout) rootView, charHeaderBg, headerSearchBar,
                    headerSearchEt, headerSearchReset, imageView15, menuOk, menuOkTv, menuSearchCancel, menuTitleTv);
        }
        // The name has the form package:id/entry, such as com.elrotor.genshin_helper:id/menu_ok, so
        // the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
