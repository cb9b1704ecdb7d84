/*
 * Gives typed access to the twenty-three child views of the item_setting_thanks layout: one
 * CardView and twenty-two TextViews under a LinearLayout root. The inflate overloads inflate the
 * layout and send its root to bind. bind looks up each view by id, in the order of the fields, and
 * then calls the private constructor. A binding therefore exists only when every view was found,
 * and a missing view makes bind throw with that view's resource name. The fields are final, so a
 * binding stays tied to the hierarchy it was built from.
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

public final class ItemSettingThanksBinding implements ViewBinding {
    /**
     * The root handed to bind, exposed through getRoot with the LinearLayout type that bind casts
     * it to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView helperAldiTitle;

    @NonNull
    public final TextView helperAldiTitle2;

    @NonNull
    public final TextView helperAldiTitle3;

    @NonNull
    public final TextView helperBetaTesterTitle;

    /**
     * R.id.helper_card and R.id.helper_thanks_intro are also looked up by
     * ItemSettingDataLinkBinding. Ids are shared across layouts, and each lookup only searches
     * below the root it is given, so the two bindings never pick up each other's views.
     */
    @NonNull
    public final CardView helperCard;

    @NonNull
    public final TextView helperEnUsTitle;

    @NonNull
    public final TextView helperFrFrTitle;

    @NonNull
    public final TextView helperJaJpTitle;

    @NonNull
    public final TextView helperRuRuTitle;

    @NonNull
    public final TextView helperThanksIntro;

    @NonNull
    public final TextView helperTranslatorTitle;

    @NonNull
    public final TextView helperUkUa;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView textView82;

    @NonNull
    public final TextView textView89;

    /**
     * Private and called only from bind, after all twenty-three lookups have returned views; the
     * arguments are stored without any checks.
     */
    private ItemSettingThanksBinding(@NonNull LinearLayout rootView, @NonNull TextView helperAldiTitle,
            @NonNull TextView helperAldiTitle2, @NonNull TextView helperAldiTitle3,
            @NonNull TextView helperBetaTesterTitle, @NonNull CardView helperCard,
            @NonNull TextView helperEnUsTitle, @NonNull TextView helperFrFrTitle,
            @NonNull TextView helperJaJpTitle, @NonNull TextView helperRuRuTitle,
            @NonNull TextView helperThanksIntro, @NonNull TextView helperTranslatorTitle,
            @NonNull TextView helperUkUa, @NonNull TextView textView10, @NonNull TextView textView11,
            @NonNull TextView textView12, @NonNull TextView textView14, @NonNull TextView textView15,
            @NonNull TextView textView35, @NonNull TextView textView38, @NonNull TextView textView42,
            @NonNull TextView textView46, @NonNull TextView textView82, @NonNull TextView textView89) {
        this.rootView = rootView;
        this.helperAldiTitle = helperAldiTitle;
        this.helperAldiTitle2 = helperAldiTitle2;
        this.helperAldiTitle3 = helperAldiTitle3;
        this.helperBetaTesterTitle = helperBetaTesterTitle;
        this.helperCard = helperCard;
        this.helperEnUsTitle = helperEnUsTitle;
        this.helperFrFrTitle = helperFrFrTitle;
        this.helperJaJpTitle = helperJaJpTitle;
        this.helperRuRuTitle = helperRuRuTitle;
        this.helperThanksIntro = helperThanksIntro;
        this.helperTranslatorTitle = helperTranslatorTitle;
        this.helperUkUa = helperUkUa;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView35 = textView35;
        this.textView38 = textView38;
        this.textView42 = textView42;
        this.textView46 = textView46;
        this.textView82 = textView82;
        this.textView89 = textView89;
    }

    /**
     * Narrows ViewBinding.getRoot to LinearLayout, which is valid because bind has already cast
     * the root to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingThanksBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false inflates the layout standalone, so no layout params are built
        // for the root from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingThanksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, which bind must
        // receive. The parent, when given, only shapes the root's layout params here.
        View root = inflater.inflate(R.layout.item_setting_thanks, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflation. A true attachToParent with a null parent
            // throws NullPointerException here.
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so a missing view fails the same way
        // in both cases.
        return bind(root);
    }

    @NonNull
    public static ItemSettingThanksBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Example: if the layout lacked helper_card, the first four lookups would succeed, id
            // would become R.id.helper_card, the fifth lookup would return null, and the break
            // would leave that id for the exception message. Views found before the failure are
            // dropped.
            id = R.id.helper_aldi_title;
            TextView helperAldiTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperAldiTitle == null) {
                break missingId;
            }

            id = R.id.helper_aldi_title2;
            TextView helperAldiTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (helperAldiTitle2 == null) {
                break missingId;
            }

            id = R.id.helper_aldi_title3;
            TextView helperAldiTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (helperAldiTitle3 == null) {
                break missingId;
            }

            id = R.id.helper_beta_tester_title;
            TextView helperBetaTesterTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperBetaTesterTitle == null) {
                break missingId;
            }

            // The lookup returns the first match found while walking the root's children in order,
            // so if two descendants share this id, only the one reached first is bound.
            id = R.id.helper_card;
            CardView helperCard = ViewBindings.findChildViewById(rootView, id);
            if (helperCard == null) {
                break missingId;
            }

            id = R.id.helper_en_us_title;
            TextView helperEnUsTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperEnUsTitle == null) {
                break missingId;
            }

            id = R.id.helper_fr_fr_title;
            TextView helperFrFrTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperFrFrTitle == null) {
                break missingId;
            }

            id = R.id.helper_ja_jp_title;
            TextView helperJaJpTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperJaJpTitle == null) {
                break missingId;
            }

            id = R.id.helper_ru_ru_title;
            TextView helperRuRuTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperRuRuTitle == null) {
                break missingId;
            }

            id = R.id.helper_thanks_intro;
            TextView helperThanksIntro = ViewBindings.findChildViewById(rootView, id);
            if (helperThanksIntro == null) {
                break missingId;
            }

            id = R.id.helper_translator_title;
            TextView helperTranslatorTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperTranslatorTitle == null) {
                break missingId;
            }

            id = R.id.helper_uk_ua;
            TextView helperUkUa = ViewBindings.findChildViewById(rootView, id);
            if (helperUkUa == null) {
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

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView35;
            TextView textView35 = ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.textView82;
            TextView textView82 = ViewBindings.findChildViewById(rootView, id);
            if (textView82 == null) {
                break missingId;
            }

            // This is the last lookup, and passing it means all twenty-three views are present.
            id = R.id.textView89;
            TextView textView89 = ViewBindings.findChildViewById(rootView, id);
            if (textView89 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even when every child
            // view was found.
            return new ItemSettingThanksBinding((LinearLayout) rootView, helperAldiTitle,
                    helperAldiTitle2, helperAldiTitle3, helperBetaTesterTitle, helperCard,
                    helperEnUsTitle, helperFrFrTitle, helperJaJpTitle, helperRuRuTitle,
                    helperThanksIntro, helperTranslatorTitle, helperUkUa, textView10, textView11,
                    textView12, textView14, textView15, textView35, textView38, textView42,
                    textView46, textView82, textView89);
        }
        // getResourceName gives the full name, such as com.elrotor.genshin_helper:id/textView89, so
        // the message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only a break reaches this line, so the message always names exactly one missing view,
        // the first one in lookup order. Throwing keeps the @NonNull return of bind and both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
