/*
 * Shows image search results for the current keyword in a vertical list that loads more pages on
 * pull-up. loadData resets to page 1, clears the list and requests the first page; ResultCallback
 * checks the response, stores the result type and id, reports the returned word and builds the
 * rows through handleImageData. Pulling up calls loadMore, which asks for the page after mPage
 * with the stored type and id, and LoadMoreCallback appends rows and advances mPage only on
 * success. The empty layout shows the loading, content, empty or error state of the first page,
 * and a tap on the error state reruns loadData.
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
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.adapter.SearchResultImageAdapter;
import com.dorberix.car.comm.module.search.response.SearchImageItemEntity;
import com.dorberix.car.comm.module.search.response.result.SearchImageEntity;
import com.dorberix.car.comm.module.search.response.result.SearchResultBody;
import com.dorberix.car.comm.module.search.response.result.SearchResultResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchResultImageFragment extends BaseSearchFragment {

  @BindView(R.id.resultList) RecyclerView mImageList;

  @BindView(R.id.refreshLayout) TwinklingRefreshLayout refreshLayout;

  /**
   * Wraps refreshLayout to show the first page's state; it is created in initViews, so it is null
   * until then.
   */
  private EmptyLayout mEmptyLayout;

  private SearchResultImageAdapter mAdapter;

  /**
   * Last page loaded successfully: loadData sets it to 1 and only a successful load-more raises
   * it, so a failed load-more asks for the same page again.
   */
  private int mPage;

  /**
   * Result type and id from the latest first-page success, sent back with every load-more request;
   * both are null until a first page succeeds.
   */
  private String searchResultType;

  private String id;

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
    mAdapter = new SearchResultImageAdapter(getActivity());
    mImageList.setAdapter(mAdapter);
    mImageList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
  }

  @Override
  protected void registerListener() {
    super.registerListener();
    // Only onLoadMore is overridden here; the first page is requested through loadData.
    refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
      @Override
      public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        loadMore();
      }
    });

    // Tapping the error state retries the first page from scratch.
    mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
      @Override
      public void onClickError(View v) {
        loadData();
      }
    });
  }

  @Override
  protected void loadData() {
    mPage = 1;
    // The adapter and the empty layout are both created in initViews, so this skips the request
    // until views are set up, while mPage is still reset.
    if (mEmptyLayout != null) {
      mAdapter.clear();
      mEmptyLayout.showLoading();

      // Capacity matches the at most three keys put below.
      Map<String, Object> params = new ArrayMap<>(3);
      params.put("keyword", mKeyWord);
      if (mustAtFirst) {
        params.put("word_reset", "no");
      }
      params.put("page", mPage);
      AutoNetUtil.appExecuteGet("/init.php?c=search&a=imageSearch", params, new ResultCallback());
    }
  }

  private void loadMore() {
    // Besides the keyword, load-more sends the type and id saved from the first page; with mPage 2
    // it asks for page 3, and mPage becomes 3 only if that succeeds.
    Map<String, Object> params = new ArrayMap<>(5);
    params.put("searchResultType", searchResultType);
    params.put("id", id);
    params.put("keyword", mKeyWord);
    if (mustAtFirst) {
      params.put("word_reset", "no");
    }
    params.put("page", mPage + 1);
    AutoNetUtil.appExecuteGet("/init.php?c=search&a=imageSearch", params, new LoadMoreCallback());
  }

  /**
   * Handles the first page: a missing body becomes a CustomError and a missing or empty image list
   * an EmptyError, so only a body with at least one image is passed on as an item.
   */
  private class ResultCallback extends AbsAutoNetCallback<SearchResultResponse, SearchResultBody> {

    @Override
    public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<SearchResultBody> flowableEmitter) {
      SearchResultBody body = response.getData();
      if (body == null) {
        flowableEmitter.onError(new CustomError("服务器返回数据异常"));
        return true;
      }

      List<SearchImageEntity> data = body.getImgInfoList();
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
      searchResultType = body.getSearchResultType();
      id = body.getId();
      ErrorCorrectionSubscriber.getInstance().notifyNewWord(body.getReturnWord());
      handleImageData(body);
      mEmptyLayout.showContent();
    }

    @Override
    public void onFailed(Throwable error) {
      super.onFailed(error);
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

  /**
   * Handles later pages with the same null and empty checks, but emits only the image list.
   */
  private class LoadMoreCallback extends AbsAutoNetCallback<SearchResultResponse, List<SearchImageEntity>> {

    @Override
    public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<List<SearchImageEntity>> flowableEmitter) {
      SearchResultBody body = response.getData();
      if (body == null) {
        flowableEmitter.onError(new CustomError("服务器返回数据异常"));
        return true;
      }

      List<SearchImageEntity> data = body.getImgInfoList();
      if (data == null || data.isEmpty()) {
        flowableEmitter.onError(new EmptyError());
        return true;
      }

      flowableEmitter.onNext(data);
      return true;
    }

    @Override
    public void onSuccess(List<SearchImageEntity> searchImageEntities) {
      super.onSuccess(searchImageEntities);
      List<SearchImageItemEntity> data = new ArrayList<>();
      handleList(searchImageEntities, data);
      mAdapter.addAll(data);
      mPage++;
    }

    @Override
    public void onFailed(Throwable error) {
      super.onFailed(error);
      HandlerError.handlerError(error);
    }

    @Override
    public void onEmpty() {
      super.onEmpty();
      HandlerError.handlerMoreEmpty();
      refreshLayout.setEnableLoadmore(false);
    }

    @Override
    public void onComplete() {
      super.onComplete();
      refreshLayout.finishLoadmore();
    }
  }

  /**
   * Rebuilds the whole list for a first page: a series result gets one head row with the series
   * name and image before its image rows and has load-more off, and any other type keeps load-more
   * on. Example: a series body with 4 images gives 5 rows with the head at position 0.
   */
  private void handleImageData(SearchResultBody body) {
    List<SearchImageItemEntity> data = new ArrayList<>();
    boolean isSeries = "series".equals(body.getSearchResultType());
    refreshLayout.setEnableLoadmore(!isSeries);
    if (isSeries) {
      SearchImageItemEntity searchImageItemEntity = new SearchImageItemEntity(SearchResultImageAdapter.OPT_TYPE_HEAD);
      searchImageItemEntity.setSeriesName(body.getSeriesShowName());
      searchImageItemEntity.setSeriesImgUrl(body.getSeriesImgUrl());
      data.add(searchImageItemEntity);
    }
    handleList(body.getImgInfoList(), data);
    mAdapter.replaceAll(data);
  }

  /**
   * Appends one image row per src entry to dst in order; src must not be null, which the
   * callbacks' checks ensure before calling.
   */
  private void handleList(List<SearchImageEntity> src, List<SearchImageItemEntity> dst) {
    for (SearchImageEntity imageEntity : src) {
      SearchImageItemEntity searchImageItemEntity = new SearchImageItemEntity(SearchResultImageAdapter.OPT_TYPE_IMAGE);
      searchImageItemEntity.setSearchImageEntity(imageEntity);
      dst.add(searchImageItemEntity);
    }
  }
}
