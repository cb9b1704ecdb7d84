/*
 * Binds a ConstraintLayout-rooted layout to eleven typed members, among them a RecyclerView, a
 * CardView with its icon and two texts, and a nested ItemSearchEtBinding. inflate builds the tree
 * and passes its root to bind. bind looks up each ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The header_search view is not kept as
 * a raw View: it is wrapped by ItemSearchEtBinding.bind, so callers reach its inner views through
 * that binding. A returned instance has every member filled from the same tree.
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

public final class FragmentChar2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charSearch;

  @NonNull
  public final TextView charTitle;

  @NonNull
  public final ConstraintLayout headerCon;

  /**
   * Holds a second binding over the header_search subtree, not a View; its root is the view found
   * under header_search.
   */
  @NonNull
  public final ItemSearchEtBinding headerSearch;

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
   * Takes the already-built nested binding, not the raw header view, so the wrapping happens in
   * bind before construction.
   */
  private FragmentChar2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView charFilter, @NonNull ImageView charSearch, @NonNull TextView charTitle,
      @NonNull ConstraintLayout headerCon, @NonNull ItemSearchEtBinding headerSearch,
      @NonNull ImageView imageView22, @NonNull RecyclerView mainList,
      @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName) {
    this.rootView = rootView;
    this.charFilter = charFilter;
    this.charSearch = charSearch;
    this.charTitle = charTitle;
    this.headerCon = headerCon;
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
  public static FragmentChar2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChar2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches the root only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_char_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChar2048Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Order of checks decides which ID is reported: with both header_con and main_list absent, the
    // message names header_con.
    missingId: {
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

      TextView charTitle = ViewBindings.findChildViewById(rootView, R.id.char_title);
      if (charTitle == null) {
        id = R.id.char_title;
        break missingId;
      }

      ConstraintLayout headerCon = ViewBindings.findChildViewById(rootView, R.id.header_con);
      if (headerCon == null) {
        id = R.id.header_con;
        break missingId;
      }

      // Found as a plain View because only its ID is checked here; its type is left to
      // ItemSearchEtBinding.bind.
      View headerSearch = ViewBindings.findChildViewById(rootView, R.id.header_search);
      if (headerSearch == null) {
        id = R.id.header_search;
        break missingId;
      }
      // The nested bind runs as soon as header_search is found, before the later IDs are checked,
      // so it works on that subtree on its own.
      ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

      // Lookups resume on the outer root after the nested bind; IDs inside header_search are not
      // part of this sequence.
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

      // Reached only when all lookups succeed; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentChar2048Binding((ConstraintLayout) rootView, charFilter, charSearch,
          charTitle, headerCon, binding_headerSearch, imageView22, mainList, tutCharCard,
          tutCharIco, tutCharMessage, tutCharName);
    }
    // Every break sets id first, so the name here is always the lookup that failed, e.g.
    // com.elrotor.genshin_helper:id/tut_char_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
