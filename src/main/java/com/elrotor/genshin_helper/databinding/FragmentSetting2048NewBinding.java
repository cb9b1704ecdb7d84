/*
 * Connects the views of the fragment_setting_2048_new layout to typed, final fields so callers can
 * use them without looking each one up again. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree, bind finds each required child by id and checks it,
 * and the constructor only stores what bind found. The root is a ConstraintLayout and is exposed
 * twice, through getRoot() and through settingCl. An instance exists only when every required view
 * was found, so no field is ever null, and a missing id ends in an exception rather than a partly
 * filled binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds direct references into one inflated view tree and nothing else. It never creates,
 * configures or listens to views, so any visible state (checked, selected, text) lives in the
 * views, and callers read or set it there.
 */
public final class FragmentSetting2048NewBinding implements ViewBinding {
    /**
     * The same object that bind received and that settingCl also points to. It stays private and
     * is reached through getRoot, which is the method the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field from here down is final and assigned once in the constructor. Because
     * bind null-checks each view before it calls the constructor, code holding a binding can
     * dereference any field without a null check.
     */
    @NonNull
    public final ImageView accountIco;

    /**
     * The account, personal and setting views each come as an ImageView, a LinearLayout and a
     * TextView. All three are required separately, so removing only the text or only the icon from
     * the layout still makes bind throw.
     */
    @NonNull
    public final LinearLayout accountLl;

    @NonNull
    public final TextView accountTv;

    @NonNull
    public final ImageView appIcon;

    /**
     * The seven Button fields are plain android.widget.Button references. Click listeners must be
     * attached by the code that holds the binding, because nothing here sets any behaviour.
     */
    @NonNull
    public final Button bgDownloadBase;

    @NonNull
    public final Button bgDownloadUpdate;

    @NonNull
    public final Button bgSettingBtn;

    @NonNull
    public final Button bgSettingBtnReset;

    @NonNull
    public final Button customCardBtn;

    @NonNull
    public final Button customCookieBtn;

    @NonNull
    public final Button customIcoBtn;

    /**
     * discordIco and discordIcoX are two separate ImageView fields with their own ids. bind checks
     * them one after the other, so a layout that drops either one fails.
     */
    @NonNull
    public final ImageView discordIco;

    @NonNull
    public final ImageView discordIcoX;

    /**
     * Typed as FrameLayout, so bind's assignment casts to it. If the layout changes this element
     * to a different class, bind fails with ClassCastException rather than the missing-view
     * exception.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The only field whose type comes from the pl.droidsonroids.gif library rather than the
     * platform. The layout element with this id must be a GifImageView or a subclass, or the cast
     * in bind fails.
     */
    @NonNull
    public final GifImageView globalBg;

    /**
     * grid2 to grid5 are four independent RadioButton references. Whether checking one clears the
     * others depends on their parent in the layout, which this class does not enforce or check.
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
    public final ImageView infoBackBtn;

    /**
     * langCard and themeCard are androidx CardView instances. The layout must use that class, not
     * some other card implementation, for the casts in bind to succeed.
     */
    @NonNull
    public final CardView langCard;

    @NonNull
    public final ImageView langIco;

    /**
     * The Spinner arrives with whatever entries the layout gives it. An adapter and a selection
     * listener, if needed, are the caller's job after binding.
     */
    @NonNull
    public final Spinner langSpinner;

    @NonNull
    public final TextView langTitle;

    @NonNull
    public final TextView langTitle2;

    /**
     * The five toggles are typed as the platform android.widget.Switch, not a compat or material
     * switch. Changing the widget class in the layout requires changing these field types and the
     * matching locals in bind.
     */
    @NonNull
    public final Switch otherAppIcoUseDefault;

    @NonNull
    public final Switch otherBetaConfirm;

    @NonNull
    public final Switch otherExitConfirm;

    @NonNull
    public final Switch otherItemEngName;

    @NonNull
    public final Switch otherRandomThemeConfirm;

    /**
     * The outfit and traveler fields come in icon and RadioButton pairs. Each pair is two separate
     * lookups, so the image is not reached through the button or the other way round.
     */
    @NonNull
    public final ImageView outfitEventIco;

