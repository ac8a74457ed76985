/*
 * Shows a paged list of personal messages from the mes_list endpoint, with pull-to-refresh,
 * load-more and a multi-select delete mode. bindData starts the first refresh. refresh reloads
 * page 1 and replaces the list through RefreshCallBack. loadMore asks for the page after mPager
 * and appends through LoadMoreCallBack. Both paths share mPager, and an EmptyLayout laid over the
 * refresh layout shows the loading, empty and error states.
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
import com.dorberix.car.main.module.my.adapter.PersonMessageAdapter;
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.main.module.my.response.message.PersonMessageResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class PersonMessageFragment extends BaseCollectionFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EmptyLayout mEmptyLayout;
    private PersonMessageAdapter mAdapter;

    /**
     * Last page added to the list: refresh sets it to 1, and each successful load-more raises it
     * by one, so the next load-more asks for mPager + 1.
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
        // The EmptyLayout wraps mRefreshLayout. registerListener and the callbacks dereference it
        // and mAdapter, so this method has to run before them.
        mEmptyLayout = new EmptyLayout(getContext(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.newsnull_img);
        mEmptyLayout.changeEmptyShowMsg("矮油，暂时还没有消息~");

        mAdapter = new PersonMessageAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // Pulling down reloads from page 1; pulling up at the bottom fetches the next page.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                PersonMessageFragment.this.refresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                PersonMessageFragment.this.loadMore();
            }
        });

        // Tapping the error view retries a full refresh from page 1.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                PersonMessageFragment.this.refresh();
            }
        });

        // Forwards the adapter's select-all and cancel-edit events to mSelectedListener when one
        // is set. On cancel, the fragment first leaves edit mode itself, so refresh and load-more
        // are enabled again.
        mAdapter.setCollectionSelectedListener(new ICollectionSelectedListener() {
            @Override
            public void onSelectedAll(boolean isSelectedAll) {
                if (mSelectedListener != null) {
                    mSelectedListener.onSelectedAll(isSelectedAll);
                }
            }

            @Override
            public void onCancleEdit() {
                PersonMessageFragment.this.cancelEditStaus();

                if (mSelectedListener != null) {
                    mSelectedListener.onCancleEdit();
                }
            }
        });

        // Fires when deleting selected items leaves the adapter empty, so the empty view replaces
        // the list.
        mAdapter.setOnListDelChangeListener(new PersonMessageAdapter.OnListDelChangeListener() {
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

        // The loading view covers only an empty list, so items already shown stay visible during a
        // pull-to-refresh.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        // Resetting to 1 means the next load-more asks for page 2, however many pages were
        // appended before.
        mPager = 1;

        Map map = new ArrayMap(1);
        map.put("page", mPager);

        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=mes_list", map, new RefreshCallBack());
    }

    private void loadMore() {

        Map map = new ArrayMap(1);
        // mPager is not changed here. Example: after a refresh mPager is 1, so this asks for page
        // 2, and on success mPager becomes 2. If page 2 fails or comes back empty, mPager stays 1
        // and the next pull asks for page 2 again.
        map.put("page", mPager + 1);

        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=mes_list", map, new LoadMoreCallBack());
    }

    @Override
    public void cancelEditStaus() {
        mAdapter.setEditStatus(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadmore(true);
        mRefreshLayout.setAutoLoadMore(true);
    }

    /**
     * Edit mode turns off refresh, load-more and auto load-more so the list cannot be replaced or
     * extended while items are selected. cancelEditStaus turns all three back on.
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
     * Removes the selected items from the adapter once a delete has gone through; if that empties
     * the list, the onEmpty listener above may show the empty view.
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
     * Answers to the page-1 request; its results replace the whole list.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<PersonMessageResponse, List<PersonMessageEntity>> {

        @Override
        public boolean handlerBefore(PersonMessageResponse response, FlowableEmitter emitter) {

            List<PersonMessageEntity> list = response.getData();

            if (list != null && !list.isEmpty()) {
                emitter.onNext(list);
                return true;
            } else {
                emitter.onError(new EmptyError());
                return true;
            }
        }

        @Override
        public void onSuccess(List<PersonMessageEntity> data) {
            super.onSuccess(data);
            // Each outcome of this callback ends the refresh animation first.
            mRefreshLayout.finishRefreshing();

            mAdapter.replaceAll(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            // The error report appears only while the fragment is visible to the user. The error
            // view is shown either way, and tapping it retries.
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
     * Answers to the next-page request: results are appended to the list, and mPager advances only
     * here.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<PersonMessageResponse, List<PersonMessageEntity>> {

        @Override
        public boolean handlerBefore(PersonMessageResponse response, FlowableEmitter emitter) {

            List<PersonMessageEntity> list = response.getData();

            if (list != null && !list.isEmpty()) {
                emitter.onNext(list);
                return true;
            } else {
                emitter.onError(new EmptyError());
                return true;
            }
        }

        @Override
        public void onSuccess(List<PersonMessageEntity> data) {
            super.onSuccess(data);
            mRefreshLayout.finishLoadmore();

            // Advancing after the data has arrived keeps mPager equal to the last page actually
            // added.
            mPager = mPager + 1;
            mAdapter.addAll(data);
        }

        /**
         * A failed next page keeps the list as it is and always reports the error. The refresh
         * path instead checks visibility and switches to the error view.
         */
        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishLoadmore();

            HandlerError.handlerError(throwable);
        }

        /**
         * An empty next page leaves the list and mPager unchanged and calls handlerMoreEmpty.
         */
        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }
}
