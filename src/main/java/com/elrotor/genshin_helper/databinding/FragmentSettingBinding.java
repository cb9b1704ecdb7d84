/*
 * Binds the views of the fragment_setting layout to typed, final fields so callers reach each view
 * directly instead of looking it up by id. An instance comes from inflate, which inflates the
 * layout and hands the root to bind, or from calling bind on a root that was inflated elsewhere.
 * bind looks up every required child in one fixed order and stops at the first absent one with a
 * NullPointerException that names its id. Any instance that exists therefore has all 106 child
 * fields set. getRoot returns the ConstraintLayout that holds them. Nothing changes after
 * construction; the object only carries references.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Instances cannot change after construction because every field is final and the constructor is
 * private. bind is therefore the only way to create one, and it never passes a null view.
 */
public final class FragmentSettingBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy. bind receives it as a plain View and casts it only after
     * every child lookup succeeds. It is never itself one of the searched children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * appIco and appIcon are two separate ImageViews under the ids app_ico and app_icon. Despite
     * the similar names, each is looked up and checked on its own, so removing either id from the
     * layout breaks only its own lookup.
     */
    @NonNull
    public final ImageView appIco;

    @NonNull
    public final ImageView appIcon;

    /**
     * bgChangelogBtn, bgDownloadBase, bgDownloadUpdate, bgSettingBtn and bgSettingBtnReset are
     * five Buttons. Like every field here, they are never null once the binding exists, so callers
     * can use them without null checks.
     */
    @NonNull
    public final Button bgChangelogBtn;

    @NonNull
    public final Button bgDownloadBase;

    @NonNull
    public final Button bgDownloadUpdate;

    @NonNull
    public final Button bgSettingBtn;

    @NonNull
    public final Button bgSettingBtnReset;

    /**
     * First of 24 ImageViews, colorBlock1 through colorBlock24, with ids color_block1 through
     * color_block24. They are declared, passed and looked up in text order of the name: 1, 10 to
     * 19, 2, 20 to 24, 3 to 9. Code that walks them by number has to map the names itself.
     */
    @NonNull
    public final ImageView colorBlock1;

    @NonNull
    public final ImageView colorBlock10;

    @NonNull
    public final ImageView colorBlock11;

    @NonNull
    public final ImageView colorBlock12;

    @NonNull
    public final ImageView colorBlock13;

    @NonNull
    public final ImageView colorBlock14;

    @NonNull
    public final ImageView colorBlock15;

    @NonNull
    public final ImageView colorBlock16;

    @NonNull
    public final ImageView colorBlock17;

    @NonNull
    public final ImageView colorBlock18;

    @NonNull
    public final ImageView colorBlock19;

    @NonNull
    public final ImageView colorBlock2;

    @NonNull
    public final ImageView colorBlock20;

    @NonNull
    public final ImageView colorBlock21;

    @NonNull
    public final ImageView colorBlock22;

    @NonNull
    public final ImageView colorBlock23;

    @NonNull
    public final ImageView colorBlock24;

    @NonNull
    public final ImageView colorBlock3;

    @NonNull
    public final ImageView colorBlock4;

    @NonNull
    public final ImageView colorBlock5;

    @NonNull
    public final ImageView colorBlock6;

    @NonNull
    public final ImageView colorBlock7;

    @NonNull
    public final ImageView colorBlock8;

    @NonNull
    public final ImageView colorBlock9;

    /**
     * colorCard, contactCard, infoCard, langCard, otherCard, themeCard and tutCharCard are the
     * seven CardView fields. The layout must declare each as CardView or a subclass, or the typed
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CardView colorCard;

    @NonNull
    public final ImageView colorIco;

    @NonNull
    public final TextView colorTitle;

    @NonNull
    public final CardView contactCard;

    @NonNull
    public final ImageView contactIco;

    /**
     * contactLink3, contactLink4 and contactLink5 are the only contactLink fields bound. Their
     * numbers come straight from the ids contact_link3 to contact_link5.
     */
    @NonNull
    public final TextView contactLink3;

    @NonNull
    public final TextView contactLink4;

    @NonNull
    public final TextView contactLink5;

    @NonNull
    public final TextView contactTitle;

    @NonNull
    public final ImageView discordIco;

    /**
     * grid2 to grid5 are RadioButtons bound from the ids grid_2 to grid_5. The id keeps an
     * underscore that the field name drops, which matters when searching the layout for the
     * matching view.
     */
    @NonNull
    public final RadioButton grid2;

    @NonNull
    public final RadioButton grid3;

    @NonNull
    public final RadioButton grid4;

    @NonNull
    public final RadioButton grid5;

    @NonNull
    public final ImageView helperIco;

    @NonNull
    public final TextView helperTitle;

    /**
     * imageView16 and imageView22, like the textView fields below, use ids identical to the field
     * names rather than the snake_case ids used elsewhere.
     */
    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final TextView infoAppName;

    @NonNull
    public final TextView infoAppVersion;

    @NonNull
    public final CardView infoCard;

    /**
     * The info TextViews mostly come as Title and Tv pairs sharing a middle part (Hy, Jl, Mjsm,
     * Sy). infoHyTitle4 pairs with infoHyTv4 by number, while infoHyTv7 has no title with the same
     * number. Each one is still a separate required lookup.
     */
    @NonNull
    public final TextView infoHyTitle;

    @NonNull
    public final TextView infoHyTitle4;

    @NonNull
    public final TextView infoHyTv;

    @NonNull
    public final TextView infoHyTv4;

    @NonNull
    public final TextView infoHyTv7;

    @NonNull
    public final ImageView infoIco;

    @NonNull
    public final TextView infoJlTitle;

    @NonNull
    public final TextView infoJlTv;

    @NonNull
    public final TextView infoMjsmTitle;

    @NonNull
    public final TextView infoMjsmTv;

    @NonNull
    public final TextView infoSyTitle;

    @NonNull
    public final TextView infoSyTv;

    @NonNull
    public final TextView infoTitle;

    @NonNull
    public final CardView langCard;

    @NonNull
    public final ImageView langIco;

    /**
     * langSpinner and serverSpinner are the only two Spinner fields. This class never sets
     * adapters or listeners on them; it only stores the references.
     */
    @NonNull
    public final Spinner langSpinner;

    @NonNull
    public final TextView langTitle;

    @NonNull
    public final ImageView linkIco;

    @NonNull
    public final TextView linkTitle;

    @NonNull
    public final CardView otherCard;

    /**
     * otherExitConfirm is the only Switch and is typed as android.widget.Switch. A layout view
     * under other_exit_confirm of a class that does not extend it makes the typed assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final Switch otherExitConfirm;

    @NonNull
    public final ImageView otherIco;

    @NonNull
    public final TextView otherTitle;

    /**
     * outfitEvent and outfitStandard each pair an ImageView (Ico) with a RadioButton (Rb). Both
     * halves of each pair are required separately, so deleting one half from the layout still
     * makes bind throw.
     */
    @NonNull
    public final ImageView outfitEventIco;

    @NonNull
    public final RadioButton outfitEventRb;

    @NonNull
    public final ImageView outfitStandardIco;

    @NonNull
    public final RadioButton outfitStandardRb;

    @NonNull
    public final Spinner serverSpinner;

    /**
     * textView16, textView17, textView19, textView32, textView33 and textView4 are TextViews. In
     * text order of their names, textView4 is checked last of the six in bind.
     */
    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final CardView themeCard;

    /**
     * themeDark, themeDefault and themeLight are three RadioButtons. Nothing in this class groups
     * them or keeps only one checked, so any exclusive choice has to come from the layout or the
     * caller.
     */
    @NonNull
    public final RadioButton themeDark;

    @NonNull
    public final RadioButton themeDefault;

    @NonNull
    public final ImageView themeIco;

    @NonNull
    public final RadioButton themeLight;

    @NonNull
    public final TextView themeTitle;

    /**
     * travelerFemale and travelerMale follow the same Ico and Rb pairing as the outfit fields: an
     * ImageView and a RadioButton for each.
     */
    @NonNull
    public final ImageView travelerFemaleIco;

    @NonNull
    public final RadioButton travelerFemaleRb;

    @NonNull
    public final ImageView travelerMaleIco;

    @NonNull
    public final RadioButton travelerMaleRb;

    /**
     * tutCharCard shares its prefix with tutCharIco, tutCharMessage and tutCharName. All four are
     * independent references, each found by its own lookup.
     */
    @NonNull
    public final CardView tutCharCard;

    @NonNull
    public final ImageView tutCharIco;

    @NonNull
    public final TextView tutCharMessage;

    @NonNull
    public final TextView tutCharName;

    /**
     * ui2O48, uiSipTik and uiVoc each pair an ImageView (Img) with a RadioButton (Rb). Their ids
     * keep mixed case. Each field name is formed by dropping the underscores, capitalizing the
     * letter after the last one and leaving the rest of the case unchanged.
     */
    @NonNull
    public final ImageView ui2O48Img;

    @NonNull
    public final RadioButton ui2O48Rb;

    @NonNull
    public final ImageView uiSipTikImg;

    @NonNull
    public final RadioButton uiSipTikRb;

    @NonNull
    public final ImageView uiVocImg;

    @NonNull
    public final RadioButton uiVocRb;

    /**
     * Takes one argument per field, in the same order bind uses. Many parameters share a type, so
     * swapping two ImageView or TextView arguments in the call in bind still compiles but attaches
     * the wrong view to a field. Being private, it is reached only through bind, which has already
     * rejected every null.
     */
    private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIco,
            @NonNull ImageView appIcon, @NonNull Button bgChangelogBtn,
            @NonNull Button bgDownloadBase, @NonNull Button bgDownloadUpdate,
            @NonNull Button bgSettingBtn, @NonNull Button bgSettingBtnReset,
            @NonNull ImageView colorBlock1, @NonNull ImageView colorBlock10,
            @NonNull ImageView colorBlock11, @NonNull ImageView colorBlock12,
            @NonNull ImageView colorBlock13, @NonNull ImageView colorBlock14,
            @NonNull ImageView colorBlock15, @NonNull ImageView colorBlock16,
            @NonNull ImageView colorBlock17, @NonNull ImageView colorBlock18,
            @NonNull ImageView colorBlock19, @NonNull ImageView colorBlock2,
            @NonNull ImageView colorBlock20, @NonNull ImageView colorBlock21,
            @NonNull ImageView colorBlock22, @NonNull ImageView colorBlock23,
            @NonNull ImageView colorBlock24, @NonNull ImageView colorBlock3,
            @NonNull ImageView colorBlock4, @NonNull ImageView colorBlock5,
            @NonNull ImageView colorBlock6, @NonNull ImageView colorBlock7,
            @NonNull ImageView colorBlock8, @NonNull ImageView colorBlock9,
            @NonNull CardView colorCard, @NonNull ImageView colorIco, @NonNull TextView colorTitle,
            @NonNull CardView contactCard, @NonNull ImageView contactIco,
            @NonNull TextView contactLink3, @NonNull TextView contactLink4,
            @NonNull TextView contactLink5, @NonNull TextView contactTitle,
            @NonNull ImageView discordIco, @NonNull RadioButton grid2, @NonNull RadioButton grid3,
            @NonNull RadioButton grid4, @NonNull RadioButton grid5, @NonNull ImageView helperIco,
            @NonNull TextView helperTitle, @NonNull ImageView imageView16,
            @NonNull ImageView imageView22, @NonNull TextView infoAppName,
            @NonNull TextView infoAppVersion, @NonNull CardView infoCard,
            @NonNull TextView infoHyTitle, @NonNull TextView infoHyTitle4,
            @NonNull TextView infoHyTv, @NonNull TextView infoHyTv4, @NonNull TextView infoHyTv7,
            @NonNull ImageView infoIco, @NonNull TextView infoJlTitle,
            @NonNull TextView infoJlTv, @NonNull TextView infoMjsmTitle,
            @NonNull TextView infoMjsmTv, @NonNull TextView infoSyTitle,
            @NonNull TextView infoSyTv, @NonNull TextView infoTitle,
            @NonNull CardView langCard, @NonNull ImageView langIco,
            @NonNull Spinner langSpinner, @NonNull TextView langTitle,
            @NonNull ImageView linkIco, @NonNull TextView linkTitle,
            @NonNull CardView otherCard, @NonNull Switch otherExitConfirm,
            @NonNull ImageView otherIco, @NonNull TextView otherTitle,
            @NonNull ImageView outfitEventIco, @NonNull RadioButton outfitEventRb,
            @NonNull ImageView outfitStandardIco, @NonNull RadioButton outfitStandardRb,
            @NonNull Spinner serverSpinner, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull TextView textView19,
            @NonNull TextView textView32, @NonNull TextView textView33,
            @NonNull TextView textView4, @NonNull CardView themeCard, @NonNull RadioButton themeDark,
            @NonNull RadioButton themeDefault, @NonNull ImageView themeIco,
            @NonNull RadioButton themeLight, @NonNull TextView themeTitle,
            @NonNull ImageView travelerFemaleIco, @NonNull RadioButton travelerFemaleRb,
            @NonNull ImageView travelerMaleIco, @NonNull RadioButton travelerMaleRb,
            @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
            @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
            @NonNull ImageView ui2O48Img, @NonNull RadioButton ui2O48Rb,
            @NonNull ImageView uiSipTikImg, @NonNull RadioButton uiSipTikRb,
            @NonNull ImageView uiVocImg, @NonNull RadioButton uiVocRb) {
        // Each line copies a reference into a final field. No view is copied or altered, so every
        // field points at the live view inside rootView.
        this.rootView = rootView;
        this.appIco = appIco;
        this.appIcon = appIcon;
        this.bgChangelogBtn = bgChangelogBtn;
        this.bgDownloadBase = bgDownloadBase;
        this.bgDownloadUpdate = bgDownloadUpdate;
        this.bgSettingBtn = bgSettingBtn;
        this.bgSettingBtnReset = bgSettingBtnReset;
        // The colorBlock fields are assigned in the same text order as the parameters: 1, 10 and
        // so on. This keeps the field list, parameter list and bind call easy to compare line by
        // line.
        this.colorBlock1 = colorBlock1;
        this.colorBlock10 = colorBlock10;
        this.colorBlock11 = colorBlock11;
        this.colorBlock12 = colorBlock12;
        this.colorBlock13 = colorBlock13;
        this.colorBlock14 = colorBlock14;
        this.colorBlock15 = colorBlock15;
        this.colorBlock16 = colorBlock16;
        this.colorBlock17 = colorBlock17;
        this.colorBlock18 = colorBlock18;
        this.colorBlock19 = colorBlock19;
        this.colorBlock2 = colorBlock2;
        this.colorBlock20 = colorBlock20;
        this.colorBlock21 = colorBlock21;
        this.colorBlock22 = colorBlock22;
        this.colorBlock23 = colorBlock23;
        this.colorBlock24 = colorBlock24;
        this.colorBlock3 = colorBlock3;
        this.colorBlock4 = colorBlock4;
        this.colorBlock5 = colorBlock5;
        this.colorBlock6 = colorBlock6;
        this.colorBlock7 = colorBlock7;
        this.colorBlock8 = colorBlock8;
        this.colorBlock9 = colorBlock9;
        this.colorCard = colorCard;
        this.colorIco = colorIco;
        this.colorTitle = colorTitle;
        this.contactCard = contactCard;
        this.contactIco = contactIco;
        this.contactLink3 = contactLink3;
        this.contactLink4 = contactLink4;
        this.contactLink5 = contactLink5;
        this.contactTitle = contactTitle;
        this.discordIco = discordIco;
        this.grid2 = grid2;
        this.grid3 = grid3;
        this.grid4 = grid4;
        this.grid5 = grid5;
        this.helperIco = helperIco;
        this.helperTitle = helperTitle;
        this.imageView16 = imageView16;
        this.imageView22 = imageView22;
        this.infoAppName = infoAppName;
        this.infoAppVersion = infoAppVersion;
        this.infoCard = infoCard;
        this.infoHyTitle = infoHyTitle;
        this.infoHyTitle4 = infoHyTitle4;
        this.infoHyTv = infoHyTv;
        this.infoHyTv4 = infoHyTv4;
        this.infoHyTv7 = infoHyTv7;
        this.infoIco = infoIco;
        this.infoJlTitle = infoJlTitle;
        this.infoJlTv = infoJlTv;
        this.infoMjsmTitle = infoMjsmTitle;
        this.infoMjsmTv = infoMjsmTv;
        this.infoSyTitle = infoSyTitle;
        this.infoSyTv = infoSyTv;
        this.infoTitle = infoTitle;
        this.langCard = langCard;
        this.langIco = langIco;
        this.langSpinner = langSpinner;
        this.langTitle = langTitle;
        this.linkIco = linkIco;
        this.linkTitle = linkTitle;
        this.otherCard = otherCard;
        this.otherExitConfirm = otherExitConfirm;
        this.otherIco = otherIco;
        this.otherTitle = otherTitle;
        this.outfitEventIco = outfitEventIco;
        this.outfitEventRb = outfitEventRb;
        this.outfitStandardIco = outfitStandardIco;
        this.outfitStandardRb = outfitStandardRb;
        this.serverSpinner = serverSpinner;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView19 = textView19;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView4 = textView4;
        this.themeCard = themeCard;
        this.themeDark = themeDark;
        this.themeDefault = themeDefault;
        this.themeIco = themeIco;
        this.themeLight = themeLight;
        this.themeTitle = themeTitle;
        this.travelerFemaleIco = travelerFemaleIco;
        this.travelerFemaleRb = travelerFemaleRb;
        this.travelerMaleIco = travelerMaleIco;
        this.travelerMaleRb = travelerMaleRb;
        this.tutCharCard = tutCharCard;
        this.tutCharIco = tutCharIco;
        this.tutCharMessage = tutCharMessage;
        this.tutCharName = tutCharName;
        this.ui2O48Img = ui2O48Img;
        this.ui2O48Rb = ui2O48Rb;
        this.uiSipTikImg = uiSipTikImg;
        this.uiSipTikRb = uiSipTikRb;
        this.uiVocImg = uiVocImg;
        this.uiVocRb = uiVocRb;
    }

    /**
     * Returns the root passed to the constructor, the same object on every call. It is typed as
     * ConstraintLayout rather than View, so callers get the narrower type without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root's layout_* attributes then have no parent
     * to be resolved against, and the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, addView is called on null and throws NullPointerException.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root instead
        // of parent. parent is still passed so the root gets layout params suited to that parent.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            // bind runs after this addView. If a required view is missing, the exception is thrown
            // with root already added to parent.
            parent.addView(root);
        }
        // Every lookup is left to bind, so both inflate overloads fail exactly as bind does when
        // the layout lacks a required id.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere. It performs lookups only and neither inflates nor
     * attaches anything.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break. When control
        // reaches the throw, it holds the id of the lookup that failed.
        int id;
        // Labeled block: any failed lookup breaks out of it and skips the constructor call. The
        // only normal exit is the return at its end, so reaching the code after the closing brace
        // always means a required view was missing.
        missingId: {
            // id must be set before each lookup. If it were set after the null check, a break
            // would report the previous view's id instead of the missing one.
            id = R.id.app_ico;
            // ViewBindings.findChildViewById searches the children of rootView for the id. It
            // returns null when nothing matches or when rootView is not a ViewGroup. The result is
            // cast to the variable's declared type at assignment, so a view of an unrelated class
            // under this id throws ClassCastException instead of reaching the null check.
            ImageView appIco = ViewBindings.findChildViewById(rootView, id);
            // Stops at the first missing view, and later views are never looked up. Example: with
            // both color_block10 and grid_2 absent, the break happens at color_block10 and the
            // error names only that id.
            if (appIco == null) {
                break missingId;
            }

            id = R.id.app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.bg_changelog_btn;
            Button bgChangelogBtn = ViewBindings.findChildViewById(rootView, id);
            if (bgChangelogBtn == null) {
                break missingId;
            }

            id = R.id.bg_download_base;
            Button bgDownloadBase = ViewBindings.findChildViewById(rootView, id);
            if (bgDownloadBase == null) {
                break missingId;
            }

            id = R.id.bg_download_update;
            Button bgDownloadUpdate = ViewBindings.findChildViewById(rootView, id);
            if (bgDownloadUpdate == null) {
                break missingId;
            }

            id = R.id.bg_setting_btn;
            Button bgSettingBtn = ViewBindings.findChildViewById(rootView, id);
            if (bgSettingBtn == null) {
                break missingId;
            }

            id = R.id.bg_setting_btn_reset;
            Button bgSettingBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (bgSettingBtnReset == null) {
                break missingId;
            }

            // The color_block ids are checked in text order: color_block1, then 10 to 19, then 2,
            // 20 to 24, then 3 to 9. This is the same order as the fields and constructor
            // parameters.
            id = R.id.color_block1;
            ImageView colorBlock1 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock1 == null) {
                break missingId;
            }

            id = R.id.color_block10;
            ImageView colorBlock10 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock10 == null) {
                break missingId;
            }

            id = R.id.color_block11;
            ImageView colorBlock11 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock11 == null) {
                break missingId;
            }

            id = R.id.color_block12;
            ImageView colorBlock12 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock12 == null) {
                break missingId;
            }

            id = R.id.color_block13;
            ImageView colorBlock13 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock13 == null) {
                break missingId;
            }

            id = R.id.color_block14;
            ImageView colorBlock14 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock14 == null) {
                break missingId;
            }

            id = R.id.color_block15;
            ImageView colorBlock15 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock15 == null) {
                break missingId;
            }

            id = R.id.color_block16;
            ImageView colorBlock16 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock16 == null) {
                break missingId;
            }

            id = R.id.color_block17;
            ImageView colorBlock17 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock17 == null) {
                break missingId;
            }

            id = R.id.color_block18;
            ImageView colorBlock18 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock18 == null) {
                break missingId;
            }

            id = R.id.color_block19;
            ImageView colorBlock19 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock19 == null) {
                break missingId;
            }

            id = R.id.color_block2;
            ImageView colorBlock2 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock2 == null) {
                break missingId;
            }

            id = R.id.color_block20;
            ImageView colorBlock20 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock20 == null) {
                break missingId;
            }

            id = R.id.color_block21;
            ImageView colorBlock21 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock21 == null) {
                break missingId;
            }

            id = R.id.color_block22;
            ImageView colorBlock22 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock22 == null) {
                break missingId;
            }

            id = R.id.color_block23;
            ImageView colorBlock23 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock23 == null) {
                break missingId;
            }

            id = R.id.color_block24;
            ImageView colorBlock24 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock24 == null) {
                break missingId;
            }

            id = R.id.color_block3;
            ImageView colorBlock3 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock3 == null) {
                break missingId;
            }

            id = R.id.color_block4;
            ImageView colorBlock4 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock4 == null) {
                break missingId;
            }

            id = R.id.color_block5;
            ImageView colorBlock5 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock5 == null) {
                break missingId;
            }

            id = R.id.color_block6;
            ImageView colorBlock6 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock6 == null) {
                break missingId;
            }

            id = R.id.color_block7;
            ImageView colorBlock7 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock7 == null) {
                break missingId;
            }

            id = R.id.color_block8;
            ImageView colorBlock8 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock8 == null) {
                break missingId;
            }

            id = R.id.color_block9;
            ImageView colorBlock9 = ViewBindings.findChildViewById(rootView, id);
            if (colorBlock9 == null) {
                break missingId;
            }

            id = R.id.color_card;
            CardView colorCard = ViewBindings.findChildViewById(rootView, id);
            if (colorCard == null) {
                break missingId;
            }

            id = R.id.color_ico;
            ImageView colorIco = ViewBindings.findChildViewById(rootView, id);
            if (colorIco == null) {
                break missingId;
            }

            id = R.id.color_title;
            TextView colorTitle = ViewBindings.findChildViewById(rootView, id);
            if (colorTitle == null) {
                break missingId;
            }

            id = R.id.contact_card;
            CardView contactCard = ViewBindings.findChildViewById(rootView, id);
            if (contactCard == null) {
                break missingId;
            }

            id = R.id.contact_ico;
            ImageView contactIco = ViewBindings.findChildViewById(rootView, id);
            if (contactIco == null) {
                break missingId;
            }

            id = R.id.contact_link3;
            TextView contactLink3 = ViewBindings.findChildViewById(rootView, id);
            if (contactLink3 == null) {
                break missingId;
            }

            id = R.id.contact_link4;
            TextView contactLink4 = ViewBindings.findChildViewById(rootView, id);
            if (contactLink4 == null) {
                break missingId;
            }

            id = R.id.contact_link5;
            TextView contactLink5 = ViewBindings.findChildViewById(rootView, id);
            if (contactLink5 == null) {
                break missingId;
            }

            id = R.id.contact_title;
            TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactTitle == null) {
                break missingId;
            }

            id = R.id.discord_ico;
            ImageView discordIco = ViewBindings.findChildViewById(rootView, id);
            if (discordIco == null) {
                break missingId;
            }

            // grid_2 through grid_5 are the ids behind the fields grid2 through grid5.
            id = R.id.grid_2;
            RadioButton grid2 = ViewBindings.findChildViewById(rootView, id);
            if (grid2 == null) {
                break missingId;
            }

            id = R.id.grid_3;
            RadioButton grid3 = ViewBindings.findChildViewById(rootView, id);
            if (grid3 == null) {
                break missingId;
            }

            id = R.id.grid_4;
            RadioButton grid4 = ViewBindings.findChildViewById(rootView, id);
            if (grid4 == null) {
                break missingId;
            }

            id = R.id.grid_5;
            RadioButton grid5 = ViewBindings.findChildViewById(rootView, id);
            if (grid5 == null) {
                break missingId;
            }

            id = R.id.helper_ico;
            ImageView helperIco = ViewBindings.findChildViewById(rootView, id);
            if (helperIco == null) {
                break missingId;
            }

            id = R.id.helper_title;
            TextView helperTitle = ViewBindings.findChildViewById(rootView, id);
            if (helperTitle == null) {
                break missingId;
            }

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.imageView22;
            ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
                break missingId;
            }

            id = R.id.info_app_name;
            TextView infoAppName = ViewBindings.findChildViewById(rootView, id);
            if (infoAppName == null) {
                break missingId;
            }

            id = R.id.info_app_version;
            TextView infoAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (infoAppVersion == null) {
                break missingId;
            }

            id = R.id.info_card;
            CardView infoCard = ViewBindings.findChildViewById(rootView, id);
            if (infoCard == null) {
                break missingId;
            }

            id = R.id.info_hy_title;
            TextView infoHyTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTitle == null) {
                break missingId;
            }

            id = R.id.info_hy_title4;
            TextView infoHyTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTitle4 == null) {
                break missingId;
            }

            id = R.id.info_hy_tv;
            TextView infoHyTv = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv == null) {
                break missingId;
            }

            id = R.id.info_hy_tv4;
            TextView infoHyTv4 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv4 == null) {
                break missingId;
            }

            id = R.id.info_hy_tv7;
            TextView infoHyTv7 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv7 == null) {
                break missingId;
            }

            id = R.id.info_ico;
            ImageView infoIco = ViewBindings.findChildViewById(rootView, id);
            if (infoIco == null) {
                break missingId;
            }

            id = R.id.info_jl_title;
            TextView infoJlTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoJlTitle == null) {
                break missingId;
            }

            id = R.id.info_jl_tv;
            TextView infoJlTv = ViewBindings.findChildViewById(rootView, id);
            if (infoJlTv == null) {
                break missingId;
            }

            id = R.id.info_mjsm_title;
            TextView infoMjsmTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoMjsmTitle == null) {
                break missingId;
            }

            id = R.id.info_mjsm_tv;
            TextView infoMjsmTv = ViewBindings.findChildViewById(rootView, id);
            if (infoMjsmTv == null) {
                break missingId;
            }

            id = R.id.info_sy_title;
            TextView infoSyTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoSyTitle == null) {
                break missingId;
            }

            id = R.id.info_sy_tv;
            TextView infoSyTv = ViewBindings.findChildViewById(rootView, id);
            if (infoSyTv == null) {
                break missingId;
            }

            id = R.id.info_title;
            TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle == null) {
                break missingId;
            }

            id = R.id.lang_card;
            CardView langCard = ViewBindings.findChildViewById(rootView, id);
            if (langCard == null) {
                break missingId;
            }

            id = R.id.lang_ico;
            ImageView langIco = ViewBindings.findChildViewById(rootView, id);
            if (langIco == null) {
                break missingId;
            }

            id = R.id.lang_spinner;
            Spinner langSpinner = ViewBindings.findChildViewById(rootView, id);
            if (langSpinner == null) {
                break missingId;
            }

            id = R.id.lang_title;
            TextView langTitle = ViewBindings.findChildViewById(rootView, id);
            if (langTitle == null) {
                break missingId;
            }

            id = R.id.link_ico;
            ImageView linkIco = ViewBindings.findChildViewById(rootView, id);
            if (linkIco == null) {
                break missingId;
            }

            id = R.id.link_title;
            TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
            if (linkTitle == null) {
                break missingId;
            }

            id = R.id.other_card;
            CardView otherCard = ViewBindings.findChildViewById(rootView, id);
            if (otherCard == null) {
                break missingId;
            }

            // The declared type Switch decides the cast for this lookup. The view under
            // other_exit_confirm must be an android.widget.Switch or a subclass.
            id = R.id.other_exit_confirm;
            Switch otherExitConfirm = ViewBindings.findChildViewById(rootView, id);
            if (otherExitConfirm == null) {
                break missingId;
            }

            id = R.id.other_ico;
            ImageView otherIco = ViewBindings.findChildViewById(rootView, id);
            if (otherIco == null) {
                break missingId;
            }

            id = R.id.other_title;
            TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
            if (otherTitle == null) {
                break missingId;
            }

            id = R.id.outfit_event_ico;
            ImageView outfitEventIco = ViewBindings.findChildViewById(rootView, id);
            if (outfitEventIco == null) {
                break missingId;
            }

            id = R.id.outfit_event_rb;
            RadioButton outfitEventRb = ViewBindings.findChildViewById(rootView, id);
            if (outfitEventRb == null) {
                break missingId;
            }

            id = R.id.outfit_standard_ico;
            ImageView outfitStandardIco = ViewBindings.findChildViewById(rootView, id);
            if (outfitStandardIco == null) {
                break missingId;
            }

            id = R.id.outfit_standard_rb;
            RadioButton outfitStandardRb = ViewBindings.findChildViewById(rootView, id);
            if (outfitStandardRb == null) {
                break missingId;
            }

            id = R.id.server_spinner;
            Spinner serverSpinner = ViewBindings.findChildViewById(rootView, id);
            if (serverSpinner == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView33;
            TextView textView33 = ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.theme_card;
            CardView themeCard = ViewBindings.findChildViewById(rootView, id);
            if (themeCard == null) {
                break missingId;
            }

            id = R.id.theme_dark;
            RadioButton themeDark = ViewBindings.findChildViewById(rootView, id);
            if (themeDark == null) {
                break missingId;
            }

            id = R.id.theme_default;
            RadioButton themeDefault = ViewBindings.findChildViewById(rootView, id);
            if (themeDefault == null) {
                break missingId;
            }

            id = R.id.theme_ico;
            ImageView themeIco = ViewBindings.findChildViewById(rootView, id);
            if (themeIco == null) {
                break missingId;
            }

            id = R.id.theme_light;
            RadioButton themeLight = ViewBindings.findChildViewById(rootView, id);
            if (themeLight == null) {
                break missingId;
            }

            id = R.id.theme_title;
            TextView themeTitle = ViewBindings.findChildViewById(rootView, id);
            if (themeTitle == null) {
                break missingId;
            }

            id = R.id.traveler_female_ico;
            ImageView travelerFemaleIco = ViewBindings.findChildViewById(rootView, id);
            if (travelerFemaleIco == null) {
                break missingId;
            }

            id = R.id.traveler_female_rb;
            RadioButton travelerFemaleRb = ViewBindings.findChildViewById(rootView, id);
            if (travelerFemaleRb == null) {
                break missingId;
            }

            id = R.id.traveler_male_ico;
            ImageView travelerMaleIco = ViewBindings.findChildViewById(rootView, id);
            if (travelerMaleIco == null) {
                break missingId;
            }

            id = R.id.traveler_male_rb;
            RadioButton travelerMaleRb = ViewBindings.findChildViewById(rootView, id);
            if (travelerMaleRb == null) {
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

            // These ids keep mixed case. Each R.id name must match the layout's id exactly,
            // including letter case, or this line will not compile.
            id = R.id.ui_2O48_img;
            ImageView ui2O48Img = ViewBindings.findChildViewById(rootView, id);
            if (ui2O48Img == null) {
                break missingId;
            }

            id = R.id.ui_2O48_rb;
            RadioButton ui2O48Rb = ViewBindings.findChildViewById(rootView, id);
            if (ui2O48Rb == null) {
                break missingId;
            }

            id = R.id.ui_SipTik_img;
            ImageView uiSipTikImg = ViewBindings.findChildViewById(rootView, id);
            if (uiSipTikImg == null) {
                break missingId;
            }

            id = R.id.ui_SipTik_rb;
            RadioButton uiSipTikRb = ViewBindings.findChildViewById(rootView, id);
            if (uiSipTikRb == null) {
                break missingId;
            }

            id = R.id.ui_Voc_img;
            ImageView uiVocImg = ViewBindings.findChildViewById(rootView, id);
            if (uiVocImg == null) {
                break missingId;
            }

            // Last of the 106 required lookups. Passing this null check means every child view was
            // found.
            id = R.id.ui_Voc_rb;
            RadioButton uiVocRb = ViewBindings.findChildViewById(rootView, id);
            if (uiVocRb == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after all lookups succeed. A root of
            // another class therefore throws ClassCastException here rather than the missing-view
            // exception. Arguments must stay in the constructor's parameter order.
            return new FragmentSettingBinding((ConstraintLayout) rootView, appIco, appIcon,
                    bgChangelogBtn, bgDownloadBase, bgDownloadUpdate, bgSettingBtn,
                    bgSettingBtnReset, colorBlock1, colorBlock10, colorBlock11, colorBlock12,
                    colorBlock13, colorBlock14, colorBlock15, colorBlock16, colorBlock17,
                    colorBlock18, colorBlock19, colorBlock2, colorBlock20, colorBlock21,
                    colorBlock22, colorBlock23, colorBlock24, colorBlock3, colorBlock4,
                    colorBlock5, colorBlock6, colorBlock7, colorBlock8, colorBlock9, colorCard,
                    colorIco, colorTitle, contactCard, contactIco, contactLink3, contactLink4,
                    contactLink5, contactTitle, discordIco, grid2, grid3, grid4, grid5, helperIco,
                    helperTitle, imageView16, imageView22, infoAppName, infoAppVersion, infoCard,
                    infoHyTitle, infoHyTitle4, infoHyTv, infoHyTv4, infoHyTv7, infoIco,
                    infoJlTitle, infoJlTv, infoMjsmTitle, infoMjsmTv, infoSyTitle, infoSyTv,
                    infoTitle, langCard, langIco, langSpinner, langTitle, linkIco, linkTitle,
                    otherCard, otherExitConfirm, otherIco, otherTitle, outfitEventIco,
                    outfitEventRb, outfitStandardIco, outfitStandardRb, serverSpinner, textView16,
                    textView17, textView19, textView32, textView33, textView4, themeCard,
                    themeDark, themeDefault, themeIco, themeLight, themeTitle, travelerFemaleIco,
                    travelerFemaleRb, travelerMaleIco, travelerMaleRb, tutCharCard, tutCharIco,
                    tutCharMessage, tutCharName, ui2O48Img, ui2O48Rb, uiSipTikImg, uiSipTikRb,
                    uiVocImg, uiVocRb);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form. A break at color_block10, for example, gives a name ending in
        // :id/color_block10.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the resolved name appended. A missing view thus
        // surfaces at once from bind and from both inflate overloads, never as a null field later,
        // for example as a message ending in :id/color_block10.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
