/*
 * Binds the fragment_art_2048 layout, whose root is a ConstraintLayout, to typed references for
 * its artifactList RecyclerView, several ImageViews and TextViews, a header, and a tut_char card.
 * inflate builds the tree and calls bind, which finds each child by ID in a fixed order and
 * throws, naming the first one that is missing. The header_search child is wrapped in its own
 * ItemSearchEtBinding rather than kept as a plain view.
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

public final class FragmentArt2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artifactFilter;

  @NonNull
  public final RecyclerView artifactList;

  @NonNull
  public final ImageView artifactSearch;

  @NonNull
  public final TextView artifactTitle;

  @NonNull
  public final ConstraintLayout headerCon;

  /**
   * This holds a nested binding rather than a view; bind creates it by passing the view with ID
   * header_search to ItemSearchEtBinding.bind, and that view's contents are reached through this
   * object.
   */
  @NonNull
  public final ItemSearchEtBinding headerSearch;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  /**
   * The constructor is private, and only bind calls it, after every lookup has succeeded; the
   * argument order must match that call.
   */
  private FragmentArt2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artifactFilter, @NonNull RecyclerView artifactList,
      @NonNull ImageView artifactSearch, @NonNull TextView artifactTitle,
      @NonNull ConstraintLayout headerCon, @NonNull ItemSearchEtBinding headerSearch,
      @NonNull ImageView imageView22, @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName) {
    this.rootView = rootView;
    this.artifactFilter = artifactFilter;
    this.artifactList = artifactList;
    this.artifactSearch = artifactSearch;
    this.artifactTitle = artifactTitle;
    this.headerCon = headerCon;
    this.headerSearch = headerSearch;
    this.imageView22 = imageView22;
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
  public static FragmentArt2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArt2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. parent must be non-null
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_art_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArt2048Binding bind(@NonNull View rootView) {
    // This uses the same labelled-block scheme as other bindings: id always holds the ID currently
    // being looked up, so a break reports it.
    int id;
    missingId: {
      id = R.id.artifact_filter;
      ImageView artifactFilter = ViewBindings.findChildViewById(rootView, id);
      if (artifactFilter == null) {
        break missingId;
      }

      id = R.id.artifact_list;
      RecyclerView artifactList = ViewBindings.findChildViewById(rootView, id);
      if (artifactList == null) {
        break missingId;
      }

      id = R.id.artifact_search;
      ImageView artifactSearch = ViewBindings.findChildViewById(rootView, id);
      if (artifactSearch == null) {
        break missingId;
      }

      id = R.id.artifact_title;
      TextView artifactTitle = ViewBindings.findChildViewById(rootView, id);
      if (artifactTitle == null) {
        break missingId;
      }

      id = R.id.header_con;
      ConstraintLayout headerCon = ViewBindings.findChildViewById(rootView, id);
      if (headerCon == null) {
        break missingId;
      }

      id = R.id.header_search;
      // Typed as a plain View because only the nested binding uses it; a null here breaks before
      // ItemSearchEtBinding.bind runs, so that call never receives null.
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      // Whatever the nested bind does with its own children happens at this point, before
      // imageView22 and the tut_char views are looked up.
      ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.tut_char_card;
      CardView tutCharCard = ViewBindings.findChildViewById(rootView, id);
      if (tutCharCard == null) {
        break missingId;
      }

      id = R.id.tut_char_ico;
      ImageView tutCharIco = ViewBindings.findChildViewById(rootView, id);
      if (tutCharIco == null) {
        break missingId;
      }

      id = R.id.tut_char_message;
      TextView tutCharMessage = ViewBindings.findChildViewById(rootView, id);
      if (tutCharMessage == null) {
        break missingId;
      }

      id = R.id.tut_char_name;
      TextView tutCharName = ViewBindings.findChildViewById(rootView, id);
      if (tutCharName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; the nested binding object, not the
      // raw header_search view, fills the headerSearch field.
      return new FragmentArt2048Binding((ConstraintLayout) rootView, artifactFilter, artifactList,
          artifactSearch, artifactTitle, headerCon, binding_headerSearch, imageView22,
          tutCharCard, tutCharIco, tutCharMessage, tutCharName);
    }
    // This is reached only by a break; the message carries the resource name of the first missing
    // ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
