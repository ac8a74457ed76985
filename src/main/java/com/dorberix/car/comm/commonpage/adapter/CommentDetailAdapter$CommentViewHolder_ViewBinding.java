/*
 * Fills the seven view fields of the CommentDetailAdapter header holder from the header row view,
 * and nulls them on unbind. Each lookup is required and typed: if the header layout lacks an id,
 * or holds a view of another type there, construction throws. The name, praise and like-count ids
 * are also the ones the reply-row binding uses, so both layouts must define them with matching
 * types. Like the other bindings, a second unbind throws because the target is already cleared.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public class CommentDetailAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private CommentDetailAdapter.CommentViewHolder target;

  public CommentDetailAdapter$CommentViewHolder_ViewBinding(
      CommentDetailAdapter.CommentViewHolder target, View source) {
    this.target = target;

    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mPvPraise = Utils.findRequiredViewAsType(source, R.id.pvPraise, "field 'mPvPraise'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
    target.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tvCommentTime, "field 'mTvCommentTime'", TextView.class);
    // The field called mCommentCount is bound to the view with id tvAllCount, not to a view named
    // after the field.
    target.mCommentCount = Utils.findRequiredViewAsType(source, R.id.tvAllCount, "field 'mCommentCount'", TextView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommentDetailAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserName = null;
    target.mPvPraise = null;
    target.mTvLikeCount = null;
    target.mTvComment = null;
    target.mTvCommentTime = null;
    target.mCommentCount = null;
    target.mLlEmpty = null;
  }
}
