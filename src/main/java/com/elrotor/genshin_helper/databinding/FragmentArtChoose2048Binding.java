/*
 * Binds the nine views of the fragment_art_choose_2048 layout, whose root is a LinearLayout, into
 * final typed fields. inflate turns the layout into a view tree and hands its root to bind. bind
 * checks each id in a fixed order and either builds the binding or throws naming the first missing
 * id. getRoot returns the root that bind received, so the fields and the root come from the same
 * tree.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentArtChoose2048Binding implements ViewBinding {
    /**
     * Reached only through getRoot, whose return type narrows View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from bind's lookups; bind throws before construction if any is
     * absent, so these fields are never null on a built instance.
     */
    @NonNull
    public final ImageView artCirclet;

    @NonNull
    public final ImageView artFlower;

    @NonNull
    public final ImageView artGoblet;

    @NonNull
    public final ImageView artPlume;

    @NonNull
    public final ImageView artSand;

    @NonNull
    public final FrameLayout dbOk;

    @NonNull
    public final TextView dbOkTv;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final TextView menuTitleTv;

    private FragmentArtChoose2048Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView artCirclet, @NonNull ImageView artFlower, @NonNull ImageView artGoblet,
            @NonNull ImageView artPlume, @NonNull ImageView artSand, @NonNull FrameLayout dbOk,
            @NonNull TextView dbOkTv, @NonNull ImageView imageView15, @NonNull TextView menuTitleTv) {
        this.rootView = rootView;
        this.artCirclet = artCirclet;
        this.artFlower = artFlower;
        this.artGoblet = artGoblet;
        this.artPlume = artPlume;
        this.artSand = artSand;
        this.dbOk = dbOk;
        this.dbOkTv = dbOkTv;
        this.imageView15 = imageView15;
        this.menuTitleTv = menuTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArtChoose2048Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtChoose2048Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root itself, not parent. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_art_choose_2048, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtChoose2048Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // Ids are tried in order from art_circlet to menu_title_tv. If both art_sand and
        // menu_title_tv are missing, only art_sand is reported, and the second is found only after
        // the first is restored.
        missingId: {
            id = R.id.art_circlet;
            ImageView artCirclet = ViewBindings.findChildViewById(rootView, id);
            if (artCirclet == null) {
                break missingId;
            }

            id = R.id.art_flower;
            ImageView artFlower = ViewBindings.findChildViewById(rootView, id);
            if (artFlower == null) {
                break missingId;
            }

            id = R.id.art_goblet;
            ImageView artGoblet = ViewBindings.findChildViewById(rootView, id);
            if (artGoblet == null) {
                break missingId;
            }

            id = R.id.art_plume;
            ImageView artPlume = ViewBindings.findChildViewById(rootView, id);
            if (artPlume == null) {
                break missingId;
            }

            id = R.id.art_sand;
            ImageView artSand = ViewBindings.findChildViewById(rootView, id);
            if (artSand == null) {
                break missingId;
            }

            id = R.id.db_ok;
            // The assignment enforces the FrameLayout type, so a view of another class under db_ok
            // raises ClassCastException instead of breaking out.
            FrameLayout dbOk = ViewBindings.findChildViewById(rootView, id);
            if (dbOk == null) {
                break missingId;
            }

            id = R.id.db_ok_tv;
            TextView dbOkTv = ViewBindings.findChildViewById(rootView, id);
            if (dbOkTv == null) {
                break missingId;
            }

            id = R.id.imageView15;
            ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.menu_title_tv;
            TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (menuTitleTv == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout for this cast to succeed.
            return new FragmentArtChoose2048Binding((LinearLayout) rootView, artCirclet, artFlower,
                    artGoblet, artPlume, artSand, dbOk, dbOkTv, imageView15, menuTitleTv);
        }
        // For example, a missing db_ok gives "Missing required view with ID:
        // com.elrotor.genshin_helper:id/db_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
