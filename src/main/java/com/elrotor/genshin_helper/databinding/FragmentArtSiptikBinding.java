/*
 * Binds the fragment_art_siptik layout, which has a ConstraintLayout root, into eight direct view
 * fields plus one nested binding for the header_search view. inflate creates the tree and calls
 * bind. bind looks up each id in turn and hands the header_search view to
 * ItemSearchEtSiptikBinding.bind. It returns the finished binding, or throws naming the first
 * absent id. The nested binding is stored in place of the raw header view, so the header's
 * children are reached through headerSearch.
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

public final class FragmentArtSiptikBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView artifactFilter;

    @NonNull
    public final RecyclerView artifactList;

    @NonNull
    public final ImageView artifactSearch;

    /**
     * Holds the binding built from the header_search view, not the view itself.
     */
    @NonNull
    public final ItemSearchEtSiptikBinding headerSearch;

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

    /**
     * Reached only from bind, once all nine entries are in hand.
     */
    private FragmentArtSiptikBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView artifactFilter, @NonNull RecyclerView artifactList,
            @NonNull ImageView artifactSearch,
            @NonNull ItemSearchEtSiptikBinding headerSearch, @NonNull ImageView imageView22,
            @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
            @NonNull TextView tutCharMessage, @NonNull TextView tutCharName) {
        this.rootView = rootView;
        this.artifactFilter = artifactFilter;
        this.artifactList = artifactList;
        this.artifactSearch = artifactSearch;
        this.headerSearch = headerSearch;
        this.imageView22 = imageView22;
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

    @NonNull
    public static FragmentArtSiptikBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived LayoutParams and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtSiptikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root, which is what bind must
        // receive. attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_art_siptik, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtSiptikBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        // id holds the id being searched, so a break leaves it naming that view. For example, with
        // artifact_search missing, id is R.id.artifact_search, and header_search and the later ids
        // are never looked up.
        missingId: {
            id = R.id.artifact_filter;
            ImageView artifactFilter = ViewBindings.findChildViewById(rootView, id);
            if (artifactFilter == null) {
                break missingId;
            }

            id = R.id.artifact_list;
            RecyclerView artifactList = ViewBindings.findChildViewById(rootView, id);
            if (artifactList == null) {
                break missingId;
            }

            id = R.id.artifact_search;
            ImageView artifactSearch = ViewBindings.findChildViewById(rootView, id);
            if (artifactSearch == null) {
                break missingId;
            }

            id = R.id.header_search;
            // Kept as a plain View because only the nested bind call below works with its
            // contents.
            View headerSearch = ViewBindings.findChildViewById(rootView, id);
            if (headerSearch == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always gets a found view; any
            // exception it raises passes straight out of this method.
            ItemSearchEtSiptikBinding binding_headerSearch = ItemSearchEtSiptikBinding.bind(headerSearch);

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

            // The cast requires rootView to be a ConstraintLayout.
            return new FragmentArtSiptikBinding((ConstraintLayout) rootView, artifactFilter,
                    artifactList, artifactSearch, binding_headerSearch, imageView22, tutCharCard,
                    tutCharIco, tutCharMessage, tutCharName);
        }
        // getResourceName yields "package:type/entry", e.g.
        // "com.elrotor.genshin_helper:id/header_search" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
