/*
 * Shows a paged list of either the fans or the followed users of one user, chosen by the isFans
 * extra, and lets the viewer open a listed user's page or follow or unfollow them. refresh loads
 * page 1 and replaces the adapter's data, while loadMore asks for the next page and appends it.
 * Both share mPager, which advances only when a load-more succeeds. Follow and unfollow post to
 * the same isFollowAndDeal endpoint with followType 1 or 2 and report the outcome to the adapter
 * as a string payload for the tapped position. The EmptyLayout wraps the refresh layout and
 * switches among its loading, content, empty and error states; a tap on the error state calls
 * refresh again.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusResponse;
import com.dorberix.car.main.module.my.adapter.FansAndFocusAdapter;
import com.dorberix.car.main.module.my.response.FansAndFocusEntity;
import com.dorberix.car.main.module.my.response.FansAndFocusResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ToastView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 *  粉丝/我的关注页
 */

public class FansAndFocusActivity extends BaseInaNetActivity {
    /**
     * Last page loaded into the adapter; refresh sets it to 1, and it is incremented only in
     * LoadMoreCallBack.onSuccess.
     */
    private int mPager;
    private static final String PARAMS_USER_NAME = "params_user_name";
    private static final String PARAMS_USER_ID = "params_user_id";
    private static final String PARAMS_USER_FANS = "params_user_fans";
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private EmptyLayout mEmptyLayout;
    private String mUserName;
    private String mUserId;
    /**
     * true lists the user's fans and false the users they follow; it defaults to false when the
     * extra is absent.
     */
    private boolean mIsFans;
    private FansAndFocusAdapter mAdapter;

