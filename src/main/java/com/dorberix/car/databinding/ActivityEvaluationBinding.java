/*
 * Inflates the evaluation page layout, a RelativeLayout root whose six bound views are a frame
 * layout, three image views, a text view and a WTSWebView. Each is exposed as a final field.
 * inflate builds the tree and hands it to bind. bind finds the six views in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;

public final class ActivityEvaluationBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast to RelativeLayout happens in bind only after all six lookups
   * succeed, so a root of another type fails at construction with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvComNum;

  @NonNull
  public final WTSWebView webView;

  private ActivityEvaluationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull ImageView ivComment,
      @NonNull ImageView ivShare, @NonNull TextView tvComNum, @NonNull WTSWebView webView) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.tvComNum = tvComNum;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the parent only resolves layout parameters. The root is
    // attached by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // Lookups run flTitle, ivBack, ivComment, ivShare, tvComNum, webView. If ivShare and webView
    // are both absent, the message names ivShare.
    missingId: {
      id = R.id.flTitle;
      FrameLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvComNum;
      TextView tvComNum = rootView.findViewById(id);
      if (tvComNum == null) {
        break missingId;
      }

      id = R.id.webView;
      WTSWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view, so every field of the new binding is
      // non-null.
      return new ActivityEvaluationBinding((RelativeLayout) rootView, flTitle, ivBack, ivComment,
          ivShare, tvComNum, webView);
    }
    // The failing ID is turned into its full resource name, for example package:id/webView, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
