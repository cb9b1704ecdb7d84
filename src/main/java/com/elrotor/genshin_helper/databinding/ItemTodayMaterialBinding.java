/*
 * Binds the item_today_material layout to a holder for its LinearLayout root and three children:
 * the item_dow and item_name TextViews and the item_img ImageView. inflate builds the tree. bind
 * casts the root, looks up the three ids in that order and passes the root twice, as rootView and
 * itemBg. The first id that cannot be found ends binding with a NullPointerException that names
 * it.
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

public final class ItemTodayMaterialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same LinearLayout as rootView, so setting its background or padding changes the whole
     * row.
     */
    @NonNull
    public final LinearLayout itemBg;

    @NonNull
    public final TextView itemDow;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemName;

    private ItemTodayMaterialBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemBg,
            @NonNull TextView itemDow, @NonNull ImageView itemImg, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemBg = itemBg;
        this.itemDow = itemDow;
        this.itemImg = itemImg;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTodayMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTodayMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_today_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTodayMaterialBinding bind(@NonNull View rootView) {
        // The cast comes first, so a root that is not a LinearLayout fails with a
        // ClassCastException before any child is checked.
        LinearLayout linearLayout = (LinearLayout) rootView;
        int id;
        // For example, when item_dow and item_img are found but item_name is not, the break leaves
        // id equal to R.id.item_name and the message names item_name.
        missingId: {
            id = R.id.item_dow;
            TextView itemDow = ViewBindings.findChildViewById(rootView, id);
            if (itemDow == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            // The root is passed twice because no separate lookup is made for itemBg; the root
            // fills that field.
            return new ItemTodayMaterialBinding(linearLayout, linearLayout, itemDow, itemImg, itemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
