/*
 * Lists users who can be invited to answer one question, pages through them and sends invitations.
 * The question ID comes from the intent; bindData calls refresh, which asks for page 1 and
 * replaces the adapter rows, while pulling up calls loadMore, which asks for mPager + 1 and
 * advances mPager only on success. Both list callbacks turn a null or empty list into an
 * EmptyError. Tapping a row's user opens that user's profile, and tapping invite posts the user
 * and question IDs under a loading dialog and redraws that row.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.content.Context;
import android.content.Intent;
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
import com.dorberix.car.comm.module.qa.adapter.InviteAnswerAdapter;
import com.dorberix.car.comm.module.qa.response.invite.InviteAnswerEntity;
import com.dorberix.car.comm.module.qa.response.invite.InviteAnswerResponse;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 * Description : 选择邀请回答的人
 */

public class InviteAnswerActivity extends BaseInaNetActivity {
    private static final String PARAMS_QUESTION_ID = "params_question_id";
    private String mQuestionId;

    /**
     * The question ID is the only extra; it is later sent as ask_id in list requests and as
     * question_id in invitations.
     */
    public static void showActivity(Context context, String questionId) {
        Intent intent = new Intent(context, InviteAnswerActivity.class);
        intent.putExtra(PARAMS_QUESTION_ID, questionId);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_invite_answer;
    }

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EmptyLayout mEmptyLayout;
    private InviteAnswerAdapter mAdapter;

    @Override
    protected void initParams() {
        super.initParams();
        // This calls a bound view, so the views must already be bound by the time initParams runs.
        mRefreshLayout.finishRefreshing();
        mQuestionId = getIntent().getStringExtra(PARAMS_QUESTION_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // EmptyLayout wraps the refresh layout to show loading, empty and error states; its error
        // and empty taps both call refresh again.
        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);
        mAdapter = new InviteAnswerAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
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
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                refresh();
            }
        });
        mEmptyLayout.setmEmptyListener(new EmptyLayout.onEmptyListener() {
            @Override
            public void onClickEmpty(View v) {
                refresh();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<InviteAnswerEntity>() {
            @Override
            public void onOpt(View view, InviteAnswerEntity entity, int optId, int pos) {
                if (optId == mAdapter.OPT_CLICK_USER) {
                    //用户详情
                    UserCenterActivity.showActivity(InviteAnswerActivity.this, entity.getName(), entity.getUserid());
                } else if (optId == mAdapter.OPT_CLICK_INVITE) {
                    //邀请
                    handleInvite(entity, pos);
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    /**
     * Last page successfully loaded: refresh sets it to 1 as soon as it sends its request, and
     * only LoadMoreCallBack.onSuccess raises it. For example, after a refresh and two successful
     * load-mores it is 3, so the next load-more asks for page 4.
     */
    private int mPager;

    private void refresh() {
        // The full loading view covers only an empty list; when rows are already shown, the
        // pull-down header is the only sign of loading.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("ask_id", mQuestionId);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=invitation_asker", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("ask_id", mQuestionId);
        // Asks for the next page without changing mPager, so a failed or empty load-more is
        // retried with the same page number.
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=invitation_asker", params, new LoadMoreCallBack());
    }

    private void handleInvite(InviteAnswerEntity entity, int pos) {
        // The loading dialog shown here is hidden in each of InviteCallBack's three outcomes.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("user_id",entity.getUserid());
        params.put("question_id",mQuestionId);
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=invi_ask", params, new InviteCallBack(pos));
    }

    /**
     * Keeps the adapter position of the invited row so success redraws only that item; the
     * position itself is passed as the change payload.
     */
    private class InviteCallBack implements IAutoNetDataCallBack<CommResponse> {

        private int position;

        public InviteCallBack(int pos) {
            this.position = pos;
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("发送邀请失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast(commResponse.getMessage() + "");
            mAdapter.notifyItemChanged(position, position);
        }
    }

    class RefreshCallBack extends AbsAutoNetCallback<InviteAnswerResponse, List<InviteAnswerEntity>> {

        /**
         * A null or empty list is emitted as an EmptyError rather than as data, so onSuccess only
         * receives a non-empty list.
         */
        @Override
        public boolean handlerBefore(InviteAnswerResponse result, FlowableEmitter<List<InviteAnswerEntity>> emitter) {
            List<InviteAnswerEntity> list = result.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<InviteAnswerEntity> data) {
            super.onSuccess(data);
            mRefreshLayout.finishRefreshing();
            mAdapter.replaceAll(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable tr) {
            // Refresh failure and empty both stop the header and switch EmptyLayout to its error
            // or empty view, whose tap calls refresh again.
            super.onFailed(tr);
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerError(tr);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerEmpty();
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Applies the same empty-list rule as RefreshCallBack, but appends rows instead of replacing
     * them; failure and empty only stop the footer and keep the rows already shown.
     */
    class LoadMoreCallBack extends AbsAutoNetCallback<InviteAnswerResponse, List<InviteAnswerEntity>> {

        @Override
        public boolean handlerBefore(InviteAnswerResponse result, FlowableEmitter<List<InviteAnswerEntity>> emitter) {
            List<InviteAnswerEntity> list = result.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<InviteAnswerEntity> data) {
            super.onSuccess(data);
            // Raising the page only here keeps mPager equal to the last page actually added to the
            // adapter.
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(data);
        }

        @Override
        public void onFailed(Throwable tr) {
            super.onFailed(tr);
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerError(tr);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }
}
