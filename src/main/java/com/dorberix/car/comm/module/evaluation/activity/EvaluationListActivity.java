/*
 * Shows a paged list of evaluations, with optional hot entries at the head of the first page.
 * bindData calls refresh(), which asks for page 1; RefreshCallBack then replaces the adapter
 * contents and switches the EmptyLayout between the content, error and empty views. Pull-down
 * refresh is off, so later pages come only from the load-more gesture: loadMore() asks for page
 * mPager + 1 and LoadMoreCallBack appends the rows. Both callbacks check the response in
 * handlerBefore before any UI callback runs, and mPager is the page counter they share.
 */
package com.dorberix.car.comm.module.evaluation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.adapter.EvaluationListAdapter;
import com.dorberix.car.comm.module.evaluation.response.list.ItemEvaluationEntity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationListBody;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationListResponse;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvaluationListActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private EvaluationListAdapter mAdapter;
    /**
     * Number of the last page loaded. refresh() resets it to 1 and only a successful load-more
     * raises it, so a failed or empty load-more asks for the same page again next time. Example:
     * after the first page it is 1, load-more requests page 2, and on success it becomes 2, so the
     * next request is for page 3.
     */
    private int mPager;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, EvaluationListActivity.class));
    }

    @Override protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override protected int onLayoutInflater() {
        return R.layout.activity_evaluation_list;
    }

    /**
     * Wraps refreshLayout to swap between the list and the loading, error and empty views; only
     * RefreshCallBack changes which one is shown.
     */
    private EmptyLayout mEmptyLayout;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Pull-down refresh is disabled, so the first page is loaded only from bindData and the
        // layout serves just for load-more.
        refreshLayout.setEnableRefresh(false);
        mEmptyLayout = new EmptyLayout(this, refreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无评测数据");
        mAdapter = new EvaluationListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(null);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });
    }

    @Override protected void bindData() {
        super.bindData();
        refresh();
    }

    /**
     * mPager is set to 1 before the request is sent, so even a failed refresh leaves the counter
     * at the first page.
     */
    private void refresh() {
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=jixianList", params, new RefreshCallBack());
    }

    /**
     * Leaves mPager alone; LoadMoreCallBack.onSuccess raises it only once the next page has
     * arrived.
     */
    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=jixianList", params, new LoadMoreCallBack());
    }

    private class LoadMoreCallBack extends AbsAutoNetCallback<SuperEvaluationListResponse, List<SuperEvaluationEntity>> {
        /**
         * Runs on the raw response before the UI callbacks. A missing body is signalled as a
         * CustomError and a null or empty list as an EmptyError; otherwise only the list is passed
         * on, because appended pages use no hot entries. Every branch emits by itself and returns
         * true.
         */
        @Override public boolean handlerBefore(SuperEvaluationListResponse superEvaluationListResponse, FlowableEmitter<List<SuperEvaluationEntity>> flowableEmitter) {
            SuperEvaluationListBody data = superEvaluationListResponse.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常..."));
                return true;
            }

            List<SuperEvaluationEntity> listData = data.getListData();
            if (listData == null || listData.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }

            flowableEmitter.onNext(listData);
            return true;
        }

        @Override public void onSuccess(List<SuperEvaluationEntity> list) {
            super.onSuccess(list);
            mPager ++;
            List<ItemEvaluationEntity> items = new ArrayList<>();
            for (SuperEvaluationEntity entity : list) {
                // Uses the same tag as list entries in RefreshCallBack, so appended rows match
                // the first page's list rows.
                items.add(new ItemEvaluationEntity(EvaluationListAdapter.OPT_TYPE_TOP_ITEM, entity));
            }
            mAdapter.addAll(items);
        }

        @Override public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
        }

        /**
         * An empty next page leaves the rows and mPager as they are.
         */
        @Override public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
        }

        /**
         * Stops the load-more indicator started by the load-more gesture.
         */
        @Override public void onComplete() {
            super.onComplete();
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * Unlike LoadMoreCallBack, this callback passes the whole body on, because onSuccess also
     * needs the hot entries. Refresh is not started through refreshLayout, so it has no onComplete
     * to end a refresh indicator.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<SuperEvaluationListResponse, SuperEvaluationListBody> {
        @Override public boolean handlerBefore(SuperEvaluationListResponse superEvaluationListResponse, FlowableEmitter<SuperEvaluationListBody> flowableEmitter) {
            SuperEvaluationListBody data = superEvaluationListResponse.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常..."));
                return true;
            }

            List<SuperEvaluationEntity> listData = data.getListData();
            // Only the list entries are checked, so a page with hot entries but an empty list is
            // still reported as empty.
            if (listData == null || listData.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }
            flowableEmitter.onNext(data);
            return true;
        }

        @Override public void onSuccess(SuperEvaluationListBody superEvaluationListBody) {
            super.onSuccess(superEvaluationListBody);

            List<ItemEvaluationEntity> items = new ArrayList<>();
            // Hot entries are optional. They are placed before the list entries.
            List<EvaluationSortEntity> hotDatas = superEvaluationListBody.getHotData();
            if (hotDatas != null && !hotDatas.isEmpty()) {
                for (EvaluationSortEntity sortEntity : hotDatas) {
                    items.add(new ItemEvaluationEntity(EvaluationListAdapter.OPT_TYPE_TOP_THREE, sortEntity));
                }
            }

            List<SuperEvaluationEntity> listDatas = superEvaluationListBody.getListData();
            // listData is neither null nor empty here, because handlerBefore emits an error
            // instead of the body in that case.
            for (SuperEvaluationEntity entity : listDatas) {
                items.add(new ItemEvaluationEntity(EvaluationListAdapter.OPT_TYPE_TOP_ITEM, entity));
            }
            // Replaces every row, so a repeated refresh does not stack pages; hot entries come
            // first, then list entries.
            mAdapter.replaceAll(items);
            mEmptyLayout.showContent();
        }

        @Override public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // The error view replaces the list only when the first page fails; load-more failures
            // keep the rows on screen.
            mEmptyLayout.showError();
        }

        @Override public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            mEmptyLayout.showEmpty();
        }
    }
}
