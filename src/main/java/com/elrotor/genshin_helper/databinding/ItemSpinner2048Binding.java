/*
 * Binds the item_spinner_2048 layout. inflate builds the tree, bind finds one ImageView and one
 * TextView by id under the LinearLayout root, and the private constructor stores the three
 * references. A missing child aborts with a NullPointerException naming that id, so the layout and
 * these fields must keep matching ids.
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

public final class ItemSpinner2048Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemIco;

    @NonNull
    public final TextView itemName;

    private ItemSpinner2048Binding(@NonNull LinearLayout rootView, @NonNull ImageView itemIco,
            @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemIco = itemIco;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinner2048Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinner2048Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false, so the returned view is the layout root that bind
        // casts; parent, if given, only supplies layout params until the addView below.
        View root = inflater.inflate(R.layout.item_spinner_2048, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinner2048Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the throw after this block, and on success the return inside
        // skips it. For example, if item_ico is present and item_name is missing, id equals
        // R.id.item_name when the message is built.
        missingId: {
            id = R.id.item_ico;
            ImageView itemIco = ViewBindings.findChildViewById(rootView, id);
            if (itemIco == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            return new ItemSpinner2048Binding((LinearLayout) rootView, itemIco, itemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
