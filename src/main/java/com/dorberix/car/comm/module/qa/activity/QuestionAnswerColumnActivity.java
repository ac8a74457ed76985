/*
 * Shows one Q&A column as a paged list, loaded with GET requests to the column-list endpoint using
 * the column id passed in through showActivity. initParams reads the id and name from the Intent,
 * and initViews relies on the name already being stored. bindData and pull-to-refresh call
 * refresh(), which replaces the adapter contents through RefreshCallBack. Load-more calls
 * loadMore(), which appends through LoadMoreCallBack. Both callbacks store the last entry's id in
 * mLastID, and loadMore sends it as the list_id cursor. An ask button slides in once, after the
 * first successful refresh.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.qa.adapter.QuestionAnswerColumnAdapter;
import com.dorberix.car.comm.module.qa.response.column.QuestionAnswerColumnEntity;
import com.dorberix.car.comm.module.qa.response.column.QuestionAnswerColumnResponse;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class QuestionAnswerColumnActivity extends BaseInaNetActivity {

    /**
     * Intent extra keys written by showActivity and read back in initParams.
     */
    private static final String PARAMS_COLUMN_ID = "params_column_id";
    private static final String PARAMS_COLUMN_NAME = "params_column_name";

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.flAsk)
    FrameLayout mFlAsk;

    private QuestionAnswerColumnAdapter mAdapter;
    private EmptyLayout mEmptyLayout;
    /**
     * mLastID is the paging cursor: the id of the last entry loaded so far. It stays null until a
     * refresh or load-more succeeds.
     */
    private String mColumnID, mColumnName, mLastID;
    // The ask button slides in only after the first successful refresh
    private boolean isFirst = true;

    /**
     * Does nothing when either value is null or empty, so this screen is never started without an
     * id to query and a name for its title.
     */
    public static void showActivity(Context context, String columnId, String columnName) {
        if (TextUtils.isEmpty(columnId) || TextUtils.isEmpty(columnName))
            return;

        Intent intent = new Intent(context, QuestionAnswerColumnActivity.class);
        intent.putExtra(PARAMS_COLUMN_ID, columnId);
        intent.putExtra(PARAMS_COLUMN_NAME, columnName);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_question_answer_column;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mRefreshLayout.finishRefreshing();
        Intent intent = getIntent();
        mColumnID = intent.getStringExtra(PARAMS_COLUMN_ID);
        mColumnName = intent.getStringExtra(PARAMS_COLUMN_NAME);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Wraps the column name in corner brackets. For a name "X" the title becomes 「X」相关问答.
        // mColumnName must already have been set by initParams.
        mTitleBar.setCenterTitle("「" + mColumnName + "」相关问答");
        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);
        mAdapter = new QuestionAnswerColumnAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // INVISIBLE rather than GONE keeps the button laid out with a real height, which
        // showAskButton uses as the starting offset of its slide.
        mFlAsk.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int type) {
                if (type == R.id.left_layout) {
                    finish();
                }
            }
        });

        mFlAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asking needs a logged-in user, so a logged-out tap opens the login screen
                // instead.
                if (UserUtil.isLogin()) {
                    AskQuestionActivity.showActivity(QuestionAnswerColumnActivity.this);
                } else {
                    LoginActivity.showActivity(QuestionAnswerColumnActivity.this);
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

        // Opt codes come from the adapter. The detail and answer codes both open the detail screen
        // and differ only in the boolean passed.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<QuestionAnswerColumnEntity>() {
            @Override
            public void onOpt(View view, QuestionAnswerColumnEntity entity, int opt, int position) {
                if (opt == mAdapter.OPT_CLICK_TYPE_QA_DETAIL) {
                    QuestionAnswerDetailActivity.showActivity(QuestionAnswerColumnActivity.this, entity.getId(), false);
                } else if (opt == mAdapter.OPT_CLICK_TYPE_QA_INVITE) {
                    InviteAnswerActivity.showActivity(QuestionAnswerColumnActivity.this, entity.getId());
                } else if (opt == mAdapter.OPT_CLICK_TYPE_QA_ANSWER) {
                    QuestionAnswerDetailActivity.showActivity(QuestionAnswerColumnActivity.this, entity.getId(), true);
                } else if (opt == mAdapter.OPT_CLICK_TYPE_USER_CENTER) {
                    // Opens the profile of the entry's author, using the entry's name and user id.
                    UserCenterActivity.showActivity(QuestionAnswerColumnActivity.this, entity.getName(), entity.getUserid());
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
        // The full-screen loading state appears only when the list is empty, so pulling to refresh
        // over existing items keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        Map<String, Object> params = new ArrayMap<>(1);
        params.put("id", mColumnID);
        // No list_id is sent here, so the request asks for the first page without a cursor.
        AutoNetUtil.executeGet(ApiConstants.URL_ASK_COLUMN_lIST, params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("id", mColumnID);
        // Sends an empty string when no page has loaded yet, for example after a failed first
        // refresh. Otherwise it sends the last loaded id.
        params.put("list_id", TextUtils.isEmpty(mLastID) ? "" : mLastID);
        AutoNetUtil.executeGet(ApiConstants.URL_ASK_COLUMN_lIST, params, new LoadMoreCallBack());
    }

    /**
     * Runs its body at most once per screen, because isFirst is cleared at once. After 500 ms it
     * animates translationY from the button's own height to 0 over 300 ms, so the button rises
     * from one height below into its resting place.
     */
    private void showAskButton() {
        if (isFirst) {
            isFirst = false;
            mFlAsk.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(mFlAsk, "translationY", mFlAsk.getHeight(), 0);
                    animator.setDuration(300);
                    animator.start();
                    mFlAsk.setVisibility(View.VISIBLE);
                }
            }, 500);
        }
    }

    /**
     * Expects a non-empty list. Both callbacks satisfy this, because handlerBefore only emits
     * non-empty lists. For entries with ids a, b, c the cursor becomes "c".
     */
    private void setLastID(List<QuestionAnswerColumnEntity> data) {
        mLastID = data.get(data.size() - 1).getId();
    }

    /**
     * Handles the first-page response. It finishes the pull-to-refresh indicator in every outcome
     * and drives the EmptyLayout states.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<QuestionAnswerColumnResponse, List<QuestionAnswerColumnEntity>> {

        /**
         * Passes the list on only when it is non-null and non-empty. A missing or empty list is
         * reported as an EmptyError instead. It returns true in both branches.
         */
        @Override
        public boolean handlerBefore(QuestionAnswerColumnResponse response, FlowableEmitter emitter) {
            List<QuestionAnswerColumnEntity> data = response.getData();
            if (data != null && !data.isEmpty()) {
                emitter.onNext(data);
                return true;
            }
            emitter.onError(new EmptyError());
            return true;
        }

        @Override
        public void onSuccess(List<QuestionAnswerColumnEntity> response) {
            super.onSuccess(response);
            mRefreshLayout.finishRefreshing();
            // replaceAll drops any previously loaded pages, and setLastID below resets the cursor
            // to the end of this first page.
            mAdapter.replaceAll(response);
            mEmptyLayout.showContent();
            setLastID(response);
            showAskButton();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerError(throwable);
            // On failure, the EmptyLayout switches to its error state and mLastID keeps its
            // previous value.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerEmpty();
            // An empty first page shows the empty state rather than the error state.
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Handles the next-page response. It finishes only the load-more indicator and never touches
     * the EmptyLayout, so items already shown stay in place.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<QuestionAnswerColumnResponse, List<QuestionAnswerColumnEntity>> {

        @Override
        public boolean handlerBefore(QuestionAnswerColumnResponse response, FlowableEmitter emitter) {
            List<QuestionAnswerColumnEntity> data = response.getData();
            if (data != null && !data.isEmpty()) {
                emitter.onNext(data);
                return true;
            }
            emitter.onError(new EmptyError());
            return true;
        }

        @Override
        public void onSuccess(List<QuestionAnswerColumnEntity> response) {
            super.onSuccess(response);
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(response);
            // The cursor only advances on success. After a failure or an empty page, the next
            // load-more sends the same list_id again.
            setLastID(response);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            // Uses a separate handler from the refresh case, because an empty next page means the
            // end of the list rather than an empty column.
            HandlerError.handlerMoreEmpty();
        }
    }
}
