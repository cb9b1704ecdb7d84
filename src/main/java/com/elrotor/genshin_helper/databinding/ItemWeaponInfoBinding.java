/*
 * Binds the item_weapon_info layout to typed fields, so callers reach its views without doing
 * their own lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required id in a fixed order and passes the twenty views it finds to the private
 * constructor. If any id is absent, bind throws instead of returning a partial binding, so every
 * public field of a returned instance is set. The instance keeps no other state, and getRoot
 * returns the same LinearLayout that bind received.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Holds one final reference per bound view, so an instance never changes after bind creates it;
 * the private constructor leaves bind as the only source of instances.
 */
public final class ItemWeaponInfoBinding implements ViewBinding {
    /**
     * bind casts the view it is given to LinearLayout before it reaches this field, so a root of
     * any other class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * infoItem1 through infoItem5 are five separate ImageView fields found under ids info_item1 to
     * info_item5; callers reach each one by its own name, as there is no array or list of them.
     */
    @NonNull
    public final ImageView infoItem1;

    @NonNull
    public final ImageView infoItem2;

    @NonNull
    public final ImageView infoItem3;

    @NonNull
    public final ImageView infoItem4;

    @NonNull
    public final ImageView infoItem5;

    @NonNull
    public final TextView infoSkillDesc;

    @NonNull
    public final TextView infoSkillTitle;

    @NonNull
    public final TextView itemBaseName;

    @NonNull
    public final ConstraintLayout itemBg;

    @NonNull
    public final ImageView itemElement;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemInfo;

    @NonNull
    public final ImageView itemIsComing;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final LinearLayout itemNl;

    @NonNull
    public final LinearLayout itemSkill;

    @NonNull
    public final RatingBar itemStar;

    @NonNull
    public final LinearLayout itemTalent;

    @NonNull
    public final ImageView itemWeapon;

    private ItemWeaponInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoItem1,
            @NonNull ImageView infoItem2, @NonNull ImageView infoItem3, @NonNull ImageView infoItem4,
            @NonNull ImageView infoItem5, @NonNull TextView infoSkillDesc, @NonNull TextView infoSkillTitle,
            @NonNull TextView itemBaseName, @NonNull ConstraintLayout itemBg, @NonNull ImageView itemElement,
            @NonNull ImageView itemImg, @NonNull TextView itemInfo, @NonNull ImageView itemIsComing,
            @NonNull TextView itemName, @NonNull LinearLayout itemNl, @NonNull LinearLayout itemSkill,
            @NonNull RatingBar itemStar, @NonNull LinearLayout itemTalent, @NonNull ImageView itemWeapon) {
        this.rootView = rootView;
        this.infoItem1 = infoItem1;
        this.infoItem2 = infoItem2;
        this.infoItem3 = infoItem3;
        this.infoItem4 = infoItem4;
        this.infoItem5 = infoItem5;
        this.infoSkillDesc = infoSkillDesc;
        this.infoSkillTitle = infoSkillTitle;
        this.itemBaseName = itemBaseName;
        this.itemBg = itemBg;
        this.itemElement = itemElement;
        this.itemImg = itemImg;
        this.itemInfo = itemInfo;
        this.itemIsComing = itemIsComing;
        this.itemName = itemName;
        this.itemNl = itemNl;
        this.itemSkill = itemSkill;
        this.itemStar = itemStar;
        this.itemTalent = itemTalent;
        this.itemWeapon = itemWeapon;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, which matches the cast
     * done in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * and is not added anywhere.
     */
    @NonNull
    public static ItemWeaponInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeaponInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent but always with false: the parent only shapes the root's layout params,
        // and attaching is done by hand below, so root stays the inflated layout rather than the
        // parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.item_weapon_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemWeaponInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it still holds the first id that was not
        // found; lookups run in the written order, and only that first missing one is reported.
        missingId: {
            id = R.id.info_item1;
            // findChildViewById is generic, so the declared type of the local sets the cast: a
            // view of another class under this id throws ClassCastException here instead of taking
            // the missing-id path.
            ImageView infoItem1 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem1 == null) {
                break missingId;
            }

            id = R.id.info_item2;
            ImageView infoItem2 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem2 == null) {
                break missingId;
            }

            id = R.id.info_item3;
            ImageView infoItem3 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem3 == null) {
                break missingId;
            }

            id = R.id.info_item4;
            ImageView infoItem4 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem4 == null) {
                break missingId;
            }

            id = R.id.info_item5;
            ImageView infoItem5 = ViewBindings.findChildViewById(rootView, id);
            if (infoItem5 == null) {
                break missingId;
            }

            id = R.id.info_skill_desc;
            TextView infoSkillDesc = ViewBindings.findChildViewById(rootView, id);
            if (infoSkillDesc == null) {
                break missingId;
            }

            id = R.id.info_skill_title;
            TextView infoSkillTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoSkillTitle == null) {
                break missingId;
            }

            id = R.id.item_base_name;
            TextView itemBaseName = ViewBindings.findChildViewById(rootView, id);
            if (itemBaseName == null) {
                break missingId;
            }

            id = R.id.item_bg;
            ConstraintLayout itemBg = ViewBindings.findChildViewById(rootView, id);
            if (itemBg == null) {
                break missingId;
            }

            id = R.id.item_element;
            ImageView itemElement = ViewBindings.findChildViewById(rootView, id);
            if (itemElement == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_info;
            TextView itemInfo = ViewBindings.findChildViewById(rootView, id);
            if (itemInfo == null) {
                break missingId;
            }

            id = R.id.item_is_coming;
            ImageView itemIsComing = ViewBindings.findChildViewById(rootView, id);
            if (itemIsComing == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.item_nl;
            LinearLayout itemNl = ViewBindings.findChildViewById(rootView, id);
            if (itemNl == null) {
                break missingId;
            }

            id = R.id.item_skill;
            LinearLayout itemSkill = ViewBindings.findChildViewById(rootView, id);
            if (itemSkill == null) {
                break missingId;
            }

            id = R.id.item_star;
            RatingBar itemStar = ViewBindings.findChildViewById(rootView, id);
            if (itemStar == null) {
                break missingId;
            }

            id = R.id.item_talent;
            LinearLayout itemTalent = ViewBindings.findChildViewById(rootView, id);
            if (itemTalent == null) {
                break missingId;
            }

            id = R.id.item_weapon;
            ImageView itemWeapon = ViewBindings.findChildViewById(rootView, id);
            if (itemWeapon == null) {
                break missingId;
            }

            // Reached only when all twenty lookups have succeeded.
            return new ItemWeaponInfoBinding((LinearLayout) rootView, infoItem1, infoItem2, infoItem3, infoItem4,
                    infoItem5, infoSkillDesc, infoSkillTitle, itemBaseName, itemBg, itemElement, itemImg, itemInfo,
                    itemIsComing, itemName, itemNl, itemSkill, itemStar, itemTalent, itemWeapon);
        }
        // Turns the numeric id into its full resource name. For example, a missing item_bg leaves
        // id as R.id.item_bg, and the message reads Missing required view with ID: followed by
        // <package>:id/item_bg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
