/*
 * Lists the questions the user follows in a paged, pull-to-refresh list and lets them stop
 * following one. Refresh reloads page 1 into the adapter, and load-more appends the page after
 * mPager. Each goes through its own AutoNetUtil callback, which also drives the EmptyLayout and
 * the refresh indicators. An item tap opens the question detail. The unfollow action asks for
 * confirmation, posts the question id and, on success, removes that row by position. A blocking
 * loading view covers the unfollow request and is hidden in each of its three outcomes.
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
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.main.module.my.adapter.MyFocusQuestionAdapter;
import com.dorberix.car.main.module.my.response.qa.FocusQuestionEntity;
import com.dorberix.car.main.module.my.response.qa.FocusQuestionResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.dialog.MaterialDialog;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class MyFocusQuestionFragment extends BaseInaNetFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EmptyLayout mEmptyLayout;
    /**
     * Last page loaded. Refresh resets it to 1, and only a successful load-more raises it.
     */
    private int mPager;
    private MyFocusQuestionAdapter mAdapter;

    @Override
    protected void initParams() {
        super.initParams();
        // Stops any refresh state on the layout before the first request.
        mRefreshLayout.finishRefreshing();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Created around mRefreshLayout here, before registerListener attaches its retry handler.
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无关注问题~");
        mAdapter = new MyFocusQuestionAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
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

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<FocusQuestionEntity>() {
            @Override
            public void onOpt(View v, FocusQuestionEntity entity, int optType, int index) {
                // Detail taps open the question screen by id, and unfollow taps go through a
                // confirmation dialog first. Other opt types do nothing.
                if (optType == mAdapter.OPT_CLICK_DETAIL) {
                    QuestionAnswerDetailActivity.showActivity(getActivity(), entity.getId(), false);
                } else if (optType == mAdapter.OPT_CLICK_UNFOCUS) {
                    handelUnFocusQuestion(entity, index);
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    private void refresh() {
        // The loading view appears only for an empty list, so refreshing over rows already shown
        // keeps them.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=my_concern", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(1);
        // Requests the next page while leaving mPager alone. For example, mPager 2 asks for page
        // 3, and mPager becomes 3 only after that page arrives.
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=my_concern", params, new LoadMoreCallBack());
    }

    /**
     * 处理取消关注问题
     */
    private void handelUnFocusQuestion(final FocusQuestionEntity entity, final int index) {
        final MaterialDialog dialog = new MaterialDialog(getActivity());
        dialog
                .setTitle("提示：")
                .setMessage("确定不再关注吗？")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request starts before the dialog is dismissed; the cancel button
                        // only closes the dialog and sends nothing.
                        unFocusQuestion(entity, index);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void unFocusQuestion(final FocusQuestionEntity entity, final int index) {
        // Shows a blocking loading view for the request; QuestionFocusCallback hides it in every
        // outcome.
        LoadingUtils.showLoading(getActivity().getFragmentManager());
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("question_id", entity.getId());
        // Only the row position is passed along, so the row removed later is whatever sits at that
        // position when the reply arrives.
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=exit_question", params, new QuestionFocusCallback(index));
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my_focus_question;
    }

    private class RefreshCallBack extends AbsAutoNetCallback<FocusQuestionResponse, List<FocusQuestionEntity>> {

        @Override
        public boolean handlerBefore(FocusQuestionResponse data, FlowableEmitter emitter) {
            List<FocusQuestionEntity> list = data.getData();
            // Null or empty data is sent as EmptyError rather than as data, keeping empty pages
            // out of onSuccess.
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(list);
            }
            return true;
        }

        @Override
        public void onSuccess(List<FocusQuestionEntity> list) {
            super.onSuccess(list);
            mRefreshLayout.finishRefreshing();
            mAdapter.replaceAll(list);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishRefreshing();
            // The message is shown only while visible, but the error view is switched on
            // regardless of rows already loaded.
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
     * Appends next-page results and leaves the EmptyLayout as it is.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<FocusQuestionResponse, List<FocusQuestionEntity>> {

        @Override
        public boolean handlerBefore(FocusQuestionResponse data, FlowableEmitter emitter) {
            List<FocusQuestionEntity> list = data.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(list);
            }
            return true;
        }

        @Override
        public void onSuccess(List<FocusQuestionEntity> list) {
            super.onSuccess(list);
            // Counting the page only on success lets a failed or empty load-more retry the same
            // page.
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(list);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishLoadmore();
            // Load-more errors are reported even when the fragment is not visible.
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }

    /**
     * Result handler for the unfollow post; it holds the clicked row's position to remove on
     * success.
     */
    private class QuestionFocusCallback implements IAutoNetDataCallBack<CommResponse> {

        private int index;

        public QuestionFocusCallback(int index) {
            this.index = index;
        }

        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            // An empty reply counts as a failed unfollow, and the row stays in the list.
            SingletonToastUtil.showToast("取消关注失败");
        }

        @Override
        public void onSuccess(CommResponse baseResponse) {
            LoadingUtils.hindLoading();
            // Removes the row locally rather than reloading the list.
            mAdapter.remove(index);
        }
    }
}
