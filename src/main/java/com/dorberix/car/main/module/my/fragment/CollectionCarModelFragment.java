/*
 * Lists the user's collected car models as a paged, pull-to-refresh list from collectionList with
 * type "model". It meets the BaseCollectionFragment edit-mode contract by forwarding each call to
 * the adapter. refresh resets mPager to 1 and replaces the list, while loadMore requests mPager +
 * 1 and advances mPager only when that page has items. mEmptyLayout switches between loading,
 * content, empty and error views.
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
import com.dorberix.car.main.module.my.adapter.CollectionCarModelAdapter;
import com.dorberix.car.main.module.my.response.collection.CollectionCarModelEntity;
import com.dorberix.car.main.module.my.response.collection.CollectionCarModelResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class CollectionCarModelFragment extends BaseCollectionFragment {

    /**
     * Last page loaded. With mPager at 1, loadMore asks for page 2 and mPager becomes 2 only on
     * success, so a failure retries page 2.
     */
    private int mPager;
    private EmptyLayout mEmptyLayout;
    private CollectionCarModelAdapter mAdapter;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected void initParams() {
        super.initParams();
        mRefreshLayout.finishRefreshing();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("\u6682\u65e0\u6536\u85cf\u8f66\u578b~");

        mAdapter = new CollectionCarModelAdapter(getActivity());
        // The current mSelectedListener reference is copied into the adapter here. Calling
        // setPositionSelectedListener after this point does not reach the adapter.
        mAdapter.setCollectionSelectedListener(mSelectedListener);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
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

        // When the adapter fires onEmpty, the empty view appears without a new request.
        mAdapter.setOnListDelChangeListener(new CollectionCarModelAdapter.OnListDelChangeListener() {
            @Override
            public void onEmpty() {
                mEmptyLayout.showEmpty();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    private void refresh() {
        // The full-screen loading view appears only over an empty list, so pulling to refresh
        // keeps existing rows visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        // This is reset before the request, even if it then fails, so the next loadMore asks for
        // page 2.
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        params.put("type", "model");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new RefreshCallBack());
    }

    /**
     * A missing or empty list becomes EmptyError, so onNext only ever gets a non-empty list.
     * onSuccess can therefore replace the contents and show them directly.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<CollectionCarModelResponse, List<CollectionCarModelEntity>> {

        @Override
        public boolean handlerBefore(CollectionCarModelResponse entry, FlowableEmitter emitter) {
            List<CollectionCarModelEntity> cachs = entry.getData();
            if (cachs == null || cachs.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }

            emitter.onNext(cachs);
            return true;
        }

        @Override
        public void onSuccess(List<CollectionCarModelEntity> entity) {
            super.onSuccess(entity);
            mRefreshLayout.finishRefreshing();
            mAdapter.replaceAll(entity);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishRefreshing();
            // Errors are reported only while the fragment is visible. The error view is shown
            // either way so a tap can retry.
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
     * Requests the page after mPager without changing it; only LoadMoreCallBack's onSuccess moves
     * mPager.
     */
    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", (mPager + 1));
        params.put("type", "model");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new LoadMoreCallBack());
    }

    private class LoadMoreCallBack extends AbsAutoNetCallback<CollectionCarModelResponse, List<CollectionCarModelEntity>> {

        @Override
        public boolean handlerBefore(CollectionCarModelResponse entry, FlowableEmitter emitter) {
            List<CollectionCarModelEntity> cachs = entry.getData();
            if (cachs == null || cachs.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }

            emitter.onNext(cachs);
            return true;
        }

        @Override
        public void onSuccess(List<CollectionCarModelEntity> entity) {
            super.onSuccess(entity);
            mRefreshLayout.finishLoadmore();
            mPager++;
            mAdapter.addAll(entity);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishLoadmore();
            // Reported regardless of visibility. The rows already shown are left in place.
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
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
        // Returns the selection string the adapter builds. deleteSuccess then drops the selected
        // rows locally.
        return mAdapter.getSelected();
    }

    @Override
    public void deleteSuccess() {
        mAdapter.deleteSelected();
    }

    @Override
    public void selectedALl(boolean isall) {
        // true selects every row, false clears the selection.
        if (isall) mAdapter.addAllSelected();
        else mAdapter.clearSelected();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_collection_car_series;
    }
}
