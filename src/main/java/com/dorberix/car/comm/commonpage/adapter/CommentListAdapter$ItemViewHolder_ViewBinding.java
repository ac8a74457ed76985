/*
 * Binds the seven row views of a CommentListAdapter.ItemViewHolder to its fields and clears them
 * again. The constructor looks up each view by its id in the row's root view and stores it in the
 * matching holder field. The quoted field description labels the lookup error when a required view
 * is missing or has the wrong type. unbind() then sets all the same fields back to null.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public class CommentListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CommentListAdapter.ItemViewHolder target;

  public CommentListAdapter$ItemViewHolder_ViewBinding(CommentListAdapter.ItemViewHolder target,
      View source) {
    // Keeps the holder so that unbind() can later clear exactly the fields set here.
    this.target = target;

    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mPvPraise = Utils.findRequiredViewAsType(source, R.id.pvPraise, "field 'mPvPraise'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tvCommentCount, "field 'mTvCommentCount'", TextView.class);
    target.mIvErrorCorrection = Utils.findRequiredViewAsType(source, R.id.ivErrorCorrection, "field 'mIvErrorCorrection'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommentListAdapter.ItemViewHolder target = this.target;
    // unbind() may run only once, because target is nulled on the first call and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference before the fields are cleared, so this binding no longer keeps the
    // holder alive.
    this.target = null;

    target.mTvUserName = null;
    target.mPvPraise = null;
    target.mTvLikeCount = null;
    target.mTvComment = null;
    target.mTvTime = null;
    target.mTvCommentCount = null;
    target.mIvErrorCorrection = null;
  }
}
