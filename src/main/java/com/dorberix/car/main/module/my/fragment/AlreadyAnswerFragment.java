/*
 * Shows the user's answered questions as a paged, pull-to-refresh list from the did_answer
 * endpoint, and lets single entries be deleted after a confirmation dialog. bindData starts the
 * first refrash, which resets mPager to 1 and replaces the adapter contents. Load more asks for
 * the next page and advances mPager only when that page arrives. mEmptyLayout wraps the refresh
 * layout and switches between loading, content, empty and error views. Each successful refresh
 * also pushes the response totals to an optional OnAnswerCountListener.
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
import com.dorberix.car.comm.module.qa.activity.MyAnswerActivity;
import com.dorberix.car.main.module.my.adapter.AlreadyAnswerAdapter;
import com.dorberix.car.main.module.my.response.qa.AlreadyAnswerBody;
import com.dorberix.car.main.module.my.response.qa.AlreadyAnswerEntity;
import com.dorberix.car.main.module.my.response.qa.AlreadyAnswerResponse;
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

public class AlreadyAnswerFragment extends BaseInaNetFragment {

    /**
     * Last page loaded so far. After a refresh it is 1, so load more asks for page 2 and it
     * becomes 2 only on success. A failed page leaves it unchanged, so the next load more asks for
     * the same page again.
     */
    private int mPager;
    private EmptyLayout mEmptyLayout;
    private AlreadyAnswerAdapter mAdapter;
    /**
     * May be null; the counts from a refresh are then dropped.
     */
    private OnAnswerCountListener mAnswerCountListener;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    public void setOnAnswerCountListener(OnAnswerCountListener answerCountListener) {
        mAnswerCountListener = answerCountListener;
    }

    @Override
    protected void initParams() {
        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Stops any running refresh animation so the layout starts idle; the first load comes from
        // bindData instead.
        mRefreshLayout.finishRefreshing();

        // Wraps mRefreshLayout so it can swap the list for loading, empty and error views;
        // registerListener and every callback use it.
        mEmptyLayout = new EmptyLayout(getActivity(), mRefreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("\u6682\u65e0\u56de\u7b54\u8bb0\u5f55~");
        mAdapter = new AlreadyAnswerAdapter(getActivity());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                refrash();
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
                refrash();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<AlreadyAnswerEntity>() {
            @Override
            public void onOpt(View v, AlreadyAnswerEntity data, int opt, int pos) {
                // The flag passed to MyAnswerActivity is true only when question_status equals
                // "deleted". Calling equals on the literal turns a null status into false instead
                // of throwing.
                if (opt == mAdapter.OPT_CLICK_DETAIL) {
                    boolean status = "deleted".equals(data.getQuestion_status());
                    MyAnswerActivity.showActivity(getActivity(), data.getId(), status);
                } else if (opt == mAdapter.OPT_CLICK_DELETE) {
                    handelDeteleQuestion(data, pos);
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refrash();
    }

    private void refrash() {
        // The full-screen loading view appears only over an empty list, so pulling to refresh over
        // existing rows keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        // This is set before the request, even if it then fails. With pages 1 to 3 loaded (mPager
        // 3), a refresh makes mPager 1, so the next load more asks for page 2.
        mPager = 1;
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("page", mPager);
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=did_answer", params, new RefreshCallBakc());
    }

    /**
     * A missing data body becomes a CustomError. Otherwise the whole body is passed on, even with
     * an empty list, so onSuccess can show the empty state and still report the counts.
     */
    private class RefreshCallBakc extends AbsAutoNetCallback<AlreadyAnswerResponse, AlreadyAnswerBody> {

        @Override
        public boolean handlerBefore(AlreadyAnswerResponse entry, FlowableEmitter emitter) {
            AlreadyAnswerBody body = entry.getData();
            if (body == null) {
                emitter.onError(new CustomError("\u670d\u52a1\u5668\u8fd4\u56de\u6570\u636e\u5f02\u5e38"));
                return true;
            }

            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(AlreadyAnswerBody body) {
            super.onSuccess(body);
            mRefreshLayout.finishRefreshing();
            // A non-empty list replaces the adapter contents entirely. An empty or missing list
            // goes to HandlerError.handlerEmpty and the empty view instead.
            List<AlreadyAnswerEntity> cachs = body.getList();
            if (cachs != null && !cachs.isEmpty()) {
                mAdapter.replaceAll(cachs);
                mEmptyLayout.showContent();
            } else {
                HandlerError.handlerEmpty();
                mEmptyLayout.showEmpty();
            }

            // Counts are sent on every successful refresh, even with an empty list. String
            // concatenation turns getNum and getBest_num into text.
            if (mAnswerCountListener != null) {
                mAnswerCountListener.showAnswerCount("" + body.getNum(), "" + body.getBest_num());
            }
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishRefreshing();
            // Errors are reported only while the fragment is visible to the user. The error view
            // is shown either way, so tapping it can retry.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(e);
            }
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishRefreshing();
            if (mIsVisibleToUser) {
                HandlerError.handlerEmpty();
            }
            mEmptyLayout.showEmpty();
        }
    }

    /**
     * Requests the page after mPager without changing it; only LoadMoreCallBakc's onSuccess moves
     * mPager.
     */
    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("page", (mPager + 1));
        AutoNetUtil.appExecuteGet("/init.php?c=ask&a=did_answer", params, new LoadMoreCallBakc());
    }

    /**
     * Unlike the refresh callback, this one turns an empty or missing list into EmptyError, so
     * only pages with items are appended.
     */
    private class LoadMoreCallBakc extends AbsAutoNetCallback<AlreadyAnswerResponse, AlreadyAnswerBody> {

        @Override
        public boolean handlerBefore(AlreadyAnswerResponse entry, FlowableEmitter emitter) {
            AlreadyAnswerBody body = entry.getData();
            if (body == null) {
                emitter.onError(new CustomError("\u670d\u52a1\u5668\u8fd4\u56de\u6570\u636e\u5f02\u5e38"));
                return true;
            }

            List<AlreadyAnswerEntity> cachs = body.getList();
            if (cachs == null || cachs.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }

            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(AlreadyAnswerBody body) {
            super.onSuccess(body);
            mPager++;
            mRefreshLayout.finishLoadmore();
            mAdapter.addAll(body.getList());
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mRefreshLayout.finishLoadmore();
            // Reported regardless of visibility. The empty layout is left alone, so the rows
            // already shown stay.
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mRefreshLayout.finishLoadmore();
            HandlerError.handlerMoreEmpty();
        }
    }

    /**
     * entity and pos are final so the positive button can hand them to deleteQuestion. Either
     * button dismisses the dialog.
     */
    private void handelDeteleQuestion(final AlreadyAnswerEntity entity, final int pos) {
        final MaterialDialog dialog = new MaterialDialog(getActivity());
        dialog.setTitle("\u63d0\u793a\uff1a").setMessage("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u56de\u7b54\u5417\uff1f")
                .setNegativeButton("\u53d6\u6d88", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("\u786e\u5b9a", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteQuestion(entity, pos);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void deleteQuestion(AlreadyAnswerEntity entity, int pos) {
        LoadingUtils.showLoading("\u6b63\u5728\u5220\u9664...", getActivity().getFragmentManager());

        Map<String, Object> params = new ArrayMap<>(1);
        params.put("ask_id", entity.getId());
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=del_ask", params, new QuestionDeleteCallback(pos));
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my_answer_list;
    }

    /**
     * Keeps the adapter position captured when the delete was confirmed and removes that row only
     * on success. Every outcome first hides the loading view started in deleteQuestion.
     */
    private class QuestionDeleteCallback implements IAutoNetDataCallBack<CommResponse> {

        private int position;

        public QuestionDeleteCallback(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable e) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            // An empty reply leaves the row in place and only shows a toast.
            SingletonToastUtil.showToast("\u95ee\u9898\u5220\u9664\u5931\u8d25");
        }

        @Override
        public void onSuccess(CommResponse entry) {
            LoadingUtils.hindLoading();
            mAdapter.remove(position);
        }
    }

    /**
     * Receives the totals from each successful refresh: all carries getNum and good carries
     * getBest_num, both already turned into strings.
     */
    public interface OnAnswerCountListener {
        void showAnswerCount(String all, String good);
    }
}
