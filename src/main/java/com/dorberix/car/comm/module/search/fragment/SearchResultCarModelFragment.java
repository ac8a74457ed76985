/*
 * Runs a car model search for the current keyword and lists the matching series, with an empty
 * layout that shows the loading, content, empty or error state. loadData resets the page, clears
 * the list and sends a GET request. ResultCallback checks the response, then fills the adapter and
 * reports the word used to ErrorCorrectionSubscriber. A tap on a row's ask-price control or series
 * control opens the detail page with the matching URL.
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
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.adapter.SearchResultCarModelAdapter;
import com.dorberix.car.comm.module.search.response.result.SearchCarEntity;
import com.dorberix.car.comm.module.search.response.result.SearchResultBody;
import com.dorberix.car.comm.module.search.response.result.SearchResultResponse;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 * 搜索结果——车型
 */
public class SearchResultCarModelFragment extends BaseSearchFragment {

    @BindView(R.id.resultList)
    RecyclerView mCarList;
    /**
     * Created in initViews and null before then, so loadData uses it to tell whether the views
     * exist yet.
     */
    private EmptyLayout mEmptyLayout;
    private SearchResultCarModelAdapter mAdapter;
    /**
     * Page number sent with each request; loadData always sets it back to 1.
     */
    private int mPage;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_search_result_all;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the result list and switches between the list and the loading,
        // empty and error views.
        mEmptyLayout = new EmptyLayout(getActivity(), mCarList, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.empty_search);
        mEmptyLayout.changeEmptyShowMsg("暂无搜索内容");
        mAdapter = new SearchResultCarModelAdapter(getActivity());
        mCarList.setAdapter(mAdapter);
        mCarList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Tapping the error view repeats the search with the current keyword and mode.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                loadData();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SearchCarEntity>() {
            @Override
            public void onOpt(View view, SearchCarEntity data, int optPosition, int position) {
                handleItemClick(optPosition, data);
            }
        });
    }

    /**
     * Any operation code other than the two handled here is ignored.
     */
    private void handleItemClick(int optPosition, SearchCarEntity data) {
        // 询底价
        if (optPosition == SearchResultCarModelAdapter.OPT_CLICK_ASK) {
            CarSeriesDetailActivity.showActivity(getActivity(), data.getPrice_url());
        } else if (optPosition == SearchResultCarModelAdapter.OPT_CLICK_SERIES) {
            CarSeriesDetailActivity.showActivity(getActivity(), data.getSeries_url());
        }
    }

    @Override
    protected void loadData() {
        mPage = 1;
        // Before initViews runs, nothing is requested, even though search has already stored the
        // keyword.
        if (mEmptyLayout != null) {
            mAdapter.clear();
            mEmptyLayout.showLoading();
            Map<String, Object> params = new ArrayMap<>();
            params.put("keyword", mKeyWord);
            if (mustAtFirst) {
                // The word_reset flag is added only in the must-match-from-first mode.
                params.put("word_reset", "no");
            }
            params.put("page", mPage);
            AutoNetUtil.appExecuteGet("/init.php?c=search&a=carSearch", params, new ResultCallback());
        }
    }

    private class ResultCallback extends AbsAutoNetCallback<SearchResultResponse, SearchResultBody> {

        @Override
        public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<SearchResultBody> emitter) {
            // Every branch returns true. A missing body is reported as a CustomError, and a null
            // or empty series list as an EmptyError. Only a body with at least one series is
            // passed on through onNext.
            SearchResultBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchCarEntity> seriesList = data.getSeriesList();
            if (seriesList == null || seriesList.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(SearchResultBody data) {
            super.onSuccess(data);
            // On success the word returned by the server is published. On failure or an empty
            // result, the keyword that was typed is published instead.
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(data.getReturnWord());
            mAdapter.replaceAll(data.getSeriesList());
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(mKeyWord);
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            ErrorCorrectionSubscriber.getInstance().notifyNewWord(mKeyWord);
            mEmptyLayout.showEmpty();
        }
    }
}
