/*
 * Shows one comment with its replies, and lets the user like, reply to, report and open the
 * profiles of the comment and its repliers. showActivity packs the extras and initParams reads
 * them back. initViews builds the adapter, empty layout and reply input fragment, and it must run
 * before registerListener, which attaches listeners to those objects. refresh loads page 1 of the
 * getReply endpoint; RefreshCallBack fills the adapter's header comment, count and reply list, and
 * loadMore appends later pages through LoadMoreCallBack. Replying stores the target user in mReID,
 * opens CommentFragment, and on publish posts through submitCommnet, whose success triggers a
 * fresh refresh.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.dorberix.car.comm.commonpage.adapter.CommentDetailAdapter;
import com.dorberix.car.comm.commonpage.dialog.comment.CommentFragment;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailBody;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailCommentEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailReplayEntiy;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailResponse;
import com.dorberix.car.comm.commonpage.view.CommentSuccessTips;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class CommentDetailActivity extends BaseInaNetActivity {

    @BindView(R.id.comm_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.comm_title_bar)
    RelativeLayout mTitleBar;
    @BindView(R.id.comm_back_btn)
    ImageView mBackBtn;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * Wraps mRefreshLayout and switches between loading, content, error and empty states; its
     * error click reloads page 1.
     */
    private EmptyLayout mEmptyLayout;
    private CommentDetailAdapter mAdapter;


    /**
     * Intent extra keys; showActivity writes them and initParams reads the same keys back.
     */
    private final static String PARAMS_COMMENT_ID = "params_comment_id";
    private final static String PARAMS_SOURCE_ID = "params_source_id";
    private final static String PARAMS_SOURCE_TITLE = "params_source_title";
    private final static String PARAMS_SOURCE_URL = "params_source_url";
    // 是否要弹起软键盘
    private final static String PARAMS_IS_SHOW_KEYBOARD = "params_is_show_keyboard";
    // 0 -- 文章, 1 --小视频
    private final static String PARAMS_COMMENT_TYPE = "params_comment_type";
    private String mCommentID;
    private String mSourceId;
    private String mSourceTitle;
    private String mSourceUrl;
    private int mCommentType;


    private boolean isShowKeyBoard;
    /**
     * Last reply page that loaded successfully. refresh resets it to 1 and only
     * LoadMoreCallBack.onSuccess increments it, so after a refresh loadMore asks for page 2, and a
     * failed load-more asks for page 2 again.
     */
    private int mPager;
    @BindView(R.id.llBottom)
    LinearLayout mLlBottom;

    @BindView(R.id.tvHint)
    TextView mTvHint;
    /**
     * Created in initViews so registerListener can attach MyCommentCallBack to it.
     */
    private CommentFragment mCommentFragment;
    /**
     * User id of the person being answered, set by replyComment or handleItemClick just before the
     * input opens and sent as push_uid by submitCommnet; it keeps its value until the next reply
     * target is chosen.
     */
    private String mReID;

    /**
     * 启动CommentDetailActivity
     *
     * @param context        context
     * @param commentID      评论id
     * @param commentType    0 -- 文章, 1 --小视频
     * @param sourceId       来源id
     * @param sourceTitle    来源标题
     * @param sourceUrl      来源地址
     * @param isShowKeyboard 是否弹出键盘
     */
    public static void showActivity(Context context, String commentID, int commentType, String sourceId, String sourceTitle, String sourceUrl, boolean isShowKeyboard) {
        // Static launcher; commentType 1 means small video and 0 means article, and every value is
        // passed through unchanged.
        Intent intent = new Intent(context, CommentDetailActivity.class);
        intent.putExtra(PARAMS_COMMENT_ID, commentID);
        intent.putExtra(PARAMS_SOURCE_ID, sourceId);
        intent.putExtra(PARAMS_SOURCE_TITLE, sourceTitle);
        intent.putExtra(PARAMS_SOURCE_URL, sourceUrl);
        intent.putExtra(PARAMS_IS_SHOW_KEYBOARD, isShowKeyboard);
        intent.putExtra(PARAMS_COMMENT_TYPE, commentType);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // Missing extras leave the string fields null, the keyboard flag false and the type 0,
        // which the requests treat as article.
        mCommentID = intent.getStringExtra(PARAMS_COMMENT_ID);
        mSourceId = intent.getStringExtra(PARAMS_SOURCE_ID);
        mSourceTitle = intent.getStringExtra(PARAMS_SOURCE_TITLE);
        mSourceUrl = intent.getStringExtra(PARAMS_SOURCE_URL);
        isShowKeyBoard = intent.getBooleanExtra(PARAMS_IS_SHOW_KEYBOARD, false);
        mCommentType = intent.getIntExtra(PARAMS_COMMENT_TYPE, 0);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Sizes the placeholder bar to the status bar height so the title bar sits below the
        // status bar.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(this);

        /*
         * 初始化 TwinklingRefreshLayout
         * */
        mRefreshLayout.finishRefreshing();

        /*
         * 初始化 EmptyLayout
         * */
        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);

        // The fragment must exist before registerListener sets its publish callback.
        mCommentFragment = new CommentFragment();
        /*
         * 初始化 RecyclerView
         * */
        mAdapter = new CommentDetailAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        // Vertical list with no reversed order.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mBackBtn.setOnClickListener(v -> finish());
        // The bottom bar always replies to the top comment, not to a reply.
        mLlBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyComment();
            }
        });

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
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

        // The adapter reports each tap as an opt code; header codes act on the top comment, and
        // item codes act on the tapped reply and its position.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<CommDetailReplayEntiy>() {

            @Override
            public void onOpt(View v, CommDetailReplayEntiy entiy, int optCode, int position) {
                if (optCode == mAdapter.OPT_CLICK_HEAD_PRAISE) {
                    handleCommentPraise();
                } else if (optCode == mAdapter.OPT_CLICK_HEAD_USER) {
                    handleCommentUser();
                } else if (optCode == mAdapter.OPT_CLICK_ITEM) {
                    handleItemClick(entiy, position);
                } else if (optCode == mAdapter.OPT_CLICK_ITEM_PRAISE) {
                    handlePraise(entiy.getId(), position);
                } else if (optCode == mAdapter.OPT_CLICK_ITEM_USER) {
                    handleReplayUser(entiy);
                } else if (optCode == mAdapter.OPT_CLICK_REPORT) {
                    String title = "";
                    String content = "";
                    // A null entity means the report came from the header, so the title and
                    // content are taken from the top comment held by the adapter.
                    if (entiy == null) {
                        title = mAdapter.getCommentEntity().getName();
                        content = mAdapter.getCommentEntity().getContent();
                    } else {
                        title = entiy.getName();
                        content = entiy.getContent();
                    }
                    // Type 0 is reported as "story" and any other type as "video".
                    ErrorCorrectionCommentActivity.showActivity(CommentDetailActivity.this, title, content, mSourceUrl, mSourceTitle, mSourceId, mCommentType == 0 ? "story":"video");
                }
            }
        });
        mCommentFragment.setOnCommentCallback(new MyCommentCallBack());


    }

    @Override
    protected void bindData() {
        super.bindData();
        // First load of the page once the views and listeners are ready.
        refresh();
    }

    private void refresh() {
        // The full-screen loading view is shown only when the adapter has no items, so a
        // pull-to-refresh keeps the current content visible.
        if (mAdapter.getItemCount() <= 0) mEmptyLayout.showLoading();

        // Turns load-more back on, because an earlier empty or failed refresh may have turned it
        // off.
        mRefreshLayout.setEnableLoadmore(true);
        mPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mPager);
        map.put("id", mCommentID);
        // Type 1 requests video replies; any other type requests article replies.
        if (mCommentType == 1) {
            map.put("type", "video");
        } else {
            map.put("type", "story");
        }
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getReply", map, new RefreshCallBack());

    }

    private void loadMore() {
        Map<String, Object> map = new ArrayMap<>(2);
        // Asks for the next page without touching mPager; LoadMoreCallBack advances it only on
        // success, so a failure makes the next attempt repeat the same page.
        map.put("page", mPager + 1);
        map.put("id", mCommentID);
        if (mCommentType == 1) {
            map.put("type", "video");
        } else {
            map.put("type", "story");
        }
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getReply", map, new LoadMoreCallBack());
    }

    private void handleCommentPraise() {
        // Position 0 makes PraiseCallBack refresh the top comment.
        handlePraise(mAdapter.getCommentEntity().getId(), 0);
    }

    // 点赞的接口
    private void handlePraise(String id, int position) {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("id", id);
        // Type 1 sends "vedio_comment", any other type sends "comment".
        map.put("type", 1 == mCommentType ? "vedio_comment" : "comment");
        // The position is kept so that the matching row can be redrawn when the like succeeds.
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new PraiseCallBack(position));
    }

    private void handleCommentUser() {
        CommDetailCommentEntity commentEntity = mAdapter.getCommentEntity();
        String id = commentEntity.getUser_id();
        // A user id of "0" opens no profile; the tap is ignored.
        if ("0".equals(id)) return;
        UserCenterActivity.showActivity(CommentDetailActivity.this, commentEntity.getName(), id);
    }


    private void handleReplayUser(CommDetailReplayEntiy entiy) {
        String id = entiy.getUser_id();
        if ("0".equals(id)) return;
        UserCenterActivity.showActivity(CommentDetailActivity.this, entiy.getName(), id);
    }

    private void handleItemClick(CommDetailReplayEntiy entiy, int position) {
        // Replying needs a logged-in user; otherwise the login screen opens and the tap is
        // dropped.
        if (!UserUtil.isLogin()) {
            LoginActivity.showActivity(this);
            return;
        }
        // The reply is addressed to the tapped reply's author, and its name and content are shown
        // in the input.
        mReID = entiy.getUser_id();
        mCommentFragment.editReplyReply(getFragmentManager(), entiy.getName(), entiy.getContent());
    }


    private void submitCommnet(String content) {
        // Every CommentCallBack path hides this loading dialog.
        LoadingUtils.showLoading(getFragmentManager());

        Map<String, Object> map = new ArrayMap<>(4);
        // type_id comes from the top comment stored by the last successful refresh.
        map.put("type_id", mAdapter.getCommentEntity().getStory_id());
        map.put("content", content);
        // comment_id is always the opened comment, so a reply to a reply is still attached to the
        // top comment, with push_uid naming the user addressed.
        map.put("comment_id", mCommentID);
        map.put("push_uid", mReID);
        // Both branches post to the same endpoint and differ only in the type value.
        if (mCommentType == 1) {
            map.put("type", "video");
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", map, new CommentCallBack());
        } else {
            map.put("type", "story");
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", map, new CommentCallBack());
        }
    }



    private void replyComment() {

        if (!UserUtil.isLogin()) {
            LoginActivity.showActivity(this);
            return;
        }

        // 评论者
        CommDetailCommentEntity commentEntity = mAdapter.getCommentEntity();
        // The entity is null until a refresh succeeds; before that, tapping the bar does nothing.
        if (commentEntity != null) {
            mReID = commentEntity.getUser_id();
            mCommentFragment.editReplyComment(getFragmentManager(), commentEntity.getName());

        }

    }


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
            // Reloading page 1 shows the new reply and resets paging to the first page.
            refresh();

            // Shows either the rating dialog or the success tips, never both.
            if (GoodPraiseUtil.getInstance().isShow()) {
                GoodPraiseUtil.getInstance().showPraiseDialog(getFragmentManager());
            } else {
                showSuccess();
            }
        }
    }

    private class LoadMoreCallBack extends AbsAutoNetCallback<CommDetailResponse, List<CommDetailReplayEntiy>> {
        @Override
        public boolean handlerBefore(CommDetailResponse commDetailResponse, FlowableEmitter flowableEmitter) {
            // Validates the response and emits the reply list; missing data becomes a CustomError,
            // and a null or empty list becomes an EmptyError.
            CommDetailBody body = commDetailResponse.getData();
            if (body == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<CommDetailReplayEntiy> list = body.getReplay();
            if (list == null || list.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }

            flowableEmitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<CommDetailReplayEntiy> body) {
            super.onSuccess(body);
            // The only place the page counter advances, so it moves only when a page actually
            // arrived.
            mPager += 1;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(body);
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
            // Reports that there are no more pages; mPager is unchanged.
            HandlerError.handlerMoreEmpty();
        }
    }

    private class RefreshCallBack extends AbsAutoNetCallback<CommDetailResponse, CommDetailBody> {
        @Override
        public boolean handlerBefore(CommDetailResponse commDetailResponse, FlowableEmitter flowableEmitter) {

            // A response is accepted only when it has data and a top comment with a non-empty id;
            // otherwise a CustomError is emitted.
            CommDetailBody body = commDetailResponse.getData();
            if (body == null) {

                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }


            CommDetailCommentEntity commentEntity = body.getFirst();
            if (commentEntity == null || TextUtils.isEmpty(commentEntity.getId())) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }


            flowableEmitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(CommDetailBody body) {
            super.onSuccess(body);
            mRefreshLayout.finishRefreshing();
            // Sets the header count and comment, then replaces the reply list from index 0,
            // dropping any earlier pages.
            mAdapter.setCommentCount(body.getCount());
            mAdapter.setCommentEntity(body.getFirst());
            mAdapter.replaceAll(0, body.getReplay());

            // With no replies there is nothing to page through, so load-more is turned off until
            // the next refresh turns it back on.
            if (mAdapter.getDataSize() <= 0) {
                mRefreshLayout.setEnableLoadmore(false);
            }

            mTvHint.setText("回复：" + body.getFirst().getName());
            // 需要时直接弹出回复键盘
            if (isShowKeyBoard && UserUtil.isLogin()) replyComment();

            mEmptyLayout.showContent();

            // 设置状态栏文字的颜色
            setStatusBarTextColor(true);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            // Load-more is turned off and the error view is shown; tapping that view calls
            // refresh.
            mRefreshLayout.setEnableLoadmore(false);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            mRefreshLayout.setEnableLoadmore(false);
            mEmptyLayout.showEmpty();
        }
    }

    private class PraiseCallBack implements IAutoNetDataCallBack<CommResponse> {

        /**
         * Row to redraw; 0 means the header comment, as passed by handleCommentPraise.
         */
        private int position;

        public PraiseCallBack(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败，请稍后重试");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // Appending "" makes a null server message display as the text "null" instead of
            // throwing.
            SingletonToastUtil.showToast(commResponse.getMessage() + "");
            // Uses the same payload as the opt code that started the like. Position 0 comes from
            // handleCommentPraise().
            if (position == 0) {
                mAdapter.notifyItemChanged(position, mAdapter.OPT_CLICK_HEAD_PRAISE);
            } else {
                mAdapter.notifyItemChanged(position, mAdapter.OPT_CLICK_ITEM_PRAISE);
            }
        }
    }


    private class MyCommentCallBack implements CommentFragment.OnCommentCallback {

        @Override
        public void publish(String content, int position) {
            // The position from the fragment is ignored; every reply goes to mReID under the
            // opened comment.
            submitCommnet(content);
        }

    }

    private void showSuccess() {
        // The tips are anchored to the title bar.
        CommentSuccessTips tips = new CommentSuccessTips(CommentDetailActivity.this);
        tips.show(mTitleBar);
    }






    @Override
    protected int onLayoutInflater() {
        // Layout holding every view bound by id into this activity.
        return R.layout.activity_comment_detail;
    }
}
