/*
 * Builds the car-selection screen: a swipeable pager of child pages under a tab strip, with the
 * tabs taken from the server's top-column list. bindData calls loadData, which shows a loading
 * state and fetches the selection data. LoadDataCallBack checks the response, caches it, and
 * passes it to bindListData, which builds the pages and the tabs. If the request fails, a
 * previously cached copy is used, and only when there is none does the state layout show an error
 * with a reload action. The fragments list serves as a build-once guard, and initViews must run
 * before any bind because it creates carPageAdapter.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.activity.SearchActivity;
import com.dorberix.car.main.module.choosecar.adapter.ChooseCarTabAdapter;
import com.dorberix.car.main.module.choosecar.adapter.NewCarPageAdapter;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarCenterBody;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarCenterResponse;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarTopColumn;
import com.dorberix.car.main.module.choosecar.response.brand.SignEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeTabEntity;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.mx.brisarex.widget.MyStateLayout;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.tablayout.CommonNavigator;
import com.calravio.common.widget.tablayout.MagicIndicator;
import com.calravio.common.widget.tablayout.ViewPagerHelper;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;

public class MainChooseCarFragment extends BaseInaNetFragment {
    /**
     * Cache key used both to save and to read the data. It is not final because initParams appends
     * a suffix, so a body saved under the bare key is never read back.
     */
    private String PARAMS_CACHE = "params_cache_choose_car_center";
    @BindView(R.id.choose_car_state_layout)
    MyStateLayout mStateLayout;
    @BindView(R.id.choose_car_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.choose_car_nav_bar)
    MagicIndicator mNavBar;
    @BindView(R.id.choose_car_search_iv)
    ImageView mSearchIv;
    @BindView(R.id.choose_car_vp)
    ViewPager mVp;

    @Override
    protected void initParams() {
        super.initParams();
        // Appends to the current value, so every call to initParams lengthens the key again; the
        // save in handlerBefore and the read in onFailed stay consistent because both use the
        // field.
        PARAMS_CACHE = PARAMS_CACHE + "v2.4.0";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Sizes the spacer bar to the status bar height so the tab strip sits below the system
        // status bar.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(getActivity());
        carPageAdapter = new NewCarPageAdapter(getChildFragmentManager());
        mVp.setAdapter(carPageAdapter);
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Reloading goes through loadData, so once pages exist a reload tap does nothing.
        mStateLayout.setOnReloadingListener(() -> loadData());
        mSearchIv.setOnClickListener(view -> SearchActivity.showActivity(getActivity()));
    }

    private void loadData() {
        // Skips the request once pages have been built, so the tabs are never rebuilt on this
        // instance.
        if (fragments != null && !fragments.isEmpty()) {
            return;
        }
        mStateLayout.showLoading();
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=index", new ArrayMap<String, String>(), new LoadDataCallBack());
    }

    /**
     * Null until the first bind; a non-empty list means pages and tabs have already been built.
     */
    private List<Fragment> fragments;
    private NewCarPageAdapter carPageAdapter;

    /**
     * Maps each top column to one page and one tab title, added together so tab i always labels
     * page i. Columns of unrecognised type are skipped entirely: for types [selectCar, other,
     * hotRank] there are two pages, and tab index 1 opens the hot-rank page.
     */
    private void bindListData(ChooseCarCenterBody body) {
        // Second guard, needed because both onSuccess and the cached fallback in onFailed can
        // reach here. If no column matched, the list stays empty and a later load may build again.
        if (fragments != null && !fragments.isEmpty()) {
            return;
        }
        fragments = new ArrayList<>();
        List<HomeTabEntity> tabEntityList = new ArrayList<>();
        List<ChooseCarTopColumn> topColumns = body.getTopColumn();
        for (ChooseCarTopColumn topColumn : topColumns) {
            if (topColumn.getType().equals("selectCar")) {
                // Only the selectCar page receives the whole body; the other page types take a URL
                // or nothing and load on their own.
                fragments.add(ChooseCarFragment.getInstance(body));
                HomeTabEntity tabEntity = new HomeTabEntity();
                tabEntity.setTitle(topColumn.getTitle());
                tabEntityList.add(tabEntity);
            } else if (topColumn.getType().equals("newEnergy")) {
                fragments.add(H5CarPageFragment.getInstance(topColumn.getUrl()));
                HomeTabEntity tabEntity = new HomeTabEntity();
                tabEntity.setTitle(topColumn.getTitle());
                tabEntityList.add(tabEntity);
            } else if (topColumn.getType().equals("newCar")) {
                fragments.add(new NewCarPageFragment());
                HomeTabEntity tabEntity = new HomeTabEntity();
                tabEntity.setTitle(topColumn.getTitle());
                tabEntityList.add(tabEntity);
            } else if (topColumn.getType().equals("hotRank")) {
                fragments.add(new HotRankPageFragment());
                HomeTabEntity tabEntity = new HomeTabEntity();
                tabEntity.setTitle(topColumn.getTitle());
                tabEntityList.add(tabEntity);
            }
        }

        // The adapter receives the finished list once, after the loop, rather than page by page.
        carPageAdapter.setFragmentList(fragments);

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.8f);
        ChooseCarTabAdapter tabAdapter = new ChooseCarTabAdapter(tabEntityList);
        // A tab click moves the pager to the same index; this is correct only because pages and
        // titles share indices.
        tabAdapter.setOnTabLayoutClickListener(index -> {
            mVp.setCurrentItem(index);
        });
        commonNavigator.setAdapter(tabAdapter);
        mNavBar.setBackgroundColor(Color.TRANSPARENT);
        mNavBar.setNavigator(commonNavigator);
        // Links the indicator to the pager so that swiping pages also updates the selected tab.
        ViewPagerHelper.bind(mNavBar, mVp);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_choose_car_page;
    }

    private class LoadDataCallBack extends AbsAutoNetCallback<ChooseCarCenterResponse, ChooseCarCenterBody> {
        @Override
        public boolean handlerBefore(ChooseCarCenterResponse response, FlowableEmitter<ChooseCarCenterBody> emitter) {
            ChooseCarCenterBody body = response.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            List<SignEntity> signEntities = body.getAllsign();
            if (signEntities == null || signEntities.isEmpty()) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            emitter.onNext(body);
            // Caching happens after the checks, so the failure fallback only ever reads a body
            // that once passed validation.
            CacheUtils.saveCacheData(PARAMS_CACHE, body);
            return true;
        }

        @Override
        public void onSuccess(ChooseCarCenterBody body) {
            super.onSuccess(body);
            bindListData(body);
            mStateLayout.showFinish();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            // Fallback after the error is reported: a body cached by an earlier successful load
            // still builds the pages. The error view appears only when nothing was cached.
            ChooseCarCenterBody body = CacheUtils.getCacheData(PARAMS_CACHE, ChooseCarCenterBody.class);
            if (body != null) {
                bindListData(body);
                mStateLayout.showFinish();
            } else {
                mStateLayout.showError();
            }
        }
    }
}
