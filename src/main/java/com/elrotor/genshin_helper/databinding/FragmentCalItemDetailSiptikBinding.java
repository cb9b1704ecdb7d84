/*
 * Turns the layout resource fragment_cal_item_detail_siptik into one object that holds typed
 * references to its root and 30 child views. Either inflate method builds the view tree and hands
 * it to bind, and nothing else creates an instance. bind looks up each child by resource ID in a
 * fixed order and passes them all to the private constructor. Lookup stops at the first absent ID
 * and throws, so any binding that is returned has every field set. All references are final and
 * assigned once, so callers read the same view objects for the whole life of the binding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Класс для доступа ко всем вьюшкам fragment_cal_item_detail_siptik.xml
 */
public final class FragmentCalItemDetailSiptikBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the View given to bind, cast to
     * ConstraintLayout, so the layout's top element must be a ConstraintLayout or bind fails with
     * a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is filled from a lookup in bind that was checked for null, which is why
     * the NonNull annotations hold for any instance that exists.
     */
    @NonNull
    public final ConstraintLayout aimLl;

    /**
     * The three After spinners, three Before spinners, three icons and three names below share the
     * suffixes 1 to 3. Each is bound to its own ID, so index 2 of one group is looked up
     * independently of index 2 of another.
     */
    @NonNull
    public final Spinner charSkillAfterLvl1;

    @NonNull
    public final Spinner charSkillAfterLvl2;

    @NonNull
    public final Spinner charSkillAfterLvl3;

    @NonNull
    public final Spinner charSkillBeforeLvl1;

    @NonNull
    public final Spinner charSkillBeforeLvl2;

    @NonNull
    public final Spinner charSkillBeforeLvl3;

    @NonNull
    public final ImageView charSkillIco1;

    @NonNull
    public final ImageView charSkillIco2;

    @NonNull
    public final ImageView charSkillIco3;

    @NonNull
    public final TextView charSkillName1;

    @NonNull
    public final TextView charSkillName2;

    @NonNull
    public final TextView charSkillName3;

    @NonNull
    public final ConstraintLayout currLl;

    /**
     * Declared as Spinner despite the Tv ending, and so is dbCurrTv. The lookup expects a Spinner
     * at that ID, and callers must use Spinner methods on it.
     */
    @NonNull
    public final Spinner dbAimTv;

    @NonNull
    public final Spinner dbCurrTv;

    @NonNull
    public final ImageView dbIco;

    /**
     * Typed GifImageView from the pl.droidsonroids.gif package. The generic lookup in bind is
     * assigned to this type, so a view of another class at that ID raises a ClassCastException
     * instead of returning null.
     */
    @NonNull
    public final GifImageView globalBg;

    @NonNull
    public final ImageView imageView28;

    @NonNull
    public final ImageView resultCamera;

    @NonNull
    public final LinearLayout siptikItemLl;

    @NonNull
    public final TextView siptikItemName;

    @NonNull
    public final LinearLayout siptikResultLl;

    @NonNull
    public final ScrollView siptikSc;

    @NonNull
    public final TextView siptikTalent;

    @NonNull
    public final LinearLayout siptikTalentLl;

    @NonNull
    public final TextView siptikTitle;

    @NonNull
    public final TextView siptikTitle5;

    @NonNull
    public final TextView textView92a;

    @NonNull
    public final TextView textView93;

    /**
     * Only bind calls this, and only after all lookups succeed. The parameter order must match the
     * argument list at the return in bind. Several neighbouring parameters share a type, so a swap
     * would compile but wire the wrong view to a field.
     */
    private FragmentCalItemDetailSiptikBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout aimLl, @NonNull Spinner charSkillAfterLvl1,
            @NonNull Spinner charSkillAfterLvl2, @NonNull Spinner charSkillAfterLvl3,
            @NonNull Spinner charSkillBeforeLvl1, @NonNull Spinner charSkillBeforeLvl2,
            @NonNull Spinner charSkillBeforeLvl3, @NonNull ImageView charSkillIco1,
            @NonNull ImageView charSkillIco2, @NonNull ImageView charSkillIco3,
            @NonNull TextView charSkillName1, @NonNull TextView charSkillName2,
            @NonNull TextView charSkillName3, @NonNull ConstraintLayout currLl,
            @NonNull Spinner dbAimTv, @NonNull Spinner dbCurrTv, @NonNull ImageView dbIco,
            @NonNull GifImageView globalBg, @NonNull ImageView imageView28,
            @NonNull ImageView resultCamera, @NonNull LinearLayout siptikItemLl,
            @NonNull TextView siptikItemName, @NonNull LinearLayout siptikResultLl,
            @NonNull ScrollView siptikSc, @NonNull TextView siptikTalent,
            @NonNull LinearLayout siptikTalentLl, @NonNull TextView siptikTitle,
            @NonNull TextView siptikTitle5, @NonNull TextView textView92a,
            @NonNull TextView textView93) {
        this.rootView = rootView;
        this.aimLl = aimLl;
        this.charSkillAfterLvl1 = charSkillAfterLvl1;
        this.charSkillAfterLvl2 = charSkillAfterLvl2;
        this.charSkillAfterLvl3 = charSkillAfterLvl3;
        this.charSkillBeforeLvl1 = charSkillBeforeLvl1;
        this.charSkillBeforeLvl2 = charSkillBeforeLvl2;
        this.charSkillBeforeLvl3 = charSkillBeforeLvl3;
        this.charSkillIco1 = charSkillIco1;
        this.charSkillIco2 = charSkillIco2;
        this.charSkillIco3 = charSkillIco3;
        this.charSkillName1 = charSkillName1;
        this.charSkillName2 = charSkillName2;
        this.charSkillName3 = charSkillName3;
        this.currLl = currLl;
        this.dbAimTv = dbAimTv;
        this.dbCurrTv = dbCurrTv;
        this.dbIco = dbIco;
        this.globalBg = globalBg;
        this.imageView28 = imageView28;
        this.resultCamera = resultCamera;
        this.siptikItemLl = siptikItemLl;
        this.siptikItemName = siptikItemName;
        this.siptikResultLl = siptikResultLl;
        this.siptikSc = siptikSc;
        this.siptikTalent = siptikTalent;
        this.siptikTalentLl = siptikTalentLl;
        this.siptikTitle = siptikTitle;
        this.siptikTitle5 = siptikTitle5;
        this.textView92a = textView92a;
        this.textView93 = textView93;
    }

    /**
     * Returns the stored root, the view to hand to whatever displays this layout. It is the same
     * object that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalItemDetailSiptikBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout parameters from the XML
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalItemDetailSiptikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout parameters for the root.
        // Attachment is left false here and done by addView below, so the returned view is the
        // layout's own top view rather than the parent.
        View root = inflater.inflate(R.layout.fragment_cal_item_detail_siptik, parent, false);
        // A true attachToParent needs a non-null parent. The one-argument overload passes false,
        // so its null parent is never dereferenced here.
        if (attachToParent) {
            // The view is added before bind runs. The lookups search below the root, so attaching
            // first does not change which views are found.
            parent.addView(root);
        }
        // bind receives the inflated view, not the parent, so its cast to ConstraintLayout applies
        // to the layout's own top element.
        return bind(root);
    }

    /**
     * The labelled block lets any failed lookup jump straight to the error path while the last
     * attempted ID stays in id. This gives all 30 checks one shared exit.
     */
    @NonNull
    public static FragmentCalItemDetailSiptikBinding bind(@NonNull View rootView) {
        // Declared outside the block so its value survives the break and names the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.aim_ll;
            ConstraintLayout aimLl = ViewBindings.findChildViewById(rootView, id);
            if (aimLl == null) {
                break missingId;
            }

            // Each step records the ID first and then looks it up. That order matters, because the
            // error message reads id after the break.
            id = R.id.char_skillAfterLvl1;
            Spinner charSkillAfterLvl1 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillAfterLvl1 == null) {
                break missingId;
            }

            id = R.id.char_skillAfterLvl2;
            Spinner charSkillAfterLvl2 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillAfterLvl2 == null) {
                break missingId;
            }

            id = R.id.char_skillAfterLvl3;
            Spinner charSkillAfterLvl3 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillAfterLvl3 == null) {
                break missingId;
            }

            id = R.id.char_skillBeforeLvl1;
            Spinner charSkillBeforeLvl1 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillBeforeLvl1 == null) {
                break missingId;
            }

            id = R.id.char_skillBeforeLvl2;
            Spinner charSkillBeforeLvl2 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillBeforeLvl2 == null) {
                break missingId;
            }

            id = R.id.char_skillBeforeLvl3;
            Spinner charSkillBeforeLvl3 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillBeforeLvl3 == null) {
                break missingId;
            }

            // Lookups run in the order of the constructor's parameters, and the first missing one
            // stops the search. When several views are missing, only the earliest in this sequence
            // is reported.
            id = R.id.char_skill_ico1;
            ImageView charSkillIco1 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillIco1 == null) {
                break missingId;
            }

            id = R.id.char_skill_ico2;
            ImageView charSkillIco2 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillIco2 == null) {
                break missingId;
            }

            id = R.id.char_skill_ico3;
            ImageView charSkillIco3 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillIco3 == null) {
                break missingId;
            }

            id = R.id.char_skill_name1;
            TextView charSkillName1 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillName1 == null) {
                break missingId;
            }

            id = R.id.char_skill_name2;
            TextView charSkillName2 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillName2 == null) {
                break missingId;
            }

            id = R.id.char_skill_name3;
            TextView charSkillName3 = ViewBindings.findChildViewById(rootView, id);
            if (charSkillName3 == null) {
                break missingId;
            }

            id = R.id.curr_ll;
            ConstraintLayout currLl = ViewBindings.findChildViewById(rootView, id);
            if (currLl == null) {
                break missingId;
            }

            id = R.id.db_aim_tv;
            Spinner dbAimTv = ViewBindings.findChildViewById(rootView, id);
            if (dbAimTv == null) {
                break missingId;
            }

            id = R.id.db_curr_tv;
            Spinner dbCurrTv = ViewBindings.findChildViewById(rootView, id);
            if (dbCurrTv == null) {
                break missingId;
            }

            id = R.id.db_ico;
            ImageView dbIco = ViewBindings.findChildViewById(rootView, id);
            if (dbIco == null) {
                break missingId;
            }

            // An example of the type rule: if this ID held a plain ImageView, this assignment
            // would throw a ClassCastException before the null check is reached.
            id = R.id.global_bg;
            GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
            if (globalBg == null) {
                break missingId;
            }

            id = R.id.imageView28;
            ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
            if (imageView28 == null) {
                break missingId;
            }

            id = R.id.result_camera;
            ImageView resultCamera = ViewBindings.findChildViewById(rootView, id);
            if (resultCamera == null) {
                break missingId;
            }

            id = R.id.siptik_item_ll;
            LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
            if (siptikItemLl == null) {
                break missingId;
            }

            id = R.id.siptik_item_name;
            TextView siptikItemName = ViewBindings.findChildViewById(rootView, id);
            if (siptikItemName == null) {
                break missingId;
            }

            id = R.id.siptik_result_ll;
            LinearLayout siptikResultLl = ViewBindings.findChildViewById(rootView, id);
            if (siptikResultLl == null) {
                break missingId;
            }

            id = R.id.siptik_sc;
            ScrollView siptikSc = ViewBindings.findChildViewById(rootView, id);
            if (siptikSc == null) {
                break missingId;
            }

            id = R.id.siptik_talent;
            TextView siptikTalent = ViewBindings.findChildViewById(rootView, id);
            if (siptikTalent == null) {
                break missingId;
            }

            id = R.id.siptik_talent_ll;
            LinearLayout siptikTalentLl = ViewBindings.findChildViewById(rootView, id);
            if (siptikTalentLl == null) {
                break missingId;
            }

            id = R.id.siptik_title;
            TextView siptikTitle = ViewBindings.findChildViewById(rootView, id);
            if (siptikTitle == null) {
                break missingId;
            }

            id = R.id.siptik_title5;
            TextView siptikTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (siptikTitle5 == null) {
                break missingId;
            }

            id = R.id.textView92a;
            TextView textView92a = ViewBindings.findChildViewById(rootView, id);
            if (textView92a == null) {
                break missingId;
            }

            // This is the last of the 30 lookups, so reaching the return below means none of them
            // was null.
            id = R.id.textView93;
            TextView textView93 = ViewBindings.findChildViewById(rootView, id);
            if (textView93 == null) {
                break missingId;
            }

            // Casts the original root rather than looking it up, so the root itself needs no ID in
            // the layout.
            return new FragmentCalItemDetailSiptikBinding((ConstraintLayout) rootView, aimLl,
                    charSkillAfterLvl1, charSkillAfterLvl2, charSkillAfterLvl3,
                    charSkillBeforeLvl1, charSkillBeforeLvl2, charSkillBeforeLvl3, charSkillIco1,
                    charSkillIco2, charSkillIco3, charSkillName1, charSkillName2, charSkillName3,
                    currLl, dbAimTv, dbCurrTv, dbIco, globalBg, imageView28, resultCamera,
                    siptikItemLl, siptikItemName, siptikResultLl, siptikSc, siptikTalent,
                    siptikTalentLl, siptikTitle, siptikTitle5, textView92a, textView93);
        }
        // getResourceName turns the numeric ID into a full name of the form package:type/entry. If
        // the first check fails, the name ends in id/aim_ll.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a layout variant lacking any of these views fails
        // at bind time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
