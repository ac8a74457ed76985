/*
 * Shows the user's collected videos in a paged, pull-to-refresh list and passes the adapter's edit
 * and selection state up to its base collection fragment. Refresh reloads page 1 and replaces the
 * adapter contents, while load-more asks for the page after mPager and appends it. Each mode sends
 * its request through AutoNetUtil with its own callback class. mPager is the last page that loaded
 * successfully and is shared by the two paths. The EmptyLayout wraps the refresh layout and
 * switches between loading, content, empty and error views as results arrive.
 */
package com.dorberix.car.main.module.my.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommentListActivity;
import com.dorberix.car.main.module.my.adapter.CollectionVideoAdapter;
import com.dorberix.car.main.module.my.response.collection.CollectionVideoEntity;
import com.dorberix.car.main.module.my.response.collection.CollectionVideoResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class CollectionVideoFragment extends BaseCollectionFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * Built in initViews around mRefreshLayout, so registerListener and any load must run after
     * initViews or this is still null.
     */
    private EmptyLayout mEmptyLayout;
    /**
     * Highest page loaded so far. Refresh sets it to 1 and only a successful load-more raises it,
     * so a failed load-more asks for the same page again next time.
     */
    private int mPager;
    private CollectionVideoAdapter mAdapter;

    @Override
    protected void initParams() {
        super.initParams();
        // Stops any refresh state on the layout before the first request is sent.
        mRefreshLayout.finishRefreshing();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无收藏视频~");

        mAdapter = new CollectionVideoAdapter(getActivity());
        mAdapter.setCollectionSelectedListener(mSelectedListener);

        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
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
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                refresh();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<CollectionVideoEntity>() {
            @Override
            public void onOpt(View v, CollectionVideoEntity entity, int optType, int position) {
                // Only the share action is handled here; the entity's id, title and url open the
                // comment list screen, and any other opt type is ignored.
                if (optType == CollectionVideoAdapter.OPT_TYPE_SHARE) {
                    CommentListActivity.showActivityFromVideo(
                            getActivity(),
                            entity.getId(),
                            entity.getTitle(),
                            entity.getUrl(),
                            false);
                }
            }
        });

        mAdapter.setOnListDelChangeListener(new CollectionVideoAdapter.OnListDelChangeListener() {
            @Override
            public void onEmpty() {
                // Fired by the adapter when deleting rows leaves it empty, so the empty view
                // replaces a blank list.
                mEmptyLayout.showEmpty();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // The first load happens as data is bound. The same refresh also serves pull-to-refresh
        // and the error view's retry tap.
        refresh();
    }

    private void refresh() {
        // The full-screen loading view is shown only when the list is empty, so a pull-to-refresh
        // over existing rows keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        // Both requests send the same type value; only the page differs between refresh and
        // load-more.
        params.put("type", "vedio");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        // Asks for the next page without changing mPager. For example, with mPager 3 this requests
        // page 4, and mPager becomes 4 only in LoadMoreCallBack.onSuccess.
        params.put("page", mPager + 1);
        params.put("type", "vedio");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new LoadMoreCallBack());
    }

    @Override
    public void cancelEditStaus() {
        mAdapter.cancelEditStaus();
    }

    @Override
    public void showEditStaus() {
        mAdapter.showEditStaus();
    }

    @Override
    public String getDeleteID() {
        // The deletion ids come straight from the adapter's current selection.
        return mAdapter.getSelected();
    }

    @Override
    public void deleteSuccess() {
        // Drops the selected rows from the adapter rather than reloading the list from the server.
        mAdapter.deleteSelected();
    }

    @Override
    public void selectedALl(boolean selected) {
        if (selected) {
            mAdapter.addAllSelected();
        } else {
            mAdapter.clearSelected();
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_collection_car_series;
    }

    /**
     * Handles page-1 results: it replaces every row on success and switches the EmptyLayout to
     * content, error or empty.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<CollectionVideoResponse, List<CollectionVideoEntity>> {

        @Override
        public boolean handlerBefore(CollectionVideoResponse data, FlowableEmitter emitter) {
            List<CollectionVideoEntity> list = data.getData();
            // A null or empty page is sent down as EmptyError instead of as data, which keeps
            // empty results away from onSuccess.
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(list);
            }
            return true;
        }

        @Override
        public void onSuccess(List<CollectionVideoEntity> list) {
            super.onSuccess(list);
            mRefreshLayout.finishRefreshing();
            mAdapter.replaceAll(list);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishRefreshing();
            // The error message is shown only while the fragment is visible. The error view is
            // switched on either way, even if rows from an earlier load are present.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(e);
            }
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            if (mIsVisibleToUser) {
                HandlerError.handlerEmpty();
            }
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Handles next-page results: it appends rows and never touches the EmptyLayout, so the rows
     * already shown stay on screen.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<CollectionVideoResponse, List<CollectionVideoEntity>> {

        @Override
        public boolean handlerBefore(CollectionVideoResponse data, FlowableEmitter emitter) {
            List<CollectionVideoEntity> list = data.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(list);
            }
            return true;
        }

        @Override
        public void onSuccess(List<CollectionVideoEntity> list) {
            super.onSuccess(list);
            mRefreshLayout.finishLoadmore();
            // Advancing the page here, after data arrived, keeps mPager equal to the last page
            // actually loaded.
            mPager++;
            mAdapter.addAll(list);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishLoadmore();
            // Unlike refresh, load-more errors are reported whether or not the fragment is
            // visible.
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            // An empty next page leaves mPager unchanged, so the next pull asks for the same page
            // again.
            HandlerError.handlerMoreEmpty();
        }
    }

}
