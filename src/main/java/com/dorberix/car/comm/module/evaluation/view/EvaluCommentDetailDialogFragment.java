/*
 * Shows one comment of an evaluation with its replies in a bottom dialog and lets the user like
 * items or post replies. The host sets the article id and comment id before the dialog binds its
 * data. bindData then calls loadReplyList, whose callback rebuilds the whole list, and reaching
 * the bottom calls loadMore to append later pages. Replying goes through one reusable
 * EvaluationCommentFragment: tapping the tips bar or a reply's reply action records the target
 * user in mReID and opens the editor, whose publish callback posts through submitCommnet and then
 * reloads from page one. Likes are posted to the server and redraw only the tapped row.
 */
package com.dorberix.car.comm.module.evaluation.view;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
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
import com.dorberix.car.comm.commonpage.response.comment.CommDetailBody;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailCommentEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailReplayEntiy;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailResponse;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.adapter.EvaluationCommentDetailAdapter;
import com.dorberix.car.comm.module.evaluation.entity.EvaluationCommentDetailItemEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvaluCommentDetailDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tvCommentTips)
    TextView tvCommentTips;

    @BindView(R.id.tvHotComment)
    TextView tvHotComment;

    @BindView(R.id.tvCommentTitle)
    TextView tvCommentTitle;

    @BindView(R.id.ivClose)
    ImageView ivClose;

    @BindView(R.id.replyList)
    RecyclerView replyList;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private EvaluationCommentDetailAdapter adapter;
    private EmptyLayout emptyLayout;
    private CommDetailCommentEntity commentInfo;
    /**
     * Article id sent as type_id when a reply is posted; set through setArticleId.
     */
    private String mID;
    /**
     * Id of the comment whose replies are shown; loadReplyList sends no request while this is
     * empty or null, so handleCommentData must be called before the dialog binds data.
     */
    private String mCommId;
    /**
     * Last page whose replies are on screen: each full load resets it to 1, and it rises by one
     * only after a load-more page arrives, so a failed page is asked for again next time.
     */
    private int mPager;
    /**
     * Single editor reused for every reply; initView creates it, and setListener relies on it
     * already existing when it wires the callback.
     */
    private EvaluationCommentFragment commentFragment;
    /**
     * Filled just before the editor opens, from the top comment's author or the tapped reply's
     * author, and sent as push_uid.
     */
    private String mReID;// 评论的人的id

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Anchors the window to the bottom at 89% of screen height; on a 2000 px screen that is
        // 1780 px after the int cast truncates.
        int height = ScreenUtil.getScreenHeight(mActivity);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (int) (height * 0.89));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_evaluation_comment_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        ivClose.setRotation(90);
        // Pull-to-refresh stays off; only load-more at the bottom is used, and each full load
        // switches it back on.
        refreshLayout.setEnableRefresh(false);
        // The empty layout wraps the refresh layout, so its loading, error and content states take
        // over the list area.
        emptyLayout = new EmptyLayout(mActivity, refreshLayout, 0);
        emptyLayout.setBackgroundColor(getResources().getColor(R.color.COMM_241D49));
        adapter = new EvaluationCommentDetailAdapter(mActivity);
        replyList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        replyList.setAdapter(adapter);
        // Keeps an existing editor if initView runs again, so its callback and state survive.
        if (commentFragment == null) {
            commentFragment = new EvaluationCommentFragment();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        tvCommentTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replying needs a logged-in user; otherwise the host, which must be an
                // EvaluationActivity for this cast to work, starts login.
                if (UserUtil.isLogin()) {
                    // commentInfo is set only after the first successful load, so taps before then
                    // do nothing.
                    if (commentInfo != null) {
                        mReID = commentInfo.getUser_id();
                        commentFragment.editReplyComment(getFragmentManager(), commentInfo.getName());
                    }
                } else {
                    ((EvaluationActivity) mActivity).toLogin();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
        // The hot-comment label also only closes the dialog.
        tvHotComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
        adapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<EvaluationCommentDetailItemEntity>() {
            @Override
            public void onOpt(View view, EvaluationCommentDetailItemEntity evaluationCommentDetailItemEntity, int viewType, int position) {
                handleItemClick(evaluationCommentDetailItemEntity, viewType, position);
            }
        });
        // Retrying from the error state shows the spinner and repeats the full load from page one.
        emptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                emptyLayout.showLoading();
                loadReplyList();
            }
        });
        // The grade passed back by the editor is ignored; every publish becomes a reply to
        // mCommId.
        commentFragment.setOnCommentCallback(new EvaluationCommentFragment.OnCommentCallback() {
            @Override
            public void publish(String content, int grade) {
                submitCommnet(content);
            }
        });
    }

    /**
     * Routes adapter actions by viewType. The two praise types read the row's payload as a comment
     * or as a reply and like it by id. Reply-to-reply needs login and opens the editor with the
     * reply's author and text.
     */
    private void handleItemClick(EvaluationCommentDetailItemEntity evaluationCommentDetailItemEntity, int viewType, int position) {
        // Any other value is ignored.
        if (viewType == EvaluationCommentDetailAdapter.OPT_CLICK_COMMENT_PRAISE) {
            // 点赞评论
            CommDetailCommentEntity data = (CommDetailCommentEntity) evaluationCommentDetailItemEntity.getData();
            // position and viewType travel on to PraiseCallBack so that only this row is redrawn.
            handlePraise(data.getId(), position, viewType);
        } else if (viewType == EvaluationCommentDetailAdapter.OPT_CLICK_REPLY_PRAISE) {
            // 点赞回复
            CommDetailReplayEntiy data = (CommDetailReplayEntiy) evaluationCommentDetailItemEntity.getData();
            handlePraise(data.getId(), position, viewType);
        } else if (viewType == EvaluationCommentDetailAdapter.OPT_CLICK_REPLY_REPLY) {
            // 回复回复
            CommDetailReplayEntiy data = (CommDetailReplayEntiy) evaluationCommentDetailItemEntity.getData();
            if (UserUtil.isLogin()) {
                // The target user is recorded before the editor opens so that submitCommnet sends
                // it as push_uid.
                mReID = data.getUser_id();
                commentFragment.editReplyReply(getFragmentManager(), data.getName(), data.getContent());
            } else {
                ((EvaluationActivity) mActivity).toLogin();
            }
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // The spinner comes first; LoadReplyListCallBack swaps it for content or for the error
        // view.
        emptyLayout.showLoading();
        loadReplyList();
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.dialog_fade;
    }

    /**
     * Needed before a reply is posted, since submitCommnet sends this as type_id.
     */
    public void setArticleId(String id) {
        mID = id;
    }

    public void handleCommentData(String id) {
        mCommId = id;
    }

    private void loadReplyList() {
        // Without a comment id no request is made and the empty layout keeps whatever state it
        // shows.
        if (TextUtils.isEmpty(mCommId)) {
            SingletonToastUtil.showToast("参数异常");
            return;
        }
        // Turns load-more back on after an earlier empty result may have turned it off, and
        // restarts paging at 1.
        refreshLayout.setEnableLoadmore(true);
        mPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mPager);
        map.put("id", mCommId);
        map.put("type", "evaluation");
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getReply", map, new LoadReplyListCallBack());
    }

    private void loadMore() {
        Map<String, Object> map = new ArrayMap<>(2);
        // Asks for the page after the last loaded one, e.g. page 3 when mPager is 2; mPager itself
        // changes only in LoadMoreReplyCallBack.onSuccess.
        map.put("page", mPager + 1);
        map.put("id", mCommId);
        map.put("type", "evaluation");
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getReply", map, new LoadMoreReplyCallBack());
    }

    /**
     * Row order is fixed: the comment, then the reply count header, then either one placeholder
     * row or one row per reply. This replaces everything already in the list.
     */
    private void handleListData(CommDetailBody body) {
        List<EvaluationCommentDetailItemEntity> list = new ArrayList<>();
        // 评论内容
        list.add(new EvaluationCommentDetailItemEntity(EvaluationCommentDetailAdapter.OPT_TYPE_COMMNET,
                body.getFirst()));
        List<CommDetailReplayEntiy> replay = body.getReplay();
        // 回复数量标题
        list.add(new EvaluationCommentDetailItemEntity(EvaluationCommentDetailAdapter.OPT_TYPE_REPLY_COUNT, body.getCount()));
        if (replay == null || replay.isEmpty()) {
            // 暂无回复
            list.add(new EvaluationCommentDetailItemEntity(EvaluationCommentDetailAdapter.OPT_TYPE_EMPTY, null));
            // No replies means no further pages, so load-more is turned off.
            refreshLayout.setEnableLoadmore(false);
        } else {
            list.addAll(handleReplyList(body.getReplay()));
        }
        adapter.replaceAll(list);
        // Kept as the reply target for the tips bar; getFirst() is non-null here because
        // handlerBefore rejects bodies without it.
        commentInfo = body.getFirst();
        tvCommentTips.setText("回复：" + body.getFirst().getName());
    }

    /**
     * Wraps each reply as an OPT_TYPE_REPLY row in server order; an empty input gives an empty
     * list.
     */
    private List<EvaluationCommentDetailItemEntity> handleReplyList(List<CommDetailReplayEntiy> replay) {
        List<EvaluationCommentDetailItemEntity> list = new ArrayList<>();
        for (CommDetailReplayEntiy entiy : replay) {
            list.add(new EvaluationCommentDetailItemEntity(EvaluationCommentDetailAdapter.OPT_TYPE_REPLY, entiy));
        }

        return list;
    }

    /**
     * Sends a like for a comment or reply id; the type field is comment in both cases.
     */
    private void handlePraise(String id, int position, int optType) {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("id", id);
        map.put("type", "comment");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new PraiseCallBack(position, optType));
    }

    private void submitCommnet(String content) {
        // Shows a blocking loader, which every CommentCallBack outcome hides again.
        LoadingUtils.showLoading(getFragmentManager());
        // type
        // type_id
        // content
        // comment_id
        // push_uid
        Map<String, Object> map = new ArrayMap<>(4);
        map.put("type", "evaluation");
        map.put("type_id", mID);
        map.put("content", content);
        map.put("comment_id", mCommId);
        // mReID holds the author chosen when the editor was last opened.
        map.put("push_uid", mReID);
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", map, new CommentCallBack());
    }

    /**
     * Checks a full-load response before it reaches the UI. A missing body, or a first comment
     * without an id, becomes a CustomError that onFailed turns into the error view; otherwise the
     * body is emitted to onSuccess.
     */
    private class LoadReplyListCallBack extends AbsAutoNetCallback<CommDetailResponse, CommDetailBody> {

        @Override
        public boolean handlerBefore(CommDetailResponse response, FlowableEmitter emitter) {
            CommDetailBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            CommDetailCommentEntity first = data.getFirst();
            if (first == null || TextUtils.isEmpty(first.getId())) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(CommDetailBody body) {
            super.onSuccess(body);
            handleListData(body);
            emptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            emptyLayout.showError();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Stops the load-more indicator on the refresh layout.
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * Checks one page of replies. A missing body is an error, and an empty or missing reply list
     * is sent as EmptyError to mark the end of the list.
     */
    private class LoadMoreReplyCallBack extends AbsAutoNetCallback<CommDetailResponse, List<CommDetailReplayEntiy>> {

        @Override
        public boolean handlerBefore(CommDetailResponse response, FlowableEmitter emitter) {
            CommDetailBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<CommDetailReplayEntiy> replay = data.getReplay();
            if (replay == null || replay.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(replay);
            return true;
        }

        @Override
        public void onSuccess(List<CommDetailReplayEntiy> list) {
            super.onSuccess(list);
            List<EvaluationCommentDetailItemEntity> evaluationCommentDetailItemEntities = handleReplyList(list);
            adapter.addAll(evaluationCommentDetailItemEntities);
            // Counted only on success, so the next loadMore asks for the following page.
            mPager++;
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            // No more replies: load-more stays off until the next full load turns it back on.
            refreshLayout.setEnableLoadmore(false);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * Remembers the row and the action a like belongs to, so the success handler can refresh that
     * row alone.
     */
    private class PraiseCallBack implements IAutoNetDataCallBack<CommResponse> {
        private int position;
        private int optType;

        public PraiseCallBack(int position, int optType) {
            this.position = position;
            this.optType = optType;
        }

        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // Adding an empty string turns a null message into the text null instead of passing
            // null on.
            SingletonToastUtil.showToast(commResponse.getMessage() + "");
            // optType goes as the change payload, so the adapter can tell which like was toggled.
            adapter.notifyItemChanged(position, optType);
        }
    }

    /**
     * Each outcome hides the loader shown by submitCommnet.
     */
    private class CommentCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();

            SingletonToastUtil.showToast("评论发布失败，请稍后重试");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            LoadingUtils.hindLoading();

            SingletonToastUtil.showToast(commResponse.getMessage());
            // A posted reply appears by reloading the whole list from page one, which also resets
            // paging.
            loadReplyList();
        }
    }
}
