/*
 * Binds the item_comment_list layout, a RelativeLayout root, to eight typed children: an
 * ImageView, a LinearLayout, a PraiseView, a State4TextView and four TextViews. inflate creates
 * the tree and routes it through bind, while bind alone wraps an existing tree. Lookups run in
 * field order, and the first id not found ends binding with a NullPointerException that carries
 * that id's resource name. Callers therefore get either a fully set holder or an exception.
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

public final class ItemCommentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivErrorCorrection;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final PraiseView pvPraise;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * findViewById's generic result is cast to State4TextView on assignment in bind, so any other
   * view type under this id throws a ClassCastException.
   */
  @NonNull
  public final State4TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemCommentListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivErrorCorrection, @NonNull LinearLayout llPraise,
      @NonNull PraiseView pvPraise, @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull State4TextView tvLikeCount, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivErrorCorrection = ivErrorCorrection;
    this.llPraise = llPraise;
    this.pvPraise = pvPraise;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, giving a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build the root's layout params from it, even though the
    // root is not attached here.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search so the failure path can report it. For example, with
    // tvComment present and tvCommentCount missing, the exception names tvCommentCount after four
    // successful lookups.
    missingId: {
      id = R.id.ivErrorCorrection;
      ImageView ivErrorCorrection = rootView.findViewById(id);
      if (ivErrorCorrection == null) {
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

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      State4TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eight views are found.
      return new ItemCommentListBinding((RelativeLayout) rootView, ivErrorCorrection, llPraise,
          pvPraise, tvComment, tvCommentCount, tvLikeCount, tvTime, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
