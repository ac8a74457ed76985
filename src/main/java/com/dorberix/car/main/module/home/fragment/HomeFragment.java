/*
 * Runs the home screen: it requests the home feed, caches each response under a key tied to the
 * app version, and lays it out as a header background, a search bar, column tabs over a ViewPager,
 * and several ad slots. bindData first shows any cached body and then calls refresh. Each result
 * goes through handleData, which sets mHomeData and redraws the header, search and ad views, but
 * builds the tab pages only once. After each request completes, showAD walks a one-way ad sequence
 * tracked in adIdx. Each later step is resumed from a popup dismissal or an animation end, which
 * calls showAD again. mHomeData is the shared state: a null value means no data has been handled
 * yet, and the loading and error views depend on that.
 */
package com.dorberix.car.main.module.home.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.bumptech.glide.Glide;
import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.AppUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.base.popup.BaseADPopup;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.module.search.activity.SearchActivity;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.dorberix.car.main.helper.HomeSearchSubscriber;
import com.dorberix.car.main.helper.MainTouchEventObserver;
import com.dorberix.car.main.helper.MainTouchEventSubscriberUtil;
import com.dorberix.car.main.module.home.ad.ADChaPinPop;
import com.dorberix.car.main.module.home.ad.ADFuCengPop;
import com.dorberix.car.main.module.home.ad.ADSurprisePop;
import com.dorberix.car.main.module.home.ad.AddImageView;
import com.dorberix.car.main.module.home.ad.PointFTypeEvaluator;
import com.dorberix.car.main.module.home.ad.RedPacketDialogFragment;
import com.dorberix.car.main.module.home.adapter.HomeTabAdapter;
import com.dorberix.car.main.module.home.adapter.NewHomeAdapter;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsChaPingADEntity;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsDownADEntity;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsFucenADEntity;
import com.dorberix.car.main.module.home.response.newhome.ColumnBannerAdEntity;
import com.dorberix.car.main.module.home.response.newhome.FloatingIconAdEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeColumnEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeHotCarEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeTabEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeBannerADEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeBody;
import com.dorberix.car.main.module.home.response.newhome.NewHomeItemEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeResponse;
import com.dorberix.car.main.module.home.response.newhome.RedPacketRainAdEntity;
import com.dorberix.car.main.module.home.view.DragFloatActionLayout;
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.dorberix.car.other.event.HomePageEvent;
import com.dorberix.car.util.ADExposure;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.ratio.RatioImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;
import com.calravio.common.widget.tablayout.CommonNavigator;
import com.calravio.common.widget.tablayout.MagicIndicator;
import com.calravio.common.widget.tablayout.ViewPagerHelper;

import io.reactivex.FlowableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds every home view through ButterKnife. The fields below hold the ad sequence position, the
 * tab pages and the touch observer for the draggable float ad.
 */
