/*
 * Shows one of the user's own answers together with the question it belongs to, loaded from the
 * server by answer id. The id and a deleted flag arrive as intent extras. bindData either shows
 * the deleted placeholder at once or calls refresh, whose RefreshCallBack checks the body and
 * passes the question and answer to bindQuestionData and bindAnswerData. Those methods store the
 * entities in mQuestionEntity and mAnswerEntity, which the click listeners, handleFocus and
 * handlePraise later read, so those actions depend on a finished load. Follow and like requests
 * update the buttons and the cached answer in their own callbacks.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.response.AnswerDetailAnswerEntity;
import com.dorberix.car.comm.module.qa.response.AnswerDetailBody;
import com.dorberix.car.comm.module.qa.response.AnswerDetailQuestionEntity;
import com.dorberix.car.comm.module.qa.response.AnswerDetailResponse;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SetTextUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;
import com.calravio.common.widget.statetextview.State4TextView;

import io.reactivex.FlowableEmitter;

import java.util.Map;

/**
 * 功能：我的回答详情
 *
 */
public class MyAnswerActivity extends BaseInaNetActivity {

    /**
     * Extra key for the deleted flag; when the flag is true the screen makes no request and shows
     * the empty placeholder.
     */
    private static final String PARAMS_QUESTION_DELETE = "params_question_delete";

