/*
 * Binds one settings screen's layout to typed fields so callers can reach its child views without
 * looking them up by id themselves. The two inflate methods turn the fragment_setting_2048 layout
 * into a view tree and hand its root to bind, which is also the entry point for a tree that was
 * inflated elsewhere. bind looks up each required child by id in a fixed order and calls the
 * private constructor only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first id it could not find. After construction the fields are final, so a binding
 * always points at the same views, and getRoot returns the root that bind received.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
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

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding for the fragment_setting_2048 layout, whose root view is a
 * {@link ConstraintLayout}.
 */
public final class FragmentSetting2048Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is ConstraintLayout because bind casts the
   * root it receives to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field holds a child found by id in bind, and none can be null, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView appIcon;

  /**
   * The four Button fields that follow are bound separately; this class attaches no listeners or
   * behaviour to them, so callers set up their actions.
   */
  @NonNull
  public final Button bgDownloadBase;

  @NonNull
  public final Button bgDownloadUpdate;

  @NonNull
  public final Button bgSettingBtn;

  @NonNull
  public final Button bgSettingBtnReset;

  /**
   * The 24 colorBlock fields are declared in name order (1, 10 to 19, 2, 20 to 24, 3 to 9), not
   * numeric order. The constructor parameters, the assignments and the argument list in bind all
   * follow this same order, so a new block must be inserted at the matching place in all four.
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
   * The card, icon and title fields below are bound one by one; grouping them by name prefix
   * implies no link that this class enforces.
   */
  @NonNull
  public final CardView colorCard;

  @NonNull
  public final ImageView colorIco;

  @NonNull
  public final TextView colorTitle;

  @NonNull
  public final ImageView discordIco;

  @NonNull
  public final ImageView discordIcoX;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif package rather than a plain ImageView, so
   * the layout must declare that class for the lookup in bind to succeed.
   */
  @NonNull
  public final GifImageView globalBg;

  /**
   * The four grid radio buttons are stored independently; nothing in this class ties their checked
   * states together.
   */
  @NonNull
  public final RadioButton grid2;

  @NonNull
  public final RadioButton grid3;

  @NonNull
  public final RadioButton grid4;

  @NonNull
  public final RadioButton grid5;

  /**
   * A plain ImageView; any click handling is attached by the caller, not here.
   */
  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final CardView langCard;

  @NonNull
  public final ImageView langIco;

  /**
   * Holds the Spinner only; its adapter and selection are left for the caller to supply.
   */
  @NonNull
  public final Spinner langSpinner;

  @NonNull
  public final TextView langTitle;

  /**
   * Typed as android.widget.Switch; the layout must use that class, since a different widget type
   * fails the typed assignment in bind.
   */
  @NonNull
  public final Switch otherAppIcoUseDefault;

  @NonNull
  public final CardView otherCard;

  @NonNull
  public final Switch otherExitConfirm;

  @NonNull
  public final ImageView otherIco;

  @NonNull
  public final Switch otherItemEngName;

  @NonNull
  public final Switch otherRandomThemeConfirm;

  @NonNull
  public final TextView otherTitle;

  /**
   * Icons and radio buttons come in pairs from here on, each bound separately with no link between
   * icon and button.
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
  public final TextView paimonAscTv;

  @NonNull
  public final ImageView paimonHeaderBg;

  /**
   * A second Spinner, bound the same way as langSpinner and equally without an adapter.
   */
  @NonNull
  public final Spinner serverSpinner;

  /**
   * The numbered TextView fields take their names from their ids as they stand.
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

  /**
   * Like the other cards, looked up directly under the root rather than inside a parent card,
   * because bind searches the whole tree below rootView.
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
   * The traveler icon and radio button pairs follow the same pattern as the outfit pairs above.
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
   * The name keeps the mixed-case spelling of its id, ui_2O48_img.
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
   * Last of the bound views and also the last argument, both in the constructor and in the call in
   * bind.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to create an instance; it checks nothing and relies on bind
   * having already rejected null views. The parameters are positional, and many share the
   * ImageView or RadioButton type, so the compiler cannot catch two same-typed arguments swapped
   * at the call site.
   */
  private FragmentSetting2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull Button bgDownloadBase,
      @NonNull Button bgDownloadUpdate, @NonNull Button bgSettingBtn,
      @NonNull Button bgSettingBtnReset, @NonNull ImageView colorBlock1,
      @NonNull ImageView colorBlock10, @NonNull ImageView colorBlock11,
      @NonNull ImageView colorBlock12, @NonNull ImageView colorBlock13,
      @NonNull ImageView colorBlock14, @NonNull ImageView colorBlock15,
      @NonNull ImageView colorBlock16, @NonNull ImageView colorBlock17,
      @NonNull ImageView colorBlock18, @NonNull ImageView colorBlock19,
      @NonNull ImageView colorBlock2, @NonNull ImageView colorBlock20,
      @NonNull ImageView colorBlock21, @NonNull ImageView colorBlock22,
      @NonNull ImageView colorBlock23, @NonNull ImageView colorBlock24,
      @NonNull ImageView colorBlock3, @NonNull ImageView colorBlock4,
      @NonNull ImageView colorBlock5, @NonNull ImageView colorBlock6,
      @NonNull ImageView colorBlock7, @NonNull ImageView colorBlock8,
      @NonNull ImageView colorBlock9, @NonNull CardView colorCard, @NonNull ImageView colorIco,
      @NonNull TextView colorTitle, @NonNull ImageView discordIco, @NonNull ImageView discordIcoX,
      @NonNull FrameLayout frameLayout, @NonNull GifImageView globalBg, @NonNull RadioButton grid2,
      @NonNull RadioButton grid3, @NonNull RadioButton grid4, @NonNull RadioButton grid5,
      @NonNull ImageView infoBackBtn, @NonNull CardView langCard, @NonNull ImageView langIco,
      @NonNull Spinner langSpinner, @NonNull TextView langTitle,
      @NonNull Switch otherAppIcoUseDefault, @NonNull CardView otherCard,
      @NonNull Switch otherExitConfirm, @NonNull ImageView otherIco,
      @NonNull Switch otherItemEngName, @NonNull Switch otherRandomThemeConfirm,
      @NonNull TextView otherTitle, @NonNull ImageView outfitEventIco,
      @NonNull RadioButton outfitEventRb, @NonNull ImageView outfitStandardIco,
      @NonNull RadioButton outfitStandardRb, @NonNull TextView paimonAscTv,
      @NonNull ImageView paimonHeaderBg, @NonNull Spinner serverSpinner,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull CardView themeCard,
      @NonNull RadioButton themeDark, @NonNull RadioButton themeDefault,
      @NonNull ImageView themeIco, @NonNull RadioButton themeLight, @NonNull TextView themeTitle,
      @NonNull ImageView travelerFemaleIco, @NonNull RadioButton travelerFemaleRb,
      @NonNull ImageView travelerMaleIco, @NonNull RadioButton travelerMaleRb,
      @NonNull ImageView ui2O48Img, @NonNull RadioButton ui2O48Rb, @NonNull ImageView uiSipTikImg,
      @NonNull RadioButton uiSipTikRb, @NonNull ImageView uiVocImg, @NonNull RadioButton uiVocRb,
      @NonNull WebView webView) {
    // Each final field must be assigned exactly once here; leaving any out is a compile error,
    // which keeps the field list and the constructor in step.
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.bgDownloadBase = bgDownloadBase;
    this.bgDownloadUpdate = bgDownloadUpdate;
    this.bgSettingBtn = bgSettingBtn;
    this.bgSettingBtnReset = bgSettingBtnReset;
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
    this.otherAppIcoUseDefault = otherAppIcoUseDefault;
    this.otherCard = otherCard;
    this.otherExitConfirm = otherExitConfirm;
    this.otherIco = otherIco;
    this.otherItemEngName = otherItemEngName;
    this.otherRandomThemeConfirm = otherRandomThemeConfirm;
    this.otherTitle = otherTitle;
    this.outfitEventIco = outfitEventIco;
    this.outfitEventRb = outfitEventRb;
    this.outfitStandardIco = outfitStandardIco;
    this.outfitStandardRb = outfitStandardRb;
    this.paimonAscTv = paimonAscTv;
    this.paimonHeaderBg = paimonHeaderBg;
    this.serverSpinner = serverSpinner;
    this.textView16 = textView16;
    this.textView17 = textView17;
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
    this.webView = webView;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout object that bind
   * received, not a copy or a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout's root is inflated without layout params from
   * any container; callers that need them should use the three-argument overload with a parent.
   */
  @NonNull
  public static FragmentSetting2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding class and, if requested,
   * adds its root view to {@code parent}.
   */
  @NonNull
  public static FragmentSetting2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from it; adding the view is done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.fragment_setting_2048, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    // Example: inflate(inflater, container, true) adds the root to container, while
    // inflate(inflater, container, false) only uses container for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind runs, so if bind throws on a missing view,
    // the partly usable root stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSetting2048Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break out of this labelled block skips the return and goes to the exception below, so
    // only a run in which every lookup succeeds builds a binding. The label and the String local
    // further down share a name, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      // The order of the lookups decides which id is reported when several are missing: if both
      // app_icon and webView are absent, the message names app_icon, because this lookup comes
      // first.
      id = R.id.app_icon;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. So
      // if rootView is not a ViewGroup, every lookup returns null and the error names app_icon.
      // The generic return type is cast on assignment, so a view of the wrong class raises
      // ClassCastException instead of taking the missing-id path.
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

      // The colorBlock lookups run in the same name order as the fields, so a missing color_block2
      // is reported only after color_block1 and color_block10 to color_block19 have been found.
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

      // The card is found by its own id, with no check that colorIco or colorTitle sit inside it;
      // bind only requires each id to exist somewhere below the root.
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

      id = R.id.discord_ico;
      ImageView discordIco = ViewBindings.findChildViewById(rootView, id);
      if (discordIco == null) {
        break missingId;
      }

      id = R.id.discord_icoX;
      ImageView discordIcoX = ViewBindings.findChildViewById(rootView, id);
      if (discordIcoX == null) {
        break missingId;
      }

      // The id resource is named frameLayout, the same as its field.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.global_bg;
      // Found through the same generic lookup, so the view's runtime class must be GifImageView or
      // a subclass for the assignment to succeed.
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      // The grid ids use an underscore (grid_2) while the fields drop it (grid2); the id given
      // here is the one that must exist in the layout.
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

      // The Switch lookups here and below carry the same type rule: a view with this id but a
      // different widget class gives ClassCastException, not the missing-view error.
      id = R.id.other_app_ico_use_default;
      Switch otherAppIcoUseDefault = ViewBindings.findChildViewById(rootView, id);
      if (otherAppIcoUseDefault == null) {
        break missingId;
      }

      id = R.id.other_card;
      CardView otherCard = ViewBindings.findChildViewById(rootView, id);
      if (otherCard == null) {
        break missingId;
      }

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

      id = R.id.server_spinner;
      Spinner serverSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serverSpinner == null) {
        break missingId;
      }

      // Only textView16, 17, 19, 32 and 33 are required; other TextViews in the layout are not
      // looked up and do not affect bind.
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

      // The ids on this line and in the lookups below are mixed-case, and they must match the
      // layout's spelling exactly for the R.id constants to exist.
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

      // The last check; getting past it means every required id was found, and the block goes on
      // to the return.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast of rootView is unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException here, and only after all the lookups have passed. The arguments must
      // follow the constructor's parameter order exactly.
      return new FragmentSetting2048Binding((ConstraintLayout) rootView, appIcon, bgDownloadBase,
          bgDownloadUpdate, bgSettingBtn, bgSettingBtnReset, colorBlock1, colorBlock10,
          colorBlock11, colorBlock12, colorBlock13, colorBlock14, colorBlock15, colorBlock16,
          colorBlock17, colorBlock18, colorBlock19, colorBlock2, colorBlock20, colorBlock21,
          colorBlock22, colorBlock23, colorBlock24, colorBlock3, colorBlock4, colorBlock5,
          colorBlock6, colorBlock7, colorBlock8, colorBlock9, colorCard, colorIco, colorTitle,
          discordIco, discordIcoX, frameLayout, globalBg, grid2, grid3, grid4, grid5, infoBackBtn,
          langCard, langIco, langSpinner, langTitle, otherAppIcoUseDefault, otherCard,
          otherExitConfirm, otherIco, otherItemEngName, otherRandomThemeConfirm, otherTitle,
          outfitEventIco, outfitEventRb, outfitStandardIco, outfitStandardRb, paimonAscTv,
          paimonHeaderBg, serverSpinner, textView16, textView17, textView19, textView32, textView33,
          themeCard, themeDark, themeDefault, themeIco, themeLight, themeTitle, travelerFemaleIco,
          travelerFemaleRb, travelerMaleIco, travelerMaleRb, ui2O48Img, ui2O48Rb, uiSipTikImg,
          uiSipTikRb, uiVocImg, uiVocRb, webView);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed.
    // getResourceName gives the package:type/entry form; for example, a missing grid_4 gives a
    // name ending in id/grid_4. This call itself throws Resources.NotFoundException if the id is
    // unknown to the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message is the fixed prefix followed by that
    // resource name, so a caller can tell which required view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
