/*
 * Fills the seven view fields of a CommentDetailAdapter reply-row holder from the row view, and
 * nulls them on unbind. Each lookup is required and typed, so a missing id or a view of another
 * type makes construction throw. The ivReplay id is bound as a TextView even though its field name
 * suggests an image, so the reply layout must put a TextView there. Calling unbind a second time
 * throws, because the target was already nulled.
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

public class CommentDetailAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CommentDetailAdapter.ItemViewHolder target;

  public CommentDetailAdapter$ItemViewHolder_ViewBinding(CommentDetailAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mPvPraise = Utils.findRequiredViewAsType(source, R.id.pvPraise, "field 'mPvPraise'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
    target.mTvReplay = Utils.findRequiredViewAsType(source, R.id.tvReplay, "field 'mTvReplay'", TextView.class);
    target.mTvReplayTime = Utils.findRequiredViewAsType(source, R.id.tvReplayTime, "field 'mTvReplayTime'", TextView.class);
    target.mIvReplay = Utils.findRequiredViewAsType(source, R.id.ivReplay, "field 'mIvReplay'", TextView.class);
    // This is the view whose click later reports OPT_CLICK_REPORT in the adapter.
    target.mIvErrorCorrection = Utils.findRequiredViewAsType(source, R.id.ivErrorCorrection, "field 'mIvErrorCorrection'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommentDetailAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserName = null;
    target.mPvPraise = null;
    target.mTvLikeCount = null;
    target.mTvReplay = null;
    target.mTvReplayTime = null;
    target.mIvReplay = null;
    target.mIvErrorCorrection = null;
  }
}
