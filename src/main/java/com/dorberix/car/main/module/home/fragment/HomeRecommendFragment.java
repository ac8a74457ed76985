/*
 * Shows the home recommendation feed: a paged list from the recommend endpoint, headed by a fixed
 * top row, with page 1 cached for offline fallback and a one-second tick that updates live items.
 * bindData and the error-view retry call onRefresh, which requests page 1 through RefreshCallBack.
 * The load-more gesture calls loadMore, which requests the next page through LoadMoreCallBack.
 * Both callbacks share mPager and idStr: page 1 rebuilds the id list, and later pages are filtered
 * against it so an item is not shown twice. The tick starts after a successful refresh, on resume
 * or when the fragment is shown, and stops on pause, hide and destroy.
 */
package com.dorberix.car.main.module.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.utils.AppUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommunityDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.fastnews.activity.FastNewsDetailActivity;
import com.dorberix.car.main.module.home.adapter.HomeRecommendListAdapter;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeItemEntity;
import com.dorberix.car.main.module.home.response.recommend.HomeRecommendBody;
import com.dorberix.car.main.module.home.response.recommend.HomeRecommendListResponse;
import com.dorberix.car.main.module.home.response.recommend.HomeRecommendMoreListResponse;
import com.dorberix.car.main.module.home.response.recommend.RecommendItemEntity;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class HomeRecommendFragment extends BaseHomeFragment {

    /**
     * Bundle key under which newInstance stores the column name and initParams reads it back.
     */
    private static final String PARAMS_COLUMN_NAME = "params_column_name";

    public static BaseHomeFragment newInstance(String columnName) {
        HomeRecommendFragment homeRecommendFragment = new HomeRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_COLUMN_NAME, columnName);
        homeRecommendFragment.setArguments(bundle);
        return homeRecommendFragment;
    }

    /**
     * Same as the one-argument form, but also stores topList in the static mTopList, which every
     * instance reads when it builds the leading "TopList" row; the last call's list wins.
     */
    public static BaseHomeFragment newInstance(String columnName, List<NewHomeItemEntity> topList) {
        HomeRecommendFragment homeRecommendFragment = new HomeRecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_COLUMN_NAME, columnName);
        homeRecommendFragment.setArguments(bundle);
        mTopList = topList;
        return homeRecommendFragment;
    }

    @BindView(R.id.sr_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.rv_content)
    RecyclerView recyclerView;

    private HomeRecommendListAdapter mAdapter;
    private EmptyLayout mEmptyLayout;
    private int mPager;
    private String mColumnName;
    private String idStr;
    private String mHistoryCar;
    private static List<NewHomeItemEntity> mTopList;
    /**
     * Main-thread ticker: message 0 makes the adapter update its live items and then reposts
     * itself one second later. Clearing the queue before reposting means that if a start is
     * requested twice, for example by onResume and onSuccess, the extra pending message is dropped
     * after the first tick, leaving a single loop.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0){
                mAdapter.notifyLiveShow();
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    @Override
    protected void initParams() {
        super.initParams();
        mColumnType = getArguments().getString(PARAMS_COLUMN_NAME);
        // The cache key is the column plus the app version code, so a page cached under another
        // version code is never read back.
        mColumnName = mColumnType+AppUtils.getVersionCode();
        mHistoryCar = "";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // 禁用刷新
        refreshLayout.setEnableRefresh(false);
        mEmptyLayout = new EmptyLayout(getActivity(), recyclerView, 0);
        mEmptyLayout.showContent();
        mAdapter = new HomeRecommendListAdapter(getActivity());
        mAdapter.setHollowBgView(mHollowView);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // 关闭item变更动画，避免局部刷新时闪烁
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Tapping the error view retries a full page-1 refresh.
        mEmptyLayout.setmErrorListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeRecommendFragment.this.onRefresh();
            }
        });
        mAdapter.setOnItemOptListener((view, entity, type, position) -> handleItemClick(entity, type, position));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                HomeRecommendFragment.this.loadMore();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        onRefresh();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_common_refresh_rv;
    }

    @Override
    public void onRefresh() {
        // The loading view appears only when nothing is listed, so a refresh over existing items
        // keeps them visible.
        if (mAdapter.getDataSize()<=0){
            mEmptyLayout.showLoading();
        }
        Map<String, Object> params = new ArrayMap<>();
        mHistoryCar = SharedPreferenceUtil.getString("iia_sp","carHistory");
        // Drops the stored value's final character, so a value such as "12,34," is sent as
        // "12,34". An empty or missing value adds no ids.
        if (!TextUtils.isEmpty(mHistoryCar)) mHistoryCar = mHistoryCar.substring(0,mHistoryCar.length()-1);
        // On refresh, ids are sent only when CommonConstants.pushForYou is set. lastRequestTime
        // holds the time returned with the last page 1, or the cached one after a failure.
        if (!TextUtils.isEmpty(mHistoryCar) && CommonConstants.pushForYou) params.put("ids", mHistoryCar);
        if (!TextUtils.isEmpty(lastRequestTime)) params.put("lastRequestTime", lastRequestTime);
        // Resetting to 1 here makes the next loadMore ask for page 2.
        mPager = 1;
        params.put("page", 1);
        AutoNetUtil.appExecuteGet("/init.php?c=index&a=recommend", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        mHistoryCar = SharedPreferenceUtil.getString("iia_sp","carHistory");
        if (!TextUtils.isEmpty(mHistoryCar)) mHistoryCar = mHistoryCar.substring(0,mHistoryCar.length()-1);
        // Here the ids are sent whenever a history value exists, whatever pushForYou says.
        if (!TextUtils.isEmpty(mHistoryCar)) params.put("ids", mHistoryCar);
        // mPager advances only in LoadMoreCallBack.onSuccess, so a failed or empty load retries
        // the same page. For example, after a refresh mPager is 1, this asks for page 2, and
        // success sets it to 2.
        params.put("page", (mPager + 1));
        AutoNetUtil.appExecuteGet("/init.php?c=index&a=recommend", params, new LoadMoreCallBack());
    }

    private class RefreshCallBack extends AbsAutoNetCallback<HomeRecommendListResponse, HomeRecommendBody> {

        @Override
        public boolean handlerBefore(HomeRecommendListResponse entity, FlowableEmitter<HomeRecommendBody> e) {
            HomeRecommendBody body = entity.getData();
            // A null body is reported as a CustomError and an empty list as an EmptyError. Neither
            // is cached, so the previously saved page 1 stays in place.
            if (body == null) {
                e.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<RecommendItemEntity> itemEntities = body.getList();
            if (itemEntities == null || itemEntities.isEmpty()) {
                e.onError(new EmptyError());
                return true;
            }

            // The cache is written before the emit: onSuccess adds the "TopList" row to the same
            // list on the main thread while this thread would still be writing it. onFailed falls
            // back to this last good page 1.
            CacheUtils.saveCacheData(mColumnName, body);
            e.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(HomeRecommendBody body) {
            super.onSuccess(body);
            mEmptyLayout.showContent();
            // Prepends a synthetic "TopList" row carrying mTopList, so the header sits at position
            // 0 ahead of the server items.
            RecommendItemEntity entity = new RecommendItemEntity();
            entity.setType("TopList");
            entity.setTopList(mTopList);
            body.getList().add(0, entity);
            mAdapter.clearLiveShowIndex();
            mAdapter.setFocus(body.getFocus());
            mAdapter.replaceAll(body.getList());

            // getListIds rebuilds idStr from the new list, so later pages are deduplicated against
            // this page 1 only.
            handleNewDataCount(body);
            getListIds(body.getList());
            startLiveCountDown();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // 加载缓存
            HomeRecommendBody body = CacheUtils.getCacheData(mColumnName, HomeRecommendBody.class);
            if (body != null) {
                List<HomeBannerEntity> bannerEntities = body.getFocus();
                if (bannerEntities != null && bannerEntities.size() > 0) {
                    mAdapter.setFocus(bannerEntities);
                }
                List<RecommendItemEntity> itemEntities = body.getList();

                if (itemEntities != null && !itemEntities.isEmpty()) {
                    lastRequestTime = body.getRequestTime();
                    getListIds(itemEntities);
                    mAdapter.replaceAll(itemEntities);
                }
                mEmptyLayout.showContent();
            } else {
                mEmptyLayout.showError();
            }
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            // An empty page 1 shows the empty view only when the adapter holds nothing; otherwise
            // the current items stay.
            if (mAdapter.getDataSize()<=0){
                mEmptyLayout.showEmpty();
            }else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (refresh != null) {
                refresh.finishRefresh(800);
            }
        }
    }

    /**
     * Handles later pages. handlerBefore drops items already shown before they reach the adapter,
     * and onSuccess appends the rest and advances mPager.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<HomeRecommendMoreListResponse, List<RecommendItemEntity>> {

        @Override
        public boolean handlerBefore(HomeRecommendMoreListResponse entity, FlowableEmitter<List<RecommendItemEntity>> e) {
            List<RecommendItemEntity> body = entity.getData();
            if (body == null || body.isEmpty()) {
                e.onError(new EmptyError());
            } else {
                comparedToHeavy(body);
                e.onNext(body);
                return true;
            }
            return true;
        }

        @Override
        public void onSuccess(List<RecommendItemEntity> body) {
            super.onSuccess(body);
            mAdapter.addAll(body);
            mPager++;
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Ends the load-more indicator so the gesture can fire again.
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Maps the adapter's action type to a screen. Most targets take the item url; fast news and
     * live also use data_id, and any unlisted type opens the ad web page with posid.
     */
    private void handleItemClick(RecommendItemEntity entity, int type, int position) {
        switch (type) {
            case HomeRecommendListAdapter.OPT_TYPE_STORY_IMG_ONE:
            case HomeRecommendListAdapter.OPT_TYPE_STORY_IMG_THREE:
                ArticleDetailActivity.showActivity(getActivity(), entity.getUrl());
                break;
            case HomeRecommendListAdapter.OPT_TYPE_STORY_IMG_BIG:
            case HomeRecommendListAdapter.OPT_TYPE_STORY_IMG_SMALL:
                CommunityDetailActivity.showActivity(getActivity(), entity.getUrl());
                break;
            case HomeRecommendListAdapter.OPT_TYPE_VIDEO:
                WebVideoActivity.showActivity(getActivity(), entity.getUrl());
                break;
            case HomeRecommendListAdapter.OPT_TYPE_LIVE:
            case HomeRecommendListAdapter.OPT_TYPE_LIVE_SMALL:
                entity.getType();
                WebLiveShowActivity.showActivity(getActivity(), entity.getUrl(), entity.getTitle(),entity.getData_id());
                break;
            case HomeRecommendListAdapter.OPT_TYPE_FAST_NEWS:
                FastNewsDetailActivity.showActivity(getActivity(), entity.getData_id());
                break;
            case HomeRecommendListAdapter.OPT_TYPE_CAR_REVIEW:
                EvaluationActivity.showActivity(getActivity(), entity.getUrl());
                break;
            default:
                ADWebActivity.showActivity(getActivity(), entity.getUrl(),entity.getPosid());
                break;
        }

    }

    private void handleNewDataCount(HomeRecommendBody body) {
        lastRequestTime = body.getRequestTime();
        showNoticeToast(body.getUpdateNum());
    }

    /**
     * Rebuilds idStr as each non-empty data_id followed by a comma, so ids 5 and 12 give "5,12,".
     * Rows with an empty or null id are skipped.
     */
    private void getListIds(List<RecommendItemEntity> items) {
        idStr = "";
        for (RecommendItemEntity item : items) {
            if (!TextUtils.isEmpty(item.getData_id())) {
                idStr = idStr + item.getData_id() + ",";
            }
        }
    }


    /**
     * Removes items whose data_id is already in idStr and appends the rest, so repeats within one
     * page are dropped too. Walking from the end lets remove(i) run without shifting items not yet
     * visited. The leading "," makes the match exact: with idStr "5,12," the id "2" tests ",5,12,"
     * for ",2," and is kept.
     */
    private void comparedToHeavy(List<RecommendItemEntity> itemEntities) {
        for (int i = itemEntities.size() - 1; i >= 0; i--) {
            String id = itemEntities.get(i).getData_id();
            if (!TextUtils.isEmpty(id)) {
                if (("," + idStr).contains("," + id + ",")) {
                    itemEntities.remove(i);
                } else {
                    idStr = idStr + id + ",";
                }
            }
        }
    }

    /**
     * 开启轮询
     */
    private void startLiveCountDown() {
        // Queues only the first tick; each tick then schedules the next.
        handler.sendEmptyMessageDelayed(0,1000);
    }

    /**
     * 停止轮询
     */
    private void stopLiveCountDown() {
        // Clears every pending message, which ends the loop because each tick is what schedules
        // the next one.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The ticker runs only while the fragment is shown: hiding stops it and showing restarts
        // it.
        if (hidden){
            stopLiveCountDown();
        }else {
            startLiveCountDown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startLiveCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLiveCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLiveCountDown();
    }
}
