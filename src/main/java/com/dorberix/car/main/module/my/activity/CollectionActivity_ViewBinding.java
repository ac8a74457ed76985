/*
 * Binds CollectionActivity's six annotated view fields, from the title bar and tabs to the bottom
 * edit bar, by finding each id in a source view and casting it to the field's type. The
 * one-argument constructor searches the window's decor view, so the activity's layout must already
 * be set. A missing or wrongly typed view makes findRequiredViewAsType fail and name the field.
 * unbind nulls every field and can succeed only once.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.google.android.material.tabs.TabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mTabCollection = Utils.findRequiredViewAsType(source, R.id.tabCollection, "field 'mTabCollection'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mCbSelectAll = Utils.findRequiredViewAsType(source, R.id.cbSelectAll, "field 'mCbSelectAll'", CheckBox.class);
    target.mTvAllDelete = Utils.findRequiredViewAsType(source, R.id.tvAllDelete, "field 'mTvAllDelete'", TextView.class);
    target.mFlBottomEdit = Utils.findRequiredViewAsType(source, R.id.flBottomEdit, "field 'mFlBottomEdit'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // The target is cleared before the fields are nulled, so any later unbind call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabCollection = null;
    target.mViewPager = null;
    target.mCbSelectAll = null;
    target.mTvAllDelete = null;
    target.mFlBottomEdit = null;
  }
}
