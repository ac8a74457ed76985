/*
 * Shows a paged list of questions waiting for the user's answer, fetched by GET from the to_answer
 * endpoint with a page parameter. A first load, pull-to-refresh or retry tap goes through
 * refresh() and RefreshCallBack, which replace the adapter's rows and switch the empty layout
 * between loading, content, empty and error. Pulling up goes through loadMore() and
 * LoadMoreCallBack, which append rows. Both callbacks share mPager and the refresh layout, and
 * each ends the refresh or load-more indicator of its own kind. Tapping a row or its answer button
 * opens the question detail screen.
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
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.main.module.my.adapter.WaitAnswerAdapter;
import com.dorberix.car.main.module.my.response.qa.WaitAnswerEntity;
import com.dorberix.car.main.module.my.response.qa.WaitAnswerResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class WaitAnswerFragment extends BaseInaNetFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private WaitAnswerAdapter mAdapter;
    /**
     * Last page shown; refresh() resets it to 1 and a load-more advances it only on success, so a
     * failed or empty load-more asks for the same page again.
     */
    private int mPager;
    private EmptyLayout mEmptyLayout;

    @Override
    protected void initParams() {
        super.initParams();
        mRefreshLayout.finishRefreshing();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // registerListener() dereferences mEmptyLayout and mAdapter, so this method must have run
        // before it.
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无待回答提问~");
        mAdapter = new WaitAnswerAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // 空布局点击事件
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                // Tapping the error view reloads from page 1.
                refresh();
            }
        });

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

        // viewId tells which part of the row was tapped; any id other than the two below is
        // ignored.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<WaitAnswerEntity>() {
            @Override
            public void onOpt(View view, WaitAnswerEntity waitAnswerEntity, int viewId, int position) {
                // Both open the detail screen, differing in the boolean passed.
                if (viewId == mAdapter.OPT_CLICK_DETAIL){
                    // 查看详情
                    QuestionAnswerDetailActivity.showActivity(getActivity(),waitAnswerEntity.getId(),false);
                }else if (viewId == mAdapter.OPT_CLICK_ANSWER){
                    // 立刻回答
                    QuestionAnswerDetailActivity.showActivity(getActivity(),waitAnswerEntity.getId(),true);
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // The first load starts from page 1, the same way a pull-to-refresh does.
        refresh();
    }

    private void refresh() {
        // The full-screen loading view appears only when the list is empty, so a pull-to-refresh
        // over existing rows keeps them on screen.
        if (mAdapter.getDataSize() <= 0){
            mEmptyLayout.showLoading();
        }
        // Set before the request, so after a refresh mPager is 1 whether or not the request
        // succeeds.
        mPager = 1;
        Map<String, Object> map = new ArrayMap<>(1);
        map.put("page",mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=to_answer",map,new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> map = new ArrayMap<>(1);
        // Requests the page after the last one loaded, e.g. page 3 when mPager is 2; mPager itself
        // is not changed here.
        map.put("page",mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=to_answer",map,new LoadMoreCallBack());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my_answer_list;
    }

    /**
     * Handles the page-1 response for refresh().
     */
    private class RefreshCallBack extends AbsAutoNetCallback<WaitAnswerResponse, List<WaitAnswerEntity>> {
        @Override
        public boolean handlerBefore(WaitAnswerResponse data, FlowableEmitter emitter) {
            List<WaitAnswerEntity> data1 = data.getData();
            // A null or empty list is raised as EmptyError instead of being emitted as data.
            if (data1 == null || data1.isEmpty()){
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data1);
            }
            return true;
        }

        @Override
        public void onSuccess(List<WaitAnswerEntity> waitAnswerEntities) {
            super.onSuccess(waitAnswerEntities);
            mRefreshLayout.finishRefreshing();
            // replaceAll rather than addAll, so pages loaded earlier are dropped after a refresh.
            mAdapter.replaceAll(waitAnswerEntities);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            mRefreshLayout.finishRefreshing();
            // The message is shown only while the fragment is visible to the user, but the error
            // view is set either way, so the retry tap is always offered.
            if (mIsVisibleToUser){
                HandlerError.handlerError(error);
            }
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            if (mIsVisibleToUser){
                HandlerError.handlerEmpty();
            }
            mEmptyLayout.showEmpty();
        }
    }
    /**
     * Handles later pages; it appends rows and never changes the empty layout, so rows already
     * shown stay visible.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<WaitAnswerResponse, List<WaitAnswerEntity>> {
        @Override
        public boolean handlerBefore(WaitAnswerResponse data, FlowableEmitter emitter) {
            List<WaitAnswerEntity> data1 = data.getData();
            if (data1 == null || data1.isEmpty()){
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data1);
            }
            return true;
        }

        @Override
        public void onSuccess(List<WaitAnswerEntity> waitAnswerEntities) {
            super.onSuccess(waitAnswerEntities);
            // Counted only here: when page 2 arrives, mPager goes from 1 to 2, and the next
            // load-more asks for page 3.
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(waitAnswerEntities);
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            mRefreshLayout.finishLoadmore();
            // This reports the error without checking mIsVisibleToUser, unlike the refresh
            // callback.
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            // mPager is left as it was, so pulling up again requests the same page.
            HandlerError.handlerMoreEmpty();
        }
    }
}
