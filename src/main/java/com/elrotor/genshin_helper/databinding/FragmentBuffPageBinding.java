/*
 * Connects the view tree of R.layout.fragment_buff_page to typed fields, so callers can reach each
 * labelled view without looking up IDs themselves. Use one of the inflate overloads to build the
 * tree and then hand it to bind, or call bind directly on a tree that already exists. bind looks
 * up every required ID in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that resource. Once every lookup succeeds, the private constructor stores
 * the results. The object then only holds those references and returns the root through getRoot.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one final reference for each required view in the layout. Instances come only from bind,
 * because the constructor is private, so a caller never receives an object with a field left
 * unset. The class stores references and nothing more: it does not copy, listen to or change any
 * view, and setting text, images or tabs is up to the caller.
 */
public final class FragmentBuffPageBinding implements ViewBinding {
  /**
   * The top ConstraintLayout of the inflated tree. Unlike the other fields it is private, and
   * getRoot is the only way to read it. bind casts whatever View it was given to this type, so the
   * layout's outermost element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the spelling of its ID, buff_artfact_title, because bind finds it under that
   * exact name. Renaming the ID in the layout without changing the lookup in bind makes bind
   * throw.
   */
  @NonNull
  public final TextView buffArtfactTitle;

  /**
   * This is a nested binding, not a View. bind finds the included view at
   * R.id.buff_artifact_layout and passes it to ItemBuffArtifactBinding.bind, so the child views of
   * that part are reached through this object's own fields.
   */
  @NonNull
  public final ItemBuffArtifactBinding buffArtifactLayout;

  /**
   * This field and the next four are the five artifact TabItem entries: circlet, flower, goblet,
   * plume and sand. Each one is checked on its own in bind, so any single missing ID stops the
   * whole binding.
   */
  @NonNull
  public final TabItem buffArtifactTabCirclet;

  @NonNull
  public final TabItem buffArtifactTabFlower;

  @NonNull
  public final TabItem buffArtifactTabGoblet;

  @NonNull
  public final TabItem buffArtifactTabPlume;

  @NonNull
  public final TabItem buffArtifactTabSand;

  /**
   * The TabLayout that sits alongside the five artifact TabItem fields above. This class does not
   * register any selection listener on it; a caller has to attach one itself.
   */
  @NonNull
  public final TabLayout buffArtifactTablayout;

  /**
   * The only ScrollView in the binding. Any views meant to scroll sit inside it in the layout, but
   * this class keeps no record of which ones do.
   */
  @NonNull
  public final ScrollView buffBg;

  /**
   * A second TabLayout, separate from buffArtifactTablayout. The seven buffTab* TabItem fields
   * further down are stored next to it but are found by their own IDs, not through this TabLayout.
   */
  @NonNull
  public final TabLayout buffBuffTablayout;

  @NonNull
  public final TextView buffBuffTitle;

  /**
   * The HP, ATK, DEF, crit rate and crit damage stats each come as a pair: a TextView ending in
   * Value and a ConstraintLayout ending in View. They have no Name TextView, unlike the elemental,
   * Elemas, Enrech, healing and Phy groups below.
   */
  @NonNull
  public final TextView buffCharAtkValue;

  /**
   * The row container for the ATK value. It is kept separately from the TextView, so a caller can
   * handle the whole row, for example its visibility, without going through the text.
   */
  @NonNull
  public final ConstraintLayout buffCharAtkView;

  @NonNull
  public final TextView buffCharCritDmgValue;

  @NonNull
  public final ConstraintLayout buffCharCritDmgView;

  @NonNull
  public final TextView buffCharCritRateValue;

  @NonNull
  public final ConstraintLayout buffCharCritRateView;

  @NonNull
  public final TextView buffCharDefValue;

  @NonNull
  public final ConstraintLayout buffCharDefView;

  /**
   * From here to buffCharEledmgPyroView, seven elements follow the same pattern of three fields: a
   * Name TextView, a Value TextView and a View ConstraintLayout. They appear in the order anemo,
   * cryo, dendor, electro, geo, hydro, pyro, and 21 lookups in bind cover them.
   */
  @NonNull
  public final TextView buffCharEledmgAnemoName;

  @NonNull
  public final TextView buffCharEledmgAnemoValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgAnemoView;

  @NonNull
  public final TextView buffCharEledmgCryoName;

  @NonNull
  public final TextView buffCharEledmgCryoValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgCryoView;

