/*
 * Gives typed access to the image and text view of the item_setting_icon_card layout under a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which finds both views
 * by id. If either view is absent, bind throws, and the message names it.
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

public final class ItemSettingIconCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconCardImg;

    @NonNull
    public final TextView iconCardTv;

    private ItemSettingIconCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconCardImg,
            @NonNull TextView iconCardTv) {
        this.rootView = rootView;
        this.iconCardImg = iconCardImg;
        this.iconCardTv = iconCardTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingIconCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides where getRoot()
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingIconCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout root for bind; if
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_setting_icon_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingIconCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.icon_card_img;
            ImageView iconCardImg = ViewBindings.findChildViewById(rootView, id);
            if (iconCardImg == null) {
                break missingId;
            }

            id = R.id.icon_card_tv;
            TextView iconCardTv = ViewBindings.findChildViewById(rootView, id);
            if (iconCardTv == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; throws ClassCastException if the root is not
            // a LinearLayout.
            return new ItemSettingIconCardBinding((LinearLayout) rootView, iconCardImg, iconCardTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id holds whichever of the two lookups failed first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
