/*
 * Binds the activity_community_detail_web layout: a LinearLayout root holding a ProgressBar, a
 * BaseTitleBar and a WTSWebView. inflate builds the tree from the layout resource, optionally
 * attaches it, and passes it to bind, which fetches the three children in order and throws for the
 * first absent one.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityCommunityDetailWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WTSWebView webView;

  private ActivityCommunityDetailWebBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull BaseTitleBar titleBar,
      @NonNull WTSWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the result; attaching is done by addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_community_detail_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailWebBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WTSWebView webView = (WTSWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed, so every public field is non-null; a
      // root that is not a LinearLayout makes this cast throw.
      return new ActivityCommunityDetailWebBinding((LinearLayout) rootView, progressBar, titleBar,
          webView);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
