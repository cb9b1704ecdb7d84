/*
 * Holds typed references to the views of the fragment_setting_siptik layout, rooted at a
 * ConstraintLayout. Callers get an instance either from inflate, which inflates the layout and can
 * add it to a parent, or from bind on a view that has already been inflated. Both paths end in
 * bind, which looks up each id under the root in a fixed order and passes every result to the
 * private constructor. An instance holds only these final references, and getRoot hands the root
 * to whatever displays it. If any id cannot be found, bind throws NullPointerException naming that
 * id instead of returning a partial binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the layout. An instance
 * cannot change after construction, because every field is final and is assigned exactly once in
 * the private constructor.
 */
public final class FragmentSettingSiptikBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reachable only through getRoot. bind casts the
     * view it receives to ConstraintLayout, so a layout whose top element is another class fails
     * with ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.app_ico. The next field, appIcon, comes from the separate id app_icon, so
     * the two are distinct views even though their names differ by one letter.
     */
    @NonNull
    public final ImageView appIco;

    @NonNull
    public final ImageView appIcon;

    /**
     * This field and the next four Button fields are bound from the bg_* ids. The binding only
     * stores the references; any click listener has to be set by the code that holds the instance.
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
     * First of the 24 ImageView fields colorBlock1 to colorBlock24, each bound from the matching
     * color_blockN id. Fields, constructor parameters and lookups all follow text order (1, 10 to
     * 19, 2, 20 to 24, 3 to 9), not numeric order, so keep this in mind when you map them to
     * positions.
     */
    @NonNull
    public final ImageView colorBlock1;

    /**
     * Comes right after colorBlock1 because the names sort as text; colorBlock2 follows only after
     * colorBlock19.
     */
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

    /**
     * colorBlock2 sits between colorBlock19 and colorBlock20 in every list in this class, because
     * the suffixes are ordered as strings.
     */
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

    /**
     * colorBlock3 to colorBlock9 close the run of colour blocks. In this text ordering the
     * single-digit suffixes after 2 come last.
     */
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
     * androidx CardView holding the colour section. colorIco and colorTitle are separate fields,
     * looked up independently under the root rather than through this card.
     */
    @NonNull
    public final CardView colorCard;

    @NonNull
    public final ImageView colorIco;

    @NonNull
    public final TextView colorTitle;

    /**
     * Contact section card. Its icon, title and links are bound as separate fields, each found by
     * id under the root.
     */
    @NonNull
    public final CardView contactCard;

    @NonNull
    public final ImageView contactIco;

    /**
     * Only the suffixes 3, 4 and 5 are bound as contact links, each from contact_linkN. Any text
     * or link handling on them is left to the code that holds the binding.
     */
    @NonNull
    public final TextView contactLink3;

    @NonNull
    public final TextView contactLink4;

    @NonNull
    public final TextView contactLink5;

    @NonNull
    public final TextView contactTitle;

    /**
     * Material Components TabLayout bound from desk_tablayout_hover. Its partner
     * deskTablayoutSolid is held at the same time, and this class does not choose between them.
     */
    @NonNull
    public final TabLayout deskTablayoutHover;

    @NonNull
    public final TabLayout deskTablayoutSolid;

    /**
     * Bound from R.id.discord_ico. Like the other icons here, it is only referenced, never
     * configured, by this class.
     */
    @NonNull
    public final ImageView discordIco;

    /**
     * RadioButtons grid2 to grid5 are bound from grid_2 to grid_5, ids that put an underscore
     * before the digit. Nothing here makes them mutually exclusive or reads which one is checked.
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
     * Bound from R.id.imageView19, an id spelled exactly like the field. imageView22 and the
     * textViewNN fields follow the same pattern.
     */
    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView22;

    /**
     * infoAppName and infoAppVersion are plain TextViews. The binding never sets their text.
     */
    @NonNull
    public final TextView infoAppName;

    @NonNull
    public final TextView infoAppVersion;

    @NonNull
    public final CardView infoCard;

    /**
     * Title and value pairs: infoHyTitle pairs with infoHyTv, and infoHyTitle3 with infoHyTv3;
     * infoJl, infoMjsm and infoSy each have a Title and a Tv. infoHyTv6 has no Title field in this
     * class.
     */
    @NonNull
    public final TextView infoHyTitle;

    @NonNull
    public final TextView infoHyTitle3;

    @NonNull
    public final TextView infoHyTv;

    @NonNull
    public final TextView infoHyTv3;

    @NonNull
    public final TextView infoHyTv6;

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

    /**
     * Language card. Together with langIco, langSpinner and langTitle it forms one group of views,
     * but each one is looked up separately.
     */
    @NonNull
    public final CardView langCard;

    @NonNull
    public final ImageView langIco;

    /**
     * Spinner bound from lang_spinner. No adapter or selection listener is attached here, so the
     * spinner stays empty until calling code supplies one.
     */
    @NonNull
    public final Spinner langSpinner;

    @NonNull
    public final TextView langTitle;

    @NonNull
    public final ImageView linkIco;

    @NonNull
    public final TextView linkTitle;

    /**
     * navigationHover and navigationSolid are two RadioButtons, distinct from the two desk
     * TabLayouts above, and bound from their own ids.
     */
    @NonNull
    public final RadioButton navigationHover;

    @NonNull
    public final RadioButton navigationSolid;

    @NonNull
    public final CardView otherCard;

    /**
     * Typed as the framework class android.widget.Switch. bind assigns the found view to this
     * type, so the XML element must be a Switch or a subclass of it.
     */
    @NonNull
    public final Switch otherExitConfirm;

    @NonNull
    public final ImageView otherIco;

    @NonNull
    public final TextView otherTitle;

    /**
     * Icon and radio pairs: the outfit event and standard options, the traveler female and male
     * options, and the ui 2O48, SipTik and Voc options each have an Ico or Img field plus an Rb
     * field.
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
     * Second Spinner, bound from server_spinner. As with langSpinner, this class gives it no
     * adapter.
     */
    @NonNull
    public final Spinner serverSpinner;

    /**
     * textView16, textView17, textView19, textView30, textView32 and textView33 keep the ids as
     * written in the layout, so their field names say nothing about their content.
     */
    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    /**
     * Theme card, together with three theme RadioButtons (dark, default, light) and an icon and
     * title, each found by its own id.
     */
    @NonNull
    public final CardView themeCard;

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
     * The traveler icon and radio fields are bound from the traveler_female_* and traveler_male_*
     * ids.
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
     * tutCharCard with tutCharIco, tutCharMessage and tutCharName. Text and image are left for the
     * holder to fill in.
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
     * Bound from R.id.ui_2O48_img. The id keeps its mixed case, and the field name drops the
     * underscores.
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
     * android.webkit.WebView bound from R.id.webView. The binding holds strong references to every
     * view, this one included, so keeping the binding alive keeps the whole view tree reachable.
     */
    @NonNull
    public final WebView webView;

    /**
     * Private, so every instance comes through bind, which has already checked each argument for
     * null. The parameters follow the field order and the argument list in bind. Because long runs
     * share a type, such as 24 ImageViews in a row, swapping two arguments still compiles and
     * silently binds the wrong view.
     */
    private FragmentSettingSiptikBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView appIco, @NonNull ImageView appIcon, @NonNull Button bgChangelogBtn,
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
            @NonNull TabLayout deskTablayoutHover, @NonNull TabLayout deskTablayoutSolid,
            @NonNull ImageView discordIco, @NonNull RadioButton grid2, @NonNull RadioButton grid3,
            @NonNull RadioButton grid4, @NonNull RadioButton grid5, @NonNull ImageView helperIco,
            @NonNull TextView helperTitle, @NonNull ImageView imageView19,
            @NonNull ImageView imageView22, @NonNull TextView infoAppName,
            @NonNull TextView infoAppVersion, @NonNull CardView infoCard,
            @NonNull TextView infoHyTitle, @NonNull TextView infoHyTitle3,
            @NonNull TextView infoHyTv, @NonNull TextView infoHyTv3, @NonNull TextView infoHyTv6,
            @NonNull ImageView infoIco, @NonNull TextView infoJlTitle, @NonNull TextView infoJlTv,
            @NonNull TextView infoMjsmTitle, @NonNull TextView infoMjsmTv,
            @NonNull TextView infoSyTitle, @NonNull TextView infoSyTv, @NonNull TextView infoTitle,
            @NonNull CardView langCard, @NonNull ImageView langIco, @NonNull Spinner langSpinner,
            @NonNull TextView langTitle, @NonNull ImageView linkIco, @NonNull TextView linkTitle,
            @NonNull RadioButton navigationHover, @NonNull RadioButton navigationSolid,
            @NonNull CardView otherCard, @NonNull Switch otherExitConfirm,
            @NonNull ImageView otherIco, @NonNull TextView otherTitle,
            @NonNull ImageView outfitEventIco, @NonNull RadioButton outfitEventRb,
            @NonNull ImageView outfitStandardIco, @NonNull RadioButton outfitStandardRb,
            @NonNull Spinner serverSpinner, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull TextView textView19,
            @NonNull TextView textView30, @NonNull TextView textView32, @NonNull TextView textView33,
            @NonNull CardView themeCard, @NonNull RadioButton themeDark,
            @NonNull RadioButton themeDefault, @NonNull ImageView themeIco,
            @NonNull RadioButton themeLight, @NonNull TextView themeTitle,
            @NonNull ImageView travelerFemaleIco, @NonNull RadioButton travelerFemaleRb,
            @NonNull ImageView travelerMaleIco, @NonNull RadioButton travelerMaleRb,
            @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
            @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
            @NonNull ImageView ui2O48Img, @NonNull RadioButton ui2O48Rb,
            @NonNull ImageView uiSipTikImg, @NonNull RadioButton uiSipTikRb,
            @NonNull ImageView uiVocImg, @NonNull RadioButton uiVocRb, @NonNull WebView webView) {
        // Plain field assignments with no copying or validation; all null checks were done in bind
        // before this call.
        this.rootView = rootView;
        this.appIco = appIco;
        this.appIcon = appIcon;
        this.bgChangelogBtn = bgChangelogBtn;
        this.bgDownloadBase = bgDownloadBase;
        this.bgDownloadUpdate = bgDownloadUpdate;
        this.bgSettingBtn = bgSettingBtn;
        this.bgSettingBtnReset = bgSettingBtnReset;
        // Assigned in the same text order as declared: 1, 10 to 19, 2, 20 to 24, then 3 to 9.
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
        // From here on, each assignment again follows the alphabetical field order, so a new field
        // should be slotted in at the same position in the field list, the parameter list, this
        // block and the call in bind.
        this.colorCard = colorCard;
        this.colorIco = colorIco;
        this.colorTitle = colorTitle;
        this.contactCard = contactCard;
        this.contactIco = contactIco;
        this.contactLink3 = contactLink3;
        this.contactLink4 = contactLink4;
        this.contactLink5 = contactLink5;
        this.contactTitle = contactTitle;
        this.deskTablayoutHover = deskTablayoutHover;
        this.deskTablayoutSolid = deskTablayoutSolid;
        this.discordIco = discordIco;
        this.grid2 = grid2;
        this.grid3 = grid3;
        this.grid4 = grid4;
        this.grid5 = grid5;
        this.helperIco = helperIco;
        this.helperTitle = helperTitle;
        this.imageView19 = imageView19;
        this.imageView22 = imageView22;
        this.infoAppName = infoAppName;
        this.infoAppVersion = infoAppVersion;
        this.infoCard = infoCard;
        this.infoHyTitle = infoHyTitle;
        this.infoHyTitle3 = infoHyTitle3;
        this.infoHyTv = infoHyTv;
        this.infoHyTv3 = infoHyTv3;
        this.infoHyTv6 = infoHyTv6;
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
        // The two navigation RadioButtons are stored alongside everything else. No default check
        // state is applied here.
        this.navigationHover = navigationHover;
        this.navigationSolid = navigationSolid;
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
        this.textView30 = textView30;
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
        // Last assignment. After this the instance is complete, and no method changes any field
        // afterwards.
        this.webView = webView;
    }

    /**
     * Returns the same object bind received, typed as ConstraintLayout. ViewBinding declares a
     * View return, and this covariant override lets callers use ConstraintLayout methods without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * One-argument form that passes a null parent and false. With no parent, LayoutInflater does
     * not turn the root element's layout_* attributes into LayoutParams, so the root gets its
     * parameters only when something later adds it to a container.
     */
    @NonNull
    public static FragmentSettingSiptikBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Entry point for callers that have a container. The returned binding's root is the inflated
     * layout, never the parent, whatever attachToParent is.
     */
    @NonNull
    public static FragmentSettingSiptikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as attachToRoot. A non-null parent is then used only to build
        // LayoutParams from the root's layout_* attributes, and LayoutInflater returns the
        // inflated root itself rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_setting_siptik, parent, false);
        // Attachment is done by hand so that the view passed to bind stays the layout root. When
        // attachToParent is true, the caller must supply a non-null parent; addView then attaches
        // root using the LayoutParams built above.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the lookups and the missing-view error are the same
        // whichever entry point a caller uses.
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry the expected ids, not only one produced by
     * inflate. The view must also be a ConstraintLayout, or the cast at construction fails.
     */
    @NonNull
    public static FragmentSettingSiptikBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its id.
        int id;
        // The labeled block stands in for deeply nested ifs. Any failed lookup breaks straight
        // past the block, while id still holds the id that failed, and the return inside is
        // reached only when every lookup has succeeded.
        missingId: {
            // id is reassigned before each lookup so that, after a break, it names exactly the
            // view just searched for.
            id = R.id.app_ico;
            // ViewBindings.findChildViewById searches the views below rootView and returns null
            // when none has the id. Its result is generic, so a view that has the right id but the
            // wrong class throws ClassCastException on this assignment instead of reaching the
            // null check.
            ImageView appIco = ViewBindings.findChildViewById(rootView, id);
            if (appIco == null) {
                break missingId;
            }

            // Separate from app_ico above. Both ids must exist in the same tree, and the order
            // here decides which one is reported when both are absent.
            id = R.id.app_icon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            // The Buttons are checked in the same sequence as the field list. The first missing
            // one in this sequence is the one named in the error.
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

            // Lookups use the same text order as the fields. For example, if both color_block2 and
            // color_block10 were absent, the error would name color_block10, because it is
            // searched first.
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

            // color_block2 is searched only after color_block19, following the string ordering
            // used throughout.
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

            // Containers such as this CardView are looked up just like leaf views. A child is
            // found by its own id under rootView, whether or not its card was found first.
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

            // The contact card and its icon come before the links, so a layout missing both the
            // card and a link reports the card.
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

            // Both desk_tablayout ids are required in the same tree. A layout that leaves out
            // either one makes bind throw rather than bind only the TabLayout that is present.
            id = R.id.desk_tablayout_hover;
            TabLayout deskTablayoutHover = ViewBindings.findChildViewById(rootView, id);
            if (deskTablayoutHover == null) {
                break missingId;
            }

            id = R.id.desk_tablayout_solid;
            TabLayout deskTablayoutSolid = ViewBindings.findChildViewById(rootView, id);
            if (deskTablayoutSolid == null) {
                break missingId;
            }

            id = R.id.discord_ico;
            ImageView discordIco = ViewBindings.findChildViewById(rootView, id);
            if (discordIco == null) {
                break missingId;
            }

            // The grid ids use an underscore before the digit, such as grid_2, so the XML ids must
            // keep that spelling even though the field names drop it.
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

            // The imageView19 and imageView22 ids are camel case in the resources and are matched
            // exactly as written. Resource ids are case-sensitive.
            id = R.id.imageView19;
            ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null) {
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

            // info_card comes after info_app_name and info_app_version in this sequence, so a
            // missing card is reported only if both of those were found.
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

            id = R.id.info_hy_title3;
            TextView infoHyTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTitle3 == null) {
                break missingId;
            }

            id = R.id.info_hy_tv;
            TextView infoHyTv = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv == null) {
                break missingId;
            }

            id = R.id.info_hy_tv3;
            TextView infoHyTv3 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv3 == null) {
                break missingId;
            }

            // info_hy_tv6 is looked up like the others even though no matching title id is
            // searched for.
            id = R.id.info_hy_tv6;
            TextView infoHyTv6 = ViewBindings.findChildViewById(rootView, id);
            if (infoHyTv6 == null) {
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

            // Language section lookups. lang_spinner must resolve to a Spinner, or the assignment
            // throws before the null check.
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

            // The navigation RadioButtons are required here just as the TabLayouts are. Removing
            // one from the layout makes every bind call fail.
            id = R.id.navigation_hover;
            RadioButton navigationHover = ViewBindings.findChildViewById(rootView, id);
            if (navigationHover == null) {
                break missingId;
            }

            id = R.id.navigation_solid;
            RadioButton navigationSolid = ViewBindings.findChildViewById(rootView, id);
            if (navigationSolid == null) {
                break missingId;
            }

            id = R.id.other_card;
            CardView otherCard = ViewBindings.findChildViewById(rootView, id);
            if (otherCard == null) {
                break missingId;
            }

            // The found view is assigned to android.widget.Switch, so replacing it in the XML with
            // a class that does not extend Switch fails at this line with ClassCastException.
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

            // server_spinner is searched separately from lang_spinner. A layout must provide both
            // Spinners for bind to succeed.
            id = R.id.server_spinner;
            Spinner serverSpinner = ViewBindings.findChildViewById(rootView, id);
            if (serverSpinner == null) {
                break missingId;
            }

            // The textViewNN ids are checked in numeric-looking order here only because two-digit
            // suffixes sort the same way as text.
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

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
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

            // Theme lookups: card, dark, default, icon, light, title. This is alphabetical by id,
            // not grouped by widget type.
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

            // Traveler lookups alternate icon and radio for the female option, then the male
            // option.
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

            // Each tut_char view is required, including the message and name TextViews.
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

            // The id keeps its mixed case, ui_2O48_img, and the XML must match it exactly for the
            // lookup to succeed.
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

            id = R.id.ui_Voc_rb;
            RadioButton uiVocRb = ViewBindings.findChildViewById(rootView, id);
            if (uiVocRb == null) {
                break missingId;
            }

            // Last lookup. If it succeeds, control falls through to the constructor call.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The cast of rootView to
            // ConstraintLayout happens here, after all lookups, so a wrong root type surfaces as
            // ClassCastException only when no id is missing. The argument order must match the
            // constructor's parameter list exactly.
            return new FragmentSettingSiptikBinding((ConstraintLayout) rootView, appIco, appIcon,
                    bgChangelogBtn, bgDownloadBase, bgDownloadUpdate, bgSettingBtn,
                    bgSettingBtnReset, colorBlock1, colorBlock10, colorBlock11, colorBlock12,
                    colorBlock13, colorBlock14, colorBlock15, colorBlock16, colorBlock17,
                    colorBlock18, colorBlock19, colorBlock2, colorBlock20, colorBlock21,
                    colorBlock22, colorBlock23, colorBlock24, colorBlock3, colorBlock4, colorBlock5,
                    colorBlock6, colorBlock7, colorBlock8, colorBlock9, colorCard, colorIco,
                    colorTitle, contactCard, contactIco, contactLink3, contactLink4, contactLink5,
                    contactTitle, deskTablayoutHover, deskTablayoutSolid, discordIco, grid2, grid3,
                    grid4, grid5, helperIco, helperTitle, imageView19, imageView22, infoAppName,
                    infoAppVersion, infoCard, infoHyTitle, infoHyTitle3, infoHyTv, infoHyTv3,
                    infoHyTv6, infoIco, infoJlTitle, infoJlTv, infoMjsmTitle, infoMjsmTv,
                    infoSyTitle, infoSyTv, infoTitle, langCard, langIco, langSpinner, langTitle,
                    linkIco, linkTitle, navigationHover, navigationSolid, otherCard,
                    otherExitConfirm, otherIco, otherTitle, outfitEventIco, outfitEventRb,
                    outfitStandardIco, outfitStandardRb, serverSpinner, textView16, textView17,
                    textView19, textView30, textView32, textView33, themeCard, themeDark,
                    themeDefault, themeIco, themeLight, themeTitle, travelerFemaleIco,
                    travelerFemaleRb, travelerMaleIco, travelerMaleRb, tutCharCard, tutCharIco,
                    tutCharMessage, tutCharName, ui2O48Img, ui2O48Rb, uiSipTikImg, uiSipTikRb,
                    uiVocImg, uiVocRb, webView);
        }
        // Reached only through a break. getResourceName turns the int id into its full name in
        // package:type/entry form. For example, a missing lang_spinner gives a string ending in
        // id/lang_spinner, so the message names the layout id instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null or a partial binding, so callers can rely on every
        // public field being non-null once they hold an instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
