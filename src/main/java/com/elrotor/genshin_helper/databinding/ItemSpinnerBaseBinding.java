/*
 * Binds the item_spinner_base layout, whose root is itself a CheckedTextView, so no child lookup
 * is needed. bind casts the root and stores it as both rootView and text1, and both inflate
 * overloads end in bind.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elrotor.genshin_helper.R;

public final class ItemSpinnerBaseBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    /**
     * The same object as rootView: the two fields are aliases, so a change made through either
     * shows in both.
     */
    @NonNull
    public final CheckedTextView text1;

    private ItemSpinnerBaseBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_spinner_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerBaseBinding bind(@NonNull View rootView) {
        // An explicit check despite @NonNull, which is not enforced at run time. Without it,
        // casting null would succeed and the binding would hold null in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws a ClassCastException if the root is not a CheckedTextView, for example when the
        // root of another layout is passed in.
        CheckedTextView text1 = (CheckedTextView) rootView;
        return new ItemSpinnerBaseBinding(text1, text1);
    }
}
