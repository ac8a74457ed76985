/*
 * Holds typed references to the eight required children of a layout with a RelativeLayout root:
 * four RelativeLayouts, two TextViews, a CheckBox and a WebView. Both inflate overloads create the
 * tree without attaching it, add it to a parent only on request, and end in bind. bind looks the
 * children up in a fixed order and throws on the first one absent. Instances keep only final
 * references, set once by the private constructor.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class UmengSocializeOauthDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are the camel-case forms of snake_case resource IDs looked up in bind, such as
   * progressBarParent for R.id.progress_bar_parent; webView matches its ID unchanged.
   */
  @NonNull
  public final RelativeLayout progressBarParent;

  @NonNull
  public final RelativeLayout umengBack;

  @NonNull
  public final TextView umengShareBtn;

  @NonNull
  public final RelativeLayout umengSocializeFollow;

  @NonNull
  public final CheckBox umengSocializeFollowCheck;

  @NonNull
  public final RelativeLayout umengSocializeTitlebar;

  @NonNull
  public final TextView umengTitle;

  /**
   * The WebView is held like any other child; nothing here loads content into it or configures it.
   */
  @NonNull
  public final WebView webView;

  private UmengSocializeOauthDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressBarParent, @NonNull RelativeLayout umengBack,
      @NonNull TextView umengShareBtn, @NonNull RelativeLayout umengSocializeFollow,
      @NonNull CheckBox umengSocializeFollowCheck,
      @NonNull RelativeLayout umengSocializeTitlebar, @NonNull TextView umengTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBarParent = progressBarParent;
    this.umengBack = umengBack;
    this.umengShareBtn = umengShareBtn;
    this.umengSocializeFollow = umengSocializeFollow;
    this.umengSocializeFollowCheck = umengSocializeFollowCheck;
    this.umengSocializeTitlebar = umengSocializeTitlebar;
    this.umengTitle = umengTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializeOauthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeOauthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching is done by the explicit
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.umeng_socialize_oauth_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeOauthDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, progress_bar_parent first and webView last, so a layout missing
      // both umeng_title and webView is reported as missing umeng_title.
      id = R.id.progress_bar_parent;
      RelativeLayout progressBarParent = rootView.findViewById(id);
      if (progressBarParent == null) {
        break missingId;
      }

      id = R.id.umeng_back;
      RelativeLayout umengBack = rootView.findViewById(id);
      if (umengBack == null) {
        break missingId;
      }

      id = R.id.umeng_share_btn;
      TextView umengShareBtn = rootView.findViewById(id);
      if (umengShareBtn == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_follow;
      RelativeLayout umengSocializeFollow = rootView.findViewById(id);
      if (umengSocializeFollow == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_follow_check;
      // The assignment throws ClassCastException if this ID sits on a view that is not a CheckBox.
      CheckBox umengSocializeFollowCheck = rootView.findViewById(id);
      if (umengSocializeFollowCheck == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_titlebar;
      RelativeLayout umengSocializeTitlebar = rootView.findViewById(id);
      if (umengSocializeTitlebar == null) {
        break missingId;
      }

      id = R.id.umeng_title;
      TextView umengTitle = rootView.findViewById(id);
      if (umengTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      // findViewById returns the first match in a depth-first walk from the root, so if the ID
      // appears more than once, the earliest view in that walk is bound.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all eight children are found.
      return new UmengSocializeOauthDialogBinding((RelativeLayout) rootView, progressBarParent,
          umengBack, umengShareBtn, umengSocializeFollow, umengSocializeFollowCheck,
          umengSocializeTitlebar, umengTitle, webView);
    }
    // Reached only by a break, so id holds the first ID in the lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