    /**
     *
     * @param context 上下文
     * @param userName 用户名
     * @param userId 用户ID
     * @param isFans true:粉丝 false：我的关注
     */
    public static void showActivity(Context context, String userName, String userId, boolean isFans) {
        // A blank name or id stops the launch with a toast, so activities started through this
        // method always carry both extras.
        if (TextUtils.isEmpty(userName)||TextUtils.isEmpty(userId)) {
            SingletonToastUtil.showToast("参数异常");
            return;
        }
        Intent intent = new Intent(context, FansAndFocusActivity.class);
        intent.putExtra(PARAMS_USER_NAME, userName);
        intent.putExtra(PARAMS_USER_ID, userId);
        intent.putExtra(PARAMS_USER_FANS, isFans);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {

        super.initParams();
        Intent intent = getIntent();
        mUserName = intent.getStringExtra(PARAMS_USER_NAME);
        mUserId = intent.getStringExtra(PARAMS_USER_ID);
        mIsFans = intent.getBooleanExtra(PARAMS_USER_FANS, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        super.initViews(savedInstanceState);
        // The title is the user name plus a suffix; for example, name "Li" with isFans true gives
        // "Li的粉丝".
        String tip = mIsFans ? "的粉丝" : "的关注";
        mTitleBar.setCenterTitle(mUserName + tip);
        // Created after mRefreshLayout is bound; registerListener later attaches its error
        // listener, so initViews must run first.
        mEmptyLayout = new EmptyLayout(this, mRefreshLayout, 0);
        mAdapter = new FansAndFocusAdapter(this);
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
                    case R.id.left_layout: {
                        finish();
                    }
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
        // optPosition carries the adapter's OPT_TYPE constant for the tapped control and is passed
        // on as optId.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<FansAndFocusEntity>() {
            @Override
            public void onOpt(View view, FansAndFocusEntity item, int optPosition, int position) {
                handleListClick(item, optPosition, position);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // The first load goes through refresh, so it shows the full-screen loading state while the
        // list is still empty.
        refresh();
    }

    private void refresh() {
        // Full-screen loading appears only when the list holds nothing; a pull-to-refresh over
        // existing items keeps the content visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        String path;
        // Resetting to 1 here means a later loadMore asks for page 2 no matter how many pages were
        // loaded before.
        mPager = 1;
        if (mIsFans) {
            path = "/init.php?c=userCenter&a=fans_list";
        } else {
            path = "/init.php?c=userCenter&a=focus_list";
        }
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("page", mPager);
        params.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet(path, params, new RefreshCallBack());
    }

    private void loadMore() {
        String path;
        if (mIsFans) {
            path = "/init.php?c=userCenter&a=fans_list";
        } else {
            path = "/init.php?c=userCenter&a=focus_list";
        }
        Map<String, Object> params = new ArrayMap<>(2);
        // Requests the page after mPager without changing it. For example, after refresh mPager is
        // 1, so page 2 is requested; a failed or empty reply leaves mPager at 1, so the next
        // attempt asks for page 2 again.
        params.put("page", mPager+1);
        params.put("user_id", mUserId);
        AutoNetUtil.appExecuteGet(path, params, new LoadMoreCallBack());
    }

    /**
     * 处理点击事件
     *
     * @param item  实体类
     * @param optId 某个条目上的某个控件或者是某个条目的id
     * @param position 条目的位置
     */
    private void handleListClick(FansAndFocusEntity item, int optId, int position) {
        // Any optId other than the three adapter constants is ignored.
        if (FansAndFocusAdapter.OPT_TYPE_USER == optId) {
            // 跳转用户主页
            UserCenterActivity.showActivity(FansAndFocusActivity.this, item.getName(), item.getId());
        }else if (FansAndFocusAdapter.OPT_TYPE_ADD_FOCUS == optId){
            // 添加关注
            addFocus(item.getId(),position);
        }else if (FansAndFocusAdapter.OPT_TYPE_CANCLE_FOCUS == optId){
            // 取消关注
            cancleFocus(item.getId(),position);
        }
    }

    /**
     * 取消关注
     * @param id 关注用户ID
     * @param position 条目位置
     */
    private void cancleFocus(String id, int position) {
        // Unfollow uses the same endpoint as follow; only followType differs, 2 here and 1 in
        // addFocus.
        String path = "/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2";
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("unId", id);
        LoadingUtils.showLoading(getFragmentManager());
        AutoNetUtil.appExecutePost(path, params, new CancleFocusCallBack(position));
    }

    /**
     * 添加关注
     * @param id 关注用户ID
     * @param position 条目位置
     */
    private void addFocus(String id, int position) {
        String path = "/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1";
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("unId", id);
        LoadingUtils.showLoading(getFragmentManager());
        AutoNetUtil.appExecutePost(path, params, new AddFocusCallBack(position));
    }

    /**
     * Works on the raw response without a handlerBefore step, so any successful reply marks the
     * row as not followed whatever its content.
     */
    private class CancleFocusCallBack implements IAutoNetDataCallBack<FocusStatusResponse> {
        private int position;
        public CancleFocusCallBack(int position) {
            super();
            this.position = position;
        }

        @Override
        public void onSuccess(FocusStatusResponse data) {
            LoadingUtils.hindLoading();
            // Partial update: the adapter receives "no" as the payload for the stored position
            // instead of a full rebind.
            mAdapter.notifyItemChanged(position,"no");
            ToastView.showToast(FansAndFocusActivity.this, "取消关注", R.drawable.toast_icon_relation_cancel);
        }

        @Override
        public void onFailed(Throwable error) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("取消关注失败");
        }
    }

    private class AddFocusCallBack extends AbsAutoNetCallback<FocusStatusResponse, Integer> {
        private int position;
        public AddFocusCallBack(int position) {
            super();
            this.position = position;
        }

        @Override
        public boolean handlerBefore(FocusStatusResponse data, FlowableEmitter<Integer> emitter) {
            // A missing entity or a missing isFollow field is reported as a CustomError on the
            // emitter, so only a present isFollow value is emitted.
            FocusStatusEntity result = data.getData();
            if (result == null) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            Integer isFollow = result.getIsFollow();
            if (isFollow == null) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            emitter.onNext(isFollow);
            return true;
        }

        @Override
        public void onSuccess(Integer data) {
            super.onSuccess(data);
            LoadingUtils.hindLoading();
            // isFollow 1 means the other user already follows back: the row gets payload "all" and
            // a mutual-follow toast. Any other value gives "yes" and a plain followed toast.
            mAdapter.notifyItemChanged(position,data==1?"all":"yes");
            if (data == 1) {
                ToastView.showToast(FansAndFocusActivity.this, "已互关注", R.drawable.toast_icon_relation_mutual);
            }else {
                ToastView.showToast(FansAndFocusActivity.this, "已关注", R.drawable.toast_icon_relation_followed);
            }
        }

        @Override
        public void onFailed(Throwable error) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("添加关注失败");
        }
    }

    private class RefreshCallBack extends AbsAutoNetCallback<FansAndFocusResponse, List<FansAndFocusEntity>> {

        @Override
        public boolean handlerBefore(FansAndFocusResponse data, FlowableEmitter<List<FansAndFocusEntity>> emitter) {
            // Null data and an empty list are signalled differently, CustomError for the first and
            // EmptyError for the second; only a non-empty list is emitted.
            List<FansAndFocusEntity> list = data.getData();
            if (list == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            if (list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<FansAndFocusEntity> data) {
            super.onSuccess(data);
            mRefreshLayout.finishRefreshing();
            // replaceAll drops earlier pages, matching the reset of mPager to 1 in refresh.
            mAdapter.replaceAll(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            HandlerError.handlerError(error);
            mRefreshLayout.finishRefreshing();
            // Switches EmptyLayout to its error state, whose tap handler set in registerListener
            // calls refresh.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            mRefreshLayout.finishRefreshing();
            mEmptyLayout.showEmpty();
        }
    }

    private class LoadMoreCallBack extends AbsAutoNetCallback<FansAndFocusResponse, List<FansAndFocusEntity>> {

        @Override
        public boolean handlerBefore(FansAndFocusResponse data, FlowableEmitter<List<FansAndFocusEntity>> emitter) {
            // Same checks as RefreshCallBack, so an empty further page is reported as EmptyError.
            List<FansAndFocusEntity> list = data.getData();
            if (list == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            if (list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(list);
            return true;
        }

        @Override
        public void onSuccess(List<FansAndFocusEntity> data) {
            super.onSuccess(data);
            // Advances the page only after its items have arrived, so mPager matches the last page
            // appended.
            mPager++;
            mAdapter.addAll(data);
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            HandlerError.handlerError(error);
            mRefreshLayout.finishLoadmore();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // Uses the load-more variant of the empty handler and only ends the load-more
            // animation, leaving the existing list and EmptyLayout state untouched.
            HandlerError.handlerMoreEmpty();
            mRefreshLayout.finishLoadmore();
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_fans_and_focus;
    }
}