public class HomeFragment extends BaseInaNetFragment {
    @BindView(R.id.ivColumnBottomAd)
    ImageView mColumnBottomAd;
    @BindView(R.id.ivColumnBottomAdTag)
    ImageView mIvColumnBottomAdTag;
    @BindView(R.id.flColumnBottomAd)
    FrameLayout mFlColumnBottomAd;
    @BindView(R.id.rlContainer)
    RelativeLayout mRlContainer;
    @BindView(R.id.dragFloatAd3)
    DragFloatActionLayout mFlFloatAd3;
    @BindView(R.id.ivFloatAd3)
    ImageView mIvFloatAd3;
    @BindView(R.id.ivFloatAdTag3)
    ImageView mIvFloatAdTag3;
    @BindView(R.id.ivCloseFloatAd3)
    ImageView mIvCloseFloatAd3;
    @BindView(R.id.viewSurprise)
    ConstraintLayout viewSurprise;
    @BindView(R.id.refreshHeader)
    LogoRefreshHeader refreshHeader;
    @BindView(R.id.home_title_bg)
    ImageView mIvTopImageBg;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tvHomeToast)
    TextView mTvHomeToast;
    @BindView(R.id.viewPager)
    ViewPager listViewPager;
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.tvSearchText)
    TextView mTvSearchText;
    @BindView(R.id.ivXian)
    ImageView ivXian;
    @BindView(R.id.ivQiqiu)
    ImageView mIvQiqiu;
    @BindView(R.id.flSearch)
    FrameLayout flSearch;
    @BindView(R.id.floorContent)
    FrameLayout floorContent;
    @BindView(R.id.twoLevelHeader)
    TwoLevelHeader twoLevelHeader;
    @BindView(R.id.home_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.ivHollowBg)
    ImageView mIvHollowBg;
    @BindView(R.id.flFloorImg)
    FrameLayout mFlFloorImg;
    @BindView(R.id.ivFloorImg)
    ImageView mIvFloorImg;
    @BindView(R.id.ivTwoLevelImg)
    RatioImageView mIvAdImg;
    @BindView(R.id.ivTwoLevelAdTag)
    ImageView mIvAdTag;
    @BindView(R.id.ivFloating2)
    ImageView mIvFloating2;
    @BindView(R.id.flFloating2)
    FrameLayout mFlFloating2;
    @BindView(R.id.ivCloseFloating2)
    ImageView ivCloseFloating2;
    @BindView(R.id.ivFloating)
    ImageView mIvFloating;
    @BindView(R.id.flFloating)
    FrameLayout mFlFloating;
    @BindView(R.id.ivCloseFloating)
    ImageView ivCloseFloating;
    @BindView(R.id.ivFloatingADTag2)
    ImageView mIvFloatingADTag2;
    @BindView(R.id.ivFloatingADTag)
    ImageView mIvFloatingADTag;
    @BindView(R.id.ivFloating3)
    ImageView mIvFloating3;
    @BindView(R.id.flFloating3)
    FrameLayout mFlFloating3;
    @BindView(R.id.ivCloseFloating3)
    ImageView ivCloseFloating3;
    @BindView(R.id.ivFloatingADTag3)
    ImageView mIvFloatingADTag3;

    /**
     * Observer registered with the main touch-event hub when a floating icon ad is shown;
     * onDestroy removes it through the hub.
     */
    private MainTouchEventObserver mObserver;
    /**
     * Set by the first showPullDownRemind, so the pull-down hint animation plays at most once per
     * fragment instance.
     */
    private boolean downRemindShowed = false;
    /**
     * Last body passed to handleData; null until real data arrives, which decides whether the
     * loading and error views are shown.
     */
    private NewHomeBody mHomeData;
    /**
     * Tab pages in tab order; once non-empty, handleTab never rebuilds them, so later refreshes
     * keep the first tab set.
     */
    private List<BaseHomeFragment> fragments;
    /**
     * Popup for the pull-down ad, created in showPullDownAD and shown when the two-level header
     * opens.
     */
    private ADSurprisePop mSurprisePop;
    /**
     * Cache key built in initParams; it includes the app version code so a body cached by another
     * version is not read back.
     */
    private String mCacheName;
    private EmptyLayout mEmptyLayout;
    /**
     * Page currently shown in the ViewPager; stays null until tabs are built, and pull-to-refresh
     * does nothing while it is null.
     */
    private BaseHomeFragment mCurrentFragment;

    /**
     * Sends the body's background colour as a HomePageEvent on the default EventBus so whichever
     * subscriber owns the status bar can recolour it.
     */
    private void setStatusBar() {
        HomePageEvent event = new HomePageEvent();
        event.setStatusBarColor(mHomeData.getBackground_color());
        EventBus.getDefault().post(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the home screen visible so the touch observer may hide and show the draggable
        // float ad.
        homeIsShow = true;
    }

    /**
     * Tracks whether the home screen is visible; updated on resume and when the fragment is hidden
     * or shown.
     */
    private boolean homeIsShow;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment stops reacting to touch moves, so the float ad is not toggled while
        // another screen is on top.
        homeIsShow = !hidden;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Example: with version code 57 the key is this class's full name followed by 57.
        mCacheName = getClass().getName() + AppUtils.getVersionCode();
    }

    @Override
    public void onDestroy() {
        // removeObserver takes no argument, so the hub is cleared as a whole rather than for this
        // one observer.
        if (mObserver != null)
            MainTouchEventSubscriberUtil.getInstance().removeObserver();
        super.onDestroy();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Sizes the top system bar spacer to the device status bar height so the header content
        // starts below it.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(getActivity());
        ivXian.setVisibility(View.GONE);
        mIvQiqiu.setVisibility(View.GONE);
        mFlFloorImg.setVisibility(View.GONE);
        // Only pull-down refresh is used; the pages handle their own lists.
        mRefreshLayout.setEnableLoadMore(false);
        mEmptyLayout = new EmptyLayout(getContext(), mRefreshLayout, 0);
        // This seeds every view with an empty body before cached or network data arrives, then
        // clears mHomeData so the loading and error views still apply until real data is handled.
        handleData(new NewHomeBody());
        mHomeData = null;
        // Posted so it runs after layout, when the ViewPager height is known; the hollow
        // background is then stretched to match that height.
        listViewPager.post(() -> {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mIvHollowBg.getLayoutParams();
            params.height = listViewPager.getHeight();
            mIvHollowBg.setLayoutParams(params);
        });
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // The error view's retry button simply repeats the home request.
        mEmptyLayout.setmErrorListener(v -> refresh());
        mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // The line view follows the pull offset only while the floor image (shown for a
                // pull-down ad) is visible.
                if (mFlFloorImg.getVisibility() == View.VISIBLE) {
                    ivXian.setVisibility(offset > 0 ? View.VISIBLE : View.GONE);
                }
                // Slides the floor image so its bottom edge tracks the pull offset, capped at the
                // layout height. Example: offset 100, image height 300, layout 1800 gives
                // min(-200, 1500) = -200.
                if (mHomeData != null && mHomeData.getDownAd() != null)
                    mFlFloorImg.setTranslationY(Math.min(offset - mIvFloorImg.getHeight(), mRefreshLayout.getLayout().getHeight() - mIvFloorImg.getHeight()));
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                // Leaving the two-level state fades the floor content back out over the same 1000
                // ms used to fade it in.
                if (oldState == RefreshState.TwoLevel) {
                    floorContent.animate().alpha(0).setDuration(1000);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both the home body and the current page are reloaded; before tabs exist a pull
                // only triggers the header animation.
                if (mCurrentFragment != null) {
                    refresh();
                    mCurrentFragment.onRefresh();
                }
            }
        });
    }

    private int adIdx = 0;

    /**
     * Cached data is drawn first so the screen is filled at once, and the network result then
     * replaces it through handleData.
     */
    @Override
    protected void bindData() {
        super.bindData();
        NewHomeBody cacheBody = CacheUtils.getCacheData(mCacheName, NewHomeBody.class);
        if (cacheBody != null) {
            handleData(cacheBody);
        }
        refresh();
        // The update check runs on every bindData, independent of the home request's outcome.
        VersionCodeCheckUtil.getInstant(getActivity()).checkNewVersion();
    }

    private void refresh() {
        // The loading view shows only when no data has been handled yet. initViews clears the
        // empty body it seeds, so mHomeData stays null until real data is handled.
        if (mHomeData == null) mEmptyLayout.showLoading();
        Map<String, String> params = new ArrayMap<>();
        // Reads the stored car browsing history and drops its last character before sending it as
        // ids; for example "12,34," would be sent as "12,34". An empty history sends no ids
        // parameter.
        String carHistory = SharedPreferenceUtil.getString("iia_sp", "carHistory");
        if (!TextUtils.isEmpty(carHistory))
            carHistory = carHistory.substring(0, carHistory.length() - 1);
        if (!TextUtils.isEmpty(carHistory))
            params.put("ids", carHistory);
        // The response goes through HomeCallBack: handlerBefore on the raw response, then
        // onSuccess or onFailed, then onComplete.
        AutoNetUtil.appExecuteGet("/init.php?c=index&a=index", params, new HomeFragment.HomeCallBack());
    }

    /**
     * Callback for the home request; converts the raw response into a body, caches it, and drives
     * the views and the ad sequence.
     */
    private class HomeCallBack extends AbsAutoNetCallback<NewHomeResponse, NewHomeBody> {

        @Override
        public boolean handlerBefore(NewHomeResponse mNewsResponse, FlowableEmitter<NewHomeBody> e) {
            NewHomeBody data = mNewsResponse.getData();
            if (data == null) {
                e.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            e.onNext(data);
            CacheUtils.saveCacheData(mCacheName, data);
            return true;
        }

        @Override
        public void onSuccess(NewHomeBody data) {
            super.onSuccess(data);
            // Any loading or error view is replaced with content before handleData fills it.
            mEmptyLayout.showContent();
            handleData(data);
            // The global enquiry text is replaced only when the server sends a non-empty value;
            // otherwise the previous value stays.
            if (!TextUtils.isEmpty(data.getUcenter_enquiry_null())) {
                ApiConstants.INQUER_PRICE = data.getUcenter_enquiry_null();
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // With cached or earlier data already on screen, a failure only reports the error and
            // keeps that content; the error view appears only when nothing has been shown.
            if (mHomeData == null) mEmptyLayout.showError();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Runs after success and after failure alike; showAD returns at once when mHomeData is
            // still null.
            showAD();
        }
    }

    /**
     * Stores the body and redraws what depends on it. The header background, status bar colour and
     * search text are set, and an item list is built for the recommend page. Tabs are built only
     * on the first call with a non-empty column list, and the ad slots are refreshed last.
     */
    private void handleData(@NonNull NewHomeBody data) {
        mHomeData = data;
        // Only the first page uses the server background image; onPageSelected picks the
        // background for other pages, so it is not overwritten here.
        if (listViewPager.getCurrentItem() == 0) {
            if (TextUtils.isEmpty(data.getBackground_img())) {
                Glide.with(HomeFragment.this.getActivity()).load(R.drawable.bg_home).into(mIvTopImageBg);
            } else {
                Glide.with(HomeFragment.this.getActivity()).load(data.getBackground_img()).into(mIvTopImageBg);
            }
        }
        setStatusBar();
        String searchWord = data.getSearchWord();
        handleSearch(searchWord);

        // Holds up to three items in fixed order: top nav, banner ad and hot cars. Each is skipped
        // when its data is null or empty, or the banner image is empty. The list reaches the
        // recommend page only when the tabs are first built.
        List<NewHomeItemEntity> list = new ArrayList<>();
        List<HomeColumnEntity> topNav = data.getTopNav();
        if (topNav != null && topNav.size() > 0) {
            NewHomeItemEntity entity = new NewHomeItemEntity(1);
            entity.setColumnList(topNav);
            list.add(entity);
        }
        NewHomeBannerADEntity bannerAd = data.getBannerAd();
        if (bannerAd != null && !TextUtils.isEmpty(bannerAd.getImg())) {
            NewHomeItemEntity entity = new NewHomeItemEntity(3);
            entity.setBannerADEntity(bannerAd);
            list.add(entity);
        }
        List<HomeHotCarEntity> hotCar = data.getHotCar();
        if (hotCar != null && hotCar.size() > 0) {
            NewHomeItemEntity entity = new NewHomeItemEntity(5);
            entity.setHotCar(hotCar);
            list.add(entity);
        }
        List<HomeTabEntity> columnNav = data.getColumnNav();
        if (listIsNotEmpty(columnNav)) {
            handleTab(columnNav, list);
        }
        handleAdData(data);
    }

    /**
     * True only for a non-null list with at least one element.
     */
    private <T> boolean listIsNotEmpty(List<T> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Both slots are redrawn on every handleData, so a slot missing from the new body is hidden.
     */
    private void handleAdData(@NonNull NewHomeBody data) {
        handleColumnBottomAd(data.getColumnBannerAd());
        handleRightBottomFloatAd(data.getFloatingIconAd());
    }

    private void handleSearch(String searchWord) {
        // A null word is turned into "" so the subscriber and the text view never get null.
        if (TextUtils.isEmpty(searchWord)) searchWord = "";
        HomeSearchSubscriber.getInstance().update(searchWord);
        mTvSearchText.setText(searchWord);
        // A search click is bound only for a non-empty word. The word is copied into an
        // effectively final local for the lambda, and the click opens search with it.
        if (!TextUtils.isEmpty(searchWord)) {
            String keyword = searchWord;
            PreventShakeClickUtil.bindClick(flSearch, (v) -> SearchActivity.showActivity(getActivity(), keyword, true));
        }
    }

    private void handleTab(List<HomeTabEntity> tabEntities, List<NewHomeItemEntity> list) {
        // Building is skipped whenever pages already exist, so the adapter, page listener and
        // indicator are wired up exactly once.
        if (fragments == null || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            for (HomeTabEntity entity : tabEntities) {
                String type = entity.getType();
                BaseHomeFragment fragment;
                // "recommend" gets the home item list and the hollow background view; "videoNew"
                // gets the video list; every other type gets the generic story list.
                if ("recommend".equals(type)) {
                    fragment = HomeRecommendFragment.newInstance(type, list);
                    fragment.setHollowView(mIvHollowBg);
                } else if ("videoNew".equals(type)) {
                    fragment = HomeVideoListFragment.newInstance(type);
                } else {
                    fragment = HomeOtherStoryListFragment.newInstance(type);
                }
                // Every page shares the parent's refresh layout and toast view, so a page can end
                // the pull refresh and show messages in the home header.
                fragment.setRefresh(mRefreshLayout);
                fragment.setToastView(mTvHomeToast);
                fragments.add(fragment);
            }
            NewHomeAdapter newHomeAdapter = new NewHomeAdapter(getChildFragmentManager(), fragments);
            listViewPager.setAdapter(newHomeAdapter);
            listViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each selected page becomes the target of pull-to-refresh, and the header
                    // background is reloaded for its column type.
                    mCurrentFragment = (BaseHomeFragment) newHomeAdapter.getItem(position);
                    int resourceId = 0;

                    String   bg ="";
                    // Maps the column type to a header drawable; for example "carLife" and any
                    // unknown type both use bg_pickup. The recommend type prefers the server image
                    // and falls back to bg_home.
                    switch (mCurrentFragment.mColumnType) {
                        case "recommend":
                            if (mHomeData != null && !TextUtils.isEmpty(mHomeData.getBackground_img())){
                                bg = mHomeData.getBackground_img();
                            } else { resourceId = R.drawable.bg_home; }
                            break;
                        case "pickupLife":
                        case "dujia":
                        case "carLife":
                        case "trade":
                            resourceId = R.drawable.bg_pickup;
                            break;
                        case "buyersGuide":
                            resourceId = R.drawable.bg_selection_car;
                            break;
                        case "testCar":
                        case "focusOnNewCar":
                            resourceId = R.drawable.bg_new_car;
                            break;
                        case "newForce":
                            resourceId = R.drawable.bg_energy_new;
                            break;
                        case "videoNew":
                            resourceId =R.drawable.bg_video;
                            break;
                        default:
                            resourceId = R.drawable.bg_pickup;
                            break;
                    }
                    // The server image is loaded only for the first page; every other case loads
                    // the chosen resource, with bg_pickup as placeholder.
                    if (position==0&&!TextUtils.isEmpty(bg)){
                        Glide.with(HomeFragment.this.getActivity()).load(bg).placeholder(R.drawable.bg_pickup).into(mIvTopImageBg);
                    }else {
                        Glide.with(HomeFragment.this.getActivity()).load(resourceId).placeholder(R.drawable.bg_pickup).into(mIvTopImageBg);
                    }
                }
            });
            CommonNavigator navigator = new CommonNavigator(getActivity());
            // Scroll pivot for the tab strip, set as a fraction of its width.
            navigator.setScrollPivotX(0.8f);
            HomeTabAdapter adapter = new HomeTabAdapter(tabEntities);
            // Tapping a tab moves the pager, and ViewPagerHelper keeps the indicator in step when
            // the pager is swiped.
            adapter.setOnTabLayoutClickListener(index -> listViewPager.setCurrentItem(index));

            navigator.setAdapter(adapter);
            indicator.setNavigator(navigator);
            ViewPagerHelper.bind(indicator, listViewPager);
            // The first page is current before any page-selected callback fires, which lets
            // pull-to-refresh work straight after the tabs are built.
            mCurrentFragment = (BaseHomeFragment) newHomeAdapter.getItem(0);
        }
    }

    private void handleColumnBottomAd(ColumnBannerAdEntity entity) {
        if (entity != null) {
            // Exposure is reported on each call with an ad present, so drawing cached data and
            // then network data reports it twice.
            ADExposure.exposure(entity.getProbe(), getActivity());
            // The ad tag icon is shown only when is_show equals "yes".
            boolean showTag="yes".equals(entity.getIs_show());
            mIvColumnBottomAdTag.setVisibility(showTag?View.VISIBLE:View.GONE);
            Glide.with(getActivity())
                    .load(entity.getImg())
                    .placeholder(R.drawable.focusnewsaccount_img1)
                    .into(mColumnBottomAd);
            mFlColumnBottomAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handleADJump(entity.getUrl(), entity.getPosid());
                }
            });
            mFlColumnBottomAd.setVisibility(View.VISIBLE);
        } else {
            mFlColumnBottomAd.setVisibility(View.GONE);
        }
    }

    private void handleRightBottomFloatAd(FloatingIconAdEntity entity) {
        // The draggable float ad is shown only when it has an image; otherwise its container is
        // hidden.
        if (entity != null && !TextUtils.isEmpty(entity.getImg())) {
            ADExposure.exposure(entity.getProbe(), getActivity());
            mFlFloatAd3.setVisibility(View.VISIBLE);
            boolean showTag="yes".equals(entity.getIs_show());
            mIvFloatAdTag3.setVisibility(showTag?View.VISIBLE:View.GONE);
            Glide.with(getActivity())
                    .load(entity.getImg())
                    .into(mIvFloatAd3);
            mFlFloatAd3.setOnClickListener(v -> {
                handleADJump(entity.getUrl(), entity.getPosid());
            });
            // While a finger moves anywhere on the main screen the float ad is told to hide, and
            // on lift it is told to show, but only when home is visible.
            mObserver = new MainTouchEventObserver() {
                @Override
                public void onActionMove() {
                    if (homeIsShow) mFlFloatAd3.makeHide();
                }

                @Override
                public void onActionUp() {
                    if (homeIsShow) mFlFloatAd3.makeShow();
                }
            };
            MainTouchEventSubscriberUtil.getInstance().registerObserver(mObserver);
        } else
            mFlFloatAd3.setVisibility(View.GONE);
    }

    /**
     * Advances one step through a fixed ad sequence and stops at the first ad that is present. The
     * order is interstitial, floating popup, pull-down ad, red packet rain. The cases fall through
     * on purpose, so a missing ad goes straight to the next one. adIdx is set past each ad before
     * it is shown, so a later call never shows it again.
     */
    private void showAD() {
        if (mHomeData == null)
            return;
        switch (adIdx) {
            case 0: {
                HomeHotNewsChaPingADEntity insertAd = mHomeData.getInterstitialAd();
                if (insertAd != null) {
                    adIdx = 1;
                    showInsertcreenAD(insertAd);
                    break;
                }
            }
            case 1: {
                HomeHotNewsFucenADEntity floatAd = mHomeData.getFloatingAd();
                if (floatAd != null) {
                    adIdx = 2;
                    showFloatAD(floatAd);
                    break;
                }
            }
            // Without a pull-down ad the two-level header is switched off before moving on to the
            // red packet step.
            case 2: {
                HomeHotNewsDownADEntity downAd = mHomeData.getDownAd();
                if (downAd != null) {
                    adIdx = 3;
                    showPullDownAD(downAd);
                    break;
                } else {
                    hidePullDownAd();
                }
            }
            case 3: {
                RedPacketRainAdEntity redPacketRainAd = mHomeData.getRedPageAd();
                // Reaching this case ends the sequence: with a red packet ad adIdx becomes 4 and
                // the default case does nothing from then on; without one adIdx stays where it
                // was.
                if (redPacketRainAd != null) {
                    adIdx = 4;
                    showRedPacketRain(redPacketRainAd);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Disables the two-level pull on both headers and hides the floor image and the balloon icon,
     * so an ordinary pull only refreshes.
     */
    private void hidePullDownAd() {
        refreshHeader.setEnableTwoLevel(false);
        mFlFloorImg.setVisibility(View.GONE);
        twoLevelHeader.setEnableTwoLevel(false);
        mIvQiqiu.setVisibility(View.GONE);
    }

    private void showPullDownAD(HomeHotNewsDownADEntity downAd) {
        // Sets the search bar's right padding to 50 dp, keeps its top padding, and sets left and
        // bottom to zero.
        flSearch.setPadding(0, flSearch.getPaddingTop(), ScreenUtil.dip2px(50f), 0);
        twoLevelHeader.setFloorDuration(1000);
        refreshHeader.setEnableTwoLevel(true);
        mFlFloorImg.setVisibility(View.VISIBLE);
        twoLevelHeader.setEnableTwoLevel(true);
        mIvQiqiu.setVisibility(View.VISIBLE);
        ADExposure.exposure(downAd.getProbe(), getActivity());
        mSurprisePop = new ADSurprisePop(getActivity());
        mSurprisePop.setData(downAd);
        Glide.with(getActivity())
                .load(downAd.getImg())
                .into(mIvAdImg);
        // The hint animation runs only once per instance; its end calls showAD, which moves on to
        // the red packet step.
        if (!downRemindShowed) {
            showPullDownRemind();
        }
        twoLevelHeader.setOnTwoLevelListener(new OnTwoLevelListener() {
            @Override
            public boolean onTwoLevel(RefreshLayout refreshLayout) {
                floorContent.animate().alpha(1).setDuration(1000);
                mSurprisePop.show(flSearch, Gravity.TOP);
                refreshLayout.getLayout().postDelayed(() -> {
                    twoLevelHeader.finishTwoLevel();
                }, 1050);
                return true;
            }
        });
        mSurprisePop.setIADPopCallBack(new BaseADPopup.IADPopCallBack<HomeHotNewsDownADEntity>() {
            @Override
            public void onClick(View v, HomeHotNewsDownADEntity entity) {
                handleADJump(entity.getUrl(), entity.getPosid());
            }

            @Override
            public void onDismess(HomeHotNewsDownADEntity entity) {

            }
        });
    }

    /**
     * Hints at the pull-down ad by sliding the whole refresh layout 100 dp down. With a repeat
     * count of 2 it plays three times, 2400 ms in all. fillAfter is false, so the layout snaps
     * back at the end.
     */
    private void showPullDownRemind() {
        downRemindShowed = true;
        // Any pull refresh still running is closed first so the hint slide does not overlap it.
        mRefreshLayout.finishRefresh();
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, ScreenUtil.dip2px(100f));
        animation.setFillAfter(false);
        animation.setDuration(800);
        animation.setRepeatCount(2);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                viewSurprise.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                viewSurprise.setVisibility(View.GONE);
                // Continues the ad sequence once the hint is over.
                showAD();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mRefreshLayout.startAnimation(animation);
    }

    /**
     * Shows the floating ad as a centred popup. The small corner icon stays hidden until the popup
     * is dismissed, and then it pops in and the ad sequence resumes.
     */
    private void showFloatAD(HomeHotNewsFucenADEntity floatAd) {
        ADFuCengPop adFuCengPop = new ADFuCengPop(getActivity());
        adFuCengPop.setIADPopCallBack(new BaseADPopup.IADPopCallBack<HomeHotNewsFucenADEntity>() {
            @Override
            public void onClick(View v, HomeHotNewsFucenADEntity entity) {
                handleADJump(entity.getUrl(), entity.getPosid());
            }

            @Override
            public void onDismess(HomeHotNewsFucenADEntity entity) {
                showSmallView(mFlFloating);
            }
        });
        adFuCengPop.setData(floatAd);
        adFuCengPop.setCloseFive(true);
        adFuCengPop.show(mRefreshLayout, Gravity.CENTER);
        // Hidden while the popup is open so the icon and the popup are not visible together.
        mFlFloating.setVisibility(View.GONE);
        Glide.with(getActivity()).load(floatAd.getS_img()).into(mIvFloating);
        mIvFloatingADTag.setVisibility("yes".equals(floatAd.getIs_show()) ? View.VISIBLE : View.GONE);
        mFlFloating.setOnClickListener(v -> handleADJump(floatAd.getUrl(), floatAd.getPosid()));
        // Closing the corner icon only hides it; the ad sequence has already moved on.
        ivCloseFloating.setOnClickListener(v -> mFlFloating.setVisibility(View.GONE));
    }

    /**
     * Shows the interstitial at the top of the refresh layout. Its small icon starts hidden, and
     * on dismiss chaPing2Small flies a thumbnail to that icon before it appears.
     */
    private void showInsertcreenAD(HomeHotNewsChaPingADEntity insertAd) {
        ADChaPinPop pop = new ADChaPinPop(getActivity());
        pop.setIADPopCallBack(new BaseADPopup.IADPopCallBack<HomeHotNewsChaPingADEntity>() {
            @Override
            public void onClick(View v, HomeHotNewsChaPingADEntity entity) {
                handleADJump(entity.getUrl(), entity.getPosid());
            }

            @Override
            public void onDismess(HomeHotNewsChaPingADEntity entity) {
                chaPing2Small(entity);
            }
        });
        pop.setData(insertAd);
        pop.setCloseFive(true);
        pop.show(mRefreshLayout, Gravity.TOP);
        Glide.with(getActivity()).load(insertAd.getS_img()).into(mIvFloating2);
        mIvFloatingADTag2.setVisibility("yes".equals(insertAd.getIs_show()) ? View.VISIBLE : View.GONE);
        mFlFloating2.setOnClickListener(v -> handleADJump(insertAd.getUrl(), insertAd.getPosid()));
        ivCloseFloating2.setOnClickListener(v -> mFlFloating2.setVisibility(View.GONE));
        mFlFloating2.setVisibility(View.GONE);
    }

    /**
     * Shows the red packet dialog at most once per calendar day, using today's date stored in
     * shared preferences; for example two launches on the same day give one dialog. On a repeat
     * day only the small icon pops in.
     */
    private void showRedPacketRain(RedPacketRainAdEntity redPacketRainAd) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date());
        String resDate = SharedPreferenceUtil.getString("ADTime", "redPacketRain");
        Glide.with(getActivity())
                .load(redPacketRainAd.getS_img())
                .error(R.drawable.popup_hb)
                .into(mIvFloating3);
        mIvFloatingADTag3.setVisibility("yes".equals(redPacketRainAd.getIs_show()) ? View.VISIBLE : View.GONE);
        mFlFloating3.setOnClickListener(v -> handleADJump(redPacketRainAd.getUrl(), redPacketRainAd.getPosid()));
        ivCloseFloating3.setOnClickListener(v -> mFlFloating3.setVisibility(View.GONE));
        mFlFloating3.setVisibility(View.GONE);
        // Dates are compared as "yyyy-MM-dd" strings in the device's default time zone.
        if (date.equals(resDate)) {
            showSmallView(mFlFloating3);
        } else {
            RedPacketDialogFragment fragment = new RedPacketDialogFragment();
            fragment.setData(redPacketRainAd);
            fragment.setOnFragmentListener(new RedPacketDialogFragment.OnFragmentListener() {
                @Override
                public void onDismiss() {
                    showSmallView(mFlFloating3);
                }

                @Override
                public void onClickRedPacket() {
                    ADWebActivity.showActivity(getActivity(), redPacketRainAd.getUrl());
                }
            });
            fragment.show(getActivity().getFragmentManager(), "redPacketDialog");
            // The date is saved as soon as the dialog is shown, not when it is closed, so closing
            // it at once still counts for the day.
            SharedPreferenceUtil.save("ADTime", "redPacketRain", date);
        }
    }

    /**
     * Flies a copy of the interstitial thumbnail from where the popup stood to the small icon. All
     * points are converted to coordinates relative to mRlContainer, because the thumbnail is added
     * to that container.
     */
    private void chaPing2Small(HomeHotNewsChaPingADEntity insertAd) {
        int[] sPoint = new int[2];
        int[] rPoint = new int[2];
        int[] ePoint = new int[2];
        // Start point is the screen's horizontal centre and two tenths of its height; integer
        // division applies, so a 1920 px height gives 1920 / 10 * 2 = 384.
        sPoint[0] = ScreenUtil.getScreenWidth(OverAllSituationConstants.sAppContext) / 2;
        sPoint[1] = ScreenUtil.getScreenHeight(OverAllSituationConstants.sAppContext) / 10 * 2;
        mRlContainer.getLocationInWindow(rPoint);
        // The icon's location is read while it is still hidden; it has already been laid out, so
        // its position is known.
        mFlFloating2.getLocationInWindow(ePoint);
        AddImageView addImageView = new AddImageView(getActivity());
        mRlContainer.addView(addImageView);
        addImageView.getLayoutParams().width = ScreenUtil.dip2px(50f);
        addImageView.getLayoutParams().height = ScreenUtil.dip2px(36f);
        Glide.with(getActivity())
                .load(insertAd.getS_img())
                .into(addImageView);
        addImageView.setX(sPoint[0] - rPoint[0]);
        addImageView.setY(sPoint[1] - rPoint[1]);
        addImageView.setVisibility(View.VISIBLE);
        PointF sPointF = new PointF();
        PointF rPointF = new PointF();
        PointF ePointF = new PointF();
        sPointF.x = sPoint[0] - rPoint[0];
        sPointF.y = sPoint[1] - rPoint[1];
        ePointF.x = ePoint[0] - rPoint[0];
        ePointF.y = ePoint[1] - rPoint[1];
        // The extra point passed to the evaluator lies at the end point's x and the start point's
        // y.
        rPointF.x = ePointF.x;
        rPointF.y = sPointF.y;
        // ObjectAnimator sets "mPointF" through a matching setter on AddImageView, using the
        // evaluator to interpolate between the start and end points.
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(addImageView, "mPointF", new PointFTypeEvaluator(rPointF), sPointF, ePointF);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The temporary thumbnail is removed before the real icon pops in and the ad
                // sequence resumes.
                mRlContainer.removeView(addImageView);
                showSmallView(mFlFloating2);
            }
        });
        objectAnimator.setDuration(800);
        objectAnimator.start();
    }

    /**
     * Pops the given icon in with the scale animation and, 500 ms later, once that animation has
     * run, calls showAD for the next ad.
     */
    private void showSmallView(View surperiseTag) {
        surperiseTag.startAnimation(getSmallAnimation());
        surperiseTag.setVisibility(View.VISIBLE);
        surperiseTag.postDelayed(() -> showAD(), 500);
    }

    /**
     * Every ad click opens the ad web page with the ad's url and position id.
     */
    private void handleADJump(String url, String posid) {
        ADWebActivity.showActivity(getActivity(), url, posid);
    }

    /**
     * 弹出气泡缩放动画
     *
     * @return
     */
    private Animation getSmallAnimation() {
        // Scales from 0 to 1.4 about the view's centre over 500 ms; since fillAfter is false, the
        // view returns to its normal size when the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0, 1.4f,
                0, 1.4f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setFillAfter(false);
        scaleAnimation.setDuration(500);
        return scaleAnimation;
    }

    @Override
    protected int onLayoutInflater() {
        // Layout inflated for this fragment; every view bound above must exist in it.
        return R.layout.fragment_home_new;
    }
}
