/*
 * Binds the fields of a MyFragment to views looked up by id in its inflated layout, and releases
 * them again through unbind. The constructor does all lookups eagerly, so every id listed must
 * exist in the layout with a compatible view class or binding fails at once. unbind must be called
 * at most once per binding object: it nulls the same fields the constructor filled, so the
 * fragment stops holding views after its view is gone.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;
import com.calravio.common.widget.ViewDefaultItem;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  /**
   * The fields are written straight into target, so the fragment must already be constructed. The
   * views are read before the fragment's own setup code uses them.
   */
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // Each lookup passes a text naming the field; the library uses it only to word the exception
    // when the id is missing or the view cannot be cast.
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.my_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.mSystemBar1 = Utils.findRequiredViewAsType(source, R.id.my_system_bar1, "field 'mSystemBar1'", RelativeLayout.class);
    target.mIvTopUnlogin = Utils.findRequiredViewAsType(source, R.id.ivTopUnlogin, "field 'mIvTopUnlogin'", ImageView.class);
    target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tvLogin, "field 'mTvLogin'", TextView.class);
    target.mIvOtherWeixin = Utils.findRequiredViewAsType(source, R.id.ivOtherWeixin, "field 'mIvOtherWeixin'", ImageView.class);
    target.mIvOtherQq = Utils.findRequiredViewAsType(source, R.id.ivOtherQq, "field 'mIvOtherQq'", ImageView.class);
    target.mIvOtherSina = Utils.findRequiredViewAsType(source, R.id.ivOtherSina, "field 'mIvOtherSina'", ImageView.class);
    target.mFlContainerUnlogin = Utils.findRequiredViewAsType(source, R.id.flContainerUnlogin, "field 'mFlContainerUnlogin'", FrameLayout.class);
    target.mIvTopLogin = Utils.findRequiredViewAsType(source, R.id.ivTopLogin, "field 'mIvTopLogin'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tvFollowCount, "field 'mTvFollowCount'", TextView.class);
    target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tvFansCount, "field 'mTvFansCount'", TextView.class);
    // The class argument, not the field's prefix, decides the required view type: rlContainerLogin
    // must be a FrameLayout or a subclass of it.
    target.mRlContainerLogin = Utils.findRequiredViewAsType(source, R.id.rlContainerLogin, "field 'mRlContainerLogin'", FrameLayout.class);
    target.mTvAskQa = Utils.findRequiredViewAsType(source, R.id.tvAskQa, "field 'mTvAskQa'", TextView.class);
    target.mLlAskPrice = Utils.findRequiredViewAsType(source, R.id.llAskPrice, "field 'mLlAskPrice'", LinearLayout.class);
    // MsgView and ViewDefaultItem are custom widgets, so the layout must declare exactly those
    // classes (or subclasses) under these ids.
    target.mMsgMyNews = Utils.findRequiredViewAsType(source, R.id.msgMyNews, "field 'mMsgMyNews'", MsgView.class);
    target.mLlMyNews = Utils.findRequiredViewAsType(source, R.id.llMyNews, "field 'mLlMyNews'", LinearLayout.class);
    target.mMsgQaNumber = Utils.findRequiredViewAsType(source, R.id.msgQaNumber, "field 'mMsgQaNumber'", MsgView.class);
    target.mLlMyQa = Utils.findRequiredViewAsType(source, R.id.llMyQa, "field 'mLlMyQa'", LinearLayout.class);
    target.mViewModelTest = Utils.findRequiredViewAsType(source, R.id.viewModelTest, "field 'mViewModelTest'", ViewDefaultItem.class);
    target.rlUser = Utils.findRequiredViewAsType(source, R.id.rlUser, "field 'rlUser'", RelativeLayout.class);
    // The edit-prefixed views have their own ids and are bound next to the unprefixed ones, so
    // both sets must be present in the same layout.
    target.editIvTopLogin = Utils.findRequiredViewAsType(source, R.id.editIvTopLogin, "field 'editIvTopLogin'", ImageView.class);
    target.editIvUserIcon = Utils.findRequiredViewAsType(source, R.id.editIvUserIcon, "field 'editIvUserIcon'", ImageView.class);
    target.editTvUserName = Utils.findRequiredViewAsType(source, R.id.editTvUserName, "field 'editTvUserName'", TextView.class);
    target.editTvFollowCount = Utils.findRequiredViewAsType(source, R.id.editTvFollowCount, "field 'editTvFollowCount'", TextView.class);
    target.editTvTagFans = Utils.findRequiredViewAsType(source, R.id.editTvTagFans, "field 'editTvTagFans'", TextView.class);
    target.editTvFansCount = Utils.findRequiredViewAsType(source, R.id.editTvFansCount, "field 'editTvFansCount'", TextView.class);
    target.editRlContainerLogin = Utils.findRequiredViewAsType(source, R.id.editRlContainerLogin, "field 'editRlContainerLogin'", FrameLayout.class);
    // The setting list is the last lookup; a failure anywhere earlier leaves later fields unset.
    target.mRvSettingList = Utils.findRequiredViewAsType(source, R.id.rvSettingList, "field 'mRvSettingList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first so the fields can still be cleared after the stored
    // reference is dropped.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target before nulling the fields makes any later unbind hit the null
    // check and throw instead of running twice.
    this.target = null;

    target.mSystemBar = null;
    target.mSystemBar1 = null;
    target.mIvTopUnlogin = null;
    target.mTvLogin = null;
    target.mIvOtherWeixin = null;
    target.mIvOtherQq = null;
    target.mIvOtherSina = null;
    target.mFlContainerUnlogin = null;
    target.mIvTopLogin = null;
    target.mTvUserName = null;
    target.mTvFollowCount = null;
    target.mTvFansCount = null;
    target.mRlContainerLogin = null;
    target.mTvAskQa = null;
    target.mLlAskPrice = null;
    target.mMsgMyNews = null;
    target.mLlMyNews = null;
    target.mMsgQaNumber = null;
    target.mLlMyQa = null;
    target.mViewModelTest = null;
    target.rlUser = null;
    target.editIvTopLogin = null;
    target.editIvUserIcon = null;
    target.editTvUserName = null;
    target.editTvFollowCount = null;
    target.editTvTagFans = null;
    target.editTvFansCount = null;
    target.editRlContainerLogin = null;
    target.mRvSettingList = null;
  }
}
