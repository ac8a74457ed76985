/*
 * Shows one video column as a header row (banner or image, plus column info) followed by a paged
 * list of videos, with pull-to-refresh, load-more, collect, like and share. refresh() asks for
 * page 1 and replaces the adapter's rows through RefreshCallBack. loadMore() asks for mPager + 1
 * and appends through LoadMoreCallBack, which is the only place mPager moves forward. Row taps
 * from VideoColumnAdapter reach handleItemClick, which posts collect or like requests whose
 * callbacks tell the adapter to redraw the tapped row. Share, from the title bar or a row, fetches
 * share data into mShareEntity, and the dialog opens once that request completes.
 */
package com.dorberix.car.comm.module.video.activity;

import android.content.Context;
import android.content.Intent;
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

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.video.adapter.VideoColumnAdapter;
import com.dorberix.car.comm.module.video.response.HomeVideoEntity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnBannerEntity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnBody2;
import com.dorberix.car.comm.module.video.response.column.VideoColumnInfoEntity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnItemEntity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnResponse2;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VideoColumnActivity extends BaseInaNetActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    /**
     * Title passed in the intent. It is shown only when non-empty, and handelTitle can replace it
     * with the column name from the server.
     */
    private String mTitle;

    /**
     * Column id passed in the intent. It is sent as "id" with every page request and as the share
     * id for the whole column. An empty value closes the screen in initParams.
     */
    private String mId;

    private static final String PARAMS_TITLE = "params_title";
    private static final String PARAMS_ID = "params_id";

    /**
     * Share button inflated in initViews and placed on the right of the title bar. Clicking it
     * shares the whole column.
     */
    private View rightView;

    private EmptyLayout emptyLayout;
    private VideoColumnAdapter mAdapter;
    /**
     * Last page loaded. It is set to 1 when a refresh request is sent and raised by one only when
     * a load-more succeeds.
     */
    private int mPager;
    /**
     * Result of the latest share request. It is cleared when a request starts and read by share()
     * once the request completes.
     */
    private ShareEntity mShareEntity;

    /**
     * Opens the screen with an empty title, so the title bar shows a name only if the server's
     * column info has a column_id.
     */
    public static void showActivity(Context context, String id) {
        showActivity(context, "", id);
    }

    public static void showActivity(Context context, String title, String id) {
        Intent intent = new Intent(context, VideoColumnActivity.class);
        intent.putExtra(PARAMS_TITLE, title);
        intent.putExtra(PARAMS_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mTitle = intent.getStringExtra(PARAMS_TITLE);
        mId = intent.getStringExtra(PARAMS_ID);
        // Without an id no page request can be built, so a toast is shown and the activity
        // finishes.
        if (TextUtils.isEmpty(mId)) {
            SingletonToastUtil.showToast("参数信息异常~");
            finish();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Makes sure the refresh indicator is stopped before the first load starts.
        refreshLayout.finishRefreshing();
        rightView = View.inflate(this, R.layout.view_right_share_black, null);
        titleBar.setRightView(rightView);
        emptyLayout = new EmptyLayout(this, refreshLayout, 0);
        emptyLayout.changeEmptyShowMsg("暂无栏目信息~");
        if (!TextUtils.isEmpty(mTitle)) {
            titleBar.setCenterTitle(mTitle);
        }
        mAdapter = new VideoColumnAdapter(this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Turns off change animations so that the notifyItemChanged calls from the collect and
        // like callbacks redraw the row without the default cross-fade.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // These listeners use rightView, mAdapter and emptyLayout, which initViews creates.
        // initViews must therefore run before this method, or these calls hit a null reference.
        titleBar.setOnTitleBarListener(viewId -> {
            if (viewId == R.id.left_layout) {
                finish();
            }
        });
        // The title-bar share uses the column id with type "videoColumn". A row share uses the
        // video id with type "video".
        rightView.setOnClickListener(v -> getShareData(mId, "videoColumn"));
        mAdapter.setOnItemOptListener((view, entity, optType, position) -> handleItemClick(entity, optType, position));
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                refresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });
        // Retrying from the error view starts again from page 1.
        emptyLayout.setmErrorListener(v -> refresh());
    }

    @Override
    protected void bindData() {
        super.bindData();
        // First load of page 1 when the screen binds its data.
        refresh();
    }

    private void handleItemClick(VideoColumnItemEntity entity, int optType, int position) {
        // Collect and like need a signed-in user. Otherwise the login screen opens, and the tap is
        // not repeated after login. Share and play also work for signed-out users.
        if (optType == VideoColumnAdapter.OPT_TYPE_ITEM_CLICL_COLLECTION) {
            if (UserUtil.isLogin()) {
                collection(entity, position);
            } else {
                LoginActivity.showActivity(this);
            }
        } else if (optType == VideoColumnAdapter.OPT_TYPE_ITEM_CLICL_PRAISE) {
            if (UserUtil.isLogin()) {
                praise(entity, position);
            } else {
                LoginActivity.showActivity(this);
            }
        } else if (optType == VideoColumnAdapter.OPT_TYPE_ITEM_CLICL_SHARE) {
            getShareData(entity.getVideo().getId(), "video");
        } else if (optType == VideoColumnAdapter.OPT_TYPE_VIDEO) {
            // Plays the row's video URL in WebVideoActivity.
            WebVideoActivity.showActivity(this, entity.getVideo().getUrl());
        }
    }

    private void refresh() {
        // The full-screen loading view appears only while the list is empty, so a pull-to-refresh
        // over existing rows keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            emptyLayout.showLoading();
        }
        Map<String, Object> params = new ArrayMap<>();
        // A refresh always restarts paging. The next loadMore then asks for page 2.
        mPager = 1;
        params.put("id", mId);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=videoColumnInfo", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", mId);
        // The page is requested as mPager + 1 without changing mPager. For example, with mPager 2
        // page 3 is fetched, and mPager becomes 3 only if that page succeeds, so a failed attempt
        // asks for page 3 again.
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=videoColumnInfo", params, new LoadMoreCallBack());
    }

    private void handelTitle(VideoColumnInfoEntity entity) {
        // The server name replaces the intent title only when the column info is present and has a
        // non-empty column_id.
        if (entity != null && !TextUtils.isEmpty(entity.getColumn_id())) {
            titleBar.setCenterTitle("" + entity.getName());
        }
    }

    /**
     * Handles page 1. It turns the response body into the full list, header row included, and
     * switches emptyLayout between content, error and empty.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<VideoColumnResponse2, VideoColumnBody2> {
        @Override
        public boolean handlerBefore(VideoColumnResponse2 videoResponse2, FlowableEmitter<VideoColumnBody2> emitter) {
            // A null body emits a CustomError. A body with no videos emits an EmptyError, even if
            // it has column info or banners. Otherwise the whole body goes on, so onSuccess can
            // read column and anchor. Every path returns true.
            VideoColumnBody2 entity = videoResponse2.getData();
            if (entity == null) {
                emitter.onError(new CustomError("服务器繁忙..."));
                return true;
            }
            List<HomeVideoEntity> data = entity.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(entity);
            return true;
        }

        @Override
        public void onSuccess(VideoColumnBody2 entity) {
            super.onSuccess(entity);
            handelTitle(entity.getColumn());
            // The rows are one header followed by one row per video. With 10 videos the list holds
            // 11 items: the header at position 0 and the videos at 1 to 10. Those are the
            // positions later passed to collect and like.
            List<VideoColumnItemEntity> datas = new ArrayList<>();
            List<VideoColumnBannerEntity> banners = entity.getAnchor();
            VideoColumnItemEntity head = new VideoColumnItemEntity();
            // With no anchor banners the header uses the image layout. With banners it uses the
            // banner layout and carries the list.
            if (banners == null || banners.isEmpty()) {
                head.setType(VideoColumnAdapter.OPT_TYPE_IMG);
            } else {
                head.setType(VideoColumnAdapter.OPT_TYPE_BANNER);
                head.setBanner(banners);
            }
            head.setColumnInfo(entity.getColumn());
            datas.add(head);
            for (HomeVideoEntity data : entity.getData()) {
                VideoColumnItemEntity itemEntity = new VideoColumnItemEntity();
                itemEntity.setType(VideoColumnAdapter.OPT_TYPE_VIDEO);
                itemEntity.setVideo(data);
                datas.add(itemEntity);
            }
            // replaceAll discards rows from any earlier pages, which matches mPager having been
            // reset to 1.
            mAdapter.replaceAll(datas);
            emptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            // If rows are already shown, a failed refresh keeps them visible instead of covering
            // them with the error view.
            if (mAdapter.getDataSize() <= 0) {
                emptyLayout.showError();
            } else {
                emptyLayout.showContent();
            }
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            if (mAdapter.getDataSize() <= 0) {
                emptyLayout.showEmpty();
            } else {
                emptyLayout.showContent();
            }
            HandlerError.handlerEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Stops the pull-to-refresh indicator when the request ends.
            refreshLayout.finishRefreshing();
        }
    }

    /**
     * Handles later pages. It emits only the video list, because the header row already exists
     * from the refresh.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<VideoColumnResponse2, List<HomeVideoEntity>> {
        @Override
        public boolean handlerBefore(VideoColumnResponse2 videoResponse2, FlowableEmitter<List<HomeVideoEntity>> emitter) {
            // Uses the same checks as the refresh: a null body emits CustomError, and a missing or
            // empty video list emits EmptyError.
            VideoColumnBody2 entity = videoResponse2.getData();
            if (entity == null) {
                emitter.onError(new CustomError("服务器繁忙..."));
                return true;
            }
            List<HomeVideoEntity> data = entity.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<HomeVideoEntity> homeVideoEntities) {
            super.onSuccess(homeVideoEntities);
            // The page counter moves only here, after the page's rows have arrived. For example,
            // after a refresh mPager is 1, the load-more fetches page 2, and success sets mPager
            // to 2.
            mPager++;
            List<VideoColumnItemEntity> datas = new ArrayList<>();
            for (HomeVideoEntity areaVideoEntity : homeVideoEntities) {
                VideoColumnItemEntity itemEntity = new VideoColumnItemEntity();
                itemEntity.setType(VideoColumnAdapter.OPT_TYPE_VIDEO);
                itemEntity.setVideo(areaVideoEntity);
                datas.add(itemEntity);
            }
            // Appends video rows only, with no new header, after the rows already in the adapter.
            mAdapter.addAll(datas);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Stops the load-more indicator when the request ends.
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_video_column2;
    }

    private void collection(VideoColumnItemEntity itemEntity, int position) {
        // Sends type "vedio" and the video id as type_id. The position captured at tap time is
        // handed to the callback for the later redraw.
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("type", "vedio");
        map.put("type_id", itemEntity.getVideo().getId());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addCollection", map, new CollectionCallBack(itemEntity, position));
    }

    private void praise(VideoColumnItemEntity itemEntity, int position) {
        Map<String, Object> map = new ArrayMap<>(2);
        // The like request sends the video id under "id", while the collect request uses
        // "type_id".
        map.put("id", itemEntity.getVideo().getId());
        map.put("type", "vedio");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new PriseCallBack(itemEntity, position));
    }

    /**
     * Remembers the tapped entity and its adapter position so that the response can pick a message
     * or redraw that row.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {

        private VideoColumnItemEntity itemEntity;
        private int position;

        public CollectionCallBack(VideoColumnItemEntity itemEntity, int position) {
            this.itemEntity = itemEntity;
            this.position = position;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            // Chooses the failure toast by whether the video's is_collection is "yes" (the remove
            // message) or anything else (the add message).
            SingletonToastUtil.showToast("yes".equals(itemEntity.getVideo().getIs_collection()) ? "取消收藏失败" : "收藏失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // Redraws only the tapped row and passes the collection opt type as the payload, so
            // the adapter's bind can tell which part of the row changed. No field of the entity is
            // changed here.
            mAdapter.notifyItemChanged(position, VideoColumnAdapter.OPT_TYPE_ITEM_CLICL_COLLECTION);
        }
    }

    private class PriseCallBack implements IAutoNetDataCallBack<CommResponse> {
        VideoColumnItemEntity itemEntity;
        int position;

        public PriseCallBack(VideoColumnItemEntity itemEntity, int position) {
            this.itemEntity = itemEntity;
            this.position = position;
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // Redraws only the tapped row and passes the praise opt type as the payload.
            mAdapter.notifyItemChanged(position, VideoColumnAdapter.OPT_TYPE_ITEM_CLICL_PRAISE);
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            // Chooses the failure toast by whether the video's is_like is "yes" (the undo message)
            // or anything else (the like message).
            SingletonToastUtil.showToast("yes".equals(itemEntity.getVideo().getIs_like()) ? "取消点赞失败" : "点赞失败");
        }
    }

    private void getShareData(String id, String type) {
        // Clearing the old result first means share() in onComplete opens the dialog only when
        // this request's onSuccess stored new data, never with data from an earlier share.
        mShareEntity = null;
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("type", type);
        map.put("id", id);
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", map, new ShareDataCallBack());
    }

    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {
        @Override
        public boolean handlerBefore(ShareDataResponse response, FlowableEmitter emitter) {
            ShareEntity shareEntity = response.getData();
            if (shareEntity != null && !TextUtils.isEmpty(shareEntity.getTitle())) {
                emitter.onNext(shareEntity);
                return true;
            }
            emitter.onError(new CustomError("获取分享信息失败！"));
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

        @Override
        public void onComplete() {
            super.onComplete();
            // Hides the loading view that getShareData showed, then tries to open the dialog with
            // whatever onSuccess stored.
            LoadingUtils.hindLoading();
            share();
        }
    }

    private void share() {
        // Does nothing when the latest share request produced no data.
        if (mShareEntity != null) {
            ShareDialog shareDialog = new ShareDialog();
            shareDialog.setShareEntity(mShareEntity);
            shareDialog.show(getFragmentManager(), "share");
        }
    }
}
