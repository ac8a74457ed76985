/*
 * Binds ten view fields of UserCenterActivity to views found by id and clears them on unbind. It
 * reuses the ids of UserCenterActivity2's title bar, tab row and three follow labels, but assigns
 * them to m-prefixed fields. The list and refresh container are bound with their own widget types.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.HeadZoomRecyclerView;
import com.calravio.common.widget.UserTab;

public class UserCenterActivity_ViewBinding implements Unbinder {
  private UserCenterActivity target;

  public UserCenterActivity_ViewBinding(UserCenterActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public UserCenterActivity_ViewBinding(UserCenterActivity target, View source) {
    this.target = target;

    // A view with the matching id but another class than the one given here makes the lookup
    // throw.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", HeadZoomRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tvTitleName, "field 'mTvTitleName'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    target.mLlTitleBg = Utils.findRequiredViewAsType(source, R.id.llTitleBg, "field 'mLlTitleBg'", LinearLayout.class);
    target.mTbTab = Utils.findRequiredViewAsType(source, R.id.tbTab, "field 'mTbTab'", UserTab.class);
    target.mLlTab = Utils.findRequiredViewAsType(source, R.id.llTab, "field 'mLlTab'", LinearLayout.class);
    target.mTvAddFocus = Utils.findRequiredViewAsType(source, R.id.tvAddFocus, "field 'mTvAddFocus'", TextView.class);
    target.mTvFocused = Utils.findRequiredViewAsType(source, R.id.tvFocused, "field 'mTvFocused'", TextView.class);
    target.mTvFocusEach = Utils.findRequiredViewAsType(source, R.id.tvFocusEach, "field 'mTvFocusEach'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterActivity target = this.target;
    // Same one-time rule as the other bindings: clearing target first makes a repeated unbind
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mTvTitleName = null;
    target.mIvBack = null;
    target.mLlTitleBg = null;
    target.mTbTab = null;
    target.mLlTab = null;
    target.mTvAddFocus = null;
    target.mTvFocused = null;
    target.mTvFocusEach = null;
  }
}
