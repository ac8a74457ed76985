/*
 * Connects a SystemMsgCommentView to the five child views it uses. The constructor looks each view
 * up by resource id in a source view and stores it in the matching package-visible field of the
 * target, and unbind clears those fields again. Each instance serves one target and allows one
 * unbind call.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

/**
 * Content: 消息系统评论view
 */
public class SystemMsgCommentView_ViewBinding implements Unbinder {
  private SystemMsgCommentView target;

  public SystemMsgCommentView_ViewBinding(SystemMsgCommentView target) {
    // With no separate source, the lookups search the target's own view tree.
    this(target, target);
  }

  public SystemMsgCommentView_ViewBinding(SystemMsgCommentView target, View source) {
    this.target = target;

    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvMessageName = Utils.findRequiredViewAsType(source, R.id.tvMessageName, "field 'mTvMessageName'", TextView.class);
    target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
    // The story name is cast to EllipsizeTextView, so the layout must declare that type under this
    // id.
    target.mTvStoryName = Utils.findRequiredViewAsType(source, R.id.tv_story_name, "field 'mTvStoryName'", EllipsizeTextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgCommentView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvMessageName = null;
    target.mTvPub = null;
    target.mTvMessage = null;
    target.mTvStoryName = null;
  }
}
