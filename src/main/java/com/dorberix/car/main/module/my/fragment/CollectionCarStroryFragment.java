/*
 * Shows the user's collected stories in a vertical list with pull-to-refresh and load-more,
 * reading pages from the collection-list endpoint with type "story". refresh() resets paging to
 * page 1 through RefreshCallBack, which replaces the adapter contents. loadMore() asks for the
 * page after mPager through LoadMoreCallBack, which appends the items and advances the counter
 * only when data arrives. The empty view has its own message, icon and button. Tapping that button
 * finishes the host activity with a result code and a flag extra. Edit mode, selection and
 * deletion are passed to the adapter.
 */
package com.dorberix.car.main.module.my.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.activity.CollectionActivity;
import com.dorberix.car.main.module.my.adapter.CollectionStoryAdapter;
import com.dorberix.car.main.module.my.response.collection.CollectionStoryEntity;
import com.dorberix.car.main.module.my.response.collection.CollectionStoryResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 *  收藏故事 fragment
 */
public class CollectionCarStroryFragment extends BaseCollectionFragment {

    /**
     * Key of the boolean extra set to true on the activity's intent when the user leaves from the
     * empty view.
     */
    private static final String PARAMS_HOME = "params_home";

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private EmptyLayout mEmptyLayout;
    private CollectionStoryAdapter mAdapter;
    /**
     * Last page merged into the list. It is set to 1 by refresh and incremented only when a
     * load-more returns data, so a failed page is asked for again.
     */
    private int mPager;

    @Override
    protected int onLayoutInflater() {
        // Reuses the car series layout, which provides the recyclerview and refreshLayout ids that
        // the binding looks up.
        return R.layout.fragment_collection_car_series;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mRefreshLayout.finishRefreshing();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.setEmptyRetryGone(false);
        // Customises the empty view's text, icon and button label; the tap on it is handled by the
        // empty listener registered in registerListener.
        mEmptyLayout.changeEmptyShowMsg("收藏页空空如也，去首页收藏吧~");
        mEmptyLayout.changeEmptyIcon(R.drawable.default_img_nocollection);
        mEmptyLayout.changeEmptyRetryMsg("去看看");
        mAdapter = new CollectionStoryAdapter(getActivity());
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
        mEmptyLayout.setmEmptyListener(new EmptyLayout.onEmptyListener() {
            @Override
            public void onClickEmpty(View v) {
                // Puts the flag on the activity's own launch intent, returns that intent with
                // CollectionActivity.CODE_COLLECTION_EMPTY_STORY, and finishes the activity.
                // Whatever receives the result decides what follows.
                FragmentActivity activity = getActivity();
                Intent intent = activity.getIntent();
                intent.putExtra(PARAMS_HOME, true);
                activity.setResult(CollectionActivity.CODE_COLLECTION_EMPTY_STORY, intent);
                activity.finish();
            }
        });
        // When deleting items leaves the list empty, the empty view is shown with no new request.
        mAdapter.setOnListDelChangeListener(new CollectionStoryAdapter.OnListDelChangeListener() {
            @Override
            public void onEmpty() {
                mEmptyLayout.showEmpty();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // First load, made once views and listeners exist.
        refresh();
    }

    private void refresh() {
        // The full-screen loading view appears only when nothing is listed yet, so a
        // pull-to-refresh keeps the current items visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        params.put("type", "story");
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=collectionList", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        // Asks for the page after mPager without changing it; LoadMoreCallBack.onSuccess does the
        // increment.
        params.put("page", mPager + 1);
        params.put("type", "story");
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
    private class RefreshCallBack extends AbsAutoNetCallback<CollectionStoryResponse, List<CollectionStoryEntity>> {
        /**
         * A null or empty data list becomes an EmptyError instead of an emitted list, so an empty
         * first page goes down the empty path. Both branches return true.
         */
        @Override
        public boolean handlerBefore(@NonNull CollectionStoryResponse response, @NonNull FlowableEmitter emitter) {
            List<CollectionStoryEntity> data = response.getData();
            if (null == data || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(@NonNull List<CollectionStoryEntity> collectionCarSeriesResponse) {
            super.onSuccess(collectionCarSeriesResponse);
            mRefreshLayout.finishRefreshing();
            // Replaces all earlier pages, in line with mPager having been reset to 1.
            mAdapter.replaceAll(collectionCarSeriesResponse);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(@NonNull Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            // The error is reported through HandlerError only while the fragment is visible, but
            // the error view is always shown, replacing any listed items.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(throwable);
            }
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            // The empty message is reported only while the fragment is visible, and the empty view
            // with its button is always shown.
            if (mIsVisibleToUser) {
                HandlerError.handlerEmpty();
            }
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * ************************* 加载更多 *****************************
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<CollectionStoryResponse, List<CollectionStoryEntity>> {
        @Override
        public boolean handlerBefore(@NonNull CollectionStoryResponse response, @NonNull FlowableEmitter emitter) {
            List<CollectionStoryEntity> data = response.getData();
            if (null == data || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(@NonNull List<CollectionStoryEntity> collectionCarSeriesResponse) {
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
            // The error is reported whether or not the fragment is visible, and the list and
            // layout state stay as they are.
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
