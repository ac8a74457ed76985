/*
 * Runs the combined search for the current keyword and turns the response into one mixed list. The
 * list holds a brand or series card, then article, image and video sections, each behind a header
 * row. loadData clears the list and sends a GET request, and ResultCallback decides between error,
 * empty and content. handleResultData builds the typed items for SearchResultAdapter. A tap on a
 * series card opens its detail page, and a tap on a video opens a video page or a live page
 * depending on its type.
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
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.adapter.SearchResultAdapter;
import com.dorberix.car.comm.module.search.response.result.CarDataEntity;
import com.dorberix.car.comm.module.search.response.result.ResultBseriesEntity;
import com.dorberix.car.comm.module.search.response.result.ResultImageEntity;
import com.dorberix.car.comm.module.search.response.result.SearchResultBody;
import com.dorberix.car.comm.module.search.response.result.SearchResultItemEntity;
import com.dorberix.car.comm.module.search.response.result.SearchResultResponse;
import com.dorberix.car.comm.module.search.response.result.SearchStoryEntity;
import com.dorberix.car.comm.module.search.response.result.SearchVideoEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 搜索结果——总模块
 */
public class SearchResultFragment extends BaseSearchFragment {

    @BindView(R.id.resultList)
    RecyclerView mResultList;

    private EmptyLayout mEmptyLayout;
    private SearchResultAdapter mAdapter;
    /**
     * Set once a request has started, so bindData does not request again after a search has
     * already loaded.
     */
    private boolean isLoad;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_search_result_all;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the result list and shows the loading, content, empty or error
        // view in its place.
        mEmptyLayout = new EmptyLayout(getActivity(), mResultList, 0);
        mEmptyLayout.changeEmptyIcon(R.drawable.empty_search);
        mEmptyLayout.changeEmptyShowMsg("暂无搜索内容");
        mAdapter = new SearchResultAdapter(getActivity());
        mResultList.setAdapter(mAdapter);
        mResultList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Tapping the error view resends the search with the stored keyword and mode.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                loadData();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SearchResultItemEntity>() {
            @Override
            public void onOpt(View view, SearchResultItemEntity data, int optPosition, int position) {
                handleItemClick(data, optPosition, position);
            }
        });
    }

    private void handleItemClick(SearchResultItemEntity data, int optPosition, int position) {
        // Any other code is ignored.
        switch (optPosition) {
            // 车系
            case SearchResultAdapter.OPT_CLICK_SERIES:
                // Relies on the tapped item being a series card, since handleResultData sets
                // series data only on those items.
                CarSeriesDetailActivity.showActivity(getActivity(), data.getBseriesData().getSeries_url());
                break;
            // 视频
            case SearchResultAdapter.OPT_CLICK_VIDEO:
                handleVideoClick(data);
                break;
        }
    }

    /**
     * An empty video type, or any type other than video and zhibo, opens nothing.
     */
    private void handleVideoClick(SearchResultItemEntity data) {
        String videoType = data.getVideo().getVideoType();
        if (TextUtils.isEmpty(videoType)) {
            return;
        }

        if (videoType.equals("video")) {
            WebVideoActivity.showActivity(getActivity(), data.getVideo().getUrl());
        } else if (videoType.equals("zhibo")) {
            // Live items also pass their title and id to the live page, while plain videos pass
            // only the URL.
            SearchVideoEntity video = data.getVideo();
            WebLiveShowActivity.showActivity(getActivity(), video.getUrl(), video.getTitle(), video.getId());
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Starts the first search when data is bound, unless search has already triggered a load.
        if (!isLoad) {
            loadData();
        }
    }

    @Override
    protected void loadData() {
        if (mEmptyLayout != null) {
            // The flag is set only here, inside the guard. A call made before initViews leaves
            // isLoad false, so bindData still loads later.
            isLoad = true;
            mAdapter.clear();
            mEmptyLayout.showLoading();
            Map<String, Object> params = new ArrayMap<>();
            params.put("keyword", mKeyWord);
            if (mustAtFirst) {
                params.put("word_reset", "no");
            }
            AutoNetUtil.appExecuteGet("/init.php?c=search&a=searchRes", params, new ResultCallback());
        }
    }

    private class ResultCallback extends AbsAutoNetCallback<SearchResultResponse, SearchResultBody> {

        @Override
        public boolean handlerBefore(SearchResultResponse response, FlowableEmitter<SearchResultBody> emitter) {
            SearchResultBody data = response.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<SearchStoryEntity> storyList = data.getStoryList();
            List<SearchVideoEntity> videoList = data.getVideoList();
            // A body counts as empty only if all three hold: the id is the string "0", there are
            // no stories and there are no videos. The image list and the car data are not checked.
            // So a body with id "0", no stories or videos, but some images is still passed on.
            if ("0".equals(data.getId()) && (storyList == null || storyList.isEmpty()) && (videoList == null || videoList.isEmpty())) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(SearchResultBody data) {
            super.onSuccess(data);
            // Builds and shows the list; the returned word is published inside handleResultData.
            handleResultData(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            // On failure or an empty result, the typed keyword is published instead of a word from
            // the server.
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
     * Builds items in a fixed order: one card from carData, then articles, then images, then
     * videos. A section is skipped when its list is null or empty.
     */
    private void handleResultData(SearchResultBody data) {
        List<SearchResultItemEntity> resultList = new ArrayList<>();

        CarDataEntity carData = data.getCarData();
        String searchResultType = data.getSearchResultType();

        ErrorCorrectionSubscriber.getInstance().notifyNewWord(data.getReturnWord());

        // 品牌类别 车系
        if ("logo".equals(searchResultType) || "brand".equals(searchResultType)) {
            // Logo and brand results both use the logo card, which holds the whole carData. Series
            // results hold only the series entry. Any other result type adds no card.
            if (carData.getCarInfo() != null) {
                SearchResultItemEntity item = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_LOGO);
                item.setLogoData(carData);
                resultList.add(item);
            }
        } else if ("series".equals(searchResultType)) {
            ResultBseriesEntity bseriesData = carData.getBseries_data();
            if (bseriesData != null) {
                SearchResultItemEntity item = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_CAR_SERIES);
                item.setBseriesData(bseriesData);
                resultList.add(item);
            }
        }

        // 文章
        List<SearchStoryEntity> storyList = data.getStoryList();
        if (storyList != null && !storyList.isEmpty()) {
            SearchResultItemEntity tabItem = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_HEADE);
            tabItem.setTitle("文章");
            // The header tab indexes are articles 1, videos 2 and images 3, which differs from the
            // order in which the sections appear in the list.
            tabItem.setTabIndexWithTitle(1);
            resultList.add(tabItem);
            for (SearchStoryEntity entity : storyList) {
                SearchResultItemEntity item = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_ARTICLE);
                item.setStory(entity);
                resultList.add(item);
            }
        }

        // 图片
        List<ResultImageEntity> imageList = carData.getImage_list();
        // Images come from carData rather than from the body itself, and the whole image list goes
        // into a single item.
        if (imageList != null && !imageList.isEmpty()) {
            SearchResultItemEntity tabItem = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_HEADE);
            tabItem.setTitle("图片");
            tabItem.setTabIndexWithTitle(3);
            resultList.add(tabItem);
            SearchResultItemEntity imageItem = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_IMAGE);
            imageItem.setImageList(imageList);
            resultList.add(imageItem);
        }

        // 视频
        List<SearchVideoEntity> videoList = data.getVideoList();
        if (videoList != null && !videoList.isEmpty()) {
            SearchResultItemEntity tabItem = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_HEADE);
            tabItem.setTitle("视频");
            tabItem.setTabIndexWithTitle(2);
            resultList.add(tabItem);
            for (SearchVideoEntity entity : videoList) {
                SearchResultItemEntity item = new SearchResultItemEntity(SearchResultAdapter.OPT_TYPE_VIDEO);
                item.setVideo(entity);
                resultList.add(item);
            }
        }

        // Replaces the whole adapter content. An empty list here leaves the list blank, and
        // onSuccess still calls showContent afterwards.
        mAdapter.replaceAll(resultList);
    }
}
