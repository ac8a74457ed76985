/*
 * Shows one user's profile page: a zooming header with their info and follow state, a tab row, and
 * four paged lists (all activity, stories, questions, videos), each fetched by GET with the user
 * id from the launching intent. bindData opens tab 0, whose response also fills the title, the
 * follow buttons and the tab counts. The other tabs load on first selection, and the adapter
 * reports which tabs already hold data so that switching back sends no request. A floating tab bar
 * and the adapter's in-list tabs mirror each other, and the header row's scroll offsets drive the
 * fading title bar and the sliding tabs.
 */
package com.dorberix.car.main.module.my.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusResponse;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.main.module.my.adapter.UserCenterAdapter;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterBody;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterItemEntity;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterResponse;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterStoryBody;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterStoryResponse;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterUserEntity;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.HeadZoomRecyclerView;
import com.calravio.common.widget.ToastView;
import com.calravio.common.widget.UserTab;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 * The bound views form three parts: a title bar (back button, name, and three follow buttons of
 * which showFocus makes at most one visible), a floating tab row, and the zooming list inside a
 * pull-to-load-more layout.
 */
public class UserCenterActivity extends BaseInaNetActivity {

    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.tvFocused)
    TextView mTvFocused;
    @BindView(R.id.tvTitleName)
    TextView mTvTitleName;
    @BindView(R.id.tvFocusEach)
    TextView mTvFocusEach;
    @BindView(R.id.tvAddFocus)
    TextView mTvAddFocus;
    @BindView(R.id.llTitleBg)
    LinearLayout mLlTitleBg;
    @BindView(R.id.tbTab)
    UserTab mTbTab;
    @BindView(R.id.llTab)
    LinearLayout mLlTab;
    @BindView(R.id.recyclerview)
    HeadZoomRecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Intent extra keys. initParams reads back only the id; the title name is taken from the
     * ucenter response instead.
     */
    private static final String PARAMS_USER_ID = "params_user_id";
    private static final String PARAMS_USER_NAME = "params_user_name";

    /**
     * Whose profile this is. It is sent as user_id on every list request, as unId on follow
     * changes and as id on the share request.
     */
    private String mUserId;
    private UserCenterAdapter mAdapter;

    /**
     * Last page loaded per tab (0 all, 1 stories, 2 questions, 3 videos). A first-page load resets
     * the counter to 1, and load-more asks for counter + 1 but raises the counter only in the
     * success callback, so a failed or empty page is requested again next time. Example: after the
     * first load mNewsPager is 1, load-more requests page 2, and on success it becomes 2.
     */
    private int mNewsPager;
    private int mStoryPager;
    private int mQaPager;
    private int mVideoPager;

    /**
     * True when the ucenter response reports user_state "abnormal". It hides the follow buttons
     * and makes the share and fans/following taps do nothing.
     */
    private boolean userState;


    /**
     * Launches the page from any Context; the two-argument overload passes an empty name.
     */
    public static void showActivity(Context context, String userName, String userId) {
        Intent intent = new Intent(context, UserCenterActivity.class);
        intent.putExtra(PARAMS_USER_ID, userId);
        intent.putExtra(PARAMS_USER_NAME, userName);
        context.startActivity(intent);
    }

    public static void showActivity(Context context, String userId) {
        showActivity(context, "", userId);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_user_center;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUserId = intent.getStringExtra(PARAMS_USER_ID);

    }

    /**
     * Pads the title bar by the status bar height so its content sits below the status bar. The
     * title bar and the floating tabs start fully transparent, and the scroll handlers raise their
     * alpha later. showFocus("") hides all three follow buttons until the first response says
     * which one applies. mAdapter must exist here because registerListener and every callback use
     * it.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        int statusHeight = ScreenUtil.getStatusHeight(this);
        mLlTitleBg.setPadding(0, statusHeight, 0, 0);
        mLlTab.setAlpha(0);
        mLlTitleBg.setAlpha(0);
        showFocus("");
        mAdapter = new UserCenterAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) mRecyclerview.getItemAnimator();
        //解决局部刷新闪烁问题
        itemAnimator.setSupportsChangeAnimations(false);
    }

    /**
     * Both the followed button and the mutual button trigger an unfollow; only the add button
     * follows.
     */
    @Override
    protected void registerListener() {
        super.registerListener();
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvAddFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addFocus();
            }
        });
        mTvFocused.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleFocus();
            }
        });
        mTvFocusEach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleFocus();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<UserCenterItemEntity>() {
            @Override
            public void onOpt(View view, UserCenterItemEntity model, int optType, int position) {
                handleListClick(model, optType, position);
            }
        });
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // The floating tab bar's position serves as the current tab, since both tab rows
                // are kept in sync with it.
                int position = mTbTab.getPosition();
                loadMore(position);
            }
        });
        // Once the header row is added to the list, its image is handed to the zooming recycler as
        // the view it zooms.
        mRecyclerview.setOnAddViewListener(new HeadZoomRecyclerView.OnAddViewListener() {
            @Override
            public void add() {
                mRecyclerview.setZoomView(mAdapter.getHeadImgView());
            }
        });
        // The title fade, head scale and tab slide update only while the header row (adapter
        // position 0) is the first visible child. Once it scrolls off, they keep whatever values
        // they last received.
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                View childAt = recyclerView.getChildAt(0);
                int first = layoutManager.getPosition(childAt);
                if (first == 0) {
                    handleTopTitleAlph(childAt);
                    handleTopTabLayout(childAt);
                }
            }
        });
        // The floating tabs and the in-list tabs mirror each other. A change on one is pushed to
        // the other, and then the list switches to that tab.
        mTbTab.setOnTabChangeListener(new UserTab.OnTabChangeListener() {
            @Override
            public void changed(int position) {
                mAdapter.synchronizeTab(position);
                changeListData(position);
            }
        });
        mAdapter.setOnTabChangeListener(new UserCenterAdapter.OnTabChangeListener() {
            @Override
            public void onChange(int position) {
                mTbTab.checkIndex(position);
                changeListData(position);
            }
        });
    }

    /**
     * Opens on tab 0, whose ucenter request also supplies the header, the title and the tab
     * counts.
     */
    @Override
    protected void bindData() {
        super.bindData();
        changeListData(0);
    }


    /**
     * First page of the all-activity tab. Its callback also fills the header, so this is the
     * request that identifies the user on screen.
     */
    private void loadData() {
        mNewsPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mNewsPager);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=ucenter", map, new LoadDataCalBack());
    }

    /**
     * The story, question and video first-page loaders follow the same pattern: reset the tab's
     * counter, request page 1 with user_id, and let the callback set that tab's list.
     */
    private void loadStoryData() {
        mStoryPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mStoryPager);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=story_list", map, new LoadStoryDataCalBack());
    }


    private void loadQaData() {
        mQaPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mQaPager);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=ask_list", map, new LoadQaDataCalBack());
    }

    private void loadVideoData() {
        mVideoPager = 1;
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mVideoPager);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=vedio_list", map, new LoadVideoDataCalBack());
    }

    /**
     * Maps the tab index to its next-page request. Any index outside 0 to 3 just stops the
     * load-more spinner so it does not stay open.
     */
    private void loadMore(int index) {
        if (index == 0) {
            loadMoreData();
        } else if (index == 1) {
            loadMoreStoryData();
        } else if (index == 2) {
            loadMoreQaData();
        } else if (index == 3) {
            loadMoreVideoData();
        } else {
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * Load-more requests reuse the first-page endpoints with page = counter + 1; the counter
     * changes only in the matching success callback.
     */
    private void loadMoreData() {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mNewsPager + 1);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=ucenter", map, new LoadMoreDataCalBack());
    }

    private void loadMoreStoryData() {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mStoryPager + 1);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=story_list", map, new LoadMoreStoryDataCalBack());
    }

    private void loadMoreQaData() {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mQaPager + 1);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=ask_list", map, new LoadMoreQaDataCalBack());
    }

    private void loadMoreVideoData() {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("page", mVideoPager + 1);
        map.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=vedio_list", map, new LoadMoreVideoDataCalBack());
    }

    /**
     * Dispatches a list tap by the adapter's operation type. The question taps differ only in
     * which id opens the detail page: id for a question, replyid for the all-answers link and
     * question_id for an answer. Types not listed do nothing.
     */
    private void handleListClick(UserCenterItemEntity model, int optType, int position) {
        // The head tap opens a user center for the adapter's user entity. It shows a toast instead
        // when header data has not arrived.
        if (optType == UserCenterAdapter.OPT_TYPE_HEAD) {
            UserCenterUserEntity entity = mAdapter.getUserEntity();
            if (entity == null) {
                SingletonToastUtil.showToast("参数异常");
                return;
            }
            UserCenterActivity.showActivity(this, entity.getName(), entity.getId());
        } else if (optType == UserCenterAdapter.OPT_TYPE_SHARE) {
            share();
        } else if (optType == UserCenterAdapter.OPT_TYPE_FANS) {
            toFansAndFocus(true, mAdapter.getUserEntity());
        } else if (optType == UserCenterAdapter.OPT_TYPE_FOCUS) {
            toFansAndFocus(false, mAdapter.getUserEntity());
        } else if (optType == UserCenterAdapter.OPT_TYPE_STORY_ONE) {
            ArticleDetailActivity.showActivity(this, model.getUrl());
        } else if (optType == UserCenterAdapter.OPT_TYPE_ASK) {
            QuestionAnswerDetailActivity.showActivity(this, model.getId(), false);
        } else if (optType == UserCenterAdapter.OPT_TYPE_ALL_ANSWER) {
            QuestionAnswerDetailActivity.showActivity(this, model.getReplyid(), false);
        } else if (optType == UserCenterAdapter.OPT_TYPE_ANSWER) {
            QuestionAnswerDetailActivity.showActivity(this, model.getQuestion_id(), false);
        } else if (optType == UserCenterAdapter.OPT_TYPE_COMMENT) {
            // A comment item opens the evaluation page when its ceping is exactly "yes", and the
            // article page for any other value, including null.
            if ("yes".equals(model.getCeping())) {
                EvaluationActivity.showActivity(this, model.getUrl());
            } else {
                ArticleDetailActivity.showActivity(this, model.getUrl());
            }
        } else if (optType == UserCenterAdapter.OPT_TYPE_OTHER) {
            checkAppVersion();
        } else if (optType == UserCenterAdapter.OPT_TYPE_VIDEO) {
            WebVideoActivity.showActivity(this, model.getUrl());
        } else if (optType == UserCenterAdapter.OPT_TYPE_VIDEO_COLUMN) {
            VideoColumnActivity.showActivity(this, model.getColumn_id());
        } else if (optType == UserCenterAdapter.OPT_TYPE_EVALUATION) {
            EvaluationActivity.showActivity(this, model.getUrl());
        }
    }

    /**
     * type is true from the fans counter and false from the following counter. Nothing happens for
     * an abnormal user, and a toast is shown when no header data is loaded yet.
     */
    private void toFansAndFocus(boolean type, UserCenterUserEntity entity) {
        if (userState) return;
        if (entity == null) {
            SingletonToastUtil.showToast("参数异常");
            return;
        }
        FansAndFocusActivity.showActivity(this, entity.getName(), entity.getId(), type);
    }

    private void checkAppVersion() {
        VersionCodeCheckUtil util = VersionCodeCheckUtil.getInstant(this);
        util.checkNewVersion();
    }

    /**
     * Share is lazy. The first tap fetches the share data, and ShareDataCallBack stores it and
     * calls share again, which then opens the dialog. Later taps reuse the stored entity without a
     * request.
     */
    private void share() {
        if (userState) return;
        if (mShareEntity == null) {
            getShareData();
        } else {
            ShareDialog dialog = new ShareDialog();
            dialog.setShareEntity(mShareEntity);
            dialog.show(getFragmentManager(), "share");
        }
    }

    /**
     * Cached share payload. It stays null until the first accepted share response, and the code
     * shown never clears it.
     */
    private ShareEntity mShareEntity;

    /**
     * Shows the loading dialog, which ShareDataCallBack hides in onComplete.
     */
    private void getShareData() {
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("type", "ucenter");
        map.put("id", mUserId);
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", map, new ShareDataCallBack());
    }


    /**
     * Unfollow and follow post to the same endpoint, differing only in followType (2 here, 1 in
     * addFocus). Each shows a loading dialog that its callback hides on success, failure or empty.
     */
    private void cancleFocus() {
        Map<String, Object> map = new ArrayMap<>(1);
        map.put("unId", mUserId);
        LoadingUtils.showLoading(getFragmentManager());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2", map, new CancleFocusCallBack());
    }

    private void addFocus() {
        Map<String, Object> map = new ArrayMap<>(1);
        map.put("unId", mUserId);
        LoadingUtils.showLoading(getFragmentManager());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1", map, new AddFocusCallBack());
    }

    /**
     * Slides and fades in the floating tab row as the header's bottom edge approaches the row's
     * bottom. offset is that gap; within twice the title bar height the alpha is 1 - offset / v,
     * forced to 1 once the gap reaches zero or below. Example: with a title height of 100, v is
     * 200, and an offset of 50 gives alph 0.75, so the row ends 75 px down at 75% opacity. An
     * offset of 250 hides the row. A zero duration makes the animators apply at once.
     */
    private void handleTopTabLayout(View childAt) {
        float offset = childAt.getBottom() - mLlTab.getBottom();
        float height = mLlTitleBg.getHeight();
        float v = height * 2;
        if (offset <= v) {
            float alph = 1 - offset / v;
            if (offset <= 0) {
                alph = 1;
            }
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mLlTab, "translationY", 0, height * alph);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(mLlTab, "alpha", alph);
            set.setDuration(0L);
            set.play(translationY).with(alpha);
            set.start();
        } else {
            mLlTab.setAlpha(0f);
        }
    }


    /**
     * Fades in the title bar and shrinks the header view as the header row scrolls up. top is how
     * far the row's top has moved above the list, and the title alpha is 2 * top / height capped
     * at 1, so the bar is opaque halfway through. Example: with a height of 600, a top of 60 gives
     * alpha 0.2 and scale 0.9, while a top of 150 gives alpha 0.5. Because height is a float, both
     * divisions are fractional.
     */
    private void handleTopTitleAlph(View childAt) {
        int top = -childAt.getTop();
        float height = childAt.getHeight();
        float title = 2 * top / height;
        title = title > 1.0f ? 1.0f : title;
        mLlTitleBg.setAlpha(title);
        float not = 1 - top / height;
        // Scaling applies only while the factor is above 0.8. At a top of 120 out of 600 the
        // factor is exactly 0.8 and is skipped, so the header keeps the last scale it received
        // above that.
        if (not > 0.8f) {
            AnimatorSet set = new AnimatorSet();
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(mAdapter.mHeadView, "scaleX", not);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(mAdapter.mHeadView, "scaleY", not);
            set.setDuration(0L);
            set.play(scaleX).with(scaleY);
            set.start();
        }
    }

    /**
     * Fills the title name, follow buttons and tab counts from the ucenter response. An is_self of
     * null becomes "null" through + "" and leaves every follow button hidden. For an abnormal
     * user, hideFocus runs after showFocus so the buttons stay hidden.
     */
    private void handleTopData(UserCenterBody body) {
        UserCenterUserEntity userInfoEntity = body.getInfo();
        mTvTitleName.setText(userInfoEntity.getName() + "");
        showFocus(body.getIs_self() + "");
        userState = "abnormal".equals(userInfoEntity.getUser_state());
        if (userState) {
            hideFocus();
        }


        // The counts go to both tab rows, so the floating tabs and the in-list tabs show the same
        // numbers.
        String count = body.getCount() + "";
        String story_num = body.getStory_num() + "";
        String ask_num = body.getAsk_num() + "";
        String vedio_num = body.getVedio_num() + "";

        mTbTab.setNewsCount(count);
        mTbTab.setArticleCount(story_num);
        mTbTab.setQaCount(ask_num);
        mTbTab.setVideoCount(vedio_num);

        mAdapter.setTabNum(count, story_num, ask_num, vedio_num);
    }

    /**
     * Shows at most one follow button: "no" shows follow, "yes" shows followed and "all" shows
     * mutual. Everything is hidden first, so any other value, including the empty string used in
     * initViews, shows none.
     */
    private void showFocus(String isSelf) {
        hideFocus();
        if ("no".equals(isSelf)) {
            mTvAddFocus.setVisibility(View.VISIBLE);
        }
        if ("yes".equals(isSelf)) {
            mTvFocused.setVisibility(View.VISIBLE);
        }
        if ("all".equals(isSelf)) {
            mTvFocusEach.setVisibility(View.VISIBLE);
        }
    }

    private void hideFocus() {
        mTvAddFocus.setVisibility(View.GONE);
        mTvFocused.setVisibility(View.GONE);
        mTvFocusEach.setVisibility(View.GONE);
    }

    /**
     * Switches the list to a tab and fetches its first page only when the adapter says that tab
     * has no data yet. Load-more is re-enabled on every switch because an empty page on any tab
     * turns it off. Any index other than 0 to 2 loads videos.
     */
    private void changeListData(int index) {
        mRefreshLayout.setEnableLoadmore(true);
        mAdapter.changeListData(index);
        boolean loaded = mAdapter.getLoadStatusByIndex(index);
        if (loaded) return;
        if (index == 0) {
            loadData();
        } else if (index == 1) {
            loadStoryData();
        } else if (index == 2) {
            loadQaData();
        } else {
            loadVideoData();
        }
    }


    /**
     * Accepts the share response only when it carries a non-empty title; otherwise a CustomError
     * with the failure text is raised instead of a payload.
     */
    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {
        @Override
        public boolean handlerBefore(ShareDataResponse response, FlowableEmitter emitter) {
            ShareEntity data = response.getData();
            if (data != null && !TextUtils.isEmpty(data.getTitle())) {
                emitter.onNext(data);
            } else {
                emitter.onError(new CustomError("获取分享信息失败！"));
            }
            return true;
        }

        /**
         * Stores the entity and re-enters share, which now takes the dialog branch.
         */
        @Override
        public void onSuccess(ShareEntity shareEntity) {
            super.onSuccess(shareEntity);
            mShareEntity = shareEntity;
            share();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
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
     * Turns the follow response into the isFollow flag, raising a CustomError when either the body
     * or the flag is missing.
     */
    private class AddFocusCallBack extends AbsAutoNetCallback<FocusStatusResponse, Integer> {

        @Override
        public boolean handlerBefore(FocusStatusResponse response, FlowableEmitter<Integer> emitter) {
            FocusStatusEntity data = response.getData();
            if (data != null) {
                Integer isFollow = data.getIsFollow();
                if (isFollow != null) {
                    emitter.onNext(isFollow);
                } else {
                    emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                }
            } else {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
            }
            return true;
        }

        /**
         * An isFollow of 1 means a mutual follow and shows the mutual button and toast; any other
         * value counts as a one-way follow. Example: 1 gives the "all" state, and 0 gives "yes".
         */
        @Override
        public void onSuccess(Integer follow) {
            super.onSuccess(follow);
            LoadingUtils.hindLoading();
            showFocus(follow == 1 ? "all" : "yes");
            if (follow == 1) {
                ToastView.showToast(UserCenterActivity.this, "已互关注", R.drawable.toast_icon_relation_mutual);
            } else {
                ToastView.showToast(UserCenterActivity.this, "已关注", R.drawable.toast_icon_relation_followed);
            }
        }

        @Override
        public void onFailed(Throwable t) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("添加关注失败");
        }
    }


    /**
     * Implements the plain data callback, so the response body is never inspected. Any success
     * switches the buttons back to the follow state.
     */
    private class CancleFocusCallBack implements IAutoNetDataCallBack<FocusStatusResponse> {
        @Override
        public void onSuccess(FocusStatusResponse response) {
            LoadingUtils.hindLoading();
            showFocus("no");
            ToastView.showToast(UserCenterActivity.this, "取消关注", R.drawable.toast_icon_relation_cancel);
        }

        @Override
        public void onFailed(Throwable t) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("取消关注失败");
        }
    }


    /**
     * The video, question and story load-more callbacks share one shape. A null body is a server
     * error, a null or empty list raises EmptyError, and only a non-empty page is passed on.
     */
    private class LoadMoreVideoDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        /**
         * Counts the page as loaded, appends its items to the video list, then closes the spinner.
         */
        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mVideoPager++;
            mAdapter.addVideoData(body.getList());
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
            mRefreshLayout.finishLoadmore();
        }

        /**
         * Once no more pages come back, load-more stays off until changeListData re-enables it on
         * the next tab switch.
         */
        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.finishLoadmore();
        }
    }


    /**
     * Same checks as the video load-more; on success mQaPager advances and the items are appended
     * to the question list.
     */
    private class LoadMoreQaDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mQaPager++;
            mAdapter.addQaData(body.getList());
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.finishLoadmore();
        }
    }


    /**
     * Same checks again; a story page advances mStoryPager and is appended to the story list.
     */
    private class LoadMoreStoryDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mStoryPager++;
            mAdapter.addStoryData(body.getList());
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * Load-more for the all-activity tab. Unlike the first page, it needs no user info, only a
     * non-empty list.
     */
    private class LoadMoreDataCalBack extends AbsAutoNetCallback<UserCenterResponse, UserCenterBody> {
        @Override
        public boolean handlerBefore(UserCenterResponse response, FlowableEmitter emitter) {
            UserCenterBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterBody body) {
            super.onSuccess(body);
            mNewsPager++;
            mAdapter.addAllData(body.getList());
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
            mRefreshLayout.finishLoadmore();
        }

        /**
         * Closes the spinner and turns load-more off once a page comes back empty.
         */
        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.finishLoadmore();
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * The video, question and story first-page callbacks set their tab's list on success. On
     * failure or empty they show the adapter's empty state for their own tab index (3, 2, 1), and
     * empty also disables load-more. They do not finish load-more because changeListData starts
     * them, not the pull gesture.
     */
    private class LoadVideoDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mAdapter.setVideoData(body.getList());
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            mAdapter.showEmpty(3);
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mAdapter.showEmpty(3);
            HandlerError.handlerEmpty();
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * Question tab first page; its empty state uses index 2.
     */
    private class LoadQaDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mAdapter.setQaData(body.getList());
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            mAdapter.showEmpty(2);
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mAdapter.showEmpty(2);
            HandlerError.handlerEmpty();
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * Story tab first page; its empty state uses index 1.
     */
    private class LoadStoryDataCalBack extends AbsAutoNetCallback<UserCenterStoryResponse, UserCenterStoryBody> {

        @Override
        public boolean handlerBefore(UserCenterStoryResponse response, FlowableEmitter emitter) {
            UserCenterStoryBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            List<UserCenterItemEntity> list = data.getList();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }
            return true;
        }

        @Override
        public void onSuccess(UserCenterStoryBody body) {
            super.onSuccess(body);
            mAdapter.setStoryData(body.getList());
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            mAdapter.showEmpty(1);
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mAdapter.showEmpty(1);
            HandlerError.handlerEmpty();
            mRefreshLayout.setEnableLoadmore(false);
        }
    }

    /**
     * First page of the all-activity tab. The body must carry user info with an id because the
     * header is built from it. This handlerBefore raises only CustomError, so an empty list is
     * handled in onSuccess instead.
     */
    private class LoadDataCalBack extends AbsAutoNetCallback<UserCenterResponse, UserCenterBody> {
        @Override
        public boolean handlerBefore(UserCenterResponse response, FlowableEmitter emitter) {
            UserCenterBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            UserCenterUserEntity info = data.getInfo();
            if (info == null || TextUtils.isEmpty(info.getId())) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        /**
         * Header data is applied before the list, so the user is shown even when they have no
         * activity. Only after that is an empty list turned into tab 0's empty state with
         * load-more disabled.
         */
        @Override
        public void onSuccess(UserCenterBody body) {
            super.onSuccess(body);
            handleTopData(body);
            mAdapter.setUserInfo(body.getInfo());
            List<UserCenterItemEntity> list = body.getList();
            if (list == null || list.isEmpty()) {
                mAdapter.showEmpty(0);
                HandlerError.handlerEmpty();
                mRefreshLayout.setEnableLoadmore(false);
            } else {
                mAdapter.setAllData(body.getList());
            }
        }

        /**
         * A failure leaves the title and follow buttons as initViews set them and shows tab 0's
         * empty state.
         */
        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            mAdapter.showEmpty(0);
            HandlerError.handlerError(t);
        }
    }
}
