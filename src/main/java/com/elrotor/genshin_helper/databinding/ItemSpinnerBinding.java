/*
 * Binds the item_spinner layout, whose root view is a CheckedTextView, and looks up no children.
 * bind casts that root and passes it to the constructor twice, once as the root and once as text1;
 * both inflate overloads end in bind.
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

public final class ItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    /**
     * Refers to the root itself, so getRoot() and text1 give the same instance.
     */
    @NonNull
    public final CheckedTextView text1;

    private ItemSpinnerBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the CheckedTextView rather than parent;
        // the cast in bind depends on that.
        View root = inflater.inflate(R.layout.item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerBinding bind(@NonNull View rootView) {
        // A runtime guard, since @NonNull is only a hint to tools. A null root fails here with the
        // message "rootView", because the cast below would let null through into both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        CheckedTextView text1 = (CheckedTextView) rootView;
        return new ItemSpinnerBinding(text1, text1);
    }
}
