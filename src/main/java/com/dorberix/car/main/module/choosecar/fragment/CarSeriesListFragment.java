/*
 * Shows the car series of one brand grouped by level: a horizontal tab list of levels above a
 * vertical series list with sticky group headers. bindData calls loadData, which sends a GET with
 * the series id and sale type; LoadDataCallBack checks the body, and on success bindPageData fills
 * the tabs and shows the first level. Tapping a different tab calls bindListData, which shares
 * allLevelSeries and currentPosition with the tab listener and flattens that level's groups into
 * the series list. Series taps go through handleJump to a detail page or a filtered result page.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarResultActivity;
import com.dorberix.car.main.module.choosecar.adapter.CarSeriesListAdapter;
import com.dorberix.car.main.module.choosecar.adapter.SeriesLevelAdapter;
import com.dorberix.car.main.module.choosecar.response.FilterChooseParamsEntity;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesEntity;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesInfo;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesListBody;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesListResponse;
import com.dorberix.car.main.module.choosecar.response.series.LevelSeriesEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sing.sticky.StickyRecyclerHeadersDecoration;

public class CarSeriesListFragment extends BaseInaNetFragment {
    private static final String PARAMS_SERIES_ID = "params_series_id";
    private static final String PARAMS_SALE_TYPE = "params_sale_type";

    /**
     * The id and sale type travel as fragment arguments, so initParams reads them back from the
     * same keys when the fragment is recreated.
     */
    public static Fragment newInstance(String id, int saleType) {
        CarSeriesListFragment fragment = new CarSeriesListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_SERIES_ID, id);
        bundle.putInt(PARAMS_SALE_TYPE, saleType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.rvTabList)
    RecyclerView rvTabList;
    @BindView(R.id.rvCarSeriesList)
    RecyclerView rvCarSeriesList;

    private String mSeriesId;
    private int mSaleType;
    private EmptyLayout mEmptyLayout;
    /**
     * Levels from the last successful response; null until then, and bindListData indexes straight
     * into it.
     */
    private List<LevelSeriesEntity> allLevelSeries;
    /**
     * Index of the tab whose series are shown; bindListData sets it, and the tab listener compares
     * against it.
     */
    private int currentPosition;

    private SeriesLevelAdapter tabAdapter;
    private CarSeriesListAdapter seriesListAdapter;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_car_series_list;
    }

    @Override
    protected void initParams() {
        super.initParams();
        this.mSeriesId = getArguments().getString(PARAMS_SERIES_ID);
        this.mSaleType = getArguments().getInt(PARAMS_SALE_TYPE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the series list so loading, error and empty states take its
        // place; it must exist before registerListener attaches the retry listener to it.
        mEmptyLayout = new EmptyLayout(getActivity(), rvCarSeriesList, 0);
        initLevelTab();
        initSeriesList();
    }

    private void initLevelTab() {
        tabAdapter = new SeriesLevelAdapter(getActivity());
        rvTabList.setAdapter(tabAdapter);
        rvTabList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        ((SimpleItemAnimator) rvTabList.getItemAnimator()).setSupportsChangeAnimations(false);// 取消item的动画
    }

    private void initSeriesList() {
        seriesListAdapter = new CarSeriesListAdapter(getActivity(), mSaleType);
        rvCarSeriesList.setAdapter(seriesListAdapter);
        // The sticky header decoration reads its headers from the same adapter that holds the
        // series rows.
        rvCarSeriesList.addItemDecoration(new StickyRecyclerHeadersDecoration(seriesListAdapter));
        rvCarSeriesList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) rvCarSeriesList.getItemAnimator()).setSupportsChangeAnimations(false);// 取消item的动画
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        tabAdapter
                .setOnItemOptListener(
                        (targetView, targetData, opt, position) -> {
                            // Tapping the tab already shown does nothing; any other tab rebuilds
                            // the list from the cached levels without a new request.
                            if (currentPosition != position) {
                                bindListData(position);
                            }
                        });
        seriesListAdapter.setOnItemOptListener((targetView, targetData, opt, position) -> {
            handleJump(targetData, opt, position);
        });
        // Retrying from the error view repeats the whole request, which resets the tabs to the
        // first level.
        mEmptyLayout.setmErrorListener(v -> loadData());
    }

    /**
     * OPT_CLICK_ITEM opens the series detail page by its url, OPT_CLICK_LEVEL opens filter results
     * for the series' level, and any other opt is ignored.
     */
    private void handleJump(CarSeriesEntity targetData, int opt, int position) {
        if (opt == CarSeriesListAdapter.OPT_CLICK_ITEM) {
            CarSeriesDetailActivity.showActivity(getActivity(), targetData.getUrl());
        } else if (opt == CarSeriesListAdapter.OPT_CLICK_LEVEL) {
            ConfigEntity levelEntity = targetData.getLevel();
            //车系头部价格区间
            FilterChooseParamsEntity mEntity = new FilterChooseParamsEntity();
            Map<Integer, ConfigEntity> configEntityMap = new HashMap<>(1);
            configEntityMap.put(1, levelEntity);
            Integer location = levelEntity.getLocation();
            // Location 0 puts the level in as price params; any other location n stores the
            // one-entry map under key n - 1, so location 3 gives addConfigEntityMap(2, {1:
            // level}).
            if (location == 0) {
                mEntity.setPriceParams(levelEntity);
            } else {
                int level = location - 1;
                mEntity.addConfigEntityMap(level, configEntityMap);
            }
            FilterChooseCarResultActivity.showActivity(getActivity(), mEntity, false);
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    private void loadData() {
        mEmptyLayout.showLoading();
        // The request carries two params: logo_id with the series id and salestate with the sale
        // type.
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("logo_id", mSeriesId);
        map.put("salestate", mSaleType);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=bseriesList", map, new LoadDataCallBack());
    }

    private void bindPageData(List<LevelSeriesEntity> data) {
        allLevelSeries = data;
        tabAdapter.replaceAll(data);
        // Each load starts on the first tab; handlerBefore already rejects an empty level list, so
        // index 0 exists here.
        bindListData(0);
    }

    private void bindListData(int position) {
        this.currentPosition = position;
        // Each series entity is tagged in place with its group's id and name; a level with groups
        // of 2 and 3 series yields 5 rows in group order.
        List<CarSeriesInfo> mAllList = allLevelSeries.get(position).getList();
        List<CarSeriesEntity> mList = new ArrayList<>();
        for (CarSeriesInfo item : mAllList) {
            List<CarSeriesEntity> bseriesList = item.getBseriesList();
            for (CarSeriesEntity entity : bseriesList) {
                entity.setBigId(item.getId());
                entity.setBigName(item.getName());
                mList.add(entity);
            }
        }
        seriesListAdapter.replaceAll(mList);
    }

    /**
     * handlerBefore decides what reaches the other callbacks: a missing body becomes a
     * CustomError, an empty level list an EmptyError, otherwise the body is emitted; it returns
     * true in every branch.
     */
    private class LoadDataCallBack extends AbsAutoNetCallback<CarSeriesListResponse, CarSeriesListBody> {
        @Override
        public boolean handlerBefore(CarSeriesListResponse baseResponse, FlowableEmitter emitter) {
            CarSeriesListBody data = baseResponse.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            if (data.getData() == null || data.getData().isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(CarSeriesListBody data) {
            super.onSuccess(data);
            bindPageData(data.getData());
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            mEmptyLayout.showError();
            // The state view always changes, but the error message is only raised while the
            // fragment is visible to the user.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(e);
            }
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mEmptyLayout.showEmpty();
            if (mIsVisibleToUser) {
                HandlerError.handlerEmpty();
            }
        }
    }
}
