/*
 * Gives typed access to the thirteen child views of the item_setting_data_link layout: one
 * CardView and twelve TextViews under a LinearLayout root. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves every view by id in a fixed order before it
 * builds the binding through the private constructor. The result either holds all thirteen views
 * or is never returned, because a missing view makes bind throw.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemSettingDataLinkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView helperBetaTesterTitle2;

    /**
     * The only field that is not a TextView. Like the others, it is found by searching the root's
     * descendants, so it may sit at any depth below the root, but it cannot be the root itself.
     */
    @NonNull
    public final CardView helperCard;

    @NonNull
    public final TextView helperThanksIntro;

    @NonNull
    public final TextView helperThanksIntro2;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView43;

    @NonNull
    public final TextView textView44;

    private ItemSettingDataLinkBinding(@NonNull LinearLayout rootView,
            @NonNull TextView helperBetaTesterTitle2, @NonNull CardView helperCard,
            @NonNull TextView helperThanksIntro, @NonNull TextView helperThanksIntro2,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
            @NonNull TextView textView13, @NonNull TextView textView39, @NonNull TextView textView40,
            @NonNull TextView textView41, @NonNull TextView textView43, @NonNull TextView textView44) {
        this.rootView = rootView;
        this.helperBetaTesterTitle2 = helperBetaTesterTitle2;
        this.helperCard = helperCard;
        this.helperThanksIntro = helperThanksIntro;
        this.helperThanksIntro2 = helperThanksIntro2;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView43 = textView43;
        this.textView44 = textView44;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view passed to bind, typed as LinearLayout because bind casts the root
        // to that type.
        return rootView;
    }

    @NonNull
    public static ItemSettingDataLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the layout is inflated on its own and left unattached, and the
        // caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingDataLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's root and not the
        // parent, which is what bind has to search.
        View root = inflater.inflate(R.layout.item_setting_data_link, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingDataLinkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Example: if the layout lacks textView40, the first nine lookups succeed, id is then
            // set to R.id.textView40, the lookup returns null, and the break leaves id holding
            // that value for the message below.
            id = R.id.helper_beta_tester_title2;
            TextView helperBetaTesterTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (helperBetaTesterTitle2 == null) {
                break missingId;
            }

            id = R.id.helper_card;
            CardView helperCard = ViewBindings.findChildViewById(rootView, id);
            if (helperCard == null) {
                break missingId;
            }

            id = R.id.helper_thanks_intro;
            TextView helperThanksIntro = ViewBindings.findChildViewById(rootView, id);
            if (helperThanksIntro == null) {
                break missingId;
            }

            id = R.id.helper_thanks_intro2;
            TextView helperThanksIntro2 = ViewBindings.findChildViewById(rootView, id);
            if (helperThanksIntro2 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.textView40;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            id = R.id.textView41;
            TextView textView41 = ViewBindings.findChildViewById(rootView, id);
            if (textView41 == null) {
                break missingId;
            }

            id = R.id.textView43;
            TextView textView43 = ViewBindings.findChildViewById(rootView, id);
            if (textView43 == null) {
                break missingId;
            }

            id = R.id.textView44;
            TextView textView44 = ViewBindings.findChildViewById(rootView, id);
            if (textView44 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ItemSettingDataLinkBinding((LinearLayout) rootView, helperBetaTesterTitle2,
                    helperCard, helperThanksIntro, helperThanksIntro2, textView10, textView11,
                    textView12, textView13, textView39, textView40, textView41, textView43,
                    textView44);
        }
        // Only a break reaches this point, so id is always one of the thirteen ids looked up
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, and not returning null, keeps bind and both inflate overloads true to
        // their @NonNull return; the exception passes through inflate to its caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
