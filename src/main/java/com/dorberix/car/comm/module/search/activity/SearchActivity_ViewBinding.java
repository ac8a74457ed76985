/*
 * Attaches SearchActivity's search-screen views to its fields and later releases them. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. That root must already contain the layout, because every lookup runs at once inside
 * the constructor. unbind clears the same twelve fields and the stored target, so it can succeed
 * once per binding; a second call throws.
 */
package com.dorberix.car.comm.module.search.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.widget.ClearableEditText;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards and serves as the already-cleared marker.
   */
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is the root of the whole window, so views placed with setContentView are
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException quoting the field description if the id is absent
    // or the view is not the requested class, so one missing view aborts the whole binding.
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'mLlContainer'", LinearLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'mEdtSearch'", ClearableEditText.class);
    target.mTvSerach = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'mTvSerach'", TextView.class);
    target.mDefaultRecyclerview = Utils.findRequiredViewAsType(source, R.id.defaultRecyclerview, "field 'mDefaultRecyclerview'", RecyclerView.class);
    target.mSimilarRecyclerview = Utils.findRequiredViewAsType(source, R.id.similarRecyclerview, "field 'mSimilarRecyclerview'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mLlResult = Utils.findRequiredViewAsType(source, R.id.llResult, "field 'mLlResult'", LinearLayout.class);
    target.mTvTipText = Utils.findRequiredViewAsType(source, R.id.tvTipText, "field 'mTvTipText'", TextView.class);
    target.mTvAtFirst = Utils.findRequiredViewAsType(source, R.id.tvAtFirst, "field 'mTvAtFirst'", TextView.class);
    target.mLlErrorCorrection = Utils.findRequiredViewAsType(source, R.id.llErrorCorrection, "field 'mLlErrorCorrection'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copy to a local, then clear the field, so a repeated unbind fails at the null check instead
    // of touching the activity twice.
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views so they are not kept past
    // unbind.
    target.mLlContainer = null;
    target.mIvBack = null;
    target.mEdtSearch = null;
    target.mTvSerach = null;
    target.mDefaultRecyclerview = null;
    target.mSimilarRecyclerview = null;
    target.mTabLayout = null;
    target.mViewpager = null;
    target.mLlResult = null;
    target.mTvTipText = null;
    target.mTvAtFirst = null;
    target.mLlErrorCorrection = null;
  }
}
