/*
 * Shows a paged ranking list of evaluations with a share button in the title bar. bindData starts
 * the refresh, and the onRefresh listener turns it into refresh() for page 1. RefreshCallBack
 * replaces the rows, passes the share data to handlerShare and drives the EmptyLayout, while
 * loadMore() asks for page mPager + 1 and LoadMoreCallBack appends the rows. Pull-down refresh,
 * load-more and the error view's retry all lead back to these two methods, and the share icon
 * stays dimmed until a refresh returns share data.
 */
package com.dorberix.car.comm.module.evaluation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.evaluation.adapter.EvaluationSortListAdapter;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationShareEntity;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortEntity;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortListBody;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortListResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class EvaluationSortListActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private EvaluationSortListAdapter mAdapter;
    private ImageView mShareView;
    /**
     * Built only in handlerShare when share data exists, and null until then, which share()
     * checks.
     */
    private ShareDialog shareDialog;
    /**
     * Last page loaded. refresh() resets it to 1 and only LoadMoreCallBack.onSuccess raises it, so
     * a failed load-more retries the same page.
     */
    private int mPager;

    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, EvaluationSortListActivity.class));
    }

    @Override protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_evaluation_sort_list;
    }

    private EmptyLayout mEmptyLayout;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        refreshLayout.finishRefreshing();

        mShareView = (ImageView) View.inflate(this, R.layout.view_right_share, null);
        mShareView.setImageResource(R.drawable.share_black);
        titleBar.setRightView(mShareView);

        // Must run after mShareView is assigned, since handlerShare sets its alpha; passing null
        // dims the icon until share data arrives.
        handlerShare(null);

        mEmptyLayout = new EmptyLayout(this, refreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无评测数据");
        mAdapter = new EvaluationSortListAdapter(this);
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
                } else if (id == R.id.right_layout) {
                    share();
                }
            }
        });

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

        // Retry from the error view shows the loading view and calls refresh() directly rather
        // than going through startRefresh.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override public void onClickError(View errorView) {
                mEmptyLayout.showLoading();
                refresh();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Loads the first page by starting a refresh, which the onRefresh listener set in
        // registerListener turns into refresh().
        refreshLayout.startRefresh();
    }

    private void refresh() {
        // The counter is reset before the request is sent, whatever the request's outcome.
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=jixianRankGtV395", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=jixianRankGtV395", params, new LoadMoreCallBack());
    }

    private class LoadMoreCallBack extends AbsAutoNetCallback<EvaluationSortListResponse, List<EvaluationSortEntity>> {
        /**
         * Makes the same checks as RefreshCallBack.handlerBefore but passes on only the list, so
         * share data on later pages is ignored.
         */
        @Override public boolean handlerBefore(EvaluationSortListResponse evaluationSortListResponse, FlowableEmitter<List<EvaluationSortEntity>> flowableEmitter) {
            EvaluationSortListBody data = evaluationSortListResponse.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<EvaluationSortEntity> listData = data.getData();
            if (listData == null || listData.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }
            flowableEmitter.onNext(listData);
            return true;
        }

        @Override public void onSuccess(List<EvaluationSortEntity> list) {
            super.onSuccess(list);
            // Example: after refresh mPager is 1 and this response was for page 2; the increment
            // makes the next load-more ask for page 3.
            mPager++;
            mAdapter.addAll(list);
        }

        @Override public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
        }

        @Override public void onEmpty() {
            super.onEmpty();
            // An empty page leaves the rows and mPager unchanged, so the next load-more asks for
            // the same page.
            HandlerError.handlerMoreEmpty();
        }

        @Override public void onComplete() {
            super.onComplete();
            // Ends the load-more indicator; RefreshCallBack.onComplete ends the refresh indicator
            // instead.
            refreshLayout.finishLoadmore();
        }
    }

    private class RefreshCallBack extends AbsAutoNetCallback<EvaluationSortListResponse, EvaluationSortListBody> {
        @Override
        public boolean handlerBefore(EvaluationSortListResponse evaluationSortListResponse, FlowableEmitter<EvaluationSortListBody> flowableEmitter) {
            EvaluationSortListBody data = evaluationSortListResponse.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<EvaluationSortEntity> listData = data.getData();
            if (listData == null || listData.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }
            // The whole body is passed on because onSuccess needs the share data as well as the
            // list.
            flowableEmitter.onNext(data);
            return true;
        }


        @Override
        public void onSuccess(EvaluationSortListBody body) {
            super.onSuccess(body);
            // Runs on every successful refresh: new share data rebuilds the dialog, and missing
            // share data dims the icon.
            handlerShare(body.getShareData());
            // Replaces every row, so pulling to refresh does not stack the first page onto older
            // ones.
            mAdapter.replaceAll(body.getData());
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // Only a failed first page brings up the error view, and its retry calls refresh()
            // again.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            mEmptyLayout.showEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            refreshLayout.finishRefreshing();
        }
    }

    // 分享相关
    private void handlerShare(EvaluationShareEntity entity) {
        // Null dims the icon to 30% opacity and leaves shareDialog as it is; otherwise the icon is
        // shown at full opacity and a new dialog is built. The + "" turns each field into a
        // String, so a null field becomes the text "null".
        if (entity == null) {
            mShareView.setAlpha(0.3f);
        } else {
            mShareView.setAlpha(1f);
            shareDialog = new ShareDialog();
            ShareEntity shareEntity = new ShareEntity();
            shareEntity.setTitle(entity.getShareTitle() +"");
            shareEntity.setIntro(entity.getShareIfno() + "");
            shareEntity.setPic(entity.getShareImage() + "");
            shareEntity.setUrl(entity.getShareToUrl() + "");
            shareDialog.setShareEntity(shareEntity);
        }
    }

    private void share() {
        // Does nothing until handlerShare has built a dialog, which is then shown through the
        // platform fragment manager with the tag "share".
        if (shareDialog != null) {
            shareDialog.show(getFragmentManager(), "share");
        }
    }
}
