/*
 * Binds the menu_alarm_edit layout to twenty-nine typed fields under one LinearLayout root:
 * switches, buttons, spinners, edit texts, an image view, text views and nested linear layouts.
 * inflate creates the view tree and passes it to bind. Once every id is found, bind passes the
 * views to the private constructor by position. A missing id stops bind at the first gap and
 * throws with that id's resource name, so no caller gets a binding with a null field. Instances
 * hold only these final references and change no view state themselves.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuAlarmEditBinding implements ViewBinding {
    /**
     * Filled from the view given to bind after a cast to LinearLayout, and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as the framework android.widget.Switch, so the view under alarm_25_switch must be
     * assignable to that class, or bind fails with ClassCastException.
     */
    @NonNull
    public final Switch alarm25Switch;

    @NonNull
    public final Button alarmCancel;

    /**
     * alarmCoinTv, alarmCoinTv2, alarmJbTimeTv, alarmPhTimeTv and alarmTypeTv are Spinner fields
     * even though their names end in Tv, so they are driven through Spinner methods, not TextView
     * ones.
     */
    @NonNull
    public final Spinner alarmCoinTv;

    @NonNull
    public final Spinner alarmCoinTv2;

    /**
     * One of three EditText fields, with alarmInfoEt and alarmTitleEt; this class keeps only the
     * reference, so any entered text is read from the view itself.
     */
    @NonNull
    public final EditText alarmCountEt;

    /**
     * alarmCustomLl, alarmDtbcLl, alarmJbLl and alarmPhLl are nested LinearLayouts found below the
     * root, separate from rootView.
     */
    @NonNull
    public final LinearLayout alarmCustomLl;

    @NonNull
    public final Button alarmDelete;

    @NonNull
    public final LinearLayout alarmDtbcLl;

    @NonNull
    public final ImageView alarmIco;

    @NonNull
    public final EditText alarmInfoEt;

    @NonNull
    public final TextView alarmInfoTv;

    @NonNull
    public final LinearLayout alarmJbLl;

    @NonNull
    public final TextView alarmJbTime;

    @NonNull
    public final Spinner alarmJbTimeTv;

    @NonNull
    public final Button alarmOk;

    @NonNull
    public final LinearLayout alarmPhLl;

    @NonNull
    public final TextView alarmPhTime;

    @NonNull
    public final Spinner alarmPhTimeTv;

    @NonNull
    public final TextView alarmTimeCoin;

    @NonNull
    public final TextView alarmTimeCoin2;

    @NonNull
    public final TextView alarmTimePicker;

    @NonNull
    public final TextView alarmTimePickerAsk;

    @NonNull
    public final TextView alarmTitle;

    @NonNull
    public final EditText alarmTitleEt;

    @NonNull
    public final TextView alarmTitleTv;

    @NonNull
    public final TextView alarmType;

    @NonNull
    public final Spinner alarmTypeTv;

    @NonNull
    public final Switch alarmUseSwitch;

    /**
     * Bound under the id textView9 as it stands, and required like every other field: a layout
     * without it makes bind throw.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Takes the twenty-nine views in the same order that bind passes them. Many share a type, so
     * swapping two arguments of one type would still compile; keep this list and the call in bind
     * in step.
     */
    private MenuAlarmEditBinding(@NonNull LinearLayout rootView, @NonNull Switch alarm25Switch,
            @NonNull Button alarmCancel, @NonNull Spinner alarmCoinTv, @NonNull Spinner alarmCoinTv2,
            @NonNull EditText alarmCountEt, @NonNull LinearLayout alarmCustomLl, @NonNull Button alarmDelete,
            @NonNull LinearLayout alarmDtbcLl, @NonNull ImageView alarmIco, @NonNull EditText alarmInfoEt,
            @NonNull TextView alarmInfoTv, @NonNull LinearLayout alarmJbLl, @NonNull TextView alarmJbTime,
            @NonNull Spinner alarmJbTimeTv, @NonNull Button alarmOk, @NonNull LinearLayout alarmPhLl,
            @NonNull TextView alarmPhTime, @NonNull Spinner alarmPhTimeTv, @NonNull TextView alarmTimeCoin,
            @NonNull TextView alarmTimeCoin2, @NonNull TextView alarmTimePicker, @NonNull TextView alarmTimePickerAsk,
            @NonNull TextView alarmTitle, @NonNull EditText alarmTitleEt, @NonNull TextView alarmTitleTv,
            @NonNull TextView alarmType, @NonNull Spinner alarmTypeTv, @NonNull Switch alarmUseSwitch,
            @NonNull TextView textView9) {
        this.rootView = rootView;
        this.alarm25Switch = alarm25Switch;
        this.alarmCancel = alarmCancel;
        this.alarmCoinTv = alarmCoinTv;
        this.alarmCoinTv2 = alarmCoinTv2;
        this.alarmCountEt = alarmCountEt;
        this.alarmCustomLl = alarmCustomLl;
        this.alarmDelete = alarmDelete;
        this.alarmDtbcLl = alarmDtbcLl;
        this.alarmIco = alarmIco;
        this.alarmInfoEt = alarmInfoEt;
        this.alarmInfoTv = alarmInfoTv;
        this.alarmJbLl = alarmJbLl;
        this.alarmJbTime = alarmJbTime;
        this.alarmJbTimeTv = alarmJbTimeTv;
        this.alarmOk = alarmOk;
        this.alarmPhLl = alarmPhLl;
        this.alarmPhTime = alarmPhTime;
        this.alarmPhTimeTv = alarmPhTimeTv;
        this.alarmTimeCoin = alarmTimeCoin;
        this.alarmTimeCoin2 = alarmTimeCoin2;
        this.alarmTimePicker = alarmTimePicker;
        this.alarmTimePickerAsk = alarmTimePickerAsk;
        this.alarmTitle = alarmTitle;
        this.alarmTitleEt = alarmTitleEt;
        this.alarmTitleTv = alarmTitleTv;
        this.alarmType = alarmType;
        this.alarmTypeTv = alarmTypeTv;
        this.alarmUseSwitch = alarmUseSwitch;
        this.textView9 = textView9;
    }

    /**
     * Returns the LinearLayout root, narrowing the View type that ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and stays detached.
     */
    @NonNull
    public static MenuAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching. The parent only supplies layout params, and root
        // remains the inflated layout rather than the parent.
        View root = inflater.inflate(R.layout.menu_alarm_edit, parent, false);
        // Attaching is done by hand and needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing-view exception can leave root already inside
        // parent.
        return bind(root);
    }

    /**
     * Accepts any View but only succeeds for a LinearLayout whose tree holds all twenty-nine ids.
     */
    @NonNull
    public static MenuAlarmEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before its lookup, so breaking out of this block leaves id on the
        // first id not found, and the code after the block reports exactly that one.
        missingId: {
            id = R.id.alarm_25_switch;
            // findChildViewById is generic, so the type of this local decides the cast: a view of
            // another class under this id throws ClassCastException rather than breaking to the
            // missing-id path.
            Switch alarm25Switch = ViewBindings.findChildViewById(rootView, id);
            if (alarm25Switch == null) {
                break missingId;
            }

            id = R.id.alarm_cancel;
            Button alarmCancel = ViewBindings.findChildViewById(rootView, id);
            if (alarmCancel == null) {
                break missingId;
            }

            id = R.id.alarm_coin_tv;
            Spinner alarmCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmCoinTv == null) {
                break missingId;
            }

            id = R.id.alarm_coin_tv2;
            Spinner alarmCoinTv2 = ViewBindings.findChildViewById(rootView, id);
            if (alarmCoinTv2 == null) {
                break missingId;
            }

            id = R.id.alarm_count_et;
            EditText alarmCountEt = ViewBindings.findChildViewById(rootView, id);
            if (alarmCountEt == null) {
                break missingId;
            }

            id = R.id.alarm_custom_ll;
            LinearLayout alarmCustomLl = ViewBindings.findChildViewById(rootView, id);
            if (alarmCustomLl == null) {
                break missingId;
            }

            id = R.id.alarm_delete;
            Button alarmDelete = ViewBindings.findChildViewById(rootView, id);
            if (alarmDelete == null) {
                break missingId;
            }

            id = R.id.alarm_dtbc_ll;
            LinearLayout alarmDtbcLl = ViewBindings.findChildViewById(rootView, id);
            if (alarmDtbcLl == null) {
                break missingId;
            }

            id = R.id.alarm_ico;
            ImageView alarmIco = ViewBindings.findChildViewById(rootView, id);
            if (alarmIco == null) {
                break missingId;
            }

            id = R.id.alarm_info_et;
            EditText alarmInfoEt = ViewBindings.findChildViewById(rootView, id);
            if (alarmInfoEt == null) {
                break missingId;
            }

            id = R.id.alarm_info_tv;
            TextView alarmInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmInfoTv == null) {
                break missingId;
            }

            id = R.id.alarm_jb_ll;
            LinearLayout alarmJbLl = ViewBindings.findChildViewById(rootView, id);
            if (alarmJbLl == null) {
                break missingId;
            }

            id = R.id.alarm_jb_time;
            TextView alarmJbTime = ViewBindings.findChildViewById(rootView, id);
            if (alarmJbTime == null) {
                break missingId;
            }

            id = R.id.alarm_jb_time_tv;
            Spinner alarmJbTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmJbTimeTv == null) {
                break missingId;
            }

            id = R.id.alarm_ok;
            Button alarmOk = ViewBindings.findChildViewById(rootView, id);
            if (alarmOk == null) {
                break missingId;
            }

            id = R.id.alarm_ph_ll;
            LinearLayout alarmPhLl = ViewBindings.findChildViewById(rootView, id);
            if (alarmPhLl == null) {
                break missingId;
            }

            id = R.id.alarm_ph_time;
            TextView alarmPhTime = ViewBindings.findChildViewById(rootView, id);
            if (alarmPhTime == null) {
                break missingId;
            }

            id = R.id.alarm_ph_time_tv;
            Spinner alarmPhTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmPhTimeTv == null) {
                break missingId;
            }

            id = R.id.alarm_time_coin;
            TextView alarmTimeCoin = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimeCoin == null) {
                break missingId;
            }

            id = R.id.alarm_time_coin2;
            TextView alarmTimeCoin2 = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimeCoin2 == null) {
                break missingId;
            }

            id = R.id.alarm_time_picker;
            TextView alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePicker == null) {
                break missingId;
            }

            id = R.id.alarm_time_picker_ask;
            TextView alarmTimePickerAsk = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePickerAsk == null) {
                break missingId;
            }

            id = R.id.alarm_title;
            TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
            if (alarmTitle == null) {
                break missingId;
            }

            id = R.id.alarm_title_et;
            EditText alarmTitleEt = ViewBindings.findChildViewById(rootView, id);
            if (alarmTitleEt == null) {
                break missingId;
            }

            id = R.id.alarm_title_tv;
            TextView alarmTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmTitleTv == null) {
                break missingId;
            }

            id = R.id.alarm_type;
            TextView alarmType = ViewBindings.findChildViewById(rootView, id);
            if (alarmType == null) {
                break missingId;
            }

            id = R.id.alarm_type_tv;
            Spinner alarmTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (alarmTypeTv == null) {
                break missingId;
            }

            id = R.id.alarm_use_switch;
            Switch alarmUseSwitch = ViewBindings.findChildViewById(rootView, id);
            if (alarmUseSwitch == null) {
                break missingId;
            }

            // Last of the twenty-nine lookups; getting past it means every field will be non-null.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order; the root cast here throws
            // ClassCastException when rootView is not a LinearLayout.
            return new MenuAlarmEditBinding((LinearLayout) rootView, alarm25Switch, alarmCancel, alarmCoinTv,
                    alarmCoinTv2, alarmCountEt, alarmCustomLl, alarmDelete, alarmDtbcLl, alarmIco, alarmInfoEt,
                    alarmInfoTv, alarmJbLl, alarmJbTime, alarmJbTimeTv, alarmOk, alarmPhLl, alarmPhTime, alarmPhTimeTv,
                    alarmTimeCoin, alarmTimeCoin2, alarmTimePicker, alarmTimePickerAsk, alarmTitle, alarmTitleEt,
                    alarmTitleTv, alarmType, alarmTypeTv, alarmUseSwitch, textView9);
        }
        // Builds the error from the id left by the break. For example, if alarm_ok is absent, the
        // fourteen lookups before it pass, id stays R.id.alarm_ok, and the message ends with
        // <package>:id/alarm_ok.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
