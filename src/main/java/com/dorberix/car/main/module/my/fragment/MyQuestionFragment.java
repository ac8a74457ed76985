/*
 * Shows a paged list of question entries in a pull-to-refresh RecyclerView backed by a GET
 * endpoint. bindData triggers the first refresh, which resets the page to 1 and replaces the
 * adapter's rows; load-more asks for the following page and appends it, advancing the page counter
 * only on success. Both request callbacks first screen the response, turning a missing body or an
 * empty list into errors before any rows are touched. Item actions open a detail screen, open the
 * invite screen, or confirm and then post a delete that removes the row at the tapped index.
 * Successful refreshes also pass two unread counts to an optional listener.
 */
package com.dorberix.car.main.module.my.fragment;

import android.os.Bundle;
import android.view.View;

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
import com.dorberix.car.comm.module.qa.activity.InviteAnswerActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionPrivateActivity;
import com.dorberix.car.main.module.my.IUnreadQuestionCallBack;
import com.dorberix.car.main.module.my.adapter.MyQuestionAdapter;
import com.dorberix.car.main.module.my.response.qa.MyQuestionBody;
import com.dorberix.car.main.module.my.response.qa.MyQuestionEntity;
import com.dorberix.car.main.module.my.response.qa.MyQuestionResponse;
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

public class MyQuestionFragment extends BaseInaNetFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EmptyLayout mEmptyLayout;
    /**
     * Last page shown; refresh sets it to 1 and only a successful load-more raises it, so a failed
     * load-more retries the same page.
     */
    private int mPager;
    private MyQuestionAdapter mAdapter;
    /**
     * Optional listener given the two unread counts after each successful refresh; when null the
     * counts are not reported.
     */
    private IUnreadQuestionCallBack mUnReadCallBack;

    public void setIUnreadQuestionCallBack(IUnreadQuestionCallBack unReadCallBack) {
        mUnReadCallBack = unReadCallBack;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Stops any refresh animation so the layout starts idle before bindData makes the first
        // request.
        mRefreshLayout.finishRefreshing();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the refresh layout and is switched between loading, content,
        // empty and error states by the callbacks below.
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无提问~");
        mAdapter = new MyQuestionAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Tapping the error view retries with a full refresh from page 1.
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
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<MyQuestionEntity>() {
            @Override
            public void onOpt(View view, MyQuestionEntity opt, int what, int position) {
                // what selects the action: detail opens a screen chosen by the question's state,
                // invite passes only the question id, and delete asks for confirmation first.
                if (what == mAdapter.OPT_CLICK_DETAIL) {
                    //跳转提问
                    handleQuestionDetailJump(opt);
                } else if (what == mAdapter.OPT_CLICK_INVITE) {
                    //邀请回答
                    InviteAnswerActivity.showActivity(getActivity(), opt.getId());
                } else if (what == mAdapter.OPT_CLICK_DELETE) {
                    //删除
                    handelDeteleQuestion(opt, position);
                }
            }
        });
    }

    private void handleQuestionDetailJump(MyQuestionEntity opt) {
        // "creat" and "delete" both open QuestionPrivateActivity with the whole entity, while any
        // other value, null included, opens the answer detail by id; putting the literal first
        // keeps a null state from throwing.
        String over = opt.getOver();
        if ("creat".equals(over)) {
            //创建
            QuestionPrivateActivity.showActivity(getActivity(), opt);
        } else if ("delete".equals(over)) {
            //删除
            QuestionPrivateActivity.showActivity(getActivity(), opt);
        } else {
            //其他
            QuestionAnswerDetailActivity.showActivity(getActivity(), opt.getId(), false);
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Fetches the first page once the fragment binds its data; later reloads come from
        // pull-to-refresh or the error view.
        refresh();
    }

    private void refresh() {
        // The full-screen loading state appears only while the list is empty, so a pull-to-refresh
        // keeps existing rows visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=my_question", params, new RefreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(1);
        // Requests the page after mPager without changing it: with mPager 2 this asks for page 3,
        // and mPager becomes 3 only in LoadMoreCallBack.onSuccess.
        params.put("page", mPager + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=my_question", params, new LoadMoreCallBack());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my_question;
    }

    private class RefreshCallBack extends AbsAutoNetCallback<MyQuestionResponse, MyQuestionBody> {
        @Override
        public boolean handlerBefore(MyQuestionResponse data, FlowableEmitter emitter) {
            MyQuestionBody body = data.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<MyQuestionEntity> list = body.getList();
            if (list != null && !list.isEmpty()) {
                emitter.onNext(body);
                return true;
            }
            emitter.onError(new EmptyError());
            return true;
        }

        @Override
        public void onSuccess(MyQuestionBody data) {
            super.onSuccess(data);
            mRefreshLayout.finishRefreshing();
            // Replaces all rows, dropping pages appended by earlier load-mores, then reports
            // ask_num and invi_num if a listener is set.
            mAdapter.replaceAll(data.getList());
            if (mUnReadCallBack != null) {
                mUnReadCallBack.onShowUnReadCount(data.getAsk_num(), data.getInvi_num());
            }
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mRefreshLayout.finishRefreshing();
            HandlerError.handlerError(throwable);
            // A failed refresh stops the spinner, lets HandlerError report the throwable, then
            // shows the error state.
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

    private class LoadMoreCallBack extends AbsAutoNetCallback<MyQuestionResponse, MyQuestionBody> {
        /**
         * Applies the same body and list checks as RefreshCallBack to the next page.
         */
        @Override
        public boolean handlerBefore(MyQuestionResponse data, FlowableEmitter emitter) {
            MyQuestionBody body = data.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<MyQuestionEntity> list = body.getList();
            if (list != null && !list.isEmpty()) {
                emitter.onNext(body);
                return true;
            }
            emitter.onError(new EmptyError());
            return true;
        }

        @Override
        public void onSuccess(MyQuestionBody data) {
            super.onSuccess(data);
            // The counter moves only after new rows arrive, keeping mPager equal to the last page
            // appended.
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(data.getList());
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // Failure and empty paths only stop the load-more indicator and report; the rows and
            // mPager are left as they were.
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }

    private void handelDeteleQuestion(final MyQuestionEntity opt, final int position) {
        // Both buttons dismiss the dialog; only the positive one starts the delete request.
        final MaterialDialog dialog = new MaterialDialog(getActivity());
        dialog.setTitle("提示：")
                .setMessage("确定删除这条提问吗？")
                .setNegativeButton("取消", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deleteQuestion(opt, position);
                dialog.dismiss();
            }
        }).show();
    }

    private void deleteQuestion(MyQuestionEntity mEntity, int position) {
        // The loading dialog stays up until QuestionDeleteCallback hides it on success, empty or
        // failure.
        LoadingUtils.showLoading("正在删除...", getActivity().getFragmentManager());
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("ask_id", mEntity.getId());
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=del_ask", params, new QuestionDeleteCallback(position));
    }

    private class QuestionDeleteCallback implements IAutoNetDataCallBack<CommResponse> {
        /**
         * Adapter index captured when the delete was confirmed; onSuccess removes the row at that
         * index.
         */
        private int position;

        public QuestionDeleteCallback(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("问题删除失败");
        }

        @Override
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            // Only the local row is removed; the list is not reloaded from the server.
            mAdapter.remove(position);
        }
    }
}
