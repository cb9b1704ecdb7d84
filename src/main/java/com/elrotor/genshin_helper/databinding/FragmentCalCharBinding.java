/*
 * Binds the fragment_cal_char layout: a LinearLayout, an EditText, two ImageViews, a
 * HorizontalScrollView, another LinearLayout and a RecyclerView under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind looks up the seven ids in order, throws
 * NullPointerException naming the first missing one, and otherwise passes all seven views to the
 * private constructor. The lookups and fields match FragmentCalArtBinding, except that
 * cal_choosed_list comes first here and the text and image ids use char_ names.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Each instance belongs to one inflated tree. Holding it after that tree is gone keeps those views
 * reachable.
 */
public final class FragmentCalCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike FragmentCalArtBinding, whose list is looked up fourth, cal_choosed_list is looked up
   * first here. When several views are missing, this view's absence is the one reported.
   */
  @NonNull
  public final LinearLayout calChoosedList;

  @NonNull
  public final EditText charEt;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charSearchImg;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mainList;

  private FragmentCalCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout calChoosedList, @NonNull EditText charEt, @NonNull ImageView charFilter,
      @NonNull ImageView charSearchImg, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.calChoosedList = calChoosedList;
    this.charEt = charEt;
    this.charFilter = charFilter;
    this.charSearchImg = charSearchImg;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout2 = linearLayout2;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added by hand when asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_cal_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalCharBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if char_et and main_list are both absent, cal_choosed_list is found, the second
    // lookup breaks out, and the message names char_et. main_list is never checked.
    missingId: {
      id = R.id.cal_choosed_list;
      LinearLayout calChoosedList = ViewBindings.findChildViewById(rootView, id);
      if (calChoosedList == null) {
        break missingId;
      }

      id = R.id.char_et;
      // Must resolve to an EditText or a subclass. A plain TextView under char_et throws
      // ClassCastException on this assignment.
      EditText charEt = ViewBindings.findChildViewById(rootView, id);
      if (charEt == null) {
        break missingId;
      }

      id = R.id.char_filter;
      ImageView charFilter = ViewBindings.findChildViewById(rootView, id);
      if (charFilter == null) {
        break missingId;
      }

      id = R.id.char_search_img;
      ImageView charSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (charSearchImg == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping two with the same type, such as
      // calChoosedList and linearLayout2, would compile but bind the wrong views.
      return new FragmentCalCharBinding((ConstraintLayout) rootView, calChoosedList, charEt,
          charFilter, charSearchImg, horizontalScrollView, linearLayout2, mainList);
    }
    // Runs only after a break. On that path id holds the failed lookup's id, so the name comes
    // from the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
