/*
 * Binds the activity_car_review_web_detail layout to a progress bar, a title bar and a WTSWebView,
 * the same three view types as the car model detail binding but taken from its own layout
 * resource. Callers either use inflate, which builds the tree and calls bind, or call bind on an
 * existing tree. bind throws a NullPointerException naming the first missing ID, so callers never
 * receive a partial binding.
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

public final class ActivityCarReviewWebDetailBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, which is why bind casts the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WTSWebView webView;

  private ActivityCarReviewWebDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCarReviewWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarReviewWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since parent.addView runs directly; with false,
    // parent may be null.
    View root = inflater.inflate(R.layout.activity_car_review_web_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarReviewWebDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Three lookups run in field order, and each assigns id before searching, so the code after
    // the block knows which one failed.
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

      // rootView is cast last, after all the children have been found.
      return new ActivityCarReviewWebDetailBinding((LinearLayout) rootView, progressBar, titleBar,
          webView);
    }
    // Turns id into a readable resource name; e.g. a missing progressBar gives a message ending in
    // its id/progressBar entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
