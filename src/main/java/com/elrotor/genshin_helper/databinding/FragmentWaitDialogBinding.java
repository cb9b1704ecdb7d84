/*
 * Binds the small fragment_wait_dialog layout, an ImageView and a ProgressBar under a
 * ConstraintLayout root. The inflate overloads create the layout and route its root through bind,
 * which requires both children and throws if either is absent.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Only bind creates instances, so dialogIco and dialogPb are never null once an object exists.
 */
public final class FragmentWaitDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogIco;

    @NonNull
    public final ProgressBar dialogPb;

    private FragmentWaitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogIco,
            @NonNull ProgressBar dialogPb) {
        this.rootView = rootView;
        this.dialogIco = dialogIco;
        this.dialogPb = dialogPb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWaitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWaitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so the layout root is returned. Attaching is done
        // below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_wait_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWaitDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // dialog_ico is looked up first, so when both children are missing the message names
        // dialog_ico. If only dialog_pb is missing, id has moved on to R.id.dialog_pb.
        missingId: {
            id = R.id.dialog_ico;
            ImageView dialogIco = ViewBindings.findChildViewById(rootView, id);
            if (dialogIco == null) {
                break missingId;
            }

            id = R.id.dialog_pb;
            ProgressBar dialogPb = ViewBindings.findChildViewById(rootView, id);
            if (dialogPb == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root fails
            // here with ClassCastException.
            return new FragmentWaitDialogBinding((ConstraintLayout) rootView, dialogIco, dialogPb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
