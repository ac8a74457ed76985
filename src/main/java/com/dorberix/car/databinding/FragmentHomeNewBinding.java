/*
 * Holds typed references to the views of the fragment_home_new layout, so callers do not repeat
 * findViewById lookups. Creation runs from inflate to bind. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind. bind resolves each
 * required child by id and passes them all to the private constructor. Every field is final and
 * set once, so a binding stays tied to the one tree it was built from. A missing child makes bind
 * throw a NullPointerException that names its resource, and the root must be a RelativeLayout,
 * which also serves as rlContainer.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.DragFloatActionLayout;
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.dorberix.car.view.ratio.RatioImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.calravio.StrokeTextView;
import com.calravio.common.widget.tablayout.MagicIndicator;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances can only
 * come from bind, because the constructor is private and bind is its only caller here.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. It is the same object as
   * rlContainer, since bind fills both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DragFloatActionLayout dragFloatAd3;

  @NonNull
  public final FrameLayout flColumnBottomAd;

  @NonNull
  public final FrameLayout flFloating;

  @NonNull
  public final FrameLayout flFloating2;

  @NonNull
  public final FrameLayout flFloating3;

  @NonNull
  public final FrameLayout flFloorImg;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final FrameLayout floorContent;

  @NonNull
  public final RelativeLayout homeSystemBar;

  @NonNull
  public final ImageView homeTitleBg;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivCloseFloatAd3;

  @NonNull
  public final ImageView ivCloseFloating;

  @NonNull
  public final ImageView ivCloseFloating2;

  @NonNull
  public final ImageView ivCloseFloating3;

  @NonNull
  public final ImageView ivColumnBottomAd;

  @NonNull
  public final ImageView ivColumnBottomAdTag;

  @NonNull
  public final ImageView ivFloatAd3;

  @NonNull
  public final ImageView ivFloatAdTag3;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivFloating2;

  @NonNull
  public final ImageView ivFloating3;

  @NonNull
  public final ImageView ivFloatingADTag;

  @NonNull
  public final ImageView ivFloatingADTag2;

  @NonNull
  public final ImageView ivFloatingADTag3;

  @NonNull
  public final ImageView ivFloorImg;

  @NonNull
  public final ImageView ivHollowBg;

  @NonNull
  public final ImageView ivQiqiu;

  @NonNull
  public final ImageView ivTwoLevelAdTag;

  @NonNull
  public final RatioImageView ivTwoLevelImg;

  @NonNull
  public final ImageView ivXian;

  @NonNull
  public final LogoRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not found by a child lookup: bind sets this to the root view itself, so rlContainer and
   * getRoot() return one object.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvHomeToast;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final StrokeTextView tvTagDrop;

  @NonNull
  public final TwoLevelHeader twoLevelHeader;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout viewSurprise;

  private FragmentHomeNewBinding(@NonNull RelativeLayout rootView,
      @NonNull DragFloatActionLayout dragFloatAd3, @NonNull FrameLayout flColumnBottomAd,
      @NonNull FrameLayout flFloating, @NonNull FrameLayout flFloating2,
      @NonNull FrameLayout flFloating3, @NonNull FrameLayout flFloorImg,
      @NonNull FrameLayout flSearch, @NonNull FrameLayout floorContent,
      @NonNull RelativeLayout homeSystemBar, @NonNull ImageView homeTitleBg,
      @NonNull Toolbar homeToolbar, @NonNull MagicIndicator indicator,
      @NonNull ImageView ivCloseFloatAd3, @NonNull ImageView ivCloseFloating,
      @NonNull ImageView ivCloseFloating2, @NonNull ImageView ivCloseFloating3,
      @NonNull ImageView ivColumnBottomAd, @NonNull ImageView ivColumnBottomAdTag,
      @NonNull ImageView ivFloatAd3, @NonNull ImageView ivFloatAdTag3,
      @NonNull ImageView ivFloating, @NonNull ImageView ivFloating2,
      @NonNull ImageView ivFloating3, @NonNull ImageView ivFloatingADTag,
      @NonNull ImageView ivFloatingADTag2, @NonNull ImageView ivFloatingADTag3,
      @NonNull ImageView ivFloorImg, @NonNull ImageView ivHollowBg, @NonNull ImageView ivQiqiu,
      @NonNull ImageView ivTwoLevelAdTag, @NonNull RatioImageView ivTwoLevelImg,
      @NonNull ImageView ivXian, @NonNull LogoRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvHomeToast, @NonNull TextView tvSearchText,
      @NonNull StrokeTextView tvTagDrop, @NonNull TwoLevelHeader twoLevelHeader,
      @NonNull ViewPager viewPager, @NonNull ConstraintLayout viewSurprise) {
    this.rootView = rootView;
    this.dragFloatAd3 = dragFloatAd3;
    this.flColumnBottomAd = flColumnBottomAd;
    this.flFloating = flFloating;
    this.flFloating2 = flFloating2;
    this.flFloating3 = flFloating3;
    this.flFloorImg = flFloorImg;
    this.flSearch = flSearch;
    this.floorContent = floorContent;
    this.homeSystemBar = homeSystemBar;
    this.homeTitleBg = homeTitleBg;
    this.homeToolbar = homeToolbar;
    this.indicator = indicator;
    this.ivCloseFloatAd3 = ivCloseFloatAd3;
    this.ivCloseFloating = ivCloseFloating;
    this.ivCloseFloating2 = ivCloseFloating2;
    this.ivCloseFloating3 = ivCloseFloating3;
    this.ivColumnBottomAd = ivColumnBottomAd;
    this.ivColumnBottomAdTag = ivColumnBottomAdTag;
    this.ivFloatAd3 = ivFloatAd3;
    this.ivFloatAdTag3 = ivFloatAdTag3;
    this.ivFloating = ivFloating;
    this.ivFloating2 = ivFloating2;
    this.ivFloating3 = ivFloating3;
    this.ivFloatingADTag = ivFloatingADTag;
    this.ivFloatingADTag2 = ivFloatingADTag2;
    this.ivFloatingADTag3 = ivFloatingADTag3;
    this.ivFloorImg = ivFloorImg;
    this.ivHollowBg = ivHollowBg;
    this.ivQiqiu = ivQiqiu;
    this.ivTwoLevelAdTag = ivTwoLevelAdTag;
    this.ivTwoLevelImg = ivTwoLevelImg;
    this.ivXian = ivXian;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.rlContainer = rlContainer;
    this.tvHomeToast = tvHomeToast;
    this.tvSearchText = tvSearchText;
    this.tvTagDrop = tvTagDrop;
    this.twoLevelHeader = twoLevelHeader;
    this.viewPager = viewPager;
    this.viewSurprise = viewSurprise;
  }

  /**
   * Returns the stored root with its concrete RelativeLayout type, narrowing the View type of the
   * interface method so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root
   * element's layout_ attributes are dropped; the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so the root gets layout params of
    // the parent's type, and any attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind throws, the root is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree whether or not it was attached, so the same checks
    // apply to both overloads.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a RelativeLayout. findViewById searches
   * rootView and its descendants. Lookups run in a fixed order, so when several views are missing
   * only the first in that order is reported.
   */
  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.dragFloatAd3;
      // The typed local adds a cast to the result of the generic lookup. A view with this id but
      // of a different class makes bind throw ClassCastException instead of returning.
      DragFloatActionLayout dragFloatAd3 = rootView.findViewById(id);
      if (dragFloatAd3 == null) {
        break missingId;
      }

      id = R.id.flColumnBottomAd;
      FrameLayout flColumnBottomAd = rootView.findViewById(id);
      if (flColumnBottomAd == null) {
        break missingId;
      }

      id = R.id.flFloating;
      FrameLayout flFloating = rootView.findViewById(id);
      if (flFloating == null) {
        break missingId;
      }

      id = R.id.flFloating2;
      FrameLayout flFloating2 = rootView.findViewById(id);
      if (flFloating2 == null) {
        break missingId;
      }

      id = R.id.flFloating3;
      FrameLayout flFloating3 = rootView.findViewById(id);
      if (flFloating3 == null) {
        break missingId;
      }

      id = R.id.flFloorImg;
      FrameLayout flFloorImg = rootView.findViewById(id);
      if (flFloorImg == null) {
        break missingId;
      }

      id = R.id.flSearch;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.floorContent;
      FrameLayout floorContent = rootView.findViewById(id);
      if (floorContent == null) {
        break missingId;
      }

      // The resource id is home_system_bar while the field is homeSystemBar. Renaming the id in
      // the layout requires changing the R.id reference here to match; the same holds for the two
      // ids that follow.
      id = R.id.home_system_bar;
      RelativeLayout homeSystemBar = rootView.findViewById(id);
      if (homeSystemBar == null) {
        break missingId;
      }

      id = R.id.home_title_bg;
      ImageView homeTitleBg = rootView.findViewById(id);
      if (homeTitleBg == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      // The layout must use the androidx Toolbar class for this id; a framework Toolbar would fail
      // the cast on assignment.
      Toolbar homeToolbar = rootView.findViewById(id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivCloseFloatAd3;
      ImageView ivCloseFloatAd3 = rootView.findViewById(id);
      if (ivCloseFloatAd3 == null) {
        break missingId;
      }

      id = R.id.ivCloseFloating;
      ImageView ivCloseFloating = rootView.findViewById(id);
      if (ivCloseFloating == null) {
        break missingId;
      }

      id = R.id.ivCloseFloating2;
      ImageView ivCloseFloating2 = rootView.findViewById(id);
      if (ivCloseFloating2 == null) {
        break missingId;
      }

      id = R.id.ivCloseFloating3;
      ImageView ivCloseFloating3 = rootView.findViewById(id);
      if (ivCloseFloating3 == null) {
        break missingId;
      }

      id = R.id.ivColumnBottomAd;
      ImageView ivColumnBottomAd = rootView.findViewById(id);
      if (ivColumnBottomAd == null) {
        break missingId;
      }

      id = R.id.ivColumnBottomAdTag;
      ImageView ivColumnBottomAdTag = rootView.findViewById(id);
      if (ivColumnBottomAdTag == null) {
        break missingId;
      }

      id = R.id.ivFloatAd3;
      ImageView ivFloatAd3 = rootView.findViewById(id);
      if (ivFloatAd3 == null) {
        break missingId;
      }

      id = R.id.ivFloatAdTag3;
      ImageView ivFloatAdTag3 = rootView.findViewById(id);
      if (ivFloatAdTag3 == null) {
        break missingId;
      }

      id = R.id.ivFloating;
      ImageView ivFloating = rootView.findViewById(id);
      if (ivFloating == null) {
        break missingId;
      }

      id = R.id.ivFloating2;
      ImageView ivFloating2 = rootView.findViewById(id);
      if (ivFloating2 == null) {
        break missingId;
      }

      id = R.id.ivFloating3;
      ImageView ivFloating3 = rootView.findViewById(id);
      if (ivFloating3 == null) {
        break missingId;
      }

      id = R.id.ivFloatingADTag;
      ImageView ivFloatingADTag = rootView.findViewById(id);
      if (ivFloatingADTag == null) {
        break missingId;
      }

      id = R.id.ivFloatingADTag2;
      ImageView ivFloatingADTag2 = rootView.findViewById(id);
      if (ivFloatingADTag2 == null) {
        break missingId;
      }

      id = R.id.ivFloatingADTag3;
      ImageView ivFloatingADTag3 = rootView.findViewById(id);
      if (ivFloatingADTag3 == null) {
        break missingId;
      }

      id = R.id.ivFloorImg;
      ImageView ivFloorImg = rootView.findViewById(id);
      if (ivFloorImg == null) {
        break missingId;
      }

      id = R.id.ivHollowBg;
      ImageView ivHollowBg = rootView.findViewById(id);
      if (ivHollowBg == null) {
        break missingId;
      }

      id = R.id.ivQiqiu;
      ImageView ivQiqiu = rootView.findViewById(id);
      if (ivQiqiu == null) {
        break missingId;
      }

      id = R.id.ivTwoLevelAdTag;
      ImageView ivTwoLevelAdTag = rootView.findViewById(id);
      if (ivTwoLevelAdTag == null) {
        break missingId;
      }

      id = R.id.ivTwoLevelImg;
      // Declared as RatioImageView, so the layout must use that class or a subclass for this id. A
      // plain ImageView there would throw ClassCastException here.
      RatioImageView ivTwoLevelImg = rootView.findViewById(id);
      if (ivTwoLevelImg == null) {
        break missingId;
      }

      id = R.id.ivXian;
      ImageView ivXian = rootView.findViewById(id);
      if (ivXian == null) {
        break missingId;
      }

      id = R.id.refreshHeader;
      // findViewById accepts a match at any depth. This only proves the header exists somewhere
      // under the root, not where it sits relative to refreshLayout or twoLevelHeader.
      LogoRefreshHeader refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Takes the root itself instead of a lookup, so no null check applies. If the root is not a
      // RelativeLayout, this cast throws ClassCastException after the lookups above have run but
      // before the ones below.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tvHomeToast;
      TextView tvHomeToast = rootView.findViewById(id);
      if (tvHomeToast == null) {
        break missingId;
      }

      id = R.id.tvSearchText;
      TextView tvSearchText = rootView.findViewById(id);
      if (tvSearchText == null) {
        break missingId;
      }

      id = R.id.tvTagDrop;
      StrokeTextView tvTagDrop = rootView.findViewById(id);
      if (tvTagDrop == null) {
        break missingId;
      }

      id = R.id.twoLevelHeader;
      TwoLevelHeader twoLevelHeader = rootView.findViewById(id);
      if (twoLevelHeader == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSurprise;
      ConstraintLayout viewSurprise = rootView.findViewById(id);
      if (viewSurprise == null) {
        break missingId;
      }

      // Reaching this line means no lookup returned null. The root is cast to RelativeLayout
      // again, and the resolved views are passed in constructor order, with rlContainer in the
      // slot after refreshLayout.
      return new FragmentHomeNewBinding((RelativeLayout) rootView, dragFloatAd3, flColumnBottomAd,
          flFloating, flFloating2, flFloating3, flFloorImg, flSearch, floorContent, homeSystemBar,
          homeTitleBg, homeToolbar, indicator, ivCloseFloatAd3, ivCloseFloating, ivCloseFloating2,
          ivCloseFloating3, ivColumnBottomAd, ivColumnBottomAdTag, ivFloatAd3, ivFloatAdTag3,
          ivFloating, ivFloating2, ivFloating3, ivFloatingADTag, ivFloatingADTag2,
          ivFloatingADTag3, ivFloorImg, ivHollowBg, ivQiqiu, ivTwoLevelAdTag, ivTwoLevelImg,
          ivXian, refreshHeader, refreshLayout, rlContainer, tvHomeToast, tvSearchText, tvTagDrop,
          twoLevelHeader, viewPager, viewSurprise);
    }
    // Turns the numeric id into a readable name of the form package:type/entry, e.g.
    // com.dorberix.car:id/flSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked exception, so a layout that lacks a required view fails when bind
    // runs rather than at a later first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
