/*
 * Shows a paged list of system messages from the mes_system endpoint, with pull-to-refresh,
 * load-more and a multi-select delete mode. bindData starts by requesting page 1. refresh always
 * asks for page 1 and replaces the adapter's data, while loadMore asks for the page after mPager
 * and appends it. mPager is shared between them and moves only on a successful append. An
 * EmptyLayout over the refresh layout shows the loading, empty and error states.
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
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.adapter.SystemMessageAdapter;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;
import com.dorberix.car.main.module.my.response.message.SystemMessageResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class SystemMessageFragment extends BaseCollectionFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EmptyLayout mEmptyLayout;
    private SystemMessageAdapter mAdapter;

    /**
     * Last page added: set to 1 by refresh and raised by one on each appended page, so load-more
     * requests mPager + 1.
     */
    private int mPager;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_message_system;
    }

    @Override
    protected void initParams() {
        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mRefreshLayout.finishRefreshing();
        // mEmptyLayout and mAdapter are created here and dereferenced in registerListener and the
        // callbacks, so this method must run first.
        mEmptyLayout = new EmptyLayout(getContext(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.newsnull_img);
        mEmptyLayout.changeEmptyShowMsg("暂无系统消息~");

        mAdapter = new SystemMessageAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // A pull-down restarts from page 1; a pull-up at the end loads the following page.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                SystemMessageFragment.this.refresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);

                SystemMessageFragment.this.loadMore();
            }
        });

        // A tap on the error view retries from page 1.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                SystemMessageFragment.this.refresh();
            }
        });

        // Relays select-all and cancel-edit from the adapter to mSelectedListener when it is set.
        // Cancelling first restores refresh and load-more through cancelEditStaus.
        mAdapter.setCollectionSelectedListener(new ICollectionSelectedListener() {
            @Override
            public void onSelectedAll(boolean isSelectedAll) {
                if (mSelectedListener != null) {
                    mSelectedListener.onSelectedAll(isSelectedAll);
                }
            }

            @Override
            public void onCancleEdit() {
                SystemMessageFragment.this.cancelEditStaus();

                if (mSelectedListener != null) {
                    mSelectedListener.onCancleEdit();
                }
            }
        });

        // When deletions leave the adapter with no items, the empty view takes over.
        mAdapter.setOnListDelChangeListener(new SystemMessageAdapter.OnListDelChangeListener() {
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

        // The loading view is shown only over an empty list, so a pull-to-refresh keeps existing
        // items visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        // Back to page 1, so the following load-more requests page 2.
        mPager = 1;

        Map map = new ArrayMap(1);
        map.put("page", mPager);

        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=mes_system", map, new RefreshCallBack());
    }

    private void loadMore() {

        Map map = new ArrayMap(1);
        // mPager is left alone here. Example: mPager is 3, so page 4 is requested. A success sets
        // mPager to 4, while a failure or an empty page keeps it at 3, so the next pull asks for
        // page 4 again.
        map.put("page", mPager + 1);

        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=mes_system", map, new LoadMoreCallBack());
    }

    @Override
    public void cancelEditStaus() {
        mAdapter.setEditStatus(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadmore(true);
        mRefreshLayout.setAutoLoadMore(true);
    }

    /**
     * While editing, refresh, load-more and auto load-more are all off, so the list cannot change
     * under a selection. cancelEditStaus restores them.
     */
    @Override
    public void showEditStaus() {
        mAdapter.setEditStatus(true);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setAutoLoadMore(false);
    }

    @Override
    public String getDeleteID() {
        return mAdapter.getDeleteID();
    }

    /**
     * Drops the selected items from the adapter after a delete has gone through.
     */
    @Override
    public void deleteSuccess() {
        mAdapter.deleteSelect();
    }

    @Override
    public void selectedALl(boolean isSelected) {
        mAdapter.selectedALl(isSelected);
    }

    /**
     * Handles the page-1 answer; its list replaces the adapter's data.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<SystemMessageResponse, List<SystemMessageEntity>> {

        @Override
        public boolean handlerBefore(SystemMessageResponse response, FlowableEmitter emitter) {

            List<SystemMessageEntity> list = response.getData();

            if (list != null && !list.isEmpty()) {
                emitter.onNext(list);
                return true;
            } else {
                emitter.onError(new EmptyError());
                return true;
            }
        }

        @Override
        public void onSuccess(List<SystemMessageEntity> data) {
            super.onSuccess(data);
            // The refresh animation is ended on success, failure and empty alike.
            mRefreshLayout.finishRefreshing();

            mAdapter.replaceAll(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            // The error report appears only while the user can see this fragment. The error view
            // is shown regardless, and tapping it retries.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(throwable);
            }

            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Handles the next-page answer; its items are appended, and only here does mPager advance.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<SystemMessageResponse, List<SystemMessageEntity>> {

        @Override
        public boolean handlerBefore(SystemMessageResponse response, FlowableEmitter emitter) {

            List<SystemMessageEntity> list = response.getData();

            if (list != null && !list.isEmpty()) {
                emitter.onNext(list);
                return true;
            } else {
                emitter.onError(new EmptyError());
                return true;
            }
        }

        @Override
        public void onSuccess(List<SystemMessageEntity> data) {
            super.onSuccess(data);
            mRefreshLayout.finishLoadmore();

            // Raising mPager after the items arrive keeps it equal to the last page really added.
            mPager = mPager + 1;
            mAdapter.addAll(data);
        }

        /**
         * A failed next page keeps the current list and always reports the error, unlike a failed
         * refresh.
         */
        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishLoadmore();

            HandlerError.handlerError(throwable);
        }

        /**
         * An empty next page changes neither the list nor mPager; only handlerMoreEmpty is called.
         */
        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }
}
