/*
 * Shows one question with its answers, and lets the user page through answers, post an answer,
 * share, follow the question, praise answers and mark a best answer. Launch goes through
 * showActivity, which puts the question id and an answer flag in the intent. initParams reads
 * them, initViews builds the views, registerListener wires the taps, and bindData starts the first
 * load. Each server call runs through AutoNetUtil with an inner callback class that updates the
 * adapter, the empty layout or a toast. The adapter holds the loaded question header, which the
 * share, follow and invite actions read, so those actions need the first load to have succeeded.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.qa.adapter.QuestionAnswerDetailAdapter;
import com.dorberix.car.comm.module.qa.response.detail.DetailAnswerEntity;
import com.dorberix.car.comm.module.qa.response.detail.DetailQuestionEntity;
import com.dorberix.car.comm.module.qa.response.detail.QuestionAnswerDetailBody;
import com.dorberix.car.comm.module.qa.response.detail.QuestionAnswerDetailResponse;
import com.dorberix.car.comm.module.qa.view.AnswerFragment;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.umeng.socialize.UMShareAPI;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 * 问答详情
 */
public class QuestionAnswerDetailActivity extends BaseInaNetActivity {

    /**
     * Starts the screen for the question with the given id. When isAnswer is true, the answer
     * dialog opens by itself once the question loads, so a user who is not logged in is sent to
     * the login screen instead and this screen is not opened.
     */
    public static void showActivity(Context context, String id, boolean isAnswer) {

        if (isAnswer && !UserUtil.isLogin()) {
            LoginActivity.showActivity(context);
        } else {
            Intent intent = new Intent(context, QuestionAnswerDetailActivity.class);
            intent.putExtra(PARAMS_ID, id);
            intent.putExtra(PARAMS_IS_ANSWER, isAnswer);
            context.startActivity(intent);
        }
    }

    /**
     * Intent extra keys shared by showActivity and initParams; if they differ, the id arrives as
     * null and the flag as false.
     */
    private static final String PARAMS_ID = "params_id";
    private static final String PARAMS_IS_ANSWER = "params_is_answer";

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @BindView(R.id.tvAnswer)
    TextView mTvAnswer;

    /**
     * Wraps the refresh layout to switch between loading, content, empty and error states.
     */
    private EmptyLayout mEmptyLayout;
    private View mShareView;

    private QuestionAnswerDetailAdapter mAdapter;

    private String mQuestionID;
    private boolean mIsAnswer;
    /**
     * Last answer page that loaded successfully. loadQuestion resets it to 1 and only
     * LoadMoreCallBack raises it, so a failed load-more leaves it unchanged and the next pull asks
     * for the same page again.
     */
    private int mPager;

    /**
     * Share data cached after the first successful fetch, so later taps open the dialog without
     * another request.
     */
    private ShareEntity mShareEntity;

    /**
     * One dialog instance is reused for every answer; it opens from the answer button and, when
     * the launch flag is set, right after the first load.
     */
    private AnswerFragment mAnswerFragment;

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mQuestionID = intent.getStringExtra(PARAMS_ID);
        mIsAnswer = intent.getBooleanExtra(PARAMS_IS_ANSWER, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The share button is a custom right-hand view of the title bar, kept in a field so
        // registerListener can attach its click handler.
        mShareView = View.inflate(this, R.layout.view_right_share, null);
        mTitleBar.setRightView(mShareView);


        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);

        mAnswerFragment = new AnswerFragment();