  /**
   * Spelled Dendor because its ID is buff_char_eledmg_dendor_name. Any code that builds these IDs
   * or field names from element strings has to use this spelling.
   */
  @NonNull
  public final TextView buffCharEledmgDendorName;

  @NonNull
  public final TextView buffCharEledmgDendorValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgDendorView;

  @NonNull
  public final TextView buffCharEledmgElectroName;

  @NonNull
  public final TextView buffCharEledmgElectroValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgElectroView;

  @NonNull
  public final TextView buffCharEledmgGeoName;

  @NonNull
  public final TextView buffCharEledmgGeoValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgGeoView;

  @NonNull
  public final TextView buffCharEledmgHydroName;

  @NonNull
  public final TextView buffCharEledmgHydroValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgHydroView;

  @NonNull
  public final TextView buffCharEledmgPyroName;

  @NonNull
  public final TextView buffCharEledmgPyroValue;

  @NonNull
  public final ConstraintLayout buffCharEledmgPyroView;

  /**
   * Elemas, Enrech, Healing and Phy follow the same Name, Value and View pattern as the elemental
   * rows, which gives these four stats one TextView each for a label.
   */
  @NonNull
  public final TextView buffCharElemasName;

  @NonNull
  public final TextView buffCharElemasValue;

  @NonNull
  public final ConstraintLayout buffCharElemasView;

  /**
   * An ImageView that sits beside the character's icon, level and name. It is a separate field
   * from buffCharIcon and is found under its own ID.
   */
  @NonNull
  public final ImageView buffCharElement;

  @NonNull
  public final TextView buffCharEnrechName;

  @NonNull
  public final TextView buffCharEnrechValue;

  @NonNull
  public final ConstraintLayout buffCharEnrechView;

  @NonNull
  public final TextView buffCharHealingName;

  @NonNull
  public final TextView buffCharHealingValue;

  @NonNull
  public final ConstraintLayout buffCharHealingView;

  /**
   * The last of the stat pairs with no Name TextView. It has just a value and its ConstraintLayout
   * row.
   */
  @NonNull
  public final TextView buffCharHpValue;

  @NonNull
  public final ConstraintLayout buffCharHpView;

  /**
   * The character header is made of this icon plus buffCharLvl and buffCharName. All three are
   * plain views, and bind checks each one separately.
   */
  @NonNull
  public final ImageView buffCharIcon;

  @NonNull
  public final TextView buffCharLvl;

  @NonNull
  public final TextView buffCharName;

  @NonNull
  public final TextView buffCharPhyName;

  @NonNull
  public final TextView buffCharPhyValue;

  @NonNull
  public final ConstraintLayout buffCharPhyView;

  /**
   * The enemy group is an ImageView, a LinearLayout named Ll, and three TextViews for the level,
   * name and title. bind finds all five directly under the root; it does not search inside
   * buffEnemyLl.
   */
  @NonNull
  public final ImageView buffEnemyIcon;

  @NonNull
  public final LinearLayout buffEnemyLl;

  @NonNull
  public final TextView buffEnemyLvl;

  @NonNull
  public final TextView buffEnemyName;

  @NonNull
  public final TextView buffEnemyTitle;

  /**
   * This and the next six fields are TabItem entries: charged, element, element reaction, final,
   * normal, other and plunging. In bind they are checked in alphabetical ID order, not in the
   * order they appear on screen.
   */
  @NonNull
  public final TabItem buffTabChargedAtk;

  @NonNull
  public final TabItem buffTabElement;

  @NonNull
  public final TabItem buffTabElementReaction;

  @NonNull
  public final TabItem buffTabFinal;

  @NonNull
  public final TabItem buffTabNormal;

  @NonNull
  public final TabItem buffTabOther;

  @NonNull
  public final TabItem buffTabPlungingAtk;

  /**
   * A LinearLayout that is stored apart from the TabItem fields. This class does not record which
   * of the other views sit inside it.
   */
  @NonNull
  public final LinearLayout buffTabView;

  /**
   * The weapon group mirrors the enemy group: an icon, a level, a name and a title. It has no
   * LinearLayout of its own.
   */
  @NonNull
  public final ImageView buffWeaponIcon;

  @NonNull
  public final TextView buffWeaponLvl;

  @NonNull
  public final TextView buffWeaponName;

  @NonNull
  public final TextView buffWeaponTitle;

  /**
   * The type is GifImageView from the pl.droidsonroids.gif library, not a framework ImageView. The
   * layout therefore has to declare that same class, or the cast inside findChildViewById fails.
   */
  @NonNull
  public final GifImageView globalBg;

