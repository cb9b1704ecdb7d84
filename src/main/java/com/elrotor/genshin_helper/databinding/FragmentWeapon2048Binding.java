/*
 * Binds the views of the fragment_weapon_2048 layout to typed fields. One of them, an included
 * layout, is wrapped in its own ItemSearchEtBinding rather than exposed as a raw view. The inflate
 * overloads create the layout and pass its root to bind. bind finds each required child by id in a
 * fixed order, builds the nested binding as soon as its view is found, and passes everything to
 * the private constructor. A missing child makes bind throw before any binding is returned.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Only bind creates instances, so once an object exists every view field refers to a view that was
 * present.
 */
public final class FragmentWeapon2048Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout headerCon;

    /**
     * A binding object rather than a View: it is what ItemSearchEtBinding.bind returned for the
     * view found under header_search.
     */
    @NonNull
    public final ItemSearchEtBinding headerSearch;

    @NonNull
    public final ImageView imageView22;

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

    @NonNull
    public final ImageView weaponSearch;

    @NonNull
    public final TextView weaponTitle;

    /**
     * Stores the references as passed, with headerSearch already converted to its binding by bind.
     */
    private FragmentWeapon2048Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout headerCon,
            @NonNull ItemSearchEtBinding headerSearch, @NonNull ImageView imageView22, @NonNull CardView tutCharCard,
            @NonNull ImageView tutCharIco, @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
            @NonNull ImageView weaponFilter, @NonNull RecyclerView weaponList, @NonNull ImageView weaponSearch,
            @NonNull TextView weaponTitle) {
        this.rootView = rootView;
        this.headerCon = headerCon;
        this.headerSearch = headerSearch;
        this.imageView22 = imageView22;
        this.tutCharCard = tutCharCard;
        this.tutCharIco = tutCharIco;
        this.tutCharMessage = tutCharMessage;
        this.tutCharName = tutCharName;
        this.weaponFilter = weaponFilter;
        this.weaponList = weaponList;
        this.weaponSearch = weaponSearch;
        this.weaponTitle = weaponTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeapon2048Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeapon2048Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false leaves attaching to the step below, so the inflater returns the layout
        // root that bind expects; a given parent supplies layout parameters only.
        View root = inflater.inflate(R.layout.fragment_weapon_2048, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeapon2048Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        // Lookups stop at the first absent id. For example, with weapon_filter missing, the first
        // seven lookups succeed and the nested binding has already been built. id then holds
        // R.id.weapon_filter, and the message names it.
        missingId: {
            id = R.id.header_con;
            ConstraintLayout headerCon = ViewBindings.findChildViewById(rootView, id);
            if (headerCon == null) {
                break missingId;
            }

            id = R.id.header_search;
            // Fetched as a plain View, since only the nested binding below needs its type.
            View headerSearch = ViewBindings.findChildViewById(rootView, id);
            if (headerSearch == null) {
                break missingId;
            }
            // Runs right after the header_search lookup and before the remaining ones, so any
            // error from the nested bind surfaces before later children of this layout are
            // checked.
            ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

            id = R.id.imageView22;
            ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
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

            id = R.id.weapon_search;
            ImageView weaponSearch = ViewBindings.findChildViewById(rootView, id);
            if (weaponSearch == null) {
                break missingId;
            }

            id = R.id.weapon_title;
            TextView weaponTitle = ViewBindings.findChildViewById(rootView, id);
            if (weaponTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The layout root must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new FragmentWeapon2048Binding((ConstraintLayout) rootView, headerCon, binding_headerSearch,
                    imageView22, tutCharCard, tutCharIco, tutCharMessage, tutCharName, weaponFilter, weaponList,
                    weaponSearch, weaponTitle);
        }
        // Turns the id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
