/*
 * Fills the eight view fields of an InviteAnswerAdapter item holder from its item view, and
 * releases them in unbind. Each lookup by id fails, naming the quoted field, if the view is absent
 * or has another type. Both invite buttons are looked up as TextView, matching the holder's
 * fields.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class InviteAnswerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, then set to null so that a repeated unbind can be detected.
   */
  private InviteAnswerAdapter.ItemViewHolder target;

  public InviteAnswerAdapter$ItemViewHolder_ViewBinding(InviteAnswerAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // source is the row's item view, so each id is found inside that row only and not in the whole
    // screen.
    target.mIvAskerIcon = Utils.findRequiredViewAsType(source, R.id.ivAskerIcon, "field 'mIvAskerIcon'", ImageView.class);
    target.mTvAskerName = Utils.findRequiredViewAsType(source, R.id.tvAskerName, "field 'mTvAskerName'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'mTvPosition'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
    target.mTvBeatAnswer = Utils.findRequiredViewAsType(source, R.id.tvBeatAnswer, "field 'mTvBeatAnswer'", TextView.class);
    target.mBtnInvite = Utils.findRequiredViewAsType(source, R.id.btnInvite, "field 'mBtnInvite'", TextView.class);
    target.mBtnInvited = Utils.findRequiredViewAsType(source, R.id.btnInvited, "field 'mBtnInvited'", TextView.class);
    target.mTvAbstract = Utils.findRequiredViewAsType(source, R.id.tvAbstract, "field 'mTvAbstract'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteAnswerAdapter.ItemViewHolder target = this.target;
    // After the first unbind the target is null, so a repeat call throws IllegalStateException
    // rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAskerIcon = null;
    target.mTvAskerName = null;
    target.mTvPosition = null;
    target.mTvAnswer = null;
    target.mTvBeatAnswer = null;
    target.mBtnInvite = null;
    target.mBtnInvited = null;
    target.mTvAbstract = null;
  }
}