    @NonNull
    public final RadioButton outfitEventRb;

    @NonNull
    public final ImageView outfitStandardIco;

    @NonNull
    public final RadioButton outfitStandardRb;

    /**
     * paimonAscTv and paimonHeaderBg are a TextView and an ImageView found by their own ids like
     * every other child. Nothing here sets their content.
     */
    @NonNull
    public final TextView paimonAscTv;

    @NonNull
    public final ImageView paimonHeaderBg;

    @NonNull
    public final ImageView personalIco;

    @NonNull
    public final LinearLayout personalLl;

    @NonNull
    public final TextView personalTv;

    /**
     * Unlike every other field, this one is not looked up by id. bind assigns the root itself, so
     * settingCl and getRoot() return the same ConstraintLayout instance.
     */
    @NonNull
    public final ConstraintLayout settingCl;

    @NonNull
    public final ImageView settingIco;

    @NonNull
    public final LinearLayout settingLl;

    /**
     * The ScrollView is bound like any other child. Scroll position and content stay under the
     * layout's control and are not touched here.
     */
    @NonNull
    public final ScrollView settingSc;

    @NonNull
    public final TextView settingTv;

    /**
     * textView19, textView32 and textView33 are used under their ids as they stand. If any of
     * these ids is renamed in the layout, this field and its lookup in bind must be renamed to
     * match.
     */
    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final CardView themeCard;

