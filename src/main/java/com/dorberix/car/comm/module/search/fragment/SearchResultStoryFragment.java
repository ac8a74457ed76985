/*
 * Shows story search results for the current keyword in a vertical list that loads more pages on
 * pull-up, and opens a tapped story in an evaluation screen or an article screen depending on its
 * type. loadData resets to page 1, clears the list and requests the first page; ResultCallback
 * stores the word the server searched with, reports the returned word and fills the adapter.
 * loadMore asks for the page after mPage with that stored word, and LoadMoreCallback appends
 * stories and advances mPage only on success. An empty later page turns load-more off until the
 * next first-page request completes.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.adapter.SearchResultStoryAdapter;
import com.dorberix.car.comm.module.search.response.result.SearchResultBody;
import com.dorberix.car.comm.module.search.response.result.SearchResultResponse;
import com.dorberix.car.comm.module.search.response.result.SearchStoryEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class SearchResultStoryFragment extends BaseSearchFragment {

    @BindView(R.id.resultList)
    RecyclerView mStoryList;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    /**
     * Shows the first page's loading, content, empty or error state around refreshLayout; created
     * in initViews, so null until then.
     */
    private EmptyLayout mEmptyLayout;

    private SearchResultStoryAdapter mAdapter;

    /**
     * Last page loaded successfully: set to 1 by loadData and raised only by a successful
     * load-more.
     */
    private int mPage;

    /**
     * Word from the latest first-page success that load-more sends as keyword in place of
     * mKeyWord; null until a first page succeeds.
     */
    private String mReturnKeyWord;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), refreshLayout, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.empty_search);
        mEmptyLayout.changeEmptyShowMsg("暂无搜索内容");
        mAdapter = new SearchResultStoryAdapter(getActivity());
        mStoryList.setAdapter(mAdapter);
        mStoryList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                loadData();
            }
        });

        // Each tapped story opens by its url: story type evaluation goes to the evaluation screen,
        // and any other type, null included, to the article screen.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SearchStoryEntity>() {
            @Override
            public void onOpt(View view, SearchStoryEntity o, int position, int what) {
                if ("evaluation".equals(o.getStory_type())) {
                    EvaluationActivity.showActivity(getActivity(), o.getUrl());
                } else {
                    ArticleDetailActivity.showActivity(getActivity(), o.getUrl());
                }
            }
        });
    }

    @Override
    protected void loadData() {
        mPage = 1;
        // The adapter and the empty layout are both created in initViews, so this skips the
        // request until views exist, while mPage is still reset.
        if (mEmptyLayout != null) {
            mAdapter.clear();
            mEmptyLayout.showLoading();

            Map<String, Object> params = new ArrayMap<>();
            params.put("keyword", mKeyWord);
            if (mustAtFirst) {
                params.put("word_reset", "no");
            }
            params.put("page", mPage);
            AutoNetUtil.appExecuteGet("/init.php?c=search&a=storySearch", params, new ResultCallback());
        }
    }

    /**
     * Example: after the first page mPage is 1, so this asks for page 2, and mPage becomes 2 only
     * once LoadMoreCallback succeeds.
     */
    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("keyword", mReturnKeyWord);
        if (mustAtFirst) {
            params.put("word_reset", "no");
        }
        params.put("page", mPage + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=search&a=storySearch", params, new LoadMoreCallback());
    }

    /**
     * Handles the first page: a missing body becomes a CustomError and a missing or empty story
     * list an EmptyError, so only a body with at least one story is passed on.
     */
    private class ResultCallback extends AbsAutoNetCallback<SearchResultResponse, SearchResultBody> {

        @Override
        public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<SearchResultBody> flowableEmitter) {
            SearchResultBody body = response.getData();
            if (body == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchStoryEntity> data = body.getStoryList();
            if (data == null || data.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }

            flowableEmitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(SearchResultBody body) {
            super.onSuccess(body);
            // The searched word is saved for load-more before the list is replaced, and the
            // server's returned word goes to the error-correction subscriber.
            mReturnKeyWord = body.getSphinxUseWord();
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(body.getReturnWord());
            mAdapter.replaceAll(body.getStoryList());
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable error) {
            // With no body to read, the typed keyword itself is reported instead of a returned
            // word.
            super.onFailed(error);
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(mKeyWord);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            // As on failure, the typed keyword is reported.
            super.onEmpty();
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(mKeyWord);
            mEmptyLayout.showEmpty();
        }

        @Override
        public void onComplete() {
            // Turns load-more back on once a first-page request completes, undoing an earlier
            // end-of-results switch-off.
            super.onComplete();
            refreshLayout.setEnableLoadmore(true);
        }
    }

    /**
     * Handles later pages with the same null and empty checks, but emits only the story list.
     */
    private class LoadMoreCallback extends AbsAutoNetCallback<SearchResultResponse, List<SearchStoryEntity>> {

        @Override
        public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<List<SearchStoryEntity>> flowableEmitter) {
            SearchResultBody body = response.getData();
            if (body == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchStoryEntity> data = body.getStoryList();
            if (data == null || data.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }

            flowableEmitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<SearchStoryEntity> searchStoryEntities) {
            // Stories are appended as they come, and only here does mPage advance.
            super.onSuccess(searchStoryEntities);
            mAdapter.addAll(searchStoryEntities);
            mPage++;
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            // An empty later page ends paging until ResultCallback completes again.
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
            refreshLayout.setEnableLoadmore(false);
        }

        @Override
        public void onComplete() {
            // Ends the load-more indicator that the pull started.
            super.onComplete();
            refreshLayout.finishLoadmore();
        }
    }


}
