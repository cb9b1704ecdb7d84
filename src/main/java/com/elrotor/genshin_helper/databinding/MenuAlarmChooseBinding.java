/*
 * Binds the menu_alarm_choose layout, a LinearLayout root holding five TextViews, to typed fields.
 * inflate builds the tree, and bind looks up alarm_t1 through alarm_t5 in that order. It returns a
 * binding only when all five exist; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuAlarmChooseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * alarmT1 to alarmT5 are found under ids alarm_t1 to alarm_t5, and none is null in any
     * instance, since the constructor is private and only bind calls it.
     */
    @NonNull
    public final TextView alarmT1;

    @NonNull
    public final TextView alarmT2;

    @NonNull
    public final TextView alarmT3;

    @NonNull
    public final TextView alarmT4;

    @NonNull
    public final TextView alarmT5;

    private MenuAlarmChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView alarmT1,
            @NonNull TextView alarmT2, @NonNull TextView alarmT3, @NonNull TextView alarmT4,
            @NonNull TextView alarmT5) {
        this.rootView = rootView;
        this.alarmT1 = alarmT1;
        this.alarmT2 = alarmT2;
        this.alarmT3 = alarmT3;
        this.alarmT4 = alarmT4;
        this.alarmT5 = alarmT5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuAlarmChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuAlarmChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params here. When attachToParent is true, the root is
        // added to parent by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.menu_alarm_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuAlarmChooseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so after a break it names the view that failed. For
        // example, if alarm_t3 is absent, alarm_t1 and alarm_t2 are found first and the message
        // names alarm_t3.
        missingId: {
            id = R.id.alarm_t1;
            TextView alarmT1 = ViewBindings.findChildViewById(rootView, id);
            if (alarmT1 == null) {
                break missingId;
            }

            id = R.id.alarm_t2;
            TextView alarmT2 = ViewBindings.findChildViewById(rootView, id);
            if (alarmT2 == null) {
                break missingId;
            }

            id = R.id.alarm_t3;
            TextView alarmT3 = ViewBindings.findChildViewById(rootView, id);
            if (alarmT3 == null) {
                break missingId;
            }

            id = R.id.alarm_t4;
            TextView alarmT4 = ViewBindings.findChildViewById(rootView, id);
            if (alarmT4 == null) {
                break missingId;
            }

            id = R.id.alarm_t5;
            TextView alarmT5 = ViewBindings.findChildViewById(rootView, id);
            if (alarmT5 == null) {
                break missingId;
            }

            // The cast succeeds only when the view given to bind is a LinearLayout; any other
            // class throws ClassCastException here.
            return new MenuAlarmChooseBinding((LinearLayout) rootView, alarmT1, alarmT2, alarmT3, alarmT4, alarmT5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
