/*
 * Binds the layout fragment_choose_style_ui to typed references for its 11 child views, including
 * three ImageView and RadioButton pairs and a WebView. inflate inflates the layout and passes its
 * root to bind. bind is the only caller of the private constructor; it finds each view by id in a
 * fixed order and throws, naming the first missing id, so every field of a returned instance is
 * set.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentChooseStyleUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FrameLayout menuOk;

  @NonNull
  public final TextView menuOkTv;

  @NonNull
  public final TextView textView75;

  /**
   * ui2O48Img, uiSipTikImg and uiVocImg each sit next to a RadioButton with the same prefix. The
   * binding holds them as separate fields and sets up no grouping, checked state or listener among
   * them.
   */
  @NonNull
  public final ImageView ui2O48Img;

  @NonNull
  public final RadioButton ui2O48Rb;

  @NonNull
  public final ImageView uiSipTikImg;

  @NonNull
  public final RadioButton uiSipTikRb;

  @NonNull
  public final ImageView uiVocImg;

  @NonNull
  public final RadioButton uiVocRb;

  /**
   * Only looked up and stored; no settings are applied and nothing is loaded here.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private and reached only from bind. The argument order there must match these parameters,
   * because several share a type. A swap such as ui2O48Img with uiVocImg would compile and bind
   * the wrong view.
   */
  private FragmentChooseStyleUiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView15, @NonNull FrameLayout menuOk, @NonNull TextView menuOkTv,
      @NonNull TextView textView75, @NonNull ImageView ui2O48Img, @NonNull RadioButton ui2O48Rb,
      @NonNull ImageView uiSipTikImg, @NonNull RadioButton uiSipTikRb, @NonNull ImageView uiVocImg,
      @NonNull RadioButton uiVocRb, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.menuOk = menuOk;
    this.menuOkTv = menuOkTv;
    this.textView75 = textView75;
    this.ui2O48Img = ui2O48Img;
    this.ui2O48Rb = ui2O48Rb;
    this.uiSipTikImg = uiSipTikImg;
    this.uiSipTikRb = uiSipTikRb;
    this.uiVocImg = uiVocImg;
    this.uiVocRb = uiVocRb;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseStyleUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseStyleUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than parent.
    // parent, if given, only supplies layout params, and attachment happens just below.
    View root = inflater.inflate(R.layout.fragment_choose_style_ui, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so a break leaves it on the first id not found under
   * rootView, checking from imageView15 through webView. rootView itself must be a LinearLayout;
   * it is cast only after all lookups succeed.
   */
  @NonNull
  public static FragmentChooseStyleUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      FrameLayout menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_ok_tv;
      TextView menuOkTv = ViewBindings.findChildViewById(rootView, id);
      if (menuOkTv == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.ui_2O48_img;
      ImageView ui2O48Img = ViewBindings.findChildViewById(rootView, id);
      if (ui2O48Img == null) {
        break missingId;
      }

      id = R.id.ui_2O48_rb;
      RadioButton ui2O48Rb = ViewBindings.findChildViewById(rootView, id);
      if (ui2O48Rb == null) {
        break missingId;
      }

      id = R.id.ui_SipTik_img;
      ImageView uiSipTikImg = ViewBindings.findChildViewById(rootView, id);
      if (uiSipTikImg == null) {
        break missingId;
      }

      id = R.id.ui_SipTik_rb;
      RadioButton uiSipTikRb = ViewBindings.findChildViewById(rootView, id);
      if (uiSipTikRb == null) {
        break missingId;
      }

      id = R.id.ui_Voc_img;
      ImageView uiVocImg = ViewBindings.findChildViewById(rootView, id);
      if (uiVocImg == null) {
        break missingId;
      }

      id = R.id.ui_Voc_rb;
      RadioButton uiVocRb = ViewBindings.findChildViewById(rootView, id);
      if (uiVocRb == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentChooseStyleUiBinding((LinearLayout) rootView, imageView15, menuOk,
          menuOkTv, textView75, ui2O48Img, ui2O48Rb, uiSipTikImg, uiSipTikRb, uiVocImg, uiVocRb,
          webView);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.elrotor.genshin_helper:id/webView when the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
