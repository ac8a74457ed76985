/*
 * Connects HomeFragment's view fields to views in an inflated layout and later clears them. The
 * constructor looks up each field's view by resource id inside source and casts it to the field's
 * type. unbind sets every one of those fields back to null and can run only once per binding.
 * Views must be bound before the fragment uses any of these fields, and after unbind they are all
 * null.
 */
package com.dorberix.car.main.module.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.DragFloatActionLayout;
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.dorberix.car.view.ratio.RatioImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.calravio.common.widget.tablayout.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null once unbind has run, which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * source is the root view that must hold every listed id. Each lookup throws when its id is
   * absent or the view has another class, naming the field in the message, so a layout change
   * fails here rather than at first use.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'mRlContainer'", RelativeLayout.class);
    // Field names do not always match ids: mIvTopImageBg reads home_title_bg and mSystemBar reads
    // home_system_bar.
    target.mIvTopImageBg = Utils.findRequiredViewAsType(source, R.id.home_title_bg, "field 'mIvTopImageBg'", ImageView.class);
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.home_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.flSearch, "field 'flSearch'", FrameLayout.class);
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tvSearchText, "field 'mTvSearchText'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.refreshHeader = Utils.findRequiredViewAsType(source, R.id.refreshHeader, "field 'refreshHeader'", LogoRefreshHeader.class);
    // mTvHomeToast and mIvHollowBg are a plain TextView and ImageView, the same types
    // BaseHomeFragment's setToastView and setHollowView accept.
    target.mTvHomeToast = Utils.findRequiredViewAsType(source, R.id.tvHomeToast, "field 'mTvHomeToast'", TextView.class);
    target.mIvHollowBg = Utils.findRequiredViewAsType(source, R.id.ivHollowBg, "field 'mIvHollowBg'", ImageView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.listViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'listViewPager'", ViewPager.class);
    target.viewSurprise = Utils.findRequiredViewAsType(source, R.id.viewSurprise, "field 'viewSurprise'", ConstraintLayout.class);
    target.mIvFloorImg = Utils.findRequiredViewAsType(source, R.id.ivFloorImg, "field 'mIvFloorImg'", ImageView.class);
    target.mFlFloorImg = Utils.findRequiredViewAsType(source, R.id.flFloorImg, "field 'mFlFloorImg'", FrameLayout.class);
    // mIvAdImg and mIvAdTag come from the ivTwoLevelImg and ivTwoLevelAdTag ids, next to the
    // twoLevelHeader bound below.
    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivTwoLevelImg, "field 'mIvAdImg'", RatioImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivTwoLevelAdTag, "field 'mIvAdTag'", ImageView.class);
    target.floorContent = Utils.findRequiredViewAsType(source, R.id.floorContent, "field 'floorContent'", FrameLayout.class);
    target.twoLevelHeader = Utils.findRequiredViewAsType(source, R.id.twoLevelHeader, "field 'twoLevelHeader'", TwoLevelHeader.class);
    target.mIvQiqiu = Utils.findRequiredViewAsType(source, R.id.ivQiqiu, "field 'mIvQiqiu'", ImageView.class);
    target.ivXian = Utils.findRequiredViewAsType(source, R.id.ivXian, "field 'ivXian'", ImageView.class);
    target.mFlColumnBottomAd = Utils.findRequiredViewAsType(source, R.id.flColumnBottomAd, "field 'mFlColumnBottomAd'", FrameLayout.class);
    // mColumnBottomAd drops the usual mIv prefix but is still read from ivColumnBottomAd.
    target.mColumnBottomAd = Utils.findRequiredViewAsType(source, R.id.ivColumnBottomAd, "field 'mColumnBottomAd'", ImageView.class);
    target.mIvColumnBottomAdTag = Utils.findRequiredViewAsType(source, R.id.ivColumnBottomAdTag, "field 'mIvColumnBottomAdTag'", ImageView.class);
    // Three floating groups follow the same pattern, each with an image, an ad tag, a container
    // and a close button; the suffix 2 or 3 is the only difference between their field names and
    // ids.
    target.mIvFloating = Utils.findRequiredViewAsType(source, R.id.ivFloating, "field 'mIvFloating'", ImageView.class);
    target.mIvFloatingADTag = Utils.findRequiredViewAsType(source, R.id.ivFloatingADTag, "field 'mIvFloatingADTag'", ImageView.class);
    target.mFlFloating = Utils.findRequiredViewAsType(source, R.id.flFloating, "field 'mFlFloating'", FrameLayout.class);
    target.ivCloseFloating = Utils.findRequiredViewAsType(source, R.id.ivCloseFloating, "field 'ivCloseFloating'", ImageView.class);
    target.mIvFloating2 = Utils.findRequiredViewAsType(source, R.id.ivFloating2, "field 'mIvFloating2'", ImageView.class);
    target.mIvFloatingADTag2 = Utils.findRequiredViewAsType(source, R.id.ivFloatingADTag2, "field 'mIvFloatingADTag2'", ImageView.class);
    target.mFlFloating2 = Utils.findRequiredViewAsType(source, R.id.flFloating2, "field 'mFlFloating2'", FrameLayout.class);
    target.ivCloseFloating2 = Utils.findRequiredViewAsType(source, R.id.ivCloseFloating2, "field 'ivCloseFloating2'", ImageView.class);
    target.mIvFloating3 = Utils.findRequiredViewAsType(source, R.id.ivFloating3, "field 'mIvFloating3'", ImageView.class);
    target.mIvFloatingADTag3 = Utils.findRequiredViewAsType(source, R.id.ivFloatingADTag3, "field 'mIvFloatingADTag3'", ImageView.class);
    target.mFlFloating3 = Utils.findRequiredViewAsType(source, R.id.flFloating3, "field 'mFlFloating3'", FrameLayout.class);
    target.ivCloseFloating3 = Utils.findRequiredViewAsType(source, R.id.ivCloseFloating3, "field 'ivCloseFloating3'", ImageView.class);
    // A fourth group uses FloatAd names instead; its container is a DragFloatActionLayout bound
    // from the dragFloatAd3 id, not flFloatAd3.
    target.mIvFloatAd3 = Utils.findRequiredViewAsType(source, R.id.ivFloatAd3, "field 'mIvFloatAd3'", ImageView.class);
    target.mIvCloseFloatAd3 = Utils.findRequiredViewAsType(source, R.id.ivCloseFloatAd3, "field 'mIvCloseFloatAd3'", ImageView.class);
    target.mIvFloatAdTag3 = Utils.findRequiredViewAsType(source, R.id.ivFloatAdTag3, "field 'mIvFloatAdTag3'", ImageView.class);
    target.mFlFloatAd3 = Utils.findRequiredViewAsType(source, R.id.dragFloatAd3, "field 'mFlFloatAd3'", DragFloatActionLayout.class);
  }

  /**
   * Drops the fragment's references to every view bound in the constructor.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before the view fields, so a second
    // call throws IllegalStateException instead of repeating the work.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each assignment mirrors one lookup in the constructor; a field added there must be nulled
    // here too, or that view stays reachable through the fragment.
    target.mRlContainer = null;
    target.mIvTopImageBg = null;
    target.mSystemBar = null;
    target.flSearch = null;
    target.mTvSearchText = null;
    target.mRefreshLayout = null;
    target.refreshHeader = null;
    target.mTvHomeToast = null;
    target.mIvHollowBg = null;
    target.indicator = null;
    target.listViewPager = null;
    target.viewSurprise = null;
    target.mIvFloorImg = null;
    target.mFlFloorImg = null;
    target.mIvAdImg = null;
    target.mIvAdTag = null;
    target.floorContent = null;
    target.twoLevelHeader = null;
    target.mIvQiqiu = null;
    target.ivXian = null;
    target.mFlColumnBottomAd = null;
    target.mColumnBottomAd = null;
    target.mIvColumnBottomAdTag = null;
    target.mIvFloating = null;
    target.mIvFloatingADTag = null;
    target.mFlFloating = null;
    target.ivCloseFloating = null;
    target.mIvFloating2 = null;
    target.mIvFloatingADTag2 = null;
    target.mFlFloating2 = null;
    target.ivCloseFloating2 = null;
    target.mIvFloating3 = null;
    target.mIvFloatingADTag3 = null;
    target.mFlFloating3 = null;
    target.ivCloseFloating3 = null;
    target.mIvFloatAd3 = null;
    target.mIvCloseFloatAd3 = null;
    target.mIvFloatAdTag3 = null;
    // Last field; the binding itself keeps nothing after this point, since target was cleared
    // above.
    target.mFlFloatAd3 = null;
  }
}
