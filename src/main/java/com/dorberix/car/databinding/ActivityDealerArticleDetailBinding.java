/*
 * Inflates the article detail layout and keeps typed references to its progress bar, title bar and
 * web view. Both inflate overloads pass the new view tree to bind. bind looks up each of the three
 * views by ID under the root. It builds the binding only when every lookup finds a view; otherwise
 * it throws a NullPointerException naming the first ID that was missing.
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

public final class ActivityDealerArticleDetailBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot. It becomes a LinearLayout only through
   * the cast in bind, which runs after all three lookups succeed, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WTSWebView webView;

  private ActivityDealerArticleDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDealerArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent here only supplies layout parameters.
    // Attaching happens below through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_dealer_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerArticleDetailBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // Views are checked in the order progressBar, titleBar, webView. If titleBar and webView are
    // both absent, the message names titleBar, and webView is never searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WTSWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityDealerArticleDetailBinding((LinearLayout) rootView, progressBar, titleBar,
          webView);
    }
    // getResourceName turns the integer ID into its full resource name, of the form
    // package:id/webView, so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
