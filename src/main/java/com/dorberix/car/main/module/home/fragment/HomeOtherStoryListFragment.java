/*
 * Shows one home-feed column as a paged list of mixed rows. bindData first renders any body cached
 * under a per-column, per-version key, then onRefresh requests page 1. ReFreshCallBack caches
 * non-empty bodies and rebuilds the list through handleRefreshData, while loadMore asks for mPager
 * + 1 and LoadMoreCallBack appends stories, advancing mPager only on success. Row clicks come back
 * through handleItemClick, which opens a detail screen by row type or, for a column pick, stores
 * the id in the static mColumnId and refreshes.
 */
package com.dorberix.car.main.module.home.fragment;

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

import com.weldaza.base.utils.AppUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.main.module.home.adapter.NewHomeOtherStoryListAdapter;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeToolEntity;
import com.dorberix.car.main.module.home.response.otherstory.AppJumpUrlEntity;
import com.dorberix.car.main.module.home.response.otherstory.CarReviewInfo;
import com.dorberix.car.main.module.home.response.otherstory.DiscountCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.EnergyCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeNewCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeStoryListEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeTopDataEntity;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherColumnEntity;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherStoryListBody;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherStoryListResponse;
import com.dorberix.car.main.module.home.response.story.HomeStoryItemEntity;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.mx.brisarex.utils.LogUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeOtherStoryListFragment extends BaseHomeFragment {

    @BindView(R.id.sr_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;

    /**
     * Wraps the recycler and switches among loading, content, empty and error views, mostly
     * depending on whether the adapter already holds rows.
     */
    private EmptyLayout mEmptyLayout;
    private NewHomeOtherStoryListAdapter mAdapter;
    /**
     * Last page loaded. onRefresh resets it to 1 and only LoadMoreCallBack.onSuccess increments
     * it, so a failed load-more asks for the same page number again.
     */
    private int mPager;

    /**
     * Key for the cached refresh body, built in initParams.
     */
    private String mCacheName;

    private static final String PARAMS_COLUMN = "params_column_type";
    /**
     * Static, so one value is shared by every instance of this fragment. It is sent as column_id
     * only when the column type is "newForce", and handleItemClick changes it on a column pick.
     */
    public static String mColumnId = "0";

    /**
     * Stores the column type under PARAMS_COLUMN, which initParams reads back, so instances need
     * this argument set.
     */
    public static BaseHomeFragment newInstance(String columnType) {
        BaseHomeFragment homeFragment = new HomeOtherStoryListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_COLUMN, columnType);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mColumnType = getArguments().getString(PARAMS_COLUMN);
        // The version code is appended so each app version reads and writes its own cache entry;
        // for example, type "x" at version 12 gives the key "x12".
        mCacheName = mColumnType + AppUtils.getVersionCode();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Pull-to-refresh is switched off, so the layout's gesture only drives loadMore.
        refreshLayout.setEnableRefresh(false);
        mEmptyLayout = new EmptyLayout(getActivity(), recyclerView, 0);
        mEmptyLayout.showContent();

        mAdapter = new NewHomeOtherStoryListAdapter(getActivity());
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // With no item animator, rebuilding the list runs no change animations.
        recyclerView.setItemAnimator(null);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                // Tapping the error view retries page 1.
                onRefresh();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<HomeStoryItemEntity>() {
            @Override
            public void onOpt(View v, HomeStoryItemEntity item, int position, int subPosition) {
                // The adapter's second argument is passed on as the row type that handleItemClick
                // switches on, and the fourth as the index inside the row.
                handleItemClick(item, position, subPosition);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }


    @Override
    protected void bindData() {
        super.bindData();
        // The cached body is shown first so the list is filled before the network answers. Its
        // request time is then sent with the fresh request below.
        NewOtherStoryListBody cacheData = CacheUtils.getCacheData(mCacheName, NewOtherStoryListBody.class);
        if (cacheData != null) {
            handleRefreshData(cacheData);
            lastRequestTime = cacheData.getRequestTime();
        }
        onRefresh();
    }

    @Override
    public void onRefresh() {

        // The loading view is shown only when nothing is displayed yet, so cached rows stay
        // visible during the request.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }

        Map<String, Object> params = new ArrayMap<>();
        mPager = 1;
        params.put("page", mPager);
        params.put("dataType", mColumnType);
        if (!TextUtils.isEmpty(lastRequestTime)) {
            params.put("lastRequestTime", lastRequestTime);
        }
        if (mColumnType.equals("newForce")) {
            params.put("column_id", mColumnId);
        }
        // Refresh and load-more use the same endpoint. They differ in the page number, the
        // optional lastRequestTime and column_id, and the callback.
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=index", params, new ReFreshCallBack());
    }

    private void loadMore() {
        Map<String, Object> params = new ArrayMap<>();
        // Asks for the page after the last loaded one without touching mPager. For example, with
        // mPager at 2 it requests page 3, and mPager becomes 3 only if that page arrives with
        // stories. Neither lastRequestTime nor column_id is sent here.
        params.put("page", mPager + 1);
        params.put("dataType", mColumnType);
        AutoNetUtil.appExecuteGet("/init.php?c=column&a=index", params, new LoadMoreCallBack());
    }

    private void handleNewDataCount(NewOtherStoryListBody dataBody) {
        // Stored so the next refresh sends it. The server's update count goes to the notice toast.
        lastRequestTime = dataBody.getRequestTime();
        showNoticeToast(dataBody.getUpdateNum());
    }

    /**
     * Rebuilds the whole row list from one body. The blocks are added in a fixed order because
     * each inserts at an index relative to the rows already in datas.
     */
    private void handleRefreshData(NewOtherStoryListBody dataBody) {
        List<HomeStoryItemEntity> datas = new ArrayList<>();
        List<HomeStoryListEntity> storyList = dataBody.getDataList();
        if (storyList != null && !storyList.isEmpty()) {
            for (HomeStoryListEntity entity : storyList) {
                // Refresh story rows get type -1, unlike load-more rows, which get CAR_REVIEW or
                // STORY_ONE.
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(-1);
                homeStoryItemEntity.setStory(entity);
                datas.add(homeStoryItemEntity);
            }
        }

        List<SuperEvaluationEntity> evaluationList = dataBody.getEvaluationList();
        if (evaluationList != null && !evaluationList.isEmpty()) {
            // Inserted at index 3, or at the end when fewer than three story rows exist.
            handleEvaluationData(evaluationList, datas);
        }

        List<HomeNewCarEntity> newCarList = dataBody.getNew_car_list();
        if (newCarList != null && !newCarList.isEmpty()) {
            // The insert at index 1 in handleNewCarData needs at least one row already present.
            // ReFreshCallBack only emits or caches bodies whose story list is non-empty.
            handleNewCarData(newCarList, datas);
        }

        List<EnergyCarEntity> energyCarList = dataBody.getEnergyNewCarList();
        if (energyCarList != null && !energyCarList.isEmpty()) {
            handleEnergyCarData(energyCarList, datas);
        }

        // Take five stories, two energy cars and one discount car. The middle block becomes:
        // energy title, energy car 1, discount title, discount car, energy car 2, story 1, new
        // cars, stories 2 and 3, evaluations, then stories 4 and 5.
        List<DiscountCarEntity> disconnectData = dataBody.getHuiche_data();
        if (disconnectData != null && !disconnectData.isEmpty()) {
            handleDisconnectCarData(disconnectData, datas);
        }

        HomeTopDataEntity topData = dataBody.getTopData();
        if (topData != null) {
            HomeBannerEntity pikaCarData = topData.getPika_data();
            if (pikaCarData != null) {
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_IMG_BANNER);
                homeStoryItemEntity.setPikaCar(pikaCarData);
                // The top rows are pushed to the front in reverse. With every part present, the
                // final head is: focus, columns, tools, evaluations, new cars, pika, and then the
                // middle block.
                datas.add(0, homeStoryItemEntity);
            }

            // The NewCar and WillCar entries are gathered into one column row with a trailing
            // "More" entry. For example, one new car and two will-cars give NewCar, WillCar,
            // WillCar, More. With neither present, no row is added.
            List<HomeNewCarEntity> newCarEntities = new ArrayList<>();

            HomeNewCarEntity carListEntity = topData.getNewCar();
            if (carListEntity != null) {
                carListEntity.setType("NewCar");
                newCarEntities.add(carListEntity);
            }

            List<HomeNewCarEntity> newCarListEntity = topData.getWillCar();
            if (newCarListEntity != null) {
                for (HomeNewCarEntity entity : newCarListEntity) {
                    entity.setType("WillCar");
                }
                newCarEntities.addAll(newCarListEntity);
            }
            if (newCarEntities.size() > 0) {
                HomeNewCarEntity moreEntity = new HomeNewCarEntity();
                moreEntity.setType("More");
                newCarEntities.add(moreEntity);
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_NEW_CAR_COLUMN);
                homeStoryItemEntity.setNewCar(newCarEntities);
                datas.add(0, homeStoryItemEntity);
            }

            List<SuperEvaluationEntity> evaluationListEntity = topData.getEvaluationList();
            // Only null is checked, so an empty list still adds an evaluation column row.
            if (evaluationListEntity != null) {
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_EVALUATION_COLUMN);
                homeStoryItemEntity.setEvaluations(evaluationListEntity);
                datas.add(0, homeStoryItemEntity);
            }

            List<HomeBannerEntity> focusListEntity = topData.getFocus();
            if (focusListEntity != null) {
                for (HomeBannerEntity entity : focusListEntity) {
                    // Each focus banner is tagged with the current column type.
                    entity.setType(mColumnType);
                }
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_TOP_BANNER);
                homeStoryItemEntity.setBannerList(focusListEntity);
                datas.add(0, homeStoryItemEntity);
            }

            List<HomeToolEntity> toolListEntity = topData.getTool();
            if (toolListEntity != null) {
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_TOP_TOOL);
                homeStoryItemEntity.setToolList(toolListEntity);
                // Tools and columns go in at index 1. Without a focus row, they land after
                // whichever row is first at that point.
                datas.add(1, homeStoryItemEntity);
            }

            List<NewOtherColumnEntity> columnListEntity = topData.getColumns();
            if (columnListEntity != null) {
                HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_TOP_COLUMN);
                homeStoryItemEntity.setColumns(columnListEntity);
                datas.add(1, homeStoryItemEntity);
            }
        }

        mAdapter.replaceAll(datas);
    }

    private void handleEvaluationData(List<SuperEvaluationEntity> evaluationList, List<HomeStoryItemEntity> datas) {
        HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_CAR_REVIEW);
        homeStoryItemEntity.setEvaluations(evaluationList);
        // Goes at index 3, or at the end when datas holds fewer than three entries.
        datas.add(Math.min(3, datas.size()), homeStoryItemEntity);
    }

    /**
     * Builds one block, a title row followed by one row per discount car, and inserts it in one
     * step.
     */
    private void handleDisconnectCarData(List<DiscountCarEntity> disconnectCarList, List<HomeStoryItemEntity> datas) {
        List<HomeStoryItemEntity> entitys = new ArrayList<>();
        HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_CHOOSE_TITLE);
        entitys.add(homeStoryItemEntity);
        for (DiscountCarEntity entity : disconnectCarList) {
            HomeStoryItemEntity homeStoryItemEntity1 = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_CHOOSE_CAR);
            homeStoryItemEntity1.setDiscountCar(entity);
            entitys.add(homeStoryItemEntity1);
        }
        // Goes at index 2, or at the end when datas holds fewer than two entries. The header
        // precedes the car rows.
        datas.addAll(Math.min(2, datas.size()), entitys);
    }

    /**
     * Builds a title row plus one row per energy car and places the block at the very top of the
     * middle section.
     */
    private void handleEnergyCarData(List<EnergyCarEntity> energyCarList, List<HomeStoryItemEntity> datas) {
        List<HomeStoryItemEntity> entitys = new ArrayList<>();
        HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_NEWENERGY_TITLE);
        entitys.add(homeStoryItemEntity);
        for (EnergyCarEntity entity : energyCarList) {
            HomeStoryItemEntity homeStoryItemEntity1 = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_NEWENERGY_CAR);
            homeStoryItemEntity1.setEnergyCar(entity);
            entitys.add(homeStoryItemEntity1);
        }
        datas.addAll(0, entitys);
    }

    /**
     * A single row carries the whole new-car list.
     */
    private void handleNewCarData(List<HomeNewCarEntity> newCarList, List<HomeStoryItemEntity> datas) {
        HomeStoryItemEntity homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_NEW_CAR);
        homeStoryItemEntity.setNewCar(newCarList);
        datas.add(1, homeStoryItemEntity);
    }

    /**
     * Turns one further page of stories into rows. Each row's type follows whether that story has
     * review data.
     */
    private void handleLoadMoreData(List<HomeStoryListEntity> dataList) {
        List<HomeStoryItemEntity> datas = new ArrayList<>();

        if (dataList != null && !dataList.isEmpty()) {
            for (HomeStoryListEntity entity : dataList) {
                HomeStoryItemEntity homeStoryItemEntity;
                List<CarReviewInfo> carReviewInfos = entity.getJixian_ext_data();
                // Stories with extra review data open EvaluationActivity on click. Plain stories
                // open the article page.
                if (carReviewInfos != null && !carReviewInfos.isEmpty()) {
                    homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_CAR_REVIEW);
                } else {
                    homeStoryItemEntity = new HomeStoryItemEntity(NewHomeOtherStoryListAdapter.OPT_TYPE_STORY_ONE);
                }
                homeStoryItemEntity.setStory(entity);
                datas.add(homeStoryItemEntity);
            }
        }

        LogUtil.e("111 addAll");
        mAdapter.addAll(datas);
    }

    /**
     * type is the adapter's position argument and pos its sub-position. Types not listed here do
     * nothing.
     */
    private void handleItemClick(HomeStoryItemEntity item, int type, int pos) {
        switch (type) {
            case NewHomeOtherStoryListAdapter.OPT_TYPE_NEWENERGY_CAR:
                AppJumpUrlEntity appJumpUrlEntity = item.getEnergyCar().getApp_jump_url();
                CarSeriesDetailActivity.showActivity(getActivity(), appJumpUrlEntity.getBseries_url());
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_STORY_ONE:
                ArticleDetailActivity.showActivity(getActivity(), item.getStory().getUrl());
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_CHOOSE_CAR:
                CommH5Activity.showActivity(getActivity(), item.getDiscountCar().getUrl(), "询问最低价");
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_CAR_REVIEW:
                // Rows built by handleEvaluationData share this type but carry no story, so
                // clicking them opens nothing here.
                if (item.getStory() != null) {
                    EvaluationActivity.showActivity(getActivity(), item.getStory().getUrl());
                }
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_VIDEO:
                HomeStoryListEntity homeStoryListEntity = item.getStory();
                WebVideoActivity.showActivity(getActivity(), homeStoryListEntity.getUrl());
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_TOP_BANNER:
                List<NewOtherColumnEntity> columnList = item.getColumns();
                // pos indexes the row's column list. The chosen id goes into the static mColumnId,
                // and the page-1 reload sends it only for "newForce".
                mColumnId = columnList.get(pos).getColumn_id();
                onRefresh();
                break;
            case NewHomeOtherStoryListAdapter.OPT_TYPE_CLICK_NEWENERGY_CAR_ASK:
                AppJumpUrlEntity mAppJumpUrlEntity = item.getEnergyCar().getApp_jump_url();
                // Uses the same energy-car data as the case above, but opens the price URL with a
                // page title.
                CarSeriesDetailActivity.showActivity(getActivity(), mAppJumpUrlEntity.getPrice_url(), "询底价");
                break;
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_common_refresh_rv;
    }

    /**
     * Handles pages after the first. It never touches the cache or the empty/error views.
     */
    private class LoadMoreCallBack extends AbsAutoNetCallback<NewOtherStoryListResponse, NewOtherStoryListBody> {
        @Override
        public boolean handlerBefore(NewOtherStoryListResponse response, FlowableEmitter<NewOtherStoryListBody> emitter) {
            NewOtherStoryListBody dataBody = response.getData();
            // A missing body and an empty story list are reported as different errors. Only a body
            // with stories is emitted.
            if (dataBody == null) {
                emitter.onError(new CustomError("服务器繁忙 请稍后重试"));
                return true;
            }

            List<HomeStoryListEntity> dataList = dataBody.getDataList();
            if (dataList == null || dataList.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(dataBody);
            }
            return true;
        }

        @Override
        public void onSuccess(NewOtherStoryListBody result) {
            super.onSuccess(result);
            handleLoadMoreData(result.getDataList());
            // Incremented after the rows are added, so mPager counts pages actually received.
            mPager++;
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerMoreEmpty();
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Ends the load-more footer's loading state when the request finishes.
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Handles page 1, from bindData, the error view or a column pick.
     */
    private class ReFreshCallBack extends AbsAutoNetCallback<NewOtherStoryListResponse, NewOtherStoryListBody> {
        @Override
        public boolean handlerBefore(NewOtherStoryListResponse response, FlowableEmitter<NewOtherStoryListBody> emitter) {
            NewOtherStoryListBody dataBody = response.getData();
            if (dataBody == null) {
                emitter.onError(new CustomError("服务器繁忙 请稍后重试"));
                return true;
            }

            List<HomeStoryListEntity> dataList = dataBody.getDataList();
            if (dataList == null || dataList.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(dataBody);
                // Only bodies with stories are cached, so bindData never restores an empty list
                // from this cache.
                CacheUtils.saveCacheData(mCacheName, dataBody);
            }
            return true;
        }

        @Override
        public void onSuccess(NewOtherStoryListBody result) {
            super.onSuccess(result);

            mEmptyLayout.showContent();
            handleRefreshData(result);
            // Runs after the rebuild, so lastRequestTime only advances when the new body was
            // applied.
            handleNewDataCount(result);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // On failure, existing cached or earlier rows are kept. The error view, with its
            // retry, appears only when the list is empty.
            if (mAdapter.getDataSize() <= 0) {
                mEmptyLayout.showError();
            } else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            // An empty answer shows the empty view only when nothing is displayed. Otherwise the
            // current rows stay.
            if (mAdapter.getDataSize() <= 0) {
                mEmptyLayout.showEmpty();
            } else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            if (refresh != null) {
                // Closes the inherited refresh field's refresh state after an 800 ms delay, when
                // that field is set.
                refresh.finishRefresh(800);
            }
        }
    }
}