  /**
   * The five numbered TextViews are 23, 24, 26, 27 and 28. There is no 25. Each is required just
   * like the named fields, so deleting any of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  /**
   * The parameters follow the field order exactly. Many neighbouring parameters share the type
   * TextView or ConstraintLayout, so two swapped arguments would still compile but would wire the
   * wrong views. The return statement in bind must keep the same order as this list.
   */
  private FragmentBuffPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buffArtfactTitle, @NonNull ItemBuffArtifactBinding buffArtifactLayout,
      @NonNull TabItem buffArtifactTabCirclet, @NonNull TabItem buffArtifactTabFlower,
      @NonNull TabItem buffArtifactTabGoblet, @NonNull TabItem buffArtifactTabPlume,
      @NonNull TabItem buffArtifactTabSand, @NonNull TabLayout buffArtifactTablayout,
      @NonNull ScrollView buffBg, @NonNull TabLayout buffBuffTablayout,
      @NonNull TextView buffBuffTitle, @NonNull TextView buffCharAtkValue,
      @NonNull ConstraintLayout buffCharAtkView, @NonNull TextView buffCharCritDmgValue,
      @NonNull ConstraintLayout buffCharCritDmgView, @NonNull TextView buffCharCritRateValue,
      @NonNull ConstraintLayout buffCharCritRateView, @NonNull TextView buffCharDefValue,
      @NonNull ConstraintLayout buffCharDefView, @NonNull TextView buffCharEledmgAnemoName,
      @NonNull TextView buffCharEledmgAnemoValue,
      @NonNull ConstraintLayout buffCharEledmgAnemoView,
      @NonNull TextView buffCharEledmgCryoName, @NonNull TextView buffCharEledmgCryoValue,
      @NonNull ConstraintLayout buffCharEledmgCryoView,
      @NonNull TextView buffCharEledmgDendorName, @NonNull TextView buffCharEledmgDendorValue,
      @NonNull ConstraintLayout buffCharEledmgDendorView,
      @NonNull TextView buffCharEledmgElectroName, @NonNull TextView buffCharEledmgElectroValue,
      @NonNull ConstraintLayout buffCharEledmgElectroView,
      @NonNull TextView buffCharEledmgGeoName, @NonNull TextView buffCharEledmgGeoValue,
      @NonNull ConstraintLayout buffCharEledmgGeoView,
      @NonNull TextView buffCharEledmgHydroName, @NonNull TextView buffCharEledmgHydroValue,
      @NonNull ConstraintLayout buffCharEledmgHydroView,
      @NonNull TextView buffCharEledmgPyroName, @NonNull TextView buffCharEledmgPyroValue,
      @NonNull ConstraintLayout buffCharEledmgPyroView, @NonNull TextView buffCharElemasName,
      @NonNull TextView buffCharElemasValue, @NonNull ConstraintLayout buffCharElemasView,
      @NonNull ImageView buffCharElement, @NonNull TextView buffCharEnrechName,
      @NonNull TextView buffCharEnrechValue, @NonNull ConstraintLayout buffCharEnrechView,
      @NonNull TextView buffCharHealingName, @NonNull TextView buffCharHealingValue,
      @NonNull ConstraintLayout buffCharHealingView, @NonNull TextView buffCharHpValue,
      @NonNull ConstraintLayout buffCharHpView, @NonNull ImageView buffCharIcon,
      @NonNull TextView buffCharLvl, @NonNull TextView buffCharName,
      @NonNull TextView buffCharPhyName, @NonNull TextView buffCharPhyValue,
      @NonNull ConstraintLayout buffCharPhyView, @NonNull ImageView buffEnemyIcon,
      @NonNull LinearLayout buffEnemyLl, @NonNull TextView buffEnemyLvl,
      @NonNull TextView buffEnemyName, @NonNull TextView buffEnemyTitle,
      @NonNull TabItem buffTabChargedAtk, @NonNull TabItem buffTabElement,
      @NonNull TabItem buffTabElementReaction, @NonNull TabItem buffTabFinal,
      @NonNull TabItem buffTabNormal, @NonNull TabItem buffTabOther,
      @NonNull TabItem buffTabPlungingAtk, @NonNull LinearLayout buffTabView,
      @NonNull ImageView buffWeaponIcon, @NonNull TextView buffWeaponLvl,
      @NonNull TextView buffWeaponName, @NonNull TextView buffWeaponTitle,
      @NonNull GifImageView globalBg, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28) {
    // Assignment only. No lookup or null check happens here, because bind only reaches this
    // constructor after every reference has been confirmed non-null.
    this.rootView = rootView;
    this.buffArtfactTitle = buffArtfactTitle;
    // The nested binding is stored as it is. This object never rebinds or replaces it after
    // construction.
    this.buffArtifactLayout = buffArtifactLayout;
    this.buffArtifactTabCirclet = buffArtifactTabCirclet;
    this.buffArtifactTabFlower = buffArtifactTabFlower;
    this.buffArtifactTabGoblet = buffArtifactTabGoblet;
    this.buffArtifactTabPlume = buffArtifactTabPlume;
    this.buffArtifactTabSand = buffArtifactTabSand;
    this.buffArtifactTablayout = buffArtifactTablayout;
    this.buffBg = buffBg;
    this.buffBuffTablayout = buffBuffTablayout;
    this.buffBuffTitle = buffBuffTitle;
    this.buffCharAtkValue = buffCharAtkValue;
    this.buffCharAtkView = buffCharAtkView;
    this.buffCharCritDmgValue = buffCharCritDmgValue;
    this.buffCharCritDmgView = buffCharCritDmgView;
    this.buffCharCritRateValue = buffCharCritRateValue;
    this.buffCharCritRateView = buffCharCritRateView;
    this.buffCharDefValue = buffCharDefValue;
    this.buffCharDefView = buffCharDefView;
    this.buffCharEledmgAnemoName = buffCharEledmgAnemoName;
    this.buffCharEledmgAnemoValue = buffCharEledmgAnemoValue;
    this.buffCharEledmgAnemoView = buffCharEledmgAnemoView;
    this.buffCharEledmgCryoName = buffCharEledmgCryoName;
    this.buffCharEledmgCryoValue = buffCharEledmgCryoValue;
    this.buffCharEledmgCryoView = buffCharEledmgCryoView;
    this.buffCharEledmgDendorName = buffCharEledmgDendorName;
    this.buffCharEledmgDendorValue = buffCharEledmgDendorValue;
    this.buffCharEledmgDendorView = buffCharEledmgDendorView;
    this.buffCharEledmgElectroName = buffCharEledmgElectroName;
    this.buffCharEledmgElectroValue = buffCharEledmgElectroValue;
    this.buffCharEledmgElectroView = buffCharEledmgElectroView;
    this.buffCharEledmgGeoName = buffCharEledmgGeoName;
    this.buffCharEledmgGeoValue = buffCharEledmgGeoValue;
    this.buffCharEledmgGeoView = buffCharEledmgGeoView;
    this.buffCharEledmgHydroName = buffCharEledmgHydroName;
    this.buffCharEledmgHydroValue = buffCharEledmgHydroValue;
    this.buffCharEledmgHydroView = buffCharEledmgHydroView;
    this.buffCharEledmgPyroName = buffCharEledmgPyroName;
    this.buffCharEledmgPyroValue = buffCharEledmgPyroValue;
    this.buffCharEledmgPyroView = buffCharEledmgPyroView;
    this.buffCharElemasName = buffCharElemasName;
    this.buffCharElemasValue = buffCharElemasValue;
    this.buffCharElemasView = buffCharElemasView;
    this.buffCharElement = buffCharElement;
    this.buffCharEnrechName = buffCharEnrechName;
    this.buffCharEnrechValue = buffCharEnrechValue;
    this.buffCharEnrechView = buffCharEnrechView;
    this.buffCharHealingName = buffCharHealingName;
    this.buffCharHealingValue = buffCharHealingValue;
    this.buffCharHealingView = buffCharHealingView;
    this.buffCharHpValue = buffCharHpValue;
    this.buffCharHpView = buffCharHpView;
    this.buffCharIcon = buffCharIcon;
    this.buffCharLvl = buffCharLvl;
    this.buffCharName = buffCharName;
    this.buffCharPhyName = buffCharPhyName;
    this.buffCharPhyValue = buffCharPhyValue;
    this.buffCharPhyView = buffCharPhyView;
    this.buffEnemyIcon = buffEnemyIcon;
    this.buffEnemyLl = buffEnemyLl;
    this.buffEnemyLvl = buffEnemyLvl;
    this.buffEnemyName = buffEnemyName;
    this.buffEnemyTitle = buffEnemyTitle;
    this.buffTabChargedAtk = buffTabChargedAtk;
    this.buffTabElement = buffTabElement;
    this.buffTabElementReaction = buffTabElementReaction;
    this.buffTabFinal = buffTabFinal;
    this.buffTabNormal = buffTabNormal;
    this.buffTabOther = buffTabOther;
    this.buffTabPlungingAtk = buffTabPlungingAtk;
    this.buffTabView = buffTabView;
    this.buffWeaponIcon = buffWeaponIcon;
    this.buffWeaponLvl = buffWeaponLvl;
    this.buffWeaponName = buffWeaponName;
    this.buffWeaponTitle = buffWeaponTitle;
    // The GIF view is stored like any other field. This class does not start, stop or release its
    // animation.
    this.globalBg = globalBg;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
    // The last assignment. From here on every public field is final, so an instance cannot be
    // switched to a different view tree. Inflating again gives a new binding.
    this.textView28 = textView28;
  }

  /**
   * Gives the caller the view to install, for example as a fragment's content view. It is the same
   * object that was passed to bind, now held as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the stored reference itself, so repeated calls give the same instance.
    return rootView;
  }

  /**
   * This overload has no parent. It passes null and false to the three-argument version, so the
   * root is not attached to anything. Without a parent, the inflater has no container from which
   * to build layout params for the root.
   */
  @NonNull
  public static FragmentBuffPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, a null parent never reaches addView, so this call cannot fail at
    // that step.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding for it. If attachToParent is true, parent must be
   * non-null, because it is then used directly as the target of addView.
   */
  @NonNull
  public static FragmentBuffPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false for attachment, even when the caller asks to attach. When
    // parent is non-null the inflater still uses it to work out layout params for the root.
    // Attaching here would return the parent rather than the layout's own root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.fragment_buff_page, parent, false);
    // Attaching happens only after inflation has returned the real root, so the view added here is
    // the ConstraintLayout and not the parent.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws because an ID is missing, the root
      // has already been added to parent.
      parent.addView(root);
    }
    // Every lookup happens in bind, so both inflate overloads and direct calls to bind share the
    // same checks and the same failure message.
    return bind(root);
  }

  /**
   * Checks each required ID in the tree passed in and builds the binding only if all of them are
   * present. It returns a new object on each call, and calling it twice on the same tree gives two
   * bindings that refer to the same views.
   */
  @NonNull
  public static FragmentBuffPageBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the ID of the
    // lookup that failed and can be used to build the error message.
    int id;
    // Every lookup below jumps out of this block as soon as one of them returns null. Normal
    // completion only happens through the return statement at the end, so reaching the code after
    // the block always means an ID was not found.
    missingId: {
      // The lookups run in alphabetical order of ID name, starting here. Only the first missing ID
      // is reported: if buff_bg and buff_char_icon were both absent, the buff_bg lookup comes
      // first, so the error names buff_bg alone.
      id = R.id.buff_artfact_title;
      // findChildViewById searches beneath rootView and yields null when nothing there carries
      // this ID. The declared type is applied through an unchecked cast inside that method, so a
      // view of a different class under this ID fails with a ClassCastException instead of
      // reaching the null check.
      TextView buffArtfactTitle = ViewBindings.findChildViewById(rootView, id);
      if (buffArtfactTitle == null) {
        break missingId;
      }

      id = R.id.buff_artifact_layout;
      // Found as a plain View rather than a specific type, because only the nested binding needs
      // to look inside it.
      View buffArtifactLayout = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as this view has been confirmed, before any of the later
      // lookups. If it throws, its exception reaches the caller and none of the IDs after this one
      // are checked.
      ItemBuffArtifactBinding binding_buffArtifactLayout = ItemBuffArtifactBinding.bind(buffArtifactLayout);

      // From here on every lookup follows the same three steps: set id, search under the root, and
      // break if the result is null. Setting id first is what lets the error after the block name
      // the right resource.
      id = R.id.buff_artifact_tab_circlet;
      TabItem buffArtifactTabCirclet = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTabCirclet == null) {
        break missingId;
      }

      id = R.id.buff_artifact_tab_flower;
      TabItem buffArtifactTabFlower = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTabFlower == null) {
        break missingId;
      }

      id = R.id.buff_artifact_tab_goblet;
      TabItem buffArtifactTabGoblet = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTabGoblet == null) {
        break missingId;
      }

      id = R.id.buff_artifact_tab_plume;
      TabItem buffArtifactTabPlume = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTabPlume == null) {
        break missingId;
      }

      id = R.id.buff_artifact_tab_sand;
      TabItem buffArtifactTabSand = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTabSand == null) {
        break missingId;
      }

      // The TabLayout is checked after its five TabItem IDs, because checks follow alphabetical
      // order and not the nesting in the layout.
      id = R.id.buff_artifact_tablayout;
      TabLayout buffArtifactTablayout = ViewBindings.findChildViewById(rootView, id);
      if (buffArtifactTablayout == null) {
        break missingId;
      }

      // The ScrollView is found by searching from the root like every other view. No lookup is
      // made inside buffBg itself, so moving a view out of the ScrollView does not break bind.
      id = R.id.buff_bg;
      ScrollView buffBg = ViewBindings.findChildViewById(rootView, id);
      if (buffBg == null) {
        break missingId;
      }

      id = R.id.buff_buff_tablayout;
      TabLayout buffBuffTablayout = ViewBindings.findChildViewById(rootView, id);
      if (buffBuffTablayout == null) {
        break missingId;
      }

      id = R.id.buff_buff_title;
      TextView buffBuffTitle = ViewBindings.findChildViewById(rootView, id);
      if (buffBuffTitle == null) {
        break missingId;
      }

      id = R.id.buff_char_atk_value;
      TextView buffCharAtkValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharAtkValue == null) {
        break missingId;
      }

      // Each stat row container is checked right after its value TextView, following alphabetical
      // order. A row that has its value but lacks its container still fails here.
      id = R.id.buff_char_atk_view;
      ConstraintLayout buffCharAtkView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharAtkView == null) {
        break missingId;
      }

      id = R.id.buff_char_crit_dmg_value;
      TextView buffCharCritDmgValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharCritDmgValue == null) {
        break missingId;
      }

      id = R.id.buff_char_crit_dmg_view;
      ConstraintLayout buffCharCritDmgView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharCritDmgView == null) {
        break missingId;
      }

      id = R.id.buff_char_crit_rate_value;
      TextView buffCharCritRateValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharCritRateValue == null) {
        break missingId;
      }

      id = R.id.buff_char_crit_rate_view;
      ConstraintLayout buffCharCritRateView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharCritRateView == null) {
        break missingId;
      }

      id = R.id.buff_char_def_value;
      TextView buffCharDefValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharDefValue == null) {
        break missingId;
      }

      id = R.id.buff_char_def_view;
      ConstraintLayout buffCharDefView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharDefView == null) {
        break missingId;
      }

      // The seven elemental groups take 21 consecutive lookups, ending at
      // buff_char_eledmg_pyro_view. Removing any one element from the layout stops bind at that
      // element's first missing ID.
      id = R.id.buff_char_eledmg_anemo_name;
      TextView buffCharEledmgAnemoName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgAnemoName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_anemo_value;
      TextView buffCharEledmgAnemoValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgAnemoValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_anemo_view;
      ConstraintLayout buffCharEledmgAnemoView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgAnemoView == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_cryo_name;
      TextView buffCharEledmgCryoName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgCryoName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_cryo_value;
      TextView buffCharEledmgCryoValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgCryoValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_cryo_view;
      ConstraintLayout buffCharEledmgCryoView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgCryoView == null) {
        break missingId;
      }

      // The dendor spelling has to match the layout's ID exactly. If the layout used another
      // spelling, this lookup would return null and bind would throw with this name.
      id = R.id.buff_char_eledmg_dendor_name;
      TextView buffCharEledmgDendorName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgDendorName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_dendor_value;
      TextView buffCharEledmgDendorValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgDendorValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_dendor_view;
      ConstraintLayout buffCharEledmgDendorView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgDendorView == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_electro_name;
      TextView buffCharEledmgElectroName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgElectroName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_electro_value;
      TextView buffCharEledmgElectroValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgElectroValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_electro_view;
      ConstraintLayout buffCharEledmgElectroView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgElectroView == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_geo_name;
      TextView buffCharEledmgGeoName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgGeoName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_geo_value;
      TextView buffCharEledmgGeoValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgGeoValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_geo_view;
      ConstraintLayout buffCharEledmgGeoView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgGeoView == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_hydro_name;
      TextView buffCharEledmgHydroName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgHydroName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_hydro_value;
      TextView buffCharEledmgHydroValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgHydroValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_hydro_view;
      ConstraintLayout buffCharEledmgHydroView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgHydroView == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_pyro_name;
      TextView buffCharEledmgPyroName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgPyroName == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_pyro_value;
      TextView buffCharEledmgPyroValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgPyroValue == null) {
        break missingId;
      }

      id = R.id.buff_char_eledmg_pyro_view;
      ConstraintLayout buffCharEledmgPyroView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEledmgPyroView == null) {
        break missingId;
      }

      id = R.id.buff_char_elemas_name;
      TextView buffCharElemasName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharElemasName == null) {
        break missingId;
      }

      id = R.id.buff_char_elemas_value;
      TextView buffCharElemasValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharElemasValue == null) {
        break missingId;
      }

      id = R.id.buff_char_elemas_view;
      ConstraintLayout buffCharElemasView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharElemasView == null) {
        break missingId;
      }

      // Checked between the Elemas and Enrech groups only because of alphabetical order; nothing
      // else in the code links it to either group.
      id = R.id.buff_char_element;
      ImageView buffCharElement = ViewBindings.findChildViewById(rootView, id);
      if (buffCharElement == null) {
        break missingId;
      }

      id = R.id.buff_char_enrech_name;
      TextView buffCharEnrechName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEnrechName == null) {
        break missingId;
      }

      id = R.id.buff_char_enrech_value;
      TextView buffCharEnrechValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEnrechValue == null) {
        break missingId;
      }

      id = R.id.buff_char_enrech_view;
      ConstraintLayout buffCharEnrechView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharEnrechView == null) {
        break missingId;
      }

      id = R.id.buff_char_healing_name;
      TextView buffCharHealingName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharHealingName == null) {
        break missingId;
      }

      id = R.id.buff_char_healing_value;
      TextView buffCharHealingValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharHealingValue == null) {
        break missingId;
      }

      id = R.id.buff_char_healing_view;
      ConstraintLayout buffCharHealingView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharHealingView == null) {
        break missingId;
      }

      id = R.id.buff_char_hp_value;
      TextView buffCharHpValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharHpValue == null) {
        break missingId;
      }

      id = R.id.buff_char_hp_view;
      ConstraintLayout buffCharHpView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharHpView == null) {
        break missingId;
      }

      id = R.id.buff_char_icon;
      ImageView buffCharIcon = ViewBindings.findChildViewById(rootView, id);
      if (buffCharIcon == null) {
        break missingId;
      }

      id = R.id.buff_char_lvl;
      TextView buffCharLvl = ViewBindings.findChildViewById(rootView, id);
      if (buffCharLvl == null) {
        break missingId;
      }

      id = R.id.buff_char_name;
      TextView buffCharName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharName == null) {
        break missingId;
      }

      id = R.id.buff_char_phy_name;
      TextView buffCharPhyName = ViewBindings.findChildViewById(rootView, id);
      if (buffCharPhyName == null) {
        break missingId;
      }

      id = R.id.buff_char_phy_value;
      TextView buffCharPhyValue = ViewBindings.findChildViewById(rootView, id);
      if (buffCharPhyValue == null) {
        break missingId;
      }

      id = R.id.buff_char_phy_view;
      ConstraintLayout buffCharPhyView = ViewBindings.findChildViewById(rootView, id);
      if (buffCharPhyView == null) {
        break missingId;
      }

      id = R.id.buff_enemy_icon;
      ImageView buffEnemyIcon = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyIcon == null) {
        break missingId;
      }

      // A LinearLayout is looked up here like any other required view, even though it may contain
      // other enemy views. Finding it does not prove that its children are present; each one is
      // checked by its own ID.
      id = R.id.buff_enemy_ll;
      LinearLayout buffEnemyLl = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyLl == null) {
        break missingId;
      }

      id = R.id.buff_enemy_lvl;
      TextView buffEnemyLvl = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyLvl == null) {
        break missingId;
      }

      id = R.id.buff_enemy_name;
      TextView buffEnemyName = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyName == null) {
        break missingId;
      }

      id = R.id.buff_enemy_title;
      TextView buffEnemyTitle = ViewBindings.findChildViewById(rootView, id);
      if (buffEnemyTitle == null) {
        break missingId;
      }

      id = R.id.buff_tab_charged_atk;
      TabItem buffTabChargedAtk = ViewBindings.findChildViewById(rootView, id);
      if (buffTabChargedAtk == null) {
        break missingId;
      }

      id = R.id.buff_tab_element;
      TabItem buffTabElement = ViewBindings.findChildViewById(rootView, id);
      if (buffTabElement == null) {
        break missingId;
      }

      id = R.id.buff_tab_element_reaction;
      TabItem buffTabElementReaction = ViewBindings.findChildViewById(rootView, id);
      if (buffTabElementReaction == null) {
        break missingId;
      }

      id = R.id.buff_tab_final;
      TabItem buffTabFinal = ViewBindings.findChildViewById(rootView, id);
      if (buffTabFinal == null) {
        break missingId;
      }

      id = R.id.buff_tab_normal;
      TabItem buffTabNormal = ViewBindings.findChildViewById(rootView, id);
      if (buffTabNormal == null) {
        break missingId;
      }

      id = R.id.buff_tab_other;
      TabItem buffTabOther = ViewBindings.findChildViewById(rootView, id);
      if (buffTabOther == null) {
        break missingId;
      }

      id = R.id.buff_tab_plunging_atk;
      TabItem buffTabPlungingAtk = ViewBindings.findChildViewById(rootView, id);
      if (buffTabPlungingAtk == null) {
        break missingId;
      }

      // The LinearLayout named buffTabView is checked after all seven buffTab* items, because
      // buff_tab_view sorts after them.
      id = R.id.buff_tab_view;
      LinearLayout buffTabView = ViewBindings.findChildViewById(rootView, id);
      if (buffTabView == null) {
        break missingId;
      }

      id = R.id.buff_weapon_icon;
      ImageView buffWeaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (buffWeaponIcon == null) {
        break missingId;
      }

      id = R.id.buff_weapon_lvl;
      TextView buffWeaponLvl = ViewBindings.findChildViewById(rootView, id);
      if (buffWeaponLvl == null) {
        break missingId;
      }

      id = R.id.buff_weapon_name;
      TextView buffWeaponName = ViewBindings.findChildViewById(rootView, id);
      if (buffWeaponName == null) {
        break missingId;
      }

      id = R.id.buff_weapon_title;
      TextView buffWeaponTitle = ViewBindings.findChildViewById(rootView, id);
      if (buffWeaponTitle == null) {
        break missingId;
      }

      // Found with the same search as ordinary views. A GifImageView in the layout matches the
      // declared type, but a plain ImageView under this ID fails the cast inside
      // findChildViewById.
      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The last required lookup. Getting past this check means all 81 lookups in this method have
      // returned a view and the nested binding has been built.
      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after every lookup has succeeded.
      // A root of another type therefore gets past all the ID checks and then throws a
      // ClassCastException here, not the NullPointerException below.
      return new FragmentBuffPageBinding((ConstraintLayout) rootView, buffArtfactTitle,
          binding_buffArtifactLayout, buffArtifactTabCirclet, buffArtifactTabFlower,
          buffArtifactTabGoblet, buffArtifactTabPlume, buffArtifactTabSand, buffArtifactTablayout,
          buffBg, buffBuffTablayout, buffBuffTitle, buffCharAtkValue, buffCharAtkView,
          buffCharCritDmgValue, buffCharCritDmgView, buffCharCritRateValue, buffCharCritRateView,
          buffCharDefValue, buffCharDefView, buffCharEledmgAnemoName, buffCharEledmgAnemoValue,
          buffCharEledmgAnemoView, buffCharEledmgCryoName, buffCharEledmgCryoValue,
          buffCharEledmgCryoView, buffCharEledmgDendorName, buffCharEledmgDendorValue,
          buffCharEledmgDendorView, buffCharEledmgElectroName, buffCharEledmgElectroValue,
          buffCharEledmgElectroView, buffCharEledmgGeoName, buffCharEledmgGeoValue,
          buffCharEledmgGeoView, buffCharEledmgHydroName, buffCharEledmgHydroValue,
          buffCharEledmgHydroView, buffCharEledmgPyroName, buffCharEledmgPyroValue,
          buffCharEledmgPyroView, buffCharElemasName, buffCharElemasValue, buffCharElemasView,
          buffCharElement, buffCharEnrechName, buffCharEnrechValue, buffCharEnrechView,
          buffCharHealingName, buffCharHealingValue, buffCharHealingView, buffCharHpValue,
          buffCharHpView, buffCharIcon, buffCharLvl, buffCharName, buffCharPhyName,
          buffCharPhyValue, buffCharPhyView, buffEnemyIcon, buffEnemyLl, buffEnemyLvl,
          buffEnemyName, buffEnemyTitle, buffTabChargedAtk, buffTabElement,
          buffTabElementReaction, buffTabFinal, buffTabNormal, buffTabOther, buffTabPlungingAtk,
          buffTabView, buffWeaponIcon, buffWeaponLvl, buffWeaponName, buffWeaponTitle, globalBg,
          textView23, textView24, textView26, textView27, textView28);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // gives the full name in the form package:id/entry, so the message shows the readable ID, such
    // as buff_bg, and not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not an exception for a missing resource. A
    // caller that catches a narrower type will not intercept it, and no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
