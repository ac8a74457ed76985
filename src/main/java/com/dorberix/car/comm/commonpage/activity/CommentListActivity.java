/*
 * Shows a paged list of comments for one article or video, chosen by the story ID and comment type
 * carried in the launching Intent. initParams reads the extras, initViews builds the empty-state
 * layout, adapter and comment editor, registerListener wires taps and pull gestures, and bindData
 * starts the first load. refresh always requests page 1 and replaces the list, while loadMore
 * requests mPager + 1 and appends, so both share mPager as the last page shown. Item taps for
 * detail, avatar, praise, reply and report arrive through the adapter's option callback, and a
 * posted comment ends with another refresh.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorberix.car.comm.commonpage.adapter.CommentListAdapter;
import com.dorberix.car.comm.commonpage.dialog.comment.CommentFragment;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.commonpage.response.comment.CommentListBody;
import com.dorberix.car.comm.commonpage.response.comment.CommentListEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommentListResponse;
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

/**
 * 评论列表
 */
public class CommentListActivity extends BaseInaNetActivity {
    /**
     * Extra keys written by showActivity and read back in initParams; both sides must use these
     * same constants.
     */
    private static final String PARAMS_STORY_ID = "params_story_id";  // 文章ID
    private static final String PARAMS_TITLE = "params_title";  // 资讯跳转来要用到
    private static final String PARAMS_URL = "params_url";  // 资讯跳转来要用到
    private static final String PARAMS_IS_SHOW_KEYBOARD = "params_is_show_keyboard";
    private static final String PARAMS_COMMENT_TYPE = "params_comment_type";  // 评论类型

