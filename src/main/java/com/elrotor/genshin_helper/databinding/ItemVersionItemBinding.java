/*
 * Binds the item_version_item layout. The LinearLayout root doubles as the background field, and
 * four TextViews (icon_id, intro, version, version_id) are looked up by id beneath it. inflate
 * builds the tree and calls bind. bind casts the root first, resolves the four ids in that order
 * and builds the holder only if all are found. The first missing id is reported by name in a
 * NullPointerException.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemVersionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An alias of rootView: bind passes the same LinearLayout for both and does not look up a
     * separate background view.
     */
    @NonNull
    public final LinearLayout background;

    /**
     * Declared as a TextView, so whatever it shows is set as text through TextView methods.
     */
    @NonNull
    public final TextView iconId;

    @NonNull
    public final TextView intro;

    @NonNull
    public final TextView version;

    @NonNull
    public final TextView versionId;

    private ItemVersionItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
            @NonNull TextView iconId, @NonNull TextView intro, @NonNull TextView version,
            @NonNull TextView versionId) {
        this.rootView = rootView;
        this.background = background;
        this.iconId = iconId;
        this.intro = intro;
        this.version = version;
        this.versionId = versionId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVersionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVersionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_version_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVersionItemBinding bind(@NonNull View rootView) {
        // Casting before any lookup means a root that is not a LinearLayout throws a
        // ClassCastException even when every child exists.
        LinearLayout linearLayout = (LinearLayout) rootView;
        int id;
        // For example, if icon_id and intro are present but version is absent, the break leaves id
        // set to R.id.version and version_id is never looked up.
        missingId: {
            id = R.id.icon_id;
            TextView iconId = ViewBindings.findChildViewById(rootView, id);
            if (iconId == null) {
                break missingId;
            }

            id = R.id.intro;
            TextView intro = ViewBindings.findChildViewById(rootView, id);
            if (intro == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.version_id;
            TextView versionId = ViewBindings.findChildViewById(rootView, id);
            if (versionId == null) {
                break missingId;
            }

            // The root is passed twice, filling both rootView and background with the same view.
            return new ItemVersionItemBinding(linearLayout, linearLayout, iconId, intro, version, versionId);
        }
        // Turns the failing int id into its package:id/name string, so the message ends in, for
        // example, id/version.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
