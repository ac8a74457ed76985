/*
 * Wraps the layout activity_web_video, whose LinearLayout root holds seven children: a share
 * ImageView, two LikeViews, a ProgressBar, a title bar, a TextView and a WTSWebView. inflate
 * builds the tree and passes its root to bind, which resolves each child by id into final fields
 * and throws on the first one missing. Callers then use these fields and getRoot in place of
 * findViewById.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.LikeView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

/**
 * Instances come only from bind, after all seven lookups have succeeded, so no public field is
 * null.
 */
public final class ActivityWebVideoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  /**
   * lvCollection and lvPraise share the LikeView type and are told apart only by id.
   */
  @NonNull
  public final LikeView lvCollection;

  @NonNull
  public final LikeView lvPraise;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final WTSWebView webView;

  /**
   * Private; bind passes views it has already checked.
   */
  private ActivityWebVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull LikeView lvCollection, @NonNull LikeView lvPraise, @NonNull ProgressBar progressBar,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvComment, @NonNull WTSWebView webView) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.lvCollection = lvCollection;
    this.lvPraise = lvPraise;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.tvComment = tvComment;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root lacks a parent's layout params.
   */
  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; when attachToParent is true the root is added with
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityWebVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from ivShare to webView and stop at the first miss; e.g. with ivShare,
   * lvCollection and lvPraise found but progressBar missing, the block ends with id equal to
   * R.id.progressBar.
   */
  @NonNull
  public static ActivityWebVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lvCollection;
      LikeView lvCollection = rootView.findViewById(id);
      if (lvCollection == null) {
        break missingId;
      }

      id = R.id.lvPraise;
      LikeView lvPraise = rootView.findViewById(id);
      if (lvPraise == null) {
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

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.webView;
      WTSWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Every lookup has succeeded here.
      return new ActivityWebVideoBinding((LinearLayout) rootView, ivShare, lvCollection, lvPraise,
          progressBar, titleBar, tvComment, webView);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
