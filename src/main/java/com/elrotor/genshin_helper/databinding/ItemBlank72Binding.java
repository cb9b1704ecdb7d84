/*
 * Binds the item_blank_72 layout, a LinearLayout root holding one image and one text view. inflate
 * creates the tree and bind looks up both children by id, returning a binding or throwing with the
 * name of the first one missing.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemBlank72Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names follow the layout's ids, imageView17 and textView91, and bind finds them by
   * exactly those ids.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView91;

  private ItemBlank72Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView17,
      @NonNull TextView textView91) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.textView91 = textView91;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlank72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlank72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so the item root comes back for bind; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_blank_72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlank72Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If imageView17 is absent the search stops here, so textView91 is never checked and only
      // the first is reported.
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after both children were found.
      return new ItemBlank72Binding((LinearLayout) rootView, imageView17, textView91);
    }
    // Turns the failing id into its "package:id/name" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