    @BindView(R.id.comm_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.comm_title_bar)
    RelativeLayout mTitleBar;
    @BindView(R.id.comm_back_btn)
    ImageView mBackBtn;
    @BindView(R.id.comm_title_count)
    TextView mTitleCount;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.llBottom)
    LinearLayout mLlBottom;


    private CommentListAdapter mAdapter;
    private String mStoryID;
    private String mUrl;
    private String mTitle;
    private EmptyLayout mEmptyLayout;
    /**
     * Created once in initViews and reused for every edit; its publish callback is
     * MyCommentCallBack.
     */
    private CommentFragment mCommentFragment;
    private boolean mIsShowKeyBoard;    // 是否需要展示键盘
    /**
     * A value of 1 sends "video" (or "vedio_comment" for praise) in requests; any other value is
     * treated as an article and sends "story" (or "comment").
     */
    private int mCommentType;  // 评论类型(0:资讯，1:视频)
    /**
     * Last page successfully loaded: refresh resets it to 1 and only LoadMoreCallBack.onSuccess
     * increments it, so a failed or empty load-more asks for the same page again next time.
     */
    private int mPager; // 当前页码


    /**
     * Launches with comment type 0, so all requests from the screen use "story".
     */
    public static void showActivityFromArticle(Context context, String storyId,
                                               String title, String url,
                                               boolean isShowKeyBoard) {
        showActivity(context, storyId, title, url, 0, isShowKeyBoard);
    }


    /**
     * Launches with comment type 1, so all requests from the screen use "video".
     */
    public static void showActivityFromVideo(Context context, String storyId,
                                             String title, String url,
                                             boolean isShowKeyBoard) {
        showActivity(context, storyId, title, url, 1, isShowKeyBoard);
    }

    /**
     * @param context
     * @param storyId
     * @param title
     * @param url
     * @param type         // 评论类型(0:资讯，1:视频)
     * @param isShowKeyBoard
     */
    public static void showActivity(Context context, String storyId,
                                    String title, String url,
                                    int type,
                                    boolean isShowKeyBoard) {
        // Every argument goes into its own extra; initParams falls back to false and 0 when the
        // keyboard flag or type is absent.
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra(PARAMS_STORY_ID, storyId);
        intent.putExtra(PARAMS_TITLE, title);
        intent.putExtra(PARAMS_URL, url);
        intent.putExtra(PARAMS_IS_SHOW_KEYBOARD, isShowKeyBoard);
        intent.putExtra(PARAMS_COMMENT_TYPE, type);
        context.startActivity(intent);

    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mStoryID = intent.getStringExtra(PARAMS_STORY_ID);
        mUrl = intent.getStringExtra(PARAMS_URL);
        mTitle = intent.getStringExtra(PARAMS_TITLE);
        mIsShowKeyBoard = intent.getBooleanExtra(PARAMS_IS_SHOW_KEYBOARD, false);
        mCommentType = intent.getIntExtra(PARAMS_COMMENT_TYPE, 0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Sizes the custom system-bar spacer to the real status bar height so the title bar sits
        // below it.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(this);

        mRefreshLayout.finishRefreshing();

        // The empty layout overlays mRefreshLayout and switches it between loading, content, empty
        // and error states driven by the callbacks below.
        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("说点什么再走吧~");
        mEmptyLayout.changeEmptyIcon(R.drawable.comnull2_img);

        // registerListener dereferences mEmptyLayout, mAdapter and mCommentFragment, so they must
        // be created here before it runs.
        mCommentFragment = new CommentFragment();
        mAdapter = new CommentListAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mBackBtn.setOnClickListener(v -> finish());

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

        // Tapping the error view retries from page 1 rather than from the current page.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                refresh();
            }
        });

        // A logged-in user gets the comment editor; anyone else is sent to the login screen
        // instead.
        mLlBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtil.isLogin()) {
                    mCommentFragment.editComment(getFragmentManager());
                } else {
                    LoginActivity.showActivity(CommentListActivity.this);
                }
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<CommentListEntity>() {
            @Override
            public void onOpt(View v, CommentListEntity commentListEntity, int opt, int position) {
                // Dispatches on the adapter's option code; an unknown code does nothing.
                if (opt == mAdapter.OPT_CLICK_DETAIL) {
                    handleJumpDetail(commentListEntity);
                } else if (opt == mAdapter.OPT_CLICK_USER_CENTER) {
                    // 点击头像
                    handleJumpUserCenter(commentListEntity);
                } else if (opt == mAdapter.OPT_CLICK_PRAISE) {
                    // 点赞
                    handleJumpPraise(commentListEntity, position);
                } else if (opt == mAdapter.OPT_CLICK_REPLY) {
                    handleReply(commentListEntity, position);
                } else if (opt == mAdapter.OPT_CLICK_REPORT) {
                    // The report screen receives the commenter's name and text plus the story
                    // context, with the type spelled "story" or "video".
                    ErrorCorrectionCommentActivity.showActivity(CommentListActivity.this,
                            commentListEntity.getName(), commentListEntity.getContent(), mUrl,
                            mTitle, mStoryID, mCommentType == 0 ? "story" : "video");
                }
            }
        });

        mCommentFragment.setOnCommentCallback(new MyCommentCallBack());
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
        // Opening the editor automatically is gated on login here, so a logged-out user is not
        // pushed straight to the login screen on entry.
        if (mIsShowKeyBoard && UserUtil.isLogin()) {
            mLlBottom.performClick();
        }
    }


    private void refresh() {
        // The full-screen loading state is shown only when the list is empty, so a pull-to-refresh
        // over existing comments keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        // Example: after pages 1 to 3 are loaded mPager is 3; refresh sets it to 1, so the next
        // loadMore asks for page 2.
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        if (mCommentType == 1) {
            params.put("type", "video");
        } else {
            params.put("type", "story");
        }
        params.put("id", mStoryID);
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getComment", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(2);
        // The page asked for is not stored yet; with mPager at 2 this requests page 3, and mPager
        // becomes 3 only when that page arrives with data.
        params.put("page", mPager + 1);
        if (mCommentType == 1) {
            params.put("type", "video");
        } else {
            params.put("type", "story");
        }
        params.put("id", mStoryID);
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getComment", params, new LoadMoreCallBack());
    }

    /**
     * Validates each page response before delivery: a null body is raised as a CustomError, an
     * empty or null list as an EmptyError, otherwise the body is emitted; every path emits itself
     * and returns true.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<CommentListResponse, CommentListBody> {
        @Override
        public boolean handlerBefore(CommentListResponse response, FlowableEmitter emitter) {
            CommentListBody body = response.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据失败"));
                return true;
            }
            List<CommentListEntity> list = body.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(CommentListBody commentListBody) {
            super.onSuccess(commentListBody);
            // A refresh replaces the whole list rather than appending, dropping any pages loaded
            // earlier.
            mAdapter.replaceAll(commentListBody.getData());
            // The total comes from the server, not the list size; a count of 12 shows " (12)" next
            // to the title.
            mTitleCount.setText(" (" + commentListBody.getCount() + ")");
            mTitleCount.setVisibility(View.VISIBLE);
            mEmptyLayout.showContent();
            // 更新状态栏
            setStatusBarTextColor(true);
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            // The error view is shown even if earlier content was on screen, and tapping it calls
            // refresh.
            mEmptyLayout.showError();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mEmptyLayout.showEmpty();
            HandlerError.handlerEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Ends the pull-to-refresh indicator regardless of how the request finished.
            mRefreshLayout.finishRefreshing();
        }
    }


    /**
     * Same validation as RefreshCallBack, but results are appended and mEmptyLayout is never
     * touched, so a failed page leaves existing comments in place.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<CommentListResponse, CommentListBody> {
        @Override
        public boolean handlerBefore(CommentListResponse response, FlowableEmitter emitter) {
            CommentListBody body = response.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据失败"));
                return true;
            }
            List<CommentListEntity> list = body.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(CommentListBody commentListBody) {
            super.onSuccess(commentListBody);
            mPager++;
            mAdapter.addAll(commentListBody.getData());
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
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Ends the load-more indicator regardless of how the request finished.
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * 回复评论
     */
    private void handleReply(CommentListEntity entity, int position) {
        // Replies go through the detail screen with its last flag true; handleJumpDetail opens the
        // same screen with false.
        CommentDetailActivity.showActivity(this, entity.getId(), mCommentType, mStoryID, mTitle, mUrl, true);
    }

    /**
     * Holds the adapter position captured at tap time so the matching row is updated once the
     * server answers.
     */
    private class PraiseCallBack implements IAutoNetDataCallBack<CommResponse> {
        private int position;

        public PraiseCallBack(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // Concatenating an empty string turns a null message into the text "null" instead of
            // passing null to the toast.
            SingletonToastUtil.showToast(commResponse.getMessage() + "");
            mAdapter.updatePraise(position);
        }
    }

    /**
     * 点赞接口
     *
     * @param entity
     */
    private void handleJumpPraise(CommentListEntity entity, int position) {
        Map<String, Object> params = new ArrayMap<String, Object>(2);
        params.put("id", entity.getId());
        params.put("type", 1 == mCommentType ? "vedio_comment" : "comment");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", params, new PraiseCallBack(position));
    }


    private void handleJumpDetail(CommentListEntity entity) {
        CommentDetailActivity.showActivity(this, entity.getId(), mCommentType, mStoryID, mTitle, mUrl, false);
    }

    private void handleJumpUserCenter(CommentListEntity entity) {
        String userId = entity.getUser_id();
        // A user_id of "0" opens nothing; any other value, null included, opens the user center.
        if (!"0".equals(userId)) {
            UserCenterActivity.showActivity(this, entity.getName(), userId);
        }
    }


    private class MyCommentCallBack implements CommentFragment.OnCommentCallback {
        @Override
        public void publish(String content, int commentCount) {
            // Each published text is posted as a new comment through submitCommnet.
            submitCommnet(content);
        }
    }

    private void submitCommnet(String content) {
        // The loading dialog opened here is hidden on every CommentCallBack path: failure, empty
        // and success.
        LoadingUtils.showLoading(getFragmentManager());

        Map<String, Object> params = new ArrayMap<>(4);
        params.put("content", content);
        params.put("type_id", mStoryID);
        // comment_id is always "0" from this screen.
        params.put("comment_id", "0");
        //发布评价
        if (mCommentType == 1) {
            params.put("type", "video");
            //发布评价
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", params, new CommentCallBack());
        } else {
            params.put("type", "story");
            //发布评价
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", params, new CommentCallBack());
        }

    }

    private class CommentCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("评论发布失败，请稍后重试");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            LoadingUtils.hindLoading();
            // Reloads page 1 so the new comment and the updated title count come from the server.
            refresh();

            // 需要时弹出好评对话框，否则提示评论成功
            if (GoodPraiseUtil.getInstance().isShow()) {
                GoodPraiseUtil.getInstance().showPraiseDialog(getFragmentManager());
            } else {
                showSuccess();
            }
        }
    }

    /**
     * 在活动区域 显示“评论成功”
     */
    private void showSuccess() {
        // The success tip is anchored to the title bar.
        new CommentSuccessTips(this).show(mTitleBar);
    }
}
