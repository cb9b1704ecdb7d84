/*
 * Binds the views of the fragment_weapon layout to typed fields, among them an EditText, a
 * RecyclerView and several image and text views. The inflate overloads create the layout and pass
 * its root to bind, which finds each required child by id in a fixed order and passes them to the
 * private constructor. A missing child makes bind throw instead of returning a partial binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Only bind creates instances, so every public field is non-null once an object exists.
 */
public final class FragmentWeaponBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText charEt;

    @NonNull
    public final ImageView charSearchImg;

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final CardView tutCharCard;

    @NonNull
    public final ImageView tutCharIco;

    @NonNull
    public final TextView tutCharMessage;

    @NonNull
    public final TextView tutCharName;

    @NonNull
    public final ImageView weaponFilter;

    @NonNull
    public final RecyclerView weaponList;

    /**
     * Stores the views exactly as bind found them; no checks happen here.
     */
    private FragmentWeaponBinding(@NonNull ConstraintLayout rootView, @NonNull EditText charEt,
            @NonNull ImageView charSearchImg, @NonNull ImageView imageView22, @NonNull LinearLayout linearLayout2,
            @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco, @NonNull TextView tutCharMessage,
            @NonNull TextView tutCharName, @NonNull ImageView weaponFilter, @NonNull RecyclerView weaponList) {
        this.rootView = rootView;
        this.charEt = charEt;
        this.charSearchImg = charSearchImg;
        this.imageView22 = imageView22;
        this.linearLayout2 = linearLayout2;
        this.tutCharCard = tutCharCard;
        this.tutCharIco = tutCharIco;
        this.tutCharMessage = tutCharMessage;
        this.tutCharName = tutCharName;
        this.weaponFilter = weaponFilter;
        this.weaponList = weaponList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached until the caller adds getRoot() to a view tree.
     */
    @NonNull
    public static FragmentWeaponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeaponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root, which bind expects. Attaching
        // is done below, and a given parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_weapon, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run against the inflated root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static FragmentWeaponBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // Lookups stop at the first absent id. For example, if tut_char_card is missing, char_et,
        // char_search_img, imageView22 and linearLayout2 are found, id holds R.id.tut_char_card,
        // and the message names that resource.
        missingId: {
            id = R.id.char_et;
            EditText charEt = ViewBindings.findChildViewById(rootView, id);
            if (charEt == null) {
                break missingId;
            }

            id = R.id.char_search_img;
            ImageView charSearchImg = ViewBindings.findChildViewById(rootView, id);
            if (charSearchImg == null) {
                break missingId;
            }

            id = R.id.imageView22;
            ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tut_char_card;
            CardView tutCharCard = ViewBindings.findChildViewById(rootView, id);
            if (tutCharCard == null) {
                break missingId;
            }

            id = R.id.tut_char_ico;
            ImageView tutCharIco = ViewBindings.findChildViewById(rootView, id);
            if (tutCharIco == null) {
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

            id = R.id.weapon_filter;
            ImageView weaponFilter = ViewBindings.findChildViewById(rootView, id);
            if (weaponFilter == null) {
                break missingId;
            }

            id = R.id.weapon_list;
            RecyclerView weaponList = ViewBindings.findChildViewById(rootView, id);
            if (weaponList == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. The cast then requires the layout root
            // to be a ConstraintLayout, otherwise it throws ClassCastException.
            return new FragmentWeaponBinding((ConstraintLayout) rootView, charEt, charSearchImg, imageView22,
                    linearLayout2, tutCharCard, tutCharIco, tutCharMessage, tutCharName, weaponFilter, weaponList);
        }
        // Maps the id left by the failed lookup to its resource name, so the error names the
        // absent view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported at bind time as NullPointerException, so no field of a
        // returned binding can hold null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
