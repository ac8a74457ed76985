/*
 * Holds typed references to the views of the activity_car_serise_detail layout, whose root is a
 * LinearLayout. The two inflate overloads and a direct call to bind all end in bind. bind looks up
 * five child views by id and builds an instance only when every one is found. The fields are final
 * and set once in the private constructor, so a binding always holds the views that were present
 * when it was created.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyStateLayout;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityCarSeriseDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before passing it in, and
   * getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout detailFl;

  @NonNull
  public final MyStateLayout detailSl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WTSWebView webView;

  private ActivityCarSeriseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout detailFl, @NonNull MyStateLayout detailSl,
      @NonNull ProgressBar progressBar, @NonNull BaseTitleBar titleBar,
      @NonNull WTSWebView webView) {
    this.rootView = rootView;
    this.detailFl = detailFl;
    this.detailSl = detailSl;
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
  public static ActivityCarSeriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSeriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A non-null parent is still used to
    // build layout params for the root, so attaching happens separately, and only when asked.
    View root = inflater.inflate(R.layout.activity_car_serise_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSeriseDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.detail_fl;
      FrameLayout detailFl = rootView.findViewById(id);
      if (detailFl == null) {
        break missingId;
      }

      id = R.id.detail_sl;
      MyStateLayout detailSl = rootView.findViewById(id);
      if (detailSl == null) {
        break missingId;
      }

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

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityCarSeriseDetailBinding((LinearLayout) rootView, detailFl, detailSl,
          progressBar, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