    /**
     * themeDark, themeDefault and themeLight are three RadioButtons bound separately. Reading
     * which one is checked means querying each view, since no selected value is stored here.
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

    @NonNull
    public final ImageView travelerFemaleIco;

    @NonNull
    public final RadioButton travelerFemaleRb;

    @NonNull
    public final ImageView travelerMaleIco;

    @NonNull
    public final RadioButton travelerMaleRb;

    /**
     * The ui fields form three image and RadioButton pairs. Their ids keep mixed case, such as
     * ui_2O48_img, so a layout id spelled with different case counts as a different, missing id.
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
     * Private, so the only way to get an instance is through bind, and that keeps the non-null
     * guarantee on every field. Many parameters share a type, so if two same-typed arguments are
     * swapped in bind's call, the code still compiles but the fields point at the wrong views.
     */
    private FragmentSetting2048NewBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView accountIco, @NonNull LinearLayout accountLl,
        @NonNull TextView accountTv, @NonNull ImageView appIcon, @NonNull Button bgDownloadBase,
        @NonNull Button bgDownloadUpdate, @NonNull Button bgSettingBtn,
        @NonNull Button bgSettingBtnReset, @NonNull Button customCardBtn,
        @NonNull Button customCookieBtn, @NonNull Button customIcoBtn,
        @NonNull ImageView discordIco, @NonNull ImageView discordIcoX,
        @NonNull FrameLayout frameLayout, @NonNull GifImageView globalBg,
        @NonNull RadioButton grid2, @NonNull RadioButton grid3, @NonNull RadioButton grid4,
        @NonNull RadioButton grid5, @NonNull ImageView infoBackBtn, @NonNull CardView langCard,
        @NonNull ImageView langIco, @NonNull Spinner langSpinner, @NonNull TextView langTitle,
        @NonNull TextView langTitle2, @NonNull Switch otherAppIcoUseDefault,
        @NonNull Switch otherBetaConfirm, @NonNull Switch otherExitConfirm,
        @NonNull Switch otherItemEngName, @NonNull Switch otherRandomThemeConfirm,
        @NonNull ImageView outfitEventIco, @NonNull RadioButton outfitEventRb,
        @NonNull ImageView outfitStandardIco, @NonNull RadioButton outfitStandardRb,
        @NonNull TextView paimonAscTv, @NonNull ImageView paimonHeaderBg,
        @NonNull ImageView personalIco, @NonNull LinearLayout personalLl,
        @NonNull TextView personalTv, @NonNull ConstraintLayout settingCl,
        @NonNull ImageView settingIco, @NonNull LinearLayout settingLl,
        @NonNull ScrollView settingSc, @NonNull TextView settingTv, @NonNull TextView textView19,
        @NonNull TextView textView32, @NonNull TextView textView33, @NonNull CardView themeCard,
        @NonNull RadioButton themeDark, @NonNull RadioButton themeDefault,
        @NonNull ImageView themeIco, @NonNull RadioButton themeLight, @NonNull TextView themeTitle,
        @NonNull ImageView travelerFemaleIco, @NonNull RadioButton travelerFemaleRb,
        @NonNull ImageView travelerMaleIco, @NonNull RadioButton travelerMaleRb,
        @NonNull ImageView ui2O48Img, @NonNull RadioButton ui2O48Rb,
        @NonNull ImageView uiSipTikImg, @NonNull RadioButton uiSipTikRb,
        @NonNull ImageView uiVocImg, @NonNull RadioButton uiVocRb) {
        // Pure field assignment. No view is inspected, cast or changed, and the parameter order
        // here only has to agree with the field names, not with the order of lookups.
        this.rootView = rootView;
        this.accountIco = accountIco;
        this.accountLl = accountLl;
        this.accountTv = accountTv;
        this.appIcon = appIcon;
        this.bgDownloadBase = bgDownloadBase;
        this.bgDownloadUpdate = bgDownloadUpdate;
        this.bgSettingBtn = bgSettingBtn;
        this.bgSettingBtnReset = bgSettingBtnReset;
        this.customCardBtn = customCardBtn;
        this.customCookieBtn = customCookieBtn;
        this.customIcoBtn = customIcoBtn;
        this.discordIco = discordIco;
        this.discordIcoX = discordIcoX;
        this.frameLayout = frameLayout;
        this.globalBg = globalBg;
        this.grid2 = grid2;
        this.grid3 = grid3;
        this.grid4 = grid4;
        this.grid5 = grid5;
        this.infoBackBtn = infoBackBtn;
        this.langCard = langCard;
        this.langIco = langIco;
        this.langSpinner = langSpinner;
        this.langTitle = langTitle;
        this.langTitle2 = langTitle2;
        this.otherAppIcoUseDefault = otherAppIcoUseDefault;
        this.otherBetaConfirm = otherBetaConfirm;
        this.otherExitConfirm = otherExitConfirm;
        this.otherItemEngName = otherItemEngName;
        this.otherRandomThemeConfirm = otherRandomThemeConfirm;
        this.outfitEventIco = outfitEventIco;
        this.outfitEventRb = outfitEventRb;
        this.outfitStandardIco = outfitStandardIco;
        this.outfitStandardRb = outfitStandardRb;
        this.paimonAscTv = paimonAscTv;
        this.paimonHeaderBg = paimonHeaderBg;
        this.personalIco = personalIco;
        this.personalLl = personalLl;
        this.personalTv = personalTv;
        this.settingCl = settingCl;
        this.settingIco = settingIco;
        this.settingLl = settingLl;
        this.settingSc = settingSc;
        this.settingTv = settingTv;
        this.textView19 = textView19;
        this.textView32 = textView32;
        this.textView33 = textView33;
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
        this.ui2O48Img = ui2O48Img;
        this.ui2O48Rb = ui2O48Rb;
        this.uiSipTikImg = uiSipTikImg;
        this.uiSipTikRb = uiSipTikRb;
        this.uiVocImg = uiVocImg;
        this.uiVocRb = uiVocRb;
    }

    /**
     * Satisfies ViewBinding. Callers such as a fragment's onCreateView return this view as the
     * fragment's content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root without a check. This is also the object held in settingCl.
        return rootView;
    }

    /**
     * Passes a null parent and no attachment. With no parent, LayoutInflater does not build
     * LayoutParams from the root element's layout_ attributes, so whoever adds this view to a
     * container supplies the params.
     */
    @NonNull
    public static FragmentSetting2048NewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true, parent.addView is called on
     * it directly.
     */
    @NonNull
    public static FragmentSetting2048NewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so it never attaches on its own. When parent is
        // non-null, the inflater still uses it to create LayoutParams for the root from its
        // layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_setting_2048_new, parent, false);
        // Attaches by hand only after inflation has succeeded. With attachToParent true and parent
        // null, this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is checked only after it has been attached. A missing view therefore throws
        // after the root is already in the parent, if attaching was asked for.
        return bind(root);
    }

    /**
     * Takes a view that is already inflated and turns it into a binding or throws. rootView must
     * be the layout's root ConstraintLayout, because it is cast to that type twice below.
     */
    @NonNull
    public static FragmentSetting2048NewBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one ends in an exception.
        int id;
        // The labeled block gives a single exit for every failed lookup. A break jumps past the
        // return to the code after the block, and the only normal way out of the block is the
        // return.
        missingId: {
            // id is assigned before each lookup, so when a break happens it still names the view
            // that was not found. The code after the block depends on that to report the right
            // resource.
            id = R.id.account_ico;
            // ViewBindings.findChildViewById searches the views below rootView and returns null
            // when the id is absent. The generic result is cast to the local's type on assignment,
            // so a view of the wrong class throws ClassCastException here instead of breaking.
            ImageView accountIco = ViewBindings.findChildViewById(rootView, id);
            if (accountIco == null) {
                break missingId;
            }

            id = R.id.account_ll;
            LinearLayout accountLl = ViewBindings.findChildViewById(rootView, id);
            if (accountLl == null) {
                break missingId;
            }

            id = R.id.account_tv;
            TextView accountTv = ViewBindings.findChildViewById(rootView, id);
            if (accountTv == null) {
                break missingId;
            }

            id = R.id.app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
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

            id = R.id.custom_card_btn;
            Button customCardBtn = ViewBindings.findChildViewById(rootView, id);
            if (customCardBtn == null) {
                break missingId;
            }

            id = R.id.custom_cookie_btn;
            Button customCookieBtn = ViewBindings.findChildViewById(rootView, id);
            if (customCookieBtn == null) {
                break missingId;
            }

            id = R.id.custom_ico_btn;
            Button customIcoBtn = ViewBindings.findChildViewById(rootView, id);
            if (customIcoBtn == null) {
                break missingId;
            }

            id = R.id.discord_ico;
            ImageView discordIco = ViewBindings.findChildViewById(rootView, id);
            if (discordIco == null) {
                break missingId;
            }

            // Looked up under its exact resource name, discord_icoX. The check order follows the
            // listing, so if several ids are missing, only the first one in this order is
            // reported.
            id = R.id.discord_icoX;
            ImageView discordIcoX = ViewBindings.findChildViewById(rootView, id);
            if (discordIcoX == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The assignment casts to GifImageView. A plain ImageView with this id in the layout
            // passes the null check's precondition but fails the cast.
            id = R.id.global_bg;
            GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
            if (globalBg == null) {
                break missingId;
            }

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

            id = R.id.info_back_btn;
            ImageView infoBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoBackBtn == null) {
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

            // Spinner must match exactly or be a subclass. An AppCompat spinner declared in the
            // layout would still pass, because it extends Spinner.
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

            id = R.id.lang_title2;
            TextView langTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (langTitle2 == null) {
                break missingId;
            }

            // The five switch lookups follow the same pattern. A layout that turns any of them
            // into a CheckBox or another toggle fails on the cast, not on the missing-id path.
            id = R.id.other_app_ico_use_default;
            Switch otherAppIcoUseDefault = ViewBindings.findChildViewById(rootView, id);
            if (otherAppIcoUseDefault == null) {
                break missingId;
            }

            id = R.id.other_beta_confirm;
            Switch otherBetaConfirm = ViewBindings.findChildViewById(rootView, id);
            if (otherBetaConfirm == null) {
                break missingId;
            }

            id = R.id.other_exit_confirm;
            Switch otherExitConfirm = ViewBindings.findChildViewById(rootView, id);
            if (otherExitConfirm == null) {
                break missingId;
            }

            id = R.id.other_item_eng_name;
            Switch otherItemEngName = ViewBindings.findChildViewById(rootView, id);
            if (otherItemEngName == null) {
                break missingId;
            }

            id = R.id.other_random_theme_confirm;
            Switch otherRandomThemeConfirm = ViewBindings.findChildViewById(rootView, id);
            if (otherRandomThemeConfirm == null) {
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

            id = R.id.paimon_asc_tv;
            TextView paimonAscTv = ViewBindings.findChildViewById(rootView, id);
            if (paimonAscTv == null) {
                break missingId;
            }

            id = R.id.paimon_header_bg;
            ImageView paimonHeaderBg = ViewBindings.findChildViewById(rootView, id);
            if (paimonHeaderBg == null) {
                break missingId;
            }

            id = R.id.personal_ico;
            ImageView personalIco = ViewBindings.findChildViewById(rootView, id);
            if (personalIco == null) {
                break missingId;
            }

            id = R.id.personal_ll;
            LinearLayout personalLl = ViewBindings.findChildViewById(rootView, id);
            if (personalLl == null) {
                break missingId;
            }

            id = R.id.personal_tv;
            TextView personalTv = ViewBindings.findChildViewById(rootView, id);
            if (personalTv == null) {
                break missingId;
            }

            // Takes the root itself instead of searching for setting_cl, because findChildViewById
            // looks only below the root. If rootView is not a ConstraintLayout, the cast throws
            // ClassCastException before the remaining lookups run, and id is left unchanged by
            // this step.
            ConstraintLayout settingCl = (ConstraintLayout) rootView;

            // Lookups go on after the root cast, and id is reassigned as before, so a failure from
            // here on still reports the correct resource.
            id = R.id.setting_ico;
            ImageView settingIco = ViewBindings.findChildViewById(rootView, id);
            if (settingIco == null) {
                break missingId;
            }

            id = R.id.setting_ll;
            LinearLayout settingLl = ViewBindings.findChildViewById(rootView, id);
            if (settingLl == null) {
                break missingId;
            }

            id = R.id.setting_sc;
            ScrollView settingSc = ViewBindings.findChildViewById(rootView, id);
            if (settingSc == null) {
                break missingId;
            }

            id = R.id.setting_tv;
            TextView settingTv = ViewBindings.findChildViewById(rootView, id);
            if (settingTv == null) {
                break missingId;
            }

            // These three TextView lookups are checked like all the others. Dropping any one of
            // them from the layout makes bind throw, even if the app never uses it.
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

            // A worked case: if theme_card is missing, id becomes R.id.theme_card, the lookup
            // returns null, the break skips every later lookup and the return, and the exception
            // names theme_card.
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

            // The pair lookups for the ui images and buttons use the exact mixed-case names
            // ui_2O48_img and ui_2O48_rb. The R constants must exist at build time, so a renamed
            // layout id breaks compilation here instead of at run time.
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

            // The last required view. Reaching the return below means every one of the checks
            // above found a non-null view of the right type.
            id = R.id.ui_Voc_rb;
            RadioButton uiVocRb = ViewBindings.findChildViewById(rootView, id);
            if (uiVocRb == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout again for the rootView field, so it and
            // settingCl hold the same object. The argument order must line up with the
            // constructor's parameters one by one.
            return new FragmentSetting2048NewBinding((ConstraintLayout) rootView, accountIco,
                    accountLl, accountTv, appIcon, bgDownloadBase, bgDownloadUpdate, bgSettingBtn,
                    bgSettingBtnReset, customCardBtn, customCookieBtn, customIcoBtn, discordIco,
                    discordIcoX, frameLayout, globalBg, grid2, grid3, grid4, grid5, infoBackBtn,
                    langCard, langIco, langSpinner, langTitle, langTitle2, otherAppIcoUseDefault,
                    otherBetaConfirm, otherExitConfirm, otherItemEngName, otherRandomThemeConfirm,
                    outfitEventIco, outfitEventRb, outfitStandardIco, outfitStandardRb, paimonAscTv,
                    paimonHeaderBg, personalIco, personalLl, personalTv, settingCl, settingIco,
                    settingLl, settingSc, settingTv, textView19, textView32, textView33, themeCard,
                    themeDark, themeDefault, themeIco, themeLight, themeTitle, travelerFemaleIco,
                    travelerFemaleRb, travelerMaleIco, travelerMaleRb, ui2O48Img, ui2O48Rb,
                    uiSipTikImg, uiSipTikRb, uiVocImg, uiVocRb);
        }
        // Runs only after a break, with id naming the failed lookup. getResourceName returns the
        // full package:type/entry form, for example com.elrotor.genshin_helper:id/lang_spinner
        // when the spinner is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absence as a NullPointerException whose message carries the full resource
        // name, so a crash log shows which required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
