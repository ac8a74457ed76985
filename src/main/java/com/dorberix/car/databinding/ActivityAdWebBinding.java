/*
 * Binds the ad web-page layout to a progress bar, a title bar and a WTSWebView under a
 * LinearLayout root. inflate builds the tree from R.layout.activity_ad_web and passes it to bind.
 * bind resolves the three children in order and either returns the binding or throws, naming the
 * first id that is absent.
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

public final class ActivityAdWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WTSWebView webView;

  private ActivityAdWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull BaseTitleBar titleBar, @NonNull WTSWebView webView) {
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
  public static ActivityAdWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so root stays the layout's own root and not the
    // parent; a null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_ad_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any failed lookup skips the constructor and falls through to the throw, with id
    // still holding the missing view's id.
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

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityAdWebBinding((LinearLayout) rootView, progressBar, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
