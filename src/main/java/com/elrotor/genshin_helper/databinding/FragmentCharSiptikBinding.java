/*
 * Binds fragment_char_siptik to typed references: a ConstraintLayout root, filter and search
 * icons, a nested search-header binding, a RecyclerView, and a CardView with an icon and two text
 * views. The inflate overloads inflate the layout and pass it to bind. bind checks the nine
 * children in field order and throws a NullPointerException naming the first id it cannot find. On
 * success, bind creates the binding through the private constructor. The object keeps no other
 * state, and getRoot returns the inflated root.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCharSiptikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charSearch;

  /**
   * Holds a nested binding for the included header, not a View itself.
   */
  @NonNull
  public final ItemSearchEtSiptikBinding headerSearch;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  /**
   * Only bind calls this, after all nine lookups have returned non-null.
   */
  private FragmentCharSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView charFilter, @NonNull ImageView charSearch,
      @NonNull ItemSearchEtSiptikBinding headerSearch, @NonNull ImageView imageView22,
      @NonNull RecyclerView mainList, @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName) {
    this.rootView = rootView;
    this.charFilter = charFilter;
    this.charSearch = charSearch;
    this.headerSearch = headerSearch;
    this.imageView22 = imageView22;
    this.mainList = mainList;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there are no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent is used only for layout params, and addView below attaches the
    // root. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_char_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharSiptikBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each check stops at the first missing view. If both char_filter and main_list are absent,
      // only char_filter is reported, because the break skips every later lookup.
      ImageView charFilter = ViewBindings.findChildViewById(rootView, R.id.char_filter);
      if (charFilter == null) {
        id = R.id.char_filter;
        break missingId;
      }

      ImageView charSearch = ViewBindings.findChildViewById(rootView, R.id.char_search);
      if (charSearch == null) {
        id = R.id.char_search;
        break missingId;
      }

      // header_search is fetched as a plain View and wrapped by ItemSearchEtSiptikBinding.bind
      // instead of being typed as a widget.
      View headerSearch = ViewBindings.findChildViewById(rootView, R.id.header_search);
      if (headerSearch == null) {
        id = R.id.header_search;
        break missingId;
      }
      ItemSearchEtSiptikBinding binding_headerSearch = ItemSearchEtSiptikBinding.bind(headerSearch);

      ImageView imageView22 = ViewBindings.findChildViewById(rootView, R.id.imageView22);
      if (imageView22 == null) {
        id = R.id.imageView22;
        break missingId;
      }

      RecyclerView mainList = ViewBindings.findChildViewById(rootView, R.id.main_list);
      if (mainList == null) {
        id = R.id.main_list;
        break missingId;
      }

      CardView tutCharCard = ViewBindings.findChildViewById(rootView, R.id.tut_char_card);
      if (tutCharCard == null) {
        id = R.id.tut_char_card;
        break missingId;
      }

      ImageView tutCharIco = ViewBindings.findChildViewById(rootView, R.id.tut_char_ico);
      if (tutCharIco == null) {
        id = R.id.tut_char_ico;
        break missingId;
      }

      TextView tutCharMessage = ViewBindings.findChildViewById(rootView, R.id.tut_char_message);
      if (tutCharMessage == null) {
        id = R.id.tut_char_message;
        break missingId;
      }

      TextView tutCharName = ViewBindings.findChildViewById(rootView, R.id.tut_char_name);
      if (tutCharName == null) {
        id = R.id.tut_char_name;
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentCharSiptikBinding((ConstraintLayout) rootView, charFilter, charSearch,
          binding_headerSearch, imageView22, mainList, tutCharCard, tutCharIco, tutCharMessage,
          tutCharName);
    }
    // This point is reached only through a break, where id holds the missing view's resource id.
    // getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
