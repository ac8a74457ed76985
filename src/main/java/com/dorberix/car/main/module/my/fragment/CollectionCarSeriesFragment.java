/*
 * Shows the user's collected car series in a vertical list with pull-to-refresh and load-more,
 * reading pages from the collection-list endpoint with type "bseries". refresh() resets paging to
 * page 1 and hands its result to RefreshCallBack, which replaces the adapter contents. loadMore()
 * asks for the page after mPager and hands its result to LoadMoreCallBack, which appends the items
 * and advances mPager only when data arrives. EmptyLayout wraps the refresh layout and switches
 * between loading, content, empty and error views. The edit-mode, selection and delete overrides
 * pass straight through to the adapter.
 */
package com.dorberix.car.main.module.my.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.adapter.CollectionCarSeriesAdapter;
import com.dorberix.car.main.module.my.response.collection.CollectionCarSeriesEntity;
import com.dorberix.car.main.module.my.response.collection.CollectionCarSeriesResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 *  收藏车系 fragment
 */
public class CollectionCarSeriesFragment extends BaseCollectionFragment {

    /**
     * Filled in from R.id.recyclerview by the generated view binding and set back to null when it
     * unbinds.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * Built in initViews, and registerListener and refresh dereference it, so they depend on
     * initViews having run first.
     */
    private EmptyLayout mEmptyLayout;
    private CollectionCarSeriesAdapter mAdapter;
    /**
     * Number of the last page merged into the list. Example: after a refresh it is 1, loadMore
     * asks for page 2, and a successful answer makes it 2. A failed or empty answer leaves it at
     * 1, so the next load-more asks for page 2 again.
     */
    private int mPager;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_collection_car_series;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Stops the refresh indicator in case it is still running when parameters are set up.
        mRefreshLayout.finishRefreshing();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无收藏车系~");
        mAdapter = new CollectionCarSeriesAdapter(getActivity());
        // Passes the inherited mSelectedListener so the adapter's selection changes reach it.
        mAdapter.setCollectionSelectedListener(mSelectedListener);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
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
        // Tapping the error view retries from page 1.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                refresh();
            }
        });
        // When deleting items leaves the adapter empty, the empty view is shown directly, with no
        // new request.
        mAdapter.setOnListDelChangeListener(new CollectionCarSeriesAdapter.OnListDelChangeListener() {
            @Override
            public void onEmpty() {
                mEmptyLayout.showEmpty();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // First load, made once the views and listeners are ready.
        refresh();
    }

    private void refresh() {
        // The full-screen loading view appears only on an empty list. With items already shown, a
        // pull-to-refresh keeps them visible behind the refresh indicator.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        params.put("type", "bseries");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        // Requests the next page without changing mPager, because the counter moves only in
        // LoadMoreCallBack.onSuccess.
        params.put("page", mPager + 1);
        params.put("type", "bseries");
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
        return mAdapter.getSelected();
    }

    @Override
    public void deleteSuccess() {
        // Removes the selected rows locally once the deletion has gone through.
        mAdapter.deleteSelected();
    }

    @Override
    public void selectedALl(boolean isAll) {
        if (isAll) {
            mAdapter.addAllSelected();
        } else {
            mAdapter.clearSelected();
        }
    }

    /**
     * ************************* 刷新 *****************************
     */
    private class RefreshCallBack extends AbsAutoNetCallback<CollectionCarSeriesResponse, List<CollectionCarSeriesEntity>> {
        /**
         * A null or empty data list is emitted as an EmptyError instead of being passed on, so an
         * empty first page goes down the empty path. Both branches return true.
         */
        @Override
        public boolean handlerBefore(@NonNull CollectionCarSeriesResponse response, @NonNull FlowableEmitter emitter) {
            List<CollectionCarSeriesEntity> data = response.getData();
            if (null == data || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(@NonNull List<CollectionCarSeriesEntity> collectionCarSeriesResponse) {
            super.onSuccess(collectionCarSeriesResponse);
            // The refresh indicator is stopped in the success, failure and empty paths alike.
            mRefreshLayout.finishRefreshing();
            // Replaces every earlier page, which matches mPager having been reset to 1.
            mAdapter.replaceAll(collectionCarSeriesResponse);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(@NonNull Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            // Errors are reported through HandlerError only while the fragment is visible to the
            // user, but the layout always switches to the error view.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(throwable);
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
            // Shows the empty view even if items were listed before this refresh.
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * ************************* 加载更多 *****************************
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<CollectionCarSeriesResponse, List<CollectionCarSeriesEntity>> {
        @Override
        public boolean handlerBefore(@NonNull CollectionCarSeriesResponse response, @NonNull FlowableEmitter emitter) {
            List<CollectionCarSeriesEntity> data = response.getData();
            if (null == data || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(@NonNull List<CollectionCarSeriesEntity> collectionCarSeriesResponse) {
            super.onSuccess(collectionCarSeriesResponse);
            mRefreshLayout.finishLoadmore();
            // Advances the page counter only after data has arrived.
            mPager++;
            mAdapter.addAll(collectionCarSeriesResponse);
        }

        @Override
        public void onFailed(@NonNull Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishLoadmore();
            // Unlike refresh, the error is reported whether or not the fragment is visible, and
            // the current list and layout state stay as they are.
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            // An empty next page is reported as no more data, and mPager stays unchanged.
            HandlerError.handlerMoreEmpty();
        }
    }
}
