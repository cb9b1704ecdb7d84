/*
 * Binds the item_toast layout. The FrameLayout root serves as both rootView and toastFrame, and
 * its single TextView child toast_tv is found by id. With only one child to resolve, bind checks
 * it directly instead of using a labeled block. It throws a NullPointerException naming the id if
 * that view is absent.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemToastBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * An alias of rootView, not a separate child, so changes to toastFrame affect the whole toast
     * view.
     */
    @NonNull
    public final FrameLayout toastFrame;

    @NonNull
    public final TextView toastTv;

    private ItemToastBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout toastFrame,
            @NonNull TextView toastTv) {
        this.rootView = rootView;
        this.toastFrame = toastFrame;
        this.toastTv = toastTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToastBinding bind(@NonNull View rootView) {
        // The cast comes before the lookup, so a root of the wrong type fails with a
        // ClassCastException before a missing toast_tv can be reported.
        FrameLayout frameLayout = (FrameLayout) rootView;
        int id = R.id.toast_tv;
        TextView toastTv = ViewBindings.findChildViewById(rootView, id);
        if (toastTv == null) {
            // getResourceName turns the int id into its package:id/toast_tv form, so the message
            // names the view rather than a number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemToastBinding(frameLayout, frameLayout, toastTv);
    }
}
