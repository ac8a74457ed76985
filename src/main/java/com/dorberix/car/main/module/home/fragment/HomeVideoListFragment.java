/*
 * Shows a paged, vertically scrolling video list for one column type, mixing banner, column, video
 * and hot-author rows in one adapter. bindData first paints the body cached for this column and
 * app version, then onRefresh fetches page 1; a valid refresh overwrites the cache, replaces every
 * row and stores the server's request time. loadMore appends later pages and moves mPager forward
 * only on success. Taps go through handleItemClick: collect and like need a login and redraw only
 * the tapped row, while share fetches share data and opens a dialog once that request completes.
 */
package com.dorberix.car.main.module.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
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
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.utils.AppUtils;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.comm.module.video.adapter.HomeVideoListAdapter;
import com.dorberix.car.comm.module.video.response.home.HotAuthorEntity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoBody;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoColumnEntity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoEntity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoItemEntity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoResponse;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeVideoListFragment extends BaseHomeFragment {
    /**
     * Argument key that newInstance writes the column type under and initParams reads it back
     * from.
     */
    private static final String PARAMS_COLUMN_NAME = "params_column_name";
    /**
     * Cache key made of the column type followed by the app version code, so a cache written by
     * another app version is never read back; column "hot" with version code 120 gives "hot120".
     */
    private String mCacheName;
    private EmptyLayout mEmptyLayout;
    private HomeVideoListAdapter mAdapter;
    /**
     * Share payload of the latest share request; it is cleared before each request and set only in
     * ShareDataCallBack.onSuccess, so share() shows nothing when that request fails.
     */
    private ShareEntity mShareEntity;

    @BindView(R.id.sr_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;

    /**
     * Highest page the adapter holds: onRefresh resets it to 1, loadMore asks for mPager + 1, and
     * only LoadMoreCallBack.onSuccess increments it, so a failed or empty page is requested again
     * on the next load-more.
     */
    private int mPager;

    /**
     * The column type travels in the arguments bundle, which Android restores when it re-creates
     * the fragment, rather than in a field that would be lost.
     */
    public static BaseHomeFragment newInstance(String columnType) {
        HomeVideoListFragment fragment = new HomeVideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_COLUMN_NAME, columnType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParams() {
        super.initParams();

        // The fragment must be created through newInstance, because the arguments are read here
        // without a null check.
        mColumnType = getArguments().getString(PARAMS_COLUMN_NAME);
        mCacheName = mColumnType + AppUtils.getVersionCode();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Pull-to-refresh is off; in this class a refresh starts only from bindData or a tap on
        // the error view, and the layout is used only for its load-more footer.
        refreshLayout.setEnableRefresh(false);
        // The EmptyLayout switches the recycler view between loading, empty, error and content
        // states; it starts on content so rows filled from the cache in bindData are visible at
        // once.
        mEmptyLayout = new EmptyLayout(getActivity(), recyclerView, 0);
        mEmptyLayout.showContent();

        mAdapter = new HomeVideoListAdapter(getActivity());
        recyclerView.setAdapter(mAdapter);

        recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Turning off change animations lets the payload notifyItemChanged calls after a like or
        // collect redraw the row in place instead of cross-fading it.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_common_refresh_rv;
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                onRefresh();
            }
        });

        // The adapter passes the part that was tapped as onlyFlag, which handleItemClick uses to
        // pick the action.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<NewHomeVideoItemEntity>() {
            @Override
            public void onOpt(View view, NewHomeVideoItemEntity entity, int onlyFlag, int position) {
                handleItemClick(entity, onlyFlag, position);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();

        // The cached body gives an instant first screen; lastRequestTime is restored even when the
        // cached list is empty, so the network refresh below can send it.
        NewHomeVideoBody body = CacheUtils.getCacheData(mCacheName, NewHomeVideoBody.class);
        if (body != null) {
            List<NewHomeVideoEntity> dataList = body.getVideoList();
            lastRequestTime = body.getRequestTime();

            if (dataList != null && !dataList.isEmpty()) {
                handleData(body);
            }
        }

        // The network refresh always runs, whether or not a cache was found.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The full-screen loading state is shown only when there is nothing to show, so cached
        // rows stay visible while the refresh runs.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        Map<String, Object> paramsMap = new ArrayMap<>();
        // Resetting the page makes the next load-more ask for page 2 after any refresh.
        mPager = 1;
        paramsMap.put("page", mPager);
        // lastRequestTime is sent only once known, so the very first load without a cache omits
        // it.
        if (!TextUtils.isEmpty(lastRequestTime)) {
            paramsMap.put("lastRequestTime", lastRequestTime);
        }

        AutoNetUtil.appExecuteGet("/init.php?c=column&a=videoNew", paramsMap, new ReFreshCallBack());
    }

    private void loadMore() {
        // Later pages send only the page number and never lastRequestTime.
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=videoNew", params, new LoadMoreCallBack());
    }

    /**
     * Checks each page-1 response before the UI sees it: missing data becomes a CustomError, a
     * missing or empty video list becomes an EmptyError, and only a body with at least one video
     * is emitted and cached.
     */
    private class ReFreshCallBack extends AbsAutoNetCallback<NewHomeVideoResponse, NewHomeVideoBody> {
        @Override
        public boolean handlerBefore(NewHomeVideoResponse newHomeVideoResponse, FlowableEmitter<NewHomeVideoBody> e) {
            NewHomeVideoBody data = newHomeVideoResponse.getData();
            if (data == null) {
                e.onError(new CustomError("服务器繁忙 请稍后重试"));
                return true;
            }

            List<NewHomeVideoEntity> dataList = data.getVideoList();
            if (dataList == null || dataList.isEmpty()) {
                e.onError(new EmptyError());
                return true;
            }
            e.onNext(data);
            // Because this runs only after both checks, a failed or empty response never
            // overwrites a good cache.
            CacheUtils.saveCacheData(mCacheName, data);
            return true;
        }

        @Override
        public void onSuccess(NewHomeVideoBody newHomeVideoBody) {
            super.onSuccess(newHomeVideoBody);
            mEmptyLayout.showContent();
            // handleData replaces every row first; handleNewDataCount then stores this response's
            // request time for the next refresh and shows the update count.
            handleData(newHomeVideoBody);
            handleNewDataCount(newHomeVideoBody);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            // Existing rows stay on screen after a failed refresh; the error view, whose tap
            // retries, appears only when the adapter is empty.
            if (mAdapter.getDataSize() <= 0) {
                mEmptyLayout.showError();
            } else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            // As with failures, the empty view replaces the list only when no rows are shown.
            if (mAdapter.getDataSize() <= 0) {
                mEmptyLayout.showEmpty();
            } else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // refresh is inherited and may be null, hence the check; finishRefresh(800) ends the
            // refresh state after an 800 ms delay.
            if (refresh != null) {
                refresh.finishRefresh(800);
            }
        }
    }

    /**
     * Validates later pages the same way as ReFreshCallBack but never writes the cache, which
     * holds only page 1.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<NewHomeVideoResponse, NewHomeVideoBody> {
        @Override
        public boolean handlerBefore(NewHomeVideoResponse newHomeVideoResponse, FlowableEmitter<NewHomeVideoBody> e) {
            NewHomeVideoBody data = newHomeVideoResponse.getData();
            if (data == null) {
                e.onError(new CustomError("服务器繁忙 请稍后重试"));
                return true;
            }

            List<NewHomeVideoEntity> dataList = data.getVideoList();
            if (dataList == null || dataList.isEmpty()) {
                e.onError(new EmptyError());
                return true;
            }
            e.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(NewHomeVideoBody newHomeVideoBody) {
            super.onSuccess(newHomeVideoBody);
            mEmptyLayout.showContent();
            // The only place the page counter moves forward, so mPager always matches the last
            // page actually appended.
            mPager++;
            handleMoreData(newHomeVideoBody.getVideoList());
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // An empty page leaves mPager unchanged and reports the end of the list through
            // handlerMoreEmpty.
            HandlerError.handlerMoreEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Builds the full row list: an optional banner row, an optional column row, then one row per
     * video with a hot-author row placed second among the video rows. Example: 2 banners, no
     * columns, 5 videos and 4 authors give banner, video 1, authors, videos 2 to 5, which is 7
     * rows.
     */
    private void handleData(NewHomeVideoBody newHomeVideoBody) {
        List<NewHomeVideoItemEntity> dataList = new ArrayList<>();
        List<HomeBannerEntity> bannerEntities = newHomeVideoBody.getFocus();
        if (bannerEntities != null && !bannerEntities.isEmpty()) {
            NewHomeVideoItemEntity videoItemEntity = new NewHomeVideoItemEntity(HomeVideoListAdapter.OPT_TYPE_VIDEO_BANNER);
            videoItemEntity.setFocus(bannerEntities);
            dataList.add(videoItemEntity);
        }

        List<NewHomeVideoColumnEntity> columnList = newHomeVideoBody.getVideoColumn();
        if (columnList != null && !columnList.isEmpty()) {
            NewHomeVideoItemEntity videoItemEntity = new NewHomeVideoItemEntity(HomeVideoListAdapter.OPT_TYPE_VIDEO_COLUMN);
            videoItemEntity.setVideoColumnList(columnList);
            dataList.add(videoItemEntity);
        }

        List<NewHomeVideoItemEntity> videoList = new ArrayList<>();
        List<NewHomeVideoEntity> videoEntities = newHomeVideoBody.getVideoList();
        if (videoEntities != null && !videoEntities.isEmpty()) {
            for (NewHomeVideoEntity item : videoEntities) {
                NewHomeVideoItemEntity videoItemEntity = new NewHomeVideoItemEntity(HomeVideoListAdapter.OPT_TYPE_VIDEO);
                videoItemEntity.setVideoEntity(item);
                videoList.add(videoItemEntity);
            }
        }

        // hot authors are shown after the first video
        List<HotAuthorEntity> hotList = newHomeVideoBody.getVideoAnchorList();
        // At least 3 authors are needed for the row; add(1, ...) also needs at least one video
        // row, which holds because both callers pass only bodies with a non-empty video list.
        if (hotList != null && hotList.size() >= 3) {
            NewHomeVideoItemEntity hotItemEntity = new NewHomeVideoItemEntity(HomeVideoListAdapter.OPT_TYPE_VIDEO_AUTHOR);
            hotItemEntity.setHotAuthorList(hotList);
            videoList.add(1, hotItemEntity);
        }

        dataList.addAll(videoList);
        // replaceAll drops any pages loaded earlier, which is why onRefresh resets mPager to 1.
        mAdapter.replaceAll(dataList);
    }

    private void handleNewDataCount(NewHomeVideoBody newHomeVideoBody) {
        lastRequestTime = newHomeVideoBody.getRequestTime();
        // The update count comes from the server response; showing it is left to showNoticeToast.
        showNoticeToast(newHomeVideoBody.getUpdateNum());
    }

    /**
     * Later pages add only plain video rows; banner, column and hot-author rows come only from
     * page 1 through handleData.
     */
    private void handleMoreData(List<NewHomeVideoEntity> videoEntities) {
        List<NewHomeVideoItemEntity> dataList = new ArrayList<>();
        if (videoEntities != null && !videoEntities.isEmpty()) {
            for (NewHomeVideoEntity item : videoEntities) {
                NewHomeVideoItemEntity videoItemEntity = new NewHomeVideoItemEntity(HomeVideoListAdapter.OPT_TYPE_VIDEO);
                videoItemEntity.setVideoEntity(item);
                dataList.add(videoItemEntity);
            }
            mAdapter.addAll(dataList);
        }
    }

    /**
     * type is the adapter's onlyFlag. Collect and like need a login and otherwise open the login
     * screen without sending anything; share, play and both column openings work without one.
     */
    private void handleItemClick(NewHomeVideoItemEntity entity, int type, int position) {
        if (type == HomeVideoListAdapter.OPT_TYPE_ITEM_CLICK_COLLECTION) {
            if (UserUtil.isLogin()) {
                collection(entity, position);
            } else {
                LoginActivity.showActivity(getActivity());
            }

        } else if (type == HomeVideoListAdapter.OPT_TYPE_ITEM_CLICK_PRAISE) {
            if (UserUtil.isLogin()) {
                praise(entity, position);
            } else {
                LoginActivity.showActivity(getActivity());
            }

        } else if (type == HomeVideoListAdapter.OPT_TYPE_ITEM_CLICK_SHARE) {
            // Share reads the id from the video entity, so it applies only to video rows.
            getShareData(entity.getVideoEntity().getId());
        } else if (type == HomeVideoListAdapter.OPT_TYPE_VIDEO) {
            WebVideoActivity.showActivity(getActivity(), entity.getVideoEntity().getUrl());
        } else if (type == HomeVideoListAdapter.OPT_TYPE_ITEM_COLUMN) {
            // OPT_TYPE_ITEM_COLUMN opens the column of the tapped video, while
            // OPT_TYPE_VIDEO_COLUMN below opens the column entity of a column-row item.
            NewHomeVideoEntity videoEntity = entity.getVideoEntity();
            VideoColumnActivity.showActivity(getActivity(), videoEntity.getColumn_id());
        } else if (type == HomeVideoListAdapter.OPT_TYPE_VIDEO_COLUMN) {
            VideoColumnActivity.showActivity(getActivity(), entity.getVideoColumnEntity().getId());
        }
    }

    /***********************************************收藏***********************************************/

    private void collection(NewHomeVideoItemEntity entity, int position) {
        // The request carries only the video id and type; whether the server adds or removes the
        // collection is not decided here.
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("type", "vedio");
        params.put("type_id", entity.getVideoEntity().getId());

        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addCollection", params, new CollectionCallBack(entity, position));
    }

    /**
     * Holds the tapped entity and adapter position so onEmpty can word its message from the
     * current collection flag and onSuccess can redraw that row; onSuccess leaves itemEntity
     * untouched and sends only a payload to the adapter.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        private NewHomeVideoItemEntity itemEntity;
        private int position;

        public CollectionCallBack(NewHomeVideoItemEntity entity, int pos) {
            itemEntity = entity;
            position = pos;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            // An is_collection of "yes" picks the cancel-collection failure message, any other
            // value the collect failure message.
            SingletonToastUtil.showToast("yes".equals(itemEntity.getVideoEntity().getIs_collection()) ? "取消收藏失败" : "收藏失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // The position is the one captured at tap time, and the payload limits the redraw to
            // the collection part of the row.
            mAdapter.notifyItemChanged(position, HomeVideoListAdapter.OPT_TYPE_ITEM_CLICK_COLLECTION);
        }
    }

    /***********************************************点赞***********************************************/

    private void praise(NewHomeVideoItemEntity entity, int position) {
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("id", entity.getVideoEntity().getId());
        params.put("type", "vedio");

        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", params, new PriseCallBack(entity, position));
    }

    /**
     * Mirrors CollectionCallBack for likes: the entity picks the failure message and the position
     * picks the row to redraw.
     */
    private class PriseCallBack implements IAutoNetDataCallBack<CommResponse> {
        NewHomeVideoItemEntity itemEntity;
        int position;

        public PriseCallBack(NewHomeVideoItemEntity entity, int pos) {
            itemEntity = entity;
            position = pos;
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            mAdapter.notifyItemChanged(position, HomeVideoListAdapter.OPT_TYPE_ITEM_CLICK_PRAISE);
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            // An is_like of "yes" picks the unlike failure message, any other value the like
            // failure message.
            SingletonToastUtil.showToast("yes".equals(itemEntity.getVideoEntity().getIs_like()) ? "取消点赞失败" : "点赞失败");
        }
    }

    /***********************************************分享***********************************************/

    private void getShareData(String id) {
        // Clearing first stops a payload from an earlier video being shown if this request fails.
        mShareEntity = null;
        // The loading dialog opened here is closed in ShareDataCallBack.onComplete.
        LoadingUtils.showLoading(getActivity().getFragmentManager());

        Map<String, Object> params = new ArrayMap<>(2);
        params.put("type", "video");
        params.put("id", id);
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareDataCallBack());
    }

    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {
        @Override
        public boolean handlerBefore(ShareDataResponse shareDataResponse, FlowableEmitter<ShareEntity> e) {
            ShareEntity shareEntity = shareDataResponse.getData();
            // Share data without a title counts as a failure, so the dialog never opens with an
            // empty title.
            if (shareEntity == null || TextUtils.isEmpty(shareEntity.getTitle())) {
                e.onError(new CustomError("获取分享信息失败！"));
            } else {
                e.onNext(shareEntity);
            }
            return true;
        }

        @Override
        public void onSuccess(ShareEntity shareEntity) {
            super.onSuccess(shareEntity);
            mShareEntity = shareEntity;
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            SingletonToastUtil.showToast("获取分享信息失败！");
        }

        /**
         * After the loading dialog closes, share() opens the dialog only if onSuccess has stored
         * an entity; after a failure or empty result it does nothing.
         */
        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
            share();
        }
    }

    private void share() {
        if (mShareEntity != null) {
            ShareDialog dialog = new ShareDialog();
            dialog.setShareEntity(mShareEntity);
            dialog.show(getActivity().getFragmentManager(), "share");
        }
    }

}
