/*
 * Looks up the six views of MessageActivity by id and assigns them to its fields: title bar, tab
 * strip, pager, select-all box, delete text and bottom edit bar. unbind clears them again. The
 * one-argument constructor searches the window's decor view, so it needs the content layout
 * already set. Each lookup checks the view's type, and the quoted field name identifies the field
 * when a view is missing or of the wrong type.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the whole window as the search root for the six ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mTabMessage = Utils.findRequiredViewAsType(source, R.id.tabMessage, "field 'mTabMessage'", PageSlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mCbSelectAll = Utils.findRequiredViewAsType(source, R.id.cbSelectAll, "field 'mCbSelectAll'", CheckBox.class);
    target.mTvAllDelete = Utils.findRequiredViewAsType(source, R.id.tvAllDelete, "field 'mTvAllDelete'", TextView.class);
    target.mFlBottomEdit = Utils.findRequiredViewAsType(source, R.id.flBottomEdit, "field 'mFlBottomEdit'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // unbind works only once: target is nulled before the fields, so a repeated call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabMessage = null;
    target.mViewPager = null;
    target.mCbSelectAll = null;
    target.mTvAllDelete = null;
    target.mFlBottomEdit = null;
  }
}
