/*
 * Binds the views of the fragment_tutorial_overlayout layout to typed fields. The inflate
 * overloads create the layout and pass its root to bind, which finds each required child by id in
 * order and passes them to the private constructor. Unlike the other fields, tutCharCon is not
 * looked up, so that field and getRoot() return the same object. A missing child makes bind throw
 * rather than build the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Only bind creates instances, so once an object exists every field refers to a view that was
 * present.
 */
public final class FragmentTutorialOverlayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final ImageView tutBarrier;

    @NonNull
    public final CardView tutCharCard;

    /**
     * Same object as rootView, so changes made through it also affect the root returned by
     * getRoot.
     */
    @NonNull
    public final ConstraintLayout tutCharCon;

    @NonNull
    public final ImageView tutCharIco;

    @NonNull
    public final ImageView tutCharLeft;

    @NonNull
    public final LinearLayout tutCharLl;

    @NonNull
    public final TextView tutCharMessage;

    @NonNull
    public final TextView tutCharName;

    @NonNull
    public final ImageView tutCharRight;

    /**
     * Keeps the references as passed; tutCharCon and rootView arrive from bind as the same object.
     */
    private FragmentTutorialOverlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView22,
            @NonNull ImageView tutBarrier, @NonNull CardView tutCharCard, @NonNull ConstraintLayout tutCharCon,
            @NonNull ImageView tutCharIco, @NonNull ImageView tutCharLeft, @NonNull LinearLayout tutCharLl,
            @NonNull TextView tutCharMessage, @NonNull TextView tutCharName, @NonNull ImageView tutCharRight) {
        this.rootView = rootView;
        this.imageView22 = imageView22;
        this.tutBarrier = tutBarrier;
        this.tutCharCard = tutCharCard;
        this.tutCharCon = tutCharCon;
        this.tutCharIco = tutCharIco;
        this.tutCharLeft = tutCharLeft;
        this.tutCharLl = tutCharLl;
        this.tutCharMessage = tutCharMessage;
        this.tutCharName = tutCharName;
        this.tutCharRight = tutCharRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTutorialOverlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTutorialOverlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. A given parent only supplies layout
        // parameters for the root, and attaching is left to the step below.
        View root = inflater.inflate(R.layout.fragment_tutorial_overlayout, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTutorialOverlayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // Lookups stop at the first absent id. For example, if tut_char_ico is missing,
        // imageView22, tut_barrier and tut_char_card have been found, id is left at
        // R.id.tut_char_ico, and the message names that resource.
        missingId: {
            id = R.id.imageView22;
            ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
                break missingId;
            }

            id = R.id.tut_barrier;
            ImageView tutBarrier = ViewBindings.findChildViewById(rootView, id);
            if (tutBarrier == null) {
                break missingId;
            }

            id = R.id.tut_char_card;
            CardView tutCharCard = ViewBindings.findChildViewById(rootView, id);
            if (tutCharCard == null) {
                break missingId;
            }

            // The root layout itself is tut_char_con
            ConstraintLayout tutCharCon = (ConstraintLayout) rootView;

            // The root was cast just above, so once the first three children are found, a root
            // that is not a ConstraintLayout fails with ClassCastException even if this or a later
            // child is missing.
            id = R.id.tut_char_ico;
            ImageView tutCharIco = ViewBindings.findChildViewById(rootView, id);
            if (tutCharIco == null) {
                break missingId;
            }

            id = R.id.tut_char_left;
            ImageView tutCharLeft = ViewBindings.findChildViewById(rootView, id);
            if (tutCharLeft == null) {
                break missingId;
            }

            id = R.id.tut_char_ll;
            LinearLayout tutCharLl = ViewBindings.findChildViewById(rootView, id);
            if (tutCharLl == null) {
                break missingId;
            }

            id = R.id.tut_char_message;
            TextView tutCharMessage = ViewBindings.findChildViewById(rootView, id);
            if (tutCharMessage == null) {
                break missingId;
            }

            id = R.id.tut_char_name;
            TextView tutCharName = ViewBindings.findChildViewById(rootView, id);
            if (tutCharName == null) {
                break missingId;
            }

            id = R.id.tut_char_right;
            ImageView tutCharRight = ViewBindings.findChildViewById(rootView, id);
            if (tutCharRight == null) {
                break missingId;
            }

            // Reached only when all nine looked-up children were found; the root is passed twice,
            // once as rootView and once as tutCharCon.
            return new FragmentTutorialOverlayoutBinding((ConstraintLayout) rootView, imageView22, tutBarrier,
                    tutCharCard, tutCharCon, tutCharIco, tutCharLeft, tutCharLl, tutCharMessage, tutCharName,
                    tutCharRight);
        }
        // Maps the id left by the failed lookup to its resource name, so the error names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
