/*
 * Binds the item_comment_detail_replay layout, a RelativeLayout root, to nine typed children: an
 * ImageView, a View named line1, a LinearLayout, a PraiseView, a State4TextView and four
 * TextViews, one of them named ivReplay. Both inflate overloads end in bind, which finds the views
 * by id in field order. bind either returns a holder with every field non-null or throws a
 * NullPointerException naming the first absent id. The same lookup scheme appears in the other
 * item bindings here; only the ids and types differ.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ItemCommentDetailReplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivErrorCorrection;

  /**
   * Declared as a TextView, so the view with id ivReplay must be a TextView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TextView ivReplay;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final PraiseView pvPraise;

  @NonNull
  public final State4TextView tvLikeCount;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvReplayTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters follow field order, and only bind calls this, after checking each one.
   */
  private ItemCommentDetailReplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivErrorCorrection, @NonNull TextView ivReplay, @NonNull View line1,
      @NonNull LinearLayout llPraise, @NonNull PraiseView pvPraise,
      @NonNull State4TextView tvLikeCount, @NonNull TextView tvReplay,
      @NonNull TextView tvReplayTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivErrorCorrection = ivErrorCorrection;
    this.ivReplay = ivReplay;
    this.line1 = line1;
    this.llPraise = llPraise;
    this.pvPraise = pvPraise;
    this.tvLikeCount = tvLikeCount;
    this.tvReplay = tvReplay;
    this.tvReplayTime = tvReplayTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDetailReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetailReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attaching happens below with addView. A null parent
    // with attachToParent true therefore fails there.
    View root = inflater.inflate(R.layout.item_comment_detail_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDetailReplayBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return with id naming the failed lookup. For example, if
    // ivErrorCorrection is found but ivReplay is not, the exception reports ivReplay and the
    // remaining seven ids are not searched.
    missingId: {
      id = R.id.ivErrorCorrection;
      ImageView ivErrorCorrection = rootView.findViewById(id);
      if (ivErrorCorrection == null) {
        break missingId;
      }

      id = R.id.ivReplay;
      TextView ivReplay = rootView.findViewById(id);
      if (ivReplay == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.llPraise;
      LinearLayout llPraise = rootView.findViewById(id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.pvPraise;
      PraiseView pvPraise = rootView.findViewById(id);
      if (pvPraise == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      State4TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvReplay;
      TextView tvReplay = rootView.findViewById(id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tvReplayTime;
      TextView tvReplayTime = rootView.findViewById(id);
      if (tvReplayTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ItemCommentDetailReplayBinding((RelativeLayout) rootView, ivErrorCorrection,
          ivReplay, line1, llPraise, pvPraise, tvLikeCount, tvReplay, tvReplayTime, tvUserName);
    }
    // Converts the failing int id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
