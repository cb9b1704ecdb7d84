/*
 * Holds direct references to the root LinearLayout of the item_siptik_buff_part6 layout and to its
 * twenty-two named child views, so callers can read or set them without repeated lookups. Control
 * runs from inflate to bind to the private constructor. inflate builds the view tree from the
 * layout resource. bind resolves every child id in a fixed order and builds the instance only when
 * all of them are found. A missing child stops binding with a NullPointerException naming that id,
 * so the layout file and this class must keep the same ids and view types.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Every field is final and set once in the private constructor, so a binding refers to the same
 * view objects for its whole life; to show another row, bind another root rather than changing
 * fields.
 */
public final class ItemSiptikBuffPart6Binding implements ViewBinding {
    /**
     * The top-level LinearLayout of the layout, reachable only through getRoot; this is the view a
     * caller adds to a parent.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final View blank;

    /**
     * The eight imageView fields are numbered 5 to 12 but declared in string order (10, 11, 12,
     * then 5 to 9); bind looks them up in that same order, and that order decides which id a
     * failure reports.
     */
    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView siptikEnemyIcon;

    /**
     * The only Button in this binding; this class attaches no listener to it.
     */
    @NonNull
    public final Button siptikEnemyLvlBtn;

    @NonNull
    public final TextView siptikEnemyLvlTv;

    @NonNull
    public final TextView siptikEnemyName;

    /**
     * siptikEnemyRes1 to siptikEnemyRes8 are eight separate fields, not an array, so code that
     * fills them by index has to map each index to its field by hand.
     */
    @NonNull
    public final TextView siptikEnemyRes1;

    @NonNull
    public final TextView siptikEnemyRes2;

    @NonNull
    public final TextView siptikEnemyRes3;

    @NonNull
    public final TextView siptikEnemyRes4;

    @NonNull
    public final TextView siptikEnemyRes5;

    @NonNull
    public final TextView siptikEnemyRes6;

    @NonNull
    public final TextView siptikEnemyRes7;

    @NonNull
    public final TextView siptikEnemyRes8;

    @NonNull
    public final TextView textView73;

    /**
     * Private, so instances come only from bind, which has already found every argument in the
     * tree; the parameter order matches the call at the end of bind and must change with it when a
     * view is added.
     */
    private ItemSiptikBuffPart6Binding(@NonNull LinearLayout rootView, @NonNull View blank,
            @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
            @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageView siptikEnemyIcon,
            @NonNull Button siptikEnemyLvlBtn, @NonNull TextView siptikEnemyLvlTv, @NonNull TextView siptikEnemyName,
            @NonNull TextView siptikEnemyRes1, @NonNull TextView siptikEnemyRes2, @NonNull TextView siptikEnemyRes3,
            @NonNull TextView siptikEnemyRes4, @NonNull TextView siptikEnemyRes5, @NonNull TextView siptikEnemyRes6,
            @NonNull TextView siptikEnemyRes7, @NonNull TextView siptikEnemyRes8, @NonNull TextView textView73) {
        this.rootView = rootView;
        this.blank = blank;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.siptikEnemyIcon = siptikEnemyIcon;
        this.siptikEnemyLvlBtn = siptikEnemyLvlBtn;
        this.siptikEnemyLvlTv = siptikEnemyLvlTv;
        this.siptikEnemyName = siptikEnemyName;
        this.siptikEnemyRes1 = siptikEnemyRes1;
        this.siptikEnemyRes2 = siptikEnemyRes2;
        this.siptikEnemyRes3 = siptikEnemyRes3;
        this.siptikEnemyRes4 = siptikEnemyRes4;
        this.siptikEnemyRes5 = siptikEnemyRes5;
        this.siptikEnemyRes6 = siptikEnemyRes6;
        this.siptikEnemyRes7 = siptikEnemyRes7;
        this.siptikEnemyRes8 = siptikEnemyRes8;
        this.textView73 = textView73;
    }

    /**
     * Returns the LinearLayout that bind cast from its argument; the narrowed return type saves
     * callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout params declared on the root are not applied and
     * nothing is attached.
     */
    @NonNull
    public static ItemSiptikBuffPart6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSiptikBuffPart6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With false the
        // inflater returns the layout's own root, which bind needs, while still using parent, when
        // given, to build that root's layout params. Attaching is then done by hand just below.
        View root = inflater.inflate(R.layout.item_siptik_buff_part6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fully populated binding or throws; it never returns null or a partly filled
     * binding.
     */
    @NonNull
    public static ItemSiptikBuffPart6Binding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still holds the id that failed, and the
        // error message reads it.
        int id;
        // Each failed lookup breaks to the shared throw after this labeled block. Success returns
        // from inside the block, so the code after it runs only on failure.
        missingId: {
            id = R.id.blank;
            View blank = ViewBindings.findChildViewById(rootView, id);
            if (blank == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_icon;
            ImageView siptikEnemyIcon = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyIcon == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_lvl_btn;
            Button siptikEnemyLvlBtn = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyLvlBtn == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_lvl_tv;
            TextView siptikEnemyLvlTv = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyLvlTv == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_name;
            TextView siptikEnemyName = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyName == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res1;
            TextView siptikEnemyRes1 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes1 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res2;
            TextView siptikEnemyRes2 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes2 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res3;
            TextView siptikEnemyRes3 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes3 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res4;
            TextView siptikEnemyRes4 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes4 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res5;
            TextView siptikEnemyRes5 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes5 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res6;
            TextView siptikEnemyRes6 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes6 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res7;
            TextView siptikEnemyRes7 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes7 == null) {
                break missingId;
            }

            id = R.id.siptik_enemy_res8;
            TextView siptikEnemyRes8 = ViewBindings.findChildViewById(rootView, id);
            if (siptikEnemyRes8 == null) {
                break missingId;
            }

            id = R.id.textView73;
            TextView textView73 = ViewBindings.findChildViewById(rootView, id);
            if (textView73 == null) {
                break missingId;
            }

            // The LinearLayout cast comes only after all twenty-two lookups succeed. A tree with a
            // missing child therefore reports that id first, and a complete tree with another root
            // type fails here with a ClassCastException.
            return new ItemSiptikBuffPart6Binding((LinearLayout) rootView, blank, imageView10, imageView11,
                    imageView12, imageView5, imageView6, imageView7, imageView8, imageView9, siptikEnemyIcon,
                    siptikEnemyLvlBtn, siptikEnemyLvlTv, siptikEnemyName, siptikEnemyRes1, siptikEnemyRes2,
                    siptikEnemyRes3, siptikEnemyRes4, siptikEnemyRes5, siptikEnemyRes6, siptikEnemyRes7,
                    siptikEnemyRes8, textView73);
        }
        // getResourceName gives the full package:type/entry name. For example, if blank and
        // imageView10 are found but imageView11 is not, id still holds R.id.imageView11 and the
        // message ends in id/imageView11.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported, even when later ones are also
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