        mAdapter = new QuestionAnswerDetailAdapter(this);

        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout)
                    finish();
            }
        });

        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        mTvAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnswerFragment.show(QuestionAnswerDetailActivity.this.getFragmentManager(), "answer");
            }
        });

        // Only load-more is overridden here; it stays disabled until LoadCallBack finds at least
        // one answer.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });

        // Text published from the answer dialog is sent to the server through submitAnswer.
        mAnswerFragment.setOnAnswerCallback(new AnswerFragment.OnAnswerCallback() {
            @Override
            public void publish(String content) {
                submitAnswer(content);
            }
        });

        // Tapping either the empty view or the error view retries from page one through
        // loadQuestion.
        mEmptyLayout.setmEmptyListener(new EmptyLayout.onEmptyListener() {
            @Override
            public void onClickEmpty(View v) {
                loadQuestion();
            }
        });

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                loadQuestion();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<DetailAnswerEntity>() {
            @Override
            public void onOpt(View view, DetailAnswerEntity data, int opt, int position) {

                handleListJump(data, opt, position);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();

        loadQuestion();
    }

    /**
     * Resets paging to page one and shows the loading state before the request. The same endpoint
     * serves both the first load and load-more, which differ only in the page number and the
     * callback.
     */
    private void loadQuestion() {
        mEmptyLayout.showLoading();
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("ask_id", mQuestionID);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=ask_info", params, new LoadCallBack());
    }

    /**
     * Asks for the page after mPager without changing it; the counter advances only in
     * LoadMoreCallBack.onSuccess. Example: after the first load mPager is 1, so this requests page
     * 2, and only a non-empty page 2 moves mPager to 2.
     */
    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("ask_id", mQuestionID);
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=ask_info", params, new LoadMoreCallBack());
    }

    /**
     * Shows a blocking loading indicator that each AnswerCallBack branch hides. The posted answer
     * is not added to the list, because the server reply only triggers a toast.
     */
    private void submitAnswer(String content) {

        LoadingUtils.showLoading(getFragmentManager());

        Map<String, Object> params = new ArrayMap<>(2);
        params.put("question_id", mQuestionID);
        params.put("content", content);
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=get_ask", params, new AnswerCallBack());
    }

    /**
     * The OPT_HEAD_CLICK_ codes act on the question header held by the adapter, so they need a
     * loaded question; the OPT_CLICK_ codes act on the tapped answer, and position is kept for
     * refreshing that row.
     */
    private void handleListJump(DetailAnswerEntity data, int opt, int position) {
        if (opt == mAdapter.OPT_HEAD_CLICK_ICON) {//用户
            DetailQuestionEntity questionEntity = mAdapter.getQuestionEntity();
            UserCenterActivity.showActivity(this, questionEntity.getName(), questionEntity.getUserid());
        } else if (opt == mAdapter.OPT_HEAD_CLICK_COLUMN) {//专栏
            DetailQuestionEntity questionEntity = mAdapter.getQuestionEntity();
            QuestionAnswerColumnActivity.showActivity(this, questionEntity.getCate_id(), questionEntity.getColumn_name());
        } else if (opt == mAdapter.OPT_HEAD_CLICK_UNFOCUS) {//取消关注
            handleFocus(false);
        } else if (opt == mAdapter.OPT_HEAD_CLICK_FOCUS) {//关注
            handleFocus(true);
        } else if (opt == mAdapter.OPT_HEAD_CLICK_INVITE) {//邀请回答
            InviteAnswerActivity.showActivity(this, mAdapter.getQuestionEntity().getId());
        } else if (opt == mAdapter.OPT_CLICK_ICON) {//点回答人
            UserCenterActivity.showActivity(this, data.getName(), data.getUserid());
        } else if (opt == mAdapter.OPT_CLICK_BEST_PRAISE) {//点赞
            handlePraise(true, data, position);
        } else if (opt == mAdapter.OPT_CLICK_MAKE_BEST) {//设为最佳
            makeBest(data, position);
        } else if (opt == mAdapter.OPT_CLICK_PRAISE) {//取消点赞
            handlePraise(false, data, position);
        }
    }

    /**
     * Sharing takes two steps on first use. With no cached data it fetches the data, and
     * ShareDataCallBack stores the result and calls share again, which then opens the dialog.
     */
    private void share() {
        if (mShareEntity == null) {
            getShareData();
        } else {
            ShareDialog dialog = new ShareDialog();
            dialog.setShareEntity(mShareEntity);
            dialog.show(getFragmentManager(), "share");
        }
    }

    private void getShareData() {

        // Before the question has loaded there is no id to share, so the tap does nothing and
        // shows no message.
        if (mAdapter.getQuestionEntity() == null) return;
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("type", "ask");
        // The id is sent as a string built from the loaded question's id, not from mQuestionID.
        params.put("id", "" + mAdapter.getQuestionEntity().getId());
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareDataCallBack());
    }

    /**
     * Marks the given answer as best on the server; position is carried into MakeBestCallback so
     * the adapter can update that row.
     */
    private void makeBest(DetailAnswerEntity entity, int position) {
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("ask_id", entity.getId());
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=set_best_answer", params, new MakeBestCallback(position));
    }

    private void handlePraise(boolean isPraise, DetailAnswerEntity data, int position) {

        // The answer's current like state, read before the request, only decides the wording of
        // the failure toast in AnswerPraiseCallback. Liking and unliking both post to the same
        // set_likes endpoint with the answer id.
        boolean isLike = "yes".equals(data.getIs_like());

        Map<String, Object> params = new ArrayMap<>(2);
        params.put("id", data.getId());
        params.put("type", "ask");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", params, new AnswerPraiseCallback(position, isLike));
    }

    /**
     * Follow and unfollow use different endpoints, chosen by isFocus. Both read the question id
     * from the adapter header, so a question must already be loaded.
     */
    private void handleFocus(boolean isFocus) {
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("question_id", mAdapter.getQuestionEntity().getId());
        AutoNetUtil.appExecutePost(isFocus ? "/init.php?c=ask&a=focus_question" : "/init.php?c=ask&a=exit_question", params, new QuestionFocusCallback(isFocus));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share SDK so that share flows started from ShareDialog
        // receive their results.
        UMShareAPI.get(QuestionAnswerDetailActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_question_answer_detail;
    }

    /**
     * Handles the first page. A reply with no body, no question, or a question without an id is
     * reported on the emitter as a CustomError instead of being passed on.
     */
    private class LoadCallBack extends AbsAutoNetCallback<QuestionAnswerDetailResponse, QuestionAnswerDetailBody> {

        @Override
        public boolean handlerBefore(QuestionAnswerDetailResponse response, FlowableEmitter emitter) {
            QuestionAnswerDetailBody data = response.getData();
            if (data == null || data.getQuestion() == null || TextUtils.isEmpty(data.getQuestion().getId())) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(QuestionAnswerDetailBody data) {
            super.onSuccess(data);
            // The answer button is hidden when the question's is_invitation value is "all" and
            // shown for any other value.
            mTvAnswer.setVisibility("all".equals(data.getQuestion().getIs_invitation()) ? View.GONE : View.VISIBLE);
            mAdapter.setQuestionEntity(data.getQuestion());
            mAdapter.setBestAnswerEntity(data.getBest_answer());
            // Replaces the whole list with the first page's answers, so a retry from the empty or
            // error view does not duplicate rows.
            mAdapter.replaceAll(0, data.getAnswer_data());
            mEmptyLayout.showContent();
            // Load-more is enabled only when the first page held at least one answer.
            mRefreshLayout.setEnableLoadmore(mAdapter.getDataSize() > 0);
            // Opens the answer dialog only after the question is shown, and only for launches with
            // isAnswer set.
            if (mIsAnswer) mAnswerFragment.show(getFragmentManager(), "answer");
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Handles later pages. A missing body is reported as a CustomError and an empty answer list as
     * an EmptyError, so nothing is appended; every outcome finishes the load-more animation.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<QuestionAnswerDetailResponse, QuestionAnswerDetailBody> {

        @Override
        public boolean handlerBefore(QuestionAnswerDetailResponse response, FlowableEmitter emitter) {
            QuestionAnswerDetailBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<DetailAnswerEntity> list = data.getAnswer_data();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(QuestionAnswerDetailBody data) {
            super.onSuccess(data);
            // The page counter moves only for a page that actually held answers.
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(data.getAnswer_data());
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * Each branch hides the loading indicator shown by submitAnswer. A reply counts as accepted
     * only when its status is "succ"; otherwise the server's message is shown, and the "" + prefix
     * turns a null message into text instead of throwing.
     */
    private class AnswerCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("发布失败~");
        }

        @Override
        public void onSuccess(CommResponse response) {
            LoadingUtils.hindLoading();
            if ("succ".equals(response.getStatus())) {
                SingletonToastUtil.showToast("提交成功，审核中");
            } else {
                SingletonToastUtil.showToast("" + response.getMessage());
            }
        }
    }

    /**
     * Share data that is missing or has no title is rejected on the emitter with a CustomError.
     * onComplete hides the loading indicator shown by getShareData.
     */
    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {

        @Override
        public boolean handlerBefore(ShareDataResponse response, FlowableEmitter emitter) {
            ShareEntity entity = response.getData();
            if (entity == null || TextUtils.isEmpty(entity.getTitle())) {
                emitter.onError(new CustomError("获取分享信息失败！"));
                return true;
            }
            emitter.onNext(entity);
            return true;
        }

        @Override
        public void onSuccess(ShareEntity data) {
            super.onSuccess(data);
            // Cached before share is called, so the second call takes the dialog branch and does
            // not fetch again.
            mShareEntity = data;
            share();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            SingletonToastUtil.showToast("获取分享信息失败！");
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
        }
    }

    /**
     * The row position captured when the request was made is used in onSuccess to mark that answer
     * as best in the adapter.
     */
    private class MakeBestCallback implements IAutoNetDataCallBack<CommResponse> {

        private int position;

        public MakeBestCallback(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("设置最佳失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            mAdapter.makeBestAnswer(position);
        }
    }

    /**
     * Keeps the tapped row and its like state from the time of the request; when isLike is set the
     * user was unliking, so the empty-reply toast names a failed cancel.
     */
    private class AnswerPraiseCallback implements IAutoNetDataCallBack<CommResponse> {

        private boolean isLike;
        private int position;

        public AnswerPraiseCallback(int position, boolean isLike) {
            this.isLike = isLike;
            this.position = position;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast((isLike ? "取消" : "") + "点赞失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            // Refresh the praise state of the item.
            mAdapter.notifyItemChanged(position, mAdapter.OPT_CLICK_PRAISE);
        }
    }

    /**
     * isFocus records whether the request was a follow or an unfollow and picks the wording of the
     * empty-reply toast.
     */
    private class QuestionFocusCallback implements IAutoNetDataCallBack<CommResponse> {

        private boolean isFocus;

        public QuestionFocusCallback(boolean isFocus) {
            this.isFocus = isFocus;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast((isFocus ? "问题" : "取消") + "关注失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            // The server message is shown as is; the "" + prefix keeps a null message from
            // throwing.
            SingletonToastUtil.showToast("" + response.getMessage());
            // Refresh the focus state of the question header.
            mAdapter.notifyItemChanged(0, mAdapter.OPT_HEAD_CLICK_FOCUS);
        }
    }


}