    /**
     * Extra key for the id that refresh later sends to the server as answer_id.
     */
    private static final String PARAMS_ANSWER_ID = "params_questionid";

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvUserPosition)
    TextView mTvUserPosition;
    @BindView(R.id.tvQuestionTime)
    TextView mTvQuestionTime;
    @BindView(R.id.tvAnswerNum)
    TextView mTvAnswerNum;
    @BindView(R.id.tvQuestion)
    TextView mTvQuestion;
    @BindView(R.id.tvColumn)
    TextView mTvColumn;
    @BindView(R.id.tvFocus)
    TextView mTvFocus;
    @BindView(R.id.tvUnFocus)
    TextView mTvUnFocus;
    @BindView(R.id.ivBest)
    ImageView mIvBest;
    @BindView(R.id.tvAllAnswer)
    TextView mTvAllAnswer;
    @BindView(R.id.llAnswer)
    LinearLayout mLlAnswer;
    @BindView(R.id.ivAnswerUserIcon)
    ImageView mIvAnswerUserIcon;
    @BindView(R.id.tvAnswerUserName)
    TextView mTvAnswerUserName;
    @BindView(R.id.tvAnswerUserPosition)
    TextView mTvAnswerUserPosition;
    @BindView(R.id.tvAnswerTime)
    TextView mTvAnswerTime;
    @BindView(R.id.tvAnswer)
    TextView mTvAnswer;
    @BindView(R.id.tvAnswerStatus)
    State4TextView mTvAnswerStatus;
    @BindView(R.id.pvLike)
    PraiseView mPvLike;
    @BindView(R.id.tvLikeCount)
    State4TextView mTvLikeCount;
    @BindView(R.id.content)
    ScrollView mContent;
    /**
     * Read once from the intent in initParams; it is null if the extra was never put and is sent
     * to the server as it is.
     */
    private String mAnswerID;

    /**
     * Placeholder laid over mContent; it switches the screen between its loading, content, empty
     * and error states.
     */
    private EmptyLayout mEmptyLayout;

    private boolean mQuestionDelete;

    /**
     * Opens the screen with the deleted flag false, so bindData goes on to load from the server.
     */
    public static void showActivity(Context context, String questionId) {
        showActivity(context, questionId, false);
    }

    /**
     * Stores the id under PARAMS_ANSWER_ID and the flag under PARAMS_QUESTION_DELETE, the same
     * keys initParams reads back.
     */
    public static void showActivity(Context context, String questionId, boolean isDelete) {
        Intent intent = new Intent(context, MyAnswerActivity.class);
        intent.putExtra(PARAMS_ANSWER_ID, questionId);
        intent.putExtra(PARAMS_QUESTION_DELETE, isDelete);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // A missing extra defaults to false, so the normal path is a server load.
        mQuestionDelete = intent.getBooleanExtra(PARAMS_QUESTION_DELETE, false);
        mAnswerID = intent.getStringExtra(PARAMS_ANSWER_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The message set here shows both for the deleted flag and for empty or deleted results
        // reported by RefreshCallBack.
        mEmptyLayout = new EmptyLayout(MyAnswerActivity.this, mContent, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.default_img_nodate);
        mEmptyLayout.changeEmptyShowMsg("该问题已删除");
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                // Only the left area of the title bar is handled; any other id is ignored.
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });

        // 进入用户中心
        mIvUserIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mQuestionEntity is set only by bindQuestionData, so this listener and the other
                // question-based listeners rely on a refresh that has already succeeded.
                UserCenterActivity.showActivity(MyAnswerActivity.this, mQuestionEntity.getName(), mQuestionEntity.getUserid());
            }
        });

        // 进入用户中心
        mTvUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserCenterActivity.showActivity(MyAnswerActivity.this, mQuestionEntity.getName(), mQuestionEntity.getUserid());
            }
        });

        // 进入用户中心
        mTvAnswerUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserCenterActivity.showActivity(MyAnswerActivity.this, mAnswerEntity.getName(), mAnswerEntity.getUserid());
            }
        });

        mTvColumn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuestionAnswerColumnActivity.showActivity(MyAnswerActivity.this, mQuestionEntity.getCate_id(), mQuestionEntity.getColumn_name());
            }
        });

        // The unfollow button leaves the question; QuestionFocusCallback then swaps the two
        // buttons.
        mTvUnFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleFocus(false);
            }
        });

        mTvFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleFocus(true);
            }
        });

        // 查看该问题中的所有回答
        mTvAllAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuestionAnswerDetailActivity.showActivity(MyAnswerActivity.this, mQuestionEntity.getId(), false);
            }
        });

        mIvAnswerUserIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserCenterActivity.showActivity(MyAnswerActivity.this, mAnswerEntity.getName(), mAnswerEntity.getUserid());
            }
        });

        // The isSelecte argument is not used; handlePraise takes the current state from the cached
        // answer's is_like instead of the view.
        mPvLike.setOnClickCallBack(new PraiseView.OnClickCallBack() {
            @Override
            public void onClick(boolean isSelecte) {
                handlePraise();
            }
        });

        // The retry area of the error view simply runs the same load again.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                refresh();
            }
        });

    }

    @Override
    protected void bindData() {
        super.bindData();
        // With the deleted flag set, no request is made and the placeholder stays on the empty
        // state.
        if (mQuestionDelete) {
            mEmptyLayout.showEmpty();
        } else {
            refresh();
        }
    }

    /**
     * 刷新我的回答详情
     */
    private void refresh() {
        // The loading state covers the content until a callback switches to content, empty or
        // error.
        mEmptyLayout.showLoading();
        Map<String, String> params = new ArrayMap<>(1);
        params.put("answer_id", mAnswerID);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=my_answer_info", params, new RefreshCallBack());
    }

    /**
     * 关注问题
     *
     * @param isFocus 是否关注
     */
    private void handleFocus(boolean isFocus) {
        // The loading dialog opened here is closed on every path of QuestionFocusCallback:
        // success, failure and empty.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, String> params = new ArrayMap<>(1);
        params.put("question_id", mQuestionEntity.getId());
        // The endpoint is chosen by isFocus, and the same flag goes to the callback so it knows
        // which button state to show after success.
        AutoNetUtil.appExecutePost(isFocus ? "/init.php?c=ask&a=focus_question" : "/init.php?c=ask&a=exit_question", params, new QuestionFocusCallback(isFocus));
    }

    /**
     * 点赞 / 取消点赞回答
     */
    private void handlePraise() {
        // isLike is the state before the request; the same set_likes endpoint is posted in both
        // directions, and AnswerPraiseCallback flips the local state on success.
        boolean isLike = "yes".equals(mAnswerEntity.getIs_like());
        Map<String, String> params = new ArrayMap<>(2);
        params.put("id", mAnswerEntity.getId());
        params.put("type", "ask");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", params, new AnswerPraiseCallback(isLike));
    }

    private AnswerDetailQuestionEntity mQuestionEntity;

    /**
     * 绑定问题信息
     */
    private void bindQuestionData(AnswerDetailQuestionEntity data) {
        mQuestionEntity = data;

        // Avatar is cropped to a circle, with the default head drawable shown both while loading
        // and when loading fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.my_img_head_def);
        options.error(R.drawable.my_img_head_def);
        options.transform(new CircleTransform(this));
        Glide.with(this).load(data.getImg()).apply(options).into(mIvUserIcon);

        mTvUserName.setText("" + data.getName());

        String over = data.getOver();
        // over equal to "yes" puts the resolved tag in front of the question text; any other
        // value, null included, puts the unresolved tag.
        if ("yes".equals(over)) {
            SetTextUtils.imgIsFirst(mTvQuestion, MyAnswerActivity.this, R.drawable.qa_tag_resolved, "" + data.getContent());
        } else {
            SetTextUtils.imgIsFirst(mTvQuestion, MyAnswerActivity.this, R.drawable.qa_tag_unresolved, "" + data.getContent());
        }

        mTvQuestionTime.setText("" + data.getPub());

        mTvAnswerNum.setText("" + data.getNum());

        String position = data.getPosition();
        mTvUserPosition.setText("" + position);
        // The position line is hidden when the value is null or empty, so no blank row is left.
        mTvUserPosition.setVisibility(TextUtils.isEmpty(position)?View.GONE:View.VISIBLE);

        String columnName = data.getColumn_name();
        mTvColumn.setText("" + columnName);
        mTvColumn.setVisibility(TextUtils.isEmpty(columnName)?View.GONE:View.VISIBLE);

        // Both buttons are hidden first so at most one shows: is_invitation "yes" shows unfollow,
        // "all" shows follow, and any other value leaves both hidden.
        mTvUnFocus.setVisibility(View.GONE);
        mTvFocus.setVisibility(View.GONE);
        if ("yes".equals(data.getIs_invitation())) {
            mTvUnFocus.setVisibility(View.VISIBLE);
        } else if ("all".equals(data.getIs_invitation())) {
            mTvFocus.setVisibility(View.VISIBLE);
        }
    }

    private AnswerDetailAnswerEntity mAnswerEntity;

    /**
     * 绑定回答的信息
     */
    private void bindAnswerData(AnswerDetailAnswerEntity data) {
        mAnswerEntity = data;

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.my_img_head_def);
        options.error(R.drawable.my_img_head_def);
        options.transform(new CircleTransform(this));
        Glide.with(this).load(data.getPhoto()).apply(options).into(mIvAnswerUserIcon);

        mTvAnswerUserName.setText("" + data.getName());

        mTvAnswer.setText("" + data.getContent());

        // "publish" shows approved with style 1, "creat" shows pending with style 2, and any other
        // value, null included, shows rejected with style 3.
        String status = data.getStatus();
        if ("publish".equals(status)) {
            mTvAnswerStatus.setText("审核通过");
            mTvAnswerStatus.showState1();
        } else if ("creat".equals(status)) {
            mTvAnswerStatus.setText("待审核");
            mTvAnswerStatus.showState2();
        } else {
            mTvAnswerStatus.setText("未通过");
            mTvAnswerStatus.showState3();
        }

        mIvBest.setVisibility("yes".equals(data.getIs_best()) ? View.VISIBLE : View.GONE);

        mTvAnswerTime.setText("" + data.getPub());

        String position = data.getPosition();
        mTvAnswerUserPosition.setText("" + position);
        mTvAnswerUserPosition.setVisibility(TextUtils.isEmpty(position)?View.GONE:View.VISIBLE);

        mTvLikeCount.setText("" + data.getLike_count());

        // Liked pairs a selected PraiseView with count style 2, and not liked pairs it with style
        // 1; AnswerPraiseCallback keeps the same pairing.
        boolean isLike = "yes".equals(data.getIs_like());
        mPvLike.setSelecte(isLike);
        if (isLike) {
            mTvLikeCount.showState2();
        } else {
            mTvLikeCount.showState1();
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_my_answer;
    }

    /**
     * 注意:刷新 -- 获取当前回答及其问题信息
     */
    private class RefreshCallBack extends AbsAutoNetCallback<AnswerDetailResponse, AnswerDetailBody> {

        /**
         * Checks the body, the question id and the answer id in turn; when any is missing it emits
         * a CustomError and skips onNext. It returns true on every path, so onSuccess only ever
         * receives a body whose question and answer both have non-empty ids.
         */
        @Override
        public boolean handlerBefore(AnswerDetailResponse response, FlowableEmitter emitter) {
            AnswerDetailBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            AnswerDetailQuestionEntity question = data.getQuestion();
            if (question == null || TextUtils.isEmpty(question.getId())) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            AnswerDetailAnswerEntity answer = data.getAnswer();
            if (answer == null || TextUtils.isEmpty(answer.getId())) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(AnswerDetailBody data) {
            super.onSuccess(data);
            // The content is shown before binding, so the filled views appear in the same pass.
            mEmptyLayout.showContent();

            bindQuestionData(data.getQuestion());

            bindAnswerData(data.getAnswer());
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mEmptyLayout.showEmpty();
            SingletonToastUtil.showToast("该问题已删除");
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);

            // A message containing "删除" switches to the empty state; a null message or any other
            // text shows the error view with retry. For example, the CustomError messages raised
            // in handlerBefore contain no "删除" and so end in the error view.
            String msg = error.getMessage();
            if (msg == null || !msg.contains("删除")) {
                mEmptyLayout.showError();
            } else {
                mEmptyLayout.showEmpty();
            }

            HandlerError.handlerError(error);
        }
    }

    /**
     * 注意:Focus -- 关注 / 取消关注
     */
    private class QuestionFocusCallback implements IAutoNetDataCallBack<CommResponse> {

        /**
         * The requested action: true means follow, false means unfollow.
         */
        private boolean isFocus;

        public QuestionFocusCallback(boolean isFocus) {
            this.isFocus = isFocus;
        }

        @Override
        public void onFailed(Throwable error) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(error);
        }

        @Override
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("" + data.getMessage());
            if (isFocus) {
                mTvFocus.setVisibility(View.GONE);
                mTvUnFocus.setVisibility(View.VISIBLE);
            } else {
                mTvFocus.setVisibility(View.VISIBLE);
                mTvUnFocus.setVisibility(View.GONE);
            }
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            // The text names the action that failed, chosen by isFocus.
            SingletonToastUtil.showToast((isFocus ? "问题" : "取消") + "关注失败");
        }

    }

    /**
     * 注意:点赞回答
     */
    private class AnswerPraiseCallback implements IAutoNetDataCallBack<CommResponse> {

        /**
         * Like state before the request: true means the user is removing a like.
         */
        private boolean isLike;

        public AnswerPraiseCallback(boolean isLike) {
            this.isLike = isLike;
        }

        @Override
        public void onFailed(Throwable error) {
            HandlerError.handlerError(error);
        }

        @Override
        public void onSuccess(CommResponse data) {
            // Flips the cached flag and the view together so the next handlePraise sees the new
            // state.
            mAnswerEntity.setIs_like(isLike ? "no" : "yes");
            mPvLike.setSelecte(!isLike);
            // The count is adjusted locally instead of reloading. For example, like_count "5" with
            // isLike true becomes "4" with style 1, and with isLike false becomes "6" with style
            // 2.
            int value = Integer.parseInt(mAnswerEntity.getLike_count());
            if (isLike) {
                mTvLikeCount.showState1();
                value--;
            } else {
                mTvLikeCount.showState2();
                value++;
            }
            mTvLikeCount.setText("" + value);
            // Writing the new count back keeps the next toggle counting from the number on screen.
            mAnswerEntity.setLike_count("" + value);
        }

        @Override
        public void onEmpty() {
            // This flow opens no loading dialog, so none is closed here.
            SingletonToastUtil.showToast((isLike ? "取消" : "") + "点赞失败");
        }
    }
}
