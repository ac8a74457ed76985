/*
 * Binds the activity_car_model_detail layout: a progress bar, a title bar and a WTSWebView. The
 * inflate overloads produce the tree and pass it to bind, which resolves the three views in order
 * and builds the binding only if each one exists. Loading pages and driving the progress bar are
 * left to the code that holds the binding.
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

public final class ActivityCarModelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * WTSWebView comes from the common webview package; bind casts the view with this ID to that
   * class.
   */
  @NonNull
  public final WTSWebView webView;

  private ActivityCarModelDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCarModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only as a source of layout params, then attaches by hand so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_car_model_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarModelDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // progressBar, titleBar and webView are checked in that order; on the first null the block is
    // left and the remaining lookups are skipped.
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

      // All three references are non-null here, as the constructor requires.
      return new ActivityCarModelDetailBinding((LinearLayout) rootView, progressBar, titleBar,
          webView);
    }
    // E.g. a layout that lacks webView yields a NullPointerException whose message ends with the
    // webView entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
