/*
 * Holds direct references to the views of the fragment_result layout so callers can reach them
 * without repeated lookups. Instances come from inflate, which builds the view tree and passes its
 * root to bind, or from bind on a root that is already inflated. bind resolves each required child
 * by id in a fixed order. It then either constructs a binding holding all of them or throws,
 * naming the first id it could not find. The fields are final once built, and getRoot returns the
 * ConstraintLayout under which the children were found.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentResultBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout. It is kept privately and exposed only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed and looked up as a TextView despite its name. bind refuses to build a binding if no
     * view with R.id.barrier6 is found.
     */
    @NonNull
    public final TextView barrier6;

    @NonNull
    public final TextView barrier7;

    /**
     * The GridLayout fields below pair by name with TextView title fields. The binding only holds
     * the references, and nothing in this class adds children to the grids or sets text.
     */
    @NonNull
    public final GridLayout resultBossGl;

    @NonNull
    public final TextView resultBossTitle;

    @NonNull
    public final GridLayout resultCharGl;

    @NonNull
    public final GridLayout resultCommonGl;

    @NonNull
    public final TextView resultCommonTitle;

    @NonNull
    public final GridLayout resultCrystalGl;

    @NonNull
    public final TextView resultCrystalTitle;

    @NonNull
    public final GridLayout resultLocalGl;

    @NonNull
    public final TextView resultLocalTitle;

    @NonNull
    public final GridLayout resultOtherGl;

    @NonNull
    public final TextView resultOtherTitle;

    @NonNull
    public final TextView resultResultTitle;

    @NonNull
    public final TextView resultSetTitle;

    @NonNull
    public final GridLayout resultWeekbossGl;

    @NonNull
    public final TextView resultWeekbossTitle;

    @NonNull
    public final GridLayout resultWeeklybk1Gl;

    @NonNull
    public final TextView resultWeeklybk1Title;

    @NonNull
    public final GridLayout resultWeeklybk2Gl;

    @NonNull
    public final TextView resultWeeklybk2Title;

    @NonNull
    public final GridLayout resultWeeklybk3Gl;

    @NonNull
    public final TextView resultWeeklybk3Title;

    /**
     * This is the only RecyclerView in the binding. No adapter or layout manager is set here, so
     * it shows no items until a caller attaches them.
     */
    @NonNull
    public final RecyclerView siptikResultLl;

    /**
     * Private, so bind is the only path to an instance, and bind calls this only after every
     * lookup has returned non-null. That makes the NonNull annotations on the fields hold for
     * every instance.
     */
    private FragmentResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barrier6,
            @NonNull TextView barrier7, @NonNull GridLayout resultBossGl,
            @NonNull TextView resultBossTitle, @NonNull GridLayout resultCharGl,
            @NonNull GridLayout resultCommonGl, @NonNull TextView resultCommonTitle,
            @NonNull GridLayout resultCrystalGl, @NonNull TextView resultCrystalTitle,
            @NonNull GridLayout resultLocalGl, @NonNull TextView resultLocalTitle,
            @NonNull GridLayout resultOtherGl, @NonNull TextView resultOtherTitle,
            @NonNull TextView resultResultTitle, @NonNull TextView resultSetTitle,
            @NonNull GridLayout resultWeekbossGl, @NonNull TextView resultWeekbossTitle,
            @NonNull GridLayout resultWeeklybk1Gl, @NonNull TextView resultWeeklybk1Title,
            @NonNull GridLayout resultWeeklybk2Gl, @NonNull TextView resultWeeklybk2Title,
            @NonNull GridLayout resultWeeklybk3Gl, @NonNull TextView resultWeeklybk3Title,
            @NonNull RecyclerView siptikResultLl) {
        this.rootView = rootView;
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.resultBossGl = resultBossGl;
        this.resultBossTitle = resultBossTitle;
        this.resultCharGl = resultCharGl;
        this.resultCommonGl = resultCommonGl;
        this.resultCommonTitle = resultCommonTitle;
        this.resultCrystalGl = resultCrystalGl;
        this.resultCrystalTitle = resultCrystalTitle;
        this.resultLocalGl = resultLocalGl;
        this.resultLocalTitle = resultLocalTitle;
        this.resultOtherGl = resultOtherGl;
        this.resultOtherTitle = resultOtherTitle;
        this.resultResultTitle = resultResultTitle;
        this.resultSetTitle = resultSetTitle;
        this.resultWeekbossGl = resultWeekbossGl;
        this.resultWeekbossTitle = resultWeekbossTitle;
        this.resultWeeklybk1Gl = resultWeeklybk1Gl;
        this.resultWeeklybk1Title = resultWeeklybk1Title;
        this.resultWeeklybk2Gl = resultWeeklybk2Gl;
        this.resultWeeklybk2Title = resultWeeklybk2Title;
        this.resultWeeklybk3Gl = resultWeeklybk3Gl;
        this.resultWeeklybk3Title = resultWeeklybk3Title;
        this.siptikResultLl = siptikResultLl;
    }

    /**
     * Returns the same ConstraintLayout object on every call, not a copy, so changes made through
     * it act on the inflated tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. With a null parent, LayoutInflater ignores the root
     * element's layout_ attributes that need a parent's LayoutParams.
     */
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is requested.
        // LayoutInflater then returns the new root itself rather than the parent, which is the
        // view bind needs, while the parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_result, parent, false);
        // Attaching is done by hand after inflation. A caller passing true must also pass a
        // non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the exception is thrown after
        // the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Works on any inflated view whose descendants carry these ids, not only on output of inflate.
     * The root itself must be a ConstraintLayout for the final cast.
     */
    @NonNull
    public static FragmentResultBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The labeled block lets every failed lookup jump past the return straight to the throw
        // below, with id still holding the id that failed. For example, if result_local_gl is
        // absent, the nine earlier lookups succeed, and the break leaves id equal to
        // R.id.result_local_gl.
        missingId: {
            // Lookups run in this fixed order, and the first null stops the search. A layout
            // missing several views therefore reports only the earliest one, and restoring it may
            // expose the next.
            id = R.id.barrier6;
            TextView barrier6 = ViewBindings.findChildViewById(rootView, id);
            if (barrier6 == null) {
                break missingId;
            }

            id = R.id.barrier7;
            TextView barrier7 = ViewBindings.findChildViewById(rootView, id);
            if (barrier7 == null) {
                break missingId;
            }

            id = R.id.result_boss_gl;
            GridLayout resultBossGl = ViewBindings.findChildViewById(rootView, id);
            if (resultBossGl == null) {
                break missingId;
            }

            id = R.id.result_boss_title;
            TextView resultBossTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultBossTitle == null) {
                break missingId;
            }

            id = R.id.result_char_gl;
            GridLayout resultCharGl = ViewBindings.findChildViewById(rootView, id);
            if (resultCharGl == null) {
                break missingId;
            }

            id = R.id.result_common_gl;
            GridLayout resultCommonGl = ViewBindings.findChildViewById(rootView, id);
            if (resultCommonGl == null) {
                break missingId;
            }

            id = R.id.result_common_title;
            TextView resultCommonTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultCommonTitle == null) {
                break missingId;
            }

            id = R.id.result_crystal_gl;
            GridLayout resultCrystalGl = ViewBindings.findChildViewById(rootView, id);
            if (resultCrystalGl == null) {
                break missingId;
            }

            id = R.id.result_crystal_title;
            TextView resultCrystalTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultCrystalTitle == null) {
                break missingId;
            }

            id = R.id.result_local_gl;
            GridLayout resultLocalGl = ViewBindings.findChildViewById(rootView, id);
            if (resultLocalGl == null) {
                break missingId;
            }

            id = R.id.result_local_title;
            TextView resultLocalTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultLocalTitle == null) {
                break missingId;
            }

            id = R.id.result_other_gl;
            GridLayout resultOtherGl = ViewBindings.findChildViewById(rootView, id);
            if (resultOtherGl == null) {
                break missingId;
            }

            id = R.id.result_other_title;
            TextView resultOtherTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultOtherTitle == null) {
                break missingId;
            }

            id = R.id.result_result_title;
            TextView resultResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultResultTitle == null) {
                break missingId;
            }

            id = R.id.result_set_title;
            TextView resultSetTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultSetTitle == null) {
                break missingId;
            }

            id = R.id.result_weekboss_gl;
            GridLayout resultWeekbossGl = ViewBindings.findChildViewById(rootView, id);
            if (resultWeekbossGl == null) {
                break missingId;
            }

            id = R.id.result_weekboss_title;
            TextView resultWeekbossTitle = ViewBindings.findChildViewById(rootView, id);
            if (resultWeekbossTitle == null) {
                break missingId;
            }

            id = R.id.result_weeklybk1_gl;
            GridLayout resultWeeklybk1Gl = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk1Gl == null) {
                break missingId;
            }

            id = R.id.result_weeklybk1_title;
            TextView resultWeeklybk1Title = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk1Title == null) {
                break missingId;
            }

            id = R.id.result_weeklybk2_gl;
            GridLayout resultWeeklybk2Gl = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk2Gl == null) {
                break missingId;
            }

            id = R.id.result_weeklybk2_title;
            TextView resultWeeklybk2Title = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk2Title == null) {
                break missingId;
            }

            id = R.id.result_weeklybk3_gl;
            GridLayout resultWeeklybk3Gl = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk3Gl == null) {
                break missingId;
            }

            id = R.id.result_weeklybk3_title;
            TextView resultWeeklybk3Title = ViewBindings.findChildViewById(rootView, id);
            if (resultWeeklybk3Title == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means no lookup came back null.
            id = R.id.siptik_result_ll;
            RecyclerView siptikResultLl = ViewBindings.findChildViewById(rootView, id);
            if (siptikResultLl == null) {
                break missingId;
            }

            // The cast happens only after all children are found. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException rather than the
            // missing-view message.
            return new FragmentResultBinding((ConstraintLayout) rootView, barrier6, barrier7,
                    resultBossGl, resultBossTitle, resultCharGl, resultCommonGl, resultCommonTitle,
                    resultCrystalGl, resultCrystalTitle, resultLocalGl, resultLocalTitle,
                    resultOtherGl, resultOtherTitle, resultResultTitle, resultSetTitle,
                    resultWeekbossGl, resultWeekbossTitle, resultWeeklybk1Gl, resultWeeklybk1Title,
                    resultWeeklybk2Gl, resultWeeklybk2Title, resultWeeklybk3Gl, resultWeeklybk3Title,
                    siptikResultLl);
        }
        // Converts the numeric id to its full resource name in package:type/entry form, such as
        // com.elrotor.genshin_helper:id/result_local_gl, so the message identifies the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no binding with some fields unset is ever created.
        // Callers see a NullPointerException carrying the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
