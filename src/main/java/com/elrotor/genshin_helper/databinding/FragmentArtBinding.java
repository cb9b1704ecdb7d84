/*
 * Builds typed references to the ten views of the fragment_art layout, whose root is a
 * ConstraintLayout. The inflate overloads create the view tree and pass its root to bind. bind
 * finds each required child by id, then either returns a binding that holds them all or throws
 * naming the first one it could not find. Callers may also call bind on a root they inflated
 * themselves, and getRoot hands back that same root. The object keeps only these final references,
 * so one instance stays tied to one view tree.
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

public final class FragmentArtBinding implements ViewBinding {
    /**
     * The layout's own root, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once by the constructor from a lookup in bind. bind throws
     * before construction if any lookup fails, so no field is null on a built binding.
     */
    @NonNull
    public final ImageView artifactFilter;

    @NonNull
    public final RecyclerView artifactList;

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

    private FragmentArtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView artifactFilter,
            @NonNull RecyclerView artifactList, @NonNull EditText charEt,
            @NonNull ImageView charSearchImg, @NonNull ImageView imageView22,
            @NonNull LinearLayout linearLayout2, @NonNull CardView tutCharCard,
            @NonNull ImageView tutCharIco, @NonNull TextView tutCharMessage,
            @NonNull TextView tutCharName) {
        this.rootView = rootView;
        this.artifactFilter = artifactFilter;
        this.artifactList = artifactList;
        this.charEt = charEt;
        this.charSearchImg = charSearchImg;
        this.imageView22 = imageView22;
        this.linearLayout2 = linearLayout2;
        this.tutCharCard = tutCharCard;
        this.tutCharIco = tutCharIco;
        this.tutCharMessage = tutCharMessage;
        this.tutCharName = tutCharName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into LayoutParams, and the root
     * stays detached for the caller to place.
     */
    @NonNull
    public static FragmentArtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which is what bind needs; a given parent still supplies the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_art, parent, false);
        // On this path parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // id is set before each lookup, so a break leaves id naming the view that was not found;
        // for example, if artifact_filter and artifact_list are found but char_et is not, id
        // equals R.id.char_et below.
        missingId: {
            id = R.id.artifact_filter;
            // The declared type casts the generic result, so a view under this id of another class
            // raises ClassCastException instead of reaching the null check.
            ImageView artifactFilter = ViewBindings.findChildViewById(rootView, id);
            if (artifactFilter == null) {
                break missingId;
            }

            id = R.id.artifact_list;
            RecyclerView artifactList = ViewBindings.findChildViewById(rootView, id);
            if (artifactList == null) {
                break missingId;
            }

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

            // The root passed to bind must be a ConstraintLayout; any other root type fails at
            // this cast, after all lookups succeed.
            return new FragmentArtBinding((ConstraintLayout) rootView, artifactFilter, artifactList,
                    charEt, charSearchImg, imageView22, linearLayout2, tutCharCard, tutCharIco,
                    tutCharMessage, tutCharName);
        }
        // getResourceName gives the package:type/entry form, e.g.
        // "com.elrotor.genshin_helper:id/artifact_filter" when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
