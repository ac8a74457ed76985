/*
 * Fills CommentViewHolder's mSysMsgCommentView from the item view when ButterKnife.bind runs in
 * the holder's constructor. unbind clears the field again, so the holder no longer holds the view.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgCommentView;

public class SystemMessageAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.CommentViewHolder target;

  public SystemMessageAdapter$CommentViewHolder_ViewBinding(
      SystemMessageAdapter.CommentViewHolder target, View source) {
    this.target = target;

    // Fails at holder creation if the layout has no sysMsgCommentView, or if that view is not a
    // SystemMsgCommentView.
    target.mSysMsgCommentView = Utils.findRequiredViewAsType(source, R.id.sysMsgCommentView, "field 'mSysMsgCommentView'", SystemMsgCommentView.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSysMsgCommentView = null;
  }
}
