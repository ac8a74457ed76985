/*
 * Binds the item_evaluation_reply_commnet layout: five child views under a RelativeLayout root,
 * found once by id and kept in final fields. The inflate overloads only build the tree and
 * delegate to bind, so both paths share the same lookup and error handling.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ItemEvaluationReplyCommnetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final State4TextView tvFocusNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ItemEvaluationReplyCommnetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFocus, @NonNull TextView tvComment,
      @NonNull State4TextView tvFocusNum, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivFocus = ivFocus;
    this.tvComment = tvComment;
    this.tvFocusNum = tvFocusNum;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationReplyCommnetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationReplyCommnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself; attaching happens in the next
    // step only when asked.
    View root = inflater.inflate(R.layout.item_evaluation_reply_commnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationReplyCommnetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Five lookups run in a fixed order, starting with ivFocus. The first null leaves its id in id
    // and jumps past the return to the exception.
    missingId: {
      id = R.id.ivFocus;
      ImageView ivFocus = rootView.findViewById(id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvFocusNum;
      State4TextView tvFocusNum = rootView.findViewById(id);
      if (tvFocusNum == null) {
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

      return new ItemEvaluationReplyCommnetBinding((RelativeLayout) rootView, ivFocus, tvComment,
          tvFocusNum, tvTime, tvUserName);
    }
    // Reached only through a break; the resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
