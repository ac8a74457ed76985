/*
 * Shows video search results in a vertical list that loads further pages when the user pulls up.
 * loadData resets to page 1, clears the list, shows a loading state and requests the inherited
 * keyword mKeyWord; ResultCallback fills the list and stores the keyword the server reports in
 * mReturnKeyword. loadMore then asks for page mPage + 1 with that stored keyword, and
 * LoadMoreCallback appends the results. Both callbacks reject a missing body with CustomError and
 * an empty video list with EmptyError. Tapping an item opens either a video page or a live page,
 * depending on its video type.
 */
package com.dorberix.car.comm.module.search.fragment;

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

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.adapter.SearchResultVideoAdapter;
import com.dorberix.car.comm.module.search.response.result.SearchResultBody;
import com.dorberix.car.comm.module.search.response.result.SearchResultResponse;
import com.dorberix.car.comm.module.search.response.result.SearchVideoEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;

public class SearchResultVideoFragment extends BaseSearchFragment {

    @BindView(R.id.resultList)
    RecyclerView mVideoList;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private SearchResultVideoAdapter mAdapter;

    private EmptyLayout mEmptyLayout;

    /**
     * Last page shown so far. loadData sets it to 1, and only a successful load-more raises it, so
     * a failed load-more retries the same page: after a refresh it is 1, loadMore asks for 2,
     * success makes it 2, and the next request asks for 3.
     */
    private int mPage;

    /**
     * Keyword the server reports (getSphinxUseWord) from the last successful refresh. Later pages
     * use it instead of mKeyWord, so they continue the query the server actually ran. It stays
     * null until a refresh succeeds.
     */
    private String mReturnKeyword;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_search_result;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), refreshLayout, 0);
        // The icon and message apply to the empty state shown when a refresh returns no videos.
        mEmptyLayout.changeEmptyIcon(R.drawable.empty_search);
        mEmptyLayout.changeEmptyShowMsg("暂无搜索内容");
        mAdapter = new SearchResultVideoAdapter(getActivity());
        mVideoList.setAdapter(mAdapter);
        mVideoList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // Only load-more is handled here; new searches arrive through loadData instead of
        // pull-to-refresh.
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
                // Retrying from the error view repeats the whole first-page search rather than the
                // failed page.
                loadData();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SearchVideoEntity>() {
            @Override
            public void onOpt(View v, SearchVideoEntity entity, int position, int flag) {
                // The position and flag are ignored, so every item action counts as a tap on that
                // video.
                handleVideoClick(entity);
            }
        });
    }

    /**
     * Does nothing for a null or empty type or for any type other than "video" or "zhibo". The
     * emptiness check runs first so that equals is never called on null. "video" passes only the
     * URL, while "zhibo" also passes the title and id.
     */
    private void handleVideoClick(SearchVideoEntity entity) {
        String videoType = entity.getVideoType();
        if(TextUtils.isEmpty(videoType)){
            return;
        }

        if(videoType.equals("video")){
            WebVideoActivity.showActivity(getActivity() , entity.getUrl());
        }else if(videoType.equals("zhibo")){
            WebLiveShowActivity.showActivity(getActivity() , entity.getUrl() , entity.getTitle() , entity.getId());
        }
    }

    /**
     * 加载更多
     */
    private class LoadMoreCallback extends AbsAutoNetCallback<SearchResultResponse, List<SearchVideoEntity>>{

        /**
         * Emits just the video list, so onSuccess receives items that can be appended directly.
         */
        @Override
        public boolean handlerBefore(SearchResultResponse result, FlowableEmitter<List<SearchVideoEntity>> e) {
            SearchResultBody body = result.getData();
            // A missing body ends the request with an error before any list is read.
            if(body == null){
                e.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchVideoEntity> images = body.getVideoList();
            if(images == null || images.isEmpty()){
                e.onError(new EmptyError());
                return true;
            }

            e.onNext(images);
            return true;
        }

        @Override
        public void onSuccess(List<SearchVideoEntity> data) {
            super.onSuccess(data);
            // The page counter moves only after the items are appended, keeping mPage equal to the
            // last page actually shown.
            mAdapter.addAll(data);
            mPage ++;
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
            // Turns paging off once the server has no more items, so no further page requests are
            // made until a refresh turns it back on.
            refreshLayout.setEnableLoadmore(false);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Stops the load-more indicator whatever the outcome.
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * 刷新
     */
    private class ResultCallback extends AbsAutoNetCallback<SearchResultResponse , SearchResultBody>{

        /**
         * Emits the whole body instead of just the list, because onSuccess also needs the server's
         * keyword and correction word.
         */
        @Override
        public boolean handlerBefore(SearchResultResponse result, FlowableEmitter<SearchResultBody> e) {
            SearchResultBody body = result.getData();
            if(body == null){
                e.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchVideoEntity> images = body.getVideoList();
            if(images == null || images.isEmpty()){
                e.onError(new EmptyError());
                return true;
            }

            e.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(SearchResultBody data) {
            super.onSuccess(data);

            mReturnKeyword = data.getSphinxUseWord();
            //查询错误纠正界面的关键字
            ErrorCorrectionSubscriber
                    .getInstance()
                    .notifyNewWord(data.getReturnWord());

            // replaceAll means the list holds only page 1 after a refresh.
            mAdapter.replaceAll(data.getVideoList());

            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            //查询错误纠正界面的关键字
            ErrorCorrectionSubscriber
                    .getInstance()
                    .notifyNewWord(mKeyWord);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            //查询错误纠正界面的关键字
            ErrorCorrectionSubscriber
                    .getInstance()
                    .notifyNewWord(mKeyWord);
            mEmptyLayout.showEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Turns load-more back on after each refresh, undoing the switch-off from an earlier
            // empty page.
            refreshLayout.setEnableLoadmore(true);
        }
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadData(){
        // The page is reset before the null check, so it is reset even when no request is sent.
        mPage = 1;
        // mEmptyLayout is only created in initViews, so a call before the views exist sends
        // nothing.
        if(mEmptyLayout != null){
            mAdapter.clear();
            mEmptyLayout.showLoading();
            ArrayMap<String , Object> params = new ArrayMap<>(3);
            params.put("keyword" , mKeyWord);
            // The word_reset flag is sent only when mustAtFirst is set.
            if(mustAtFirst){
                params.put("word_reset", "no");
            }
            params.put("page" , mPage);
            AutoNetUtil.appExecuteGet("/init.php?c=search&a=videoSearch",params,
                    new ResultCallback());
        }

    }

    /**
     * Leaves mPage unchanged; only LoadMoreCallback.onSuccess advances it.
     */
    private void loadMore(){
        ArrayMap<String , Object> params = new ArrayMap<>(3);
        params.put("keyword" , mReturnKeyword);
        if(mustAtFirst){
            params.put("word_reset", "no");
        }
        params.put("page" , mPage + 1);
        AutoNetUtil.appExecuteGet("/init.php?c=search&a=videoSearch",params,
                new LoadMoreCallback());
    }
}
