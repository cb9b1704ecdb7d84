/*
 * Binds the item_update_dialog layout. Its LinearLayout root holds two FrameLayouts, db_cancel and
 * db_ok, each paired with a TextView, plus two ImageViews and two TextViews, menu_info_tv and
 * menu_title_tv. inflate creates the tree and hands it to bind, which looks up eight ids in a
 * fixed order and only then builds the instance through the private constructor. The root is cast
 * only after all lookups, so a missing child is reported before a wrong root type. Any missing id
 * ends in a NullPointerException naming the first absent one.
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

public final class ItemUpdateDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A FrameLayout, not a text view; its label text is held in the separate dbCancelTv field.
     */
    @NonNull
    public final FrameLayout dbCancel;

    @NonNull
    public final TextView dbCancelTv;

    /**
     * Paired with dbOkTv in the same way that dbCancel is paired with dbCancelTv.
     */
    @NonNull
    public final FrameLayout dbOk;

    @NonNull
    public final TextView dbOkTv;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final TextView menuInfoTv;

    @NonNull
    public final TextView menuTitleTv;

    /**
     * The arguments follow the order of bind's lookups. When a view is added to the layout, the
     * parameter, field, assignment and bind call must all change together.
     */
    private ItemUpdateDialogBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dbCancel,
            @NonNull TextView dbCancelTv, @NonNull FrameLayout dbOk, @NonNull TextView dbOkTv,
            @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull TextView menuInfoTv,
            @NonNull TextView menuTitleTv) {
        this.rootView = rootView;
        this.dbCancel = dbCancel;
        this.dbCancelTv = dbCancelTv;
        this.dbOk = dbOk;
        this.dbOkTv = dbOkTv;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.menuInfoTv = menuInfoTv;
        this.menuTitleTv = menuTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the layout root as the return value; attaching to parent happens
        // afterwards with addView, and only when requested.
        View root = inflater.inflate(R.layout.item_update_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpdateDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run db_cancel, db_cancel_tv, db_ok, db_ok_tv, imageView14, imageView15,
        // menu_info_tv, menu_title_tv. For example, a layout missing both db_ok and menu_info_tv
        // reports only db_ok, because the first break ends the search.
        missingId: {
            id = R.id.db_cancel;
            FrameLayout dbCancel = ViewBindings.findChildViewById(rootView, id);
            if (dbCancel == null) {
                break missingId;
            }

            id = R.id.db_cancel_tv;
            TextView dbCancelTv = ViewBindings.findChildViewById(rootView, id);
            if (dbCancelTv == null) {
                break missingId;
            }

            id = R.id.db_ok;
            FrameLayout dbOk = ViewBindings.findChildViewById(rootView, id);
            if (dbOk == null) {
                break missingId;
            }

            id = R.id.db_ok_tv;
            TextView dbOkTv = ViewBindings.findChildViewById(rootView, id);
            if (dbOkTv == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.imageView15;
            ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.menu_info_tv;
            TextView menuInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (menuInfoTv == null) {
                break missingId;
            }

            id = R.id.menu_title_tv;
            TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (menuTitleTv == null) {
                break missingId;
            }

            // Throws a ClassCastException here if the root is not a LinearLayout; this line is
            // reached only once all eight children exist.
            return new ItemUpdateDialogBinding((LinearLayout) rootView, dbCancel, dbCancelTv, dbOk, dbOkTv,
                    imageView14, imageView15, menuInfoTv, menuTitleTv);
        }
        // Converts the failing int id into its readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
