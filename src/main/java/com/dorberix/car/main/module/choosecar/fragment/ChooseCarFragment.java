/*
 * Builds the choose-car home list: one RecyclerView holding top sections (columns, ad, hot brands,
 * filters, recommended series, browsing history) followed by every brand sorted with
 * SignPinyinComparator under sticky headers. loadData requests the data with recently viewed ids,
 * and LoadDataCallBack checks the body and caches it, falling back to that cache on failure before
 * showing the error view. bindListData records headPosition, the index of the last top row, which
 * the scroll listener uses to show the quick letter bar only once brand rows reach the top. Letter
 * touches jump to the first brand for that letter, and item taps open an ad page or a brand's
 * series list.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.main.module.choosecar.activity.CarSeriesListActivity;
import com.dorberix.car.main.module.choosecar.adapter.ChooseCarCenterAdapter;
import com.dorberix.car.main.module.choosecar.response.brand.BrandAdEntity;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarCenterBody;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarCenterResponse;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarColumnEntity;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarTopSeriesEntity;
import com.dorberix.car.main.module.choosecar.response.brand.HotLogoEntity;
import com.dorberix.car.main.module.choosecar.response.brand.SignEntity;
import com.dorberix.car.main.module.choosecar.response.choose.ChooseCarItemEntity;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.util.SignPinyinComparator;
import com.dorberix.car.main.module.home.response.newhome.HomeHistoryEntity;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.QuickLocationBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sing.sticky.StickyRecyclerHeadersDecoration;

public class ChooseCarFragment extends BaseInaNetFragment {

    public static ChooseCarFragment getInstance(ChooseCarCenterBody entity) {
        ChooseCarFragment details = new ChooseCarFragment();
        Bundle args = new Bundle();
        args.putSerializable("ChooseCarData", entity);
        details.setArguments(args);
        return details;
    }

    @BindView(R.id.rvChooseCarList)
    RecyclerView rvChooseCarList;
    @BindView(R.id.tvTipTag)
    TextView tvTipTag;
    @BindView(R.id.quickLocationBar)
    QuickLocationBar quickLocationBar;

    /**
     * Index of the browsing-history row, the last row before the brands; 0 until the first bind.
     */
    private int headPosition;
    /**
     * Cache key for the last good response body; initParams appends a suffix once, so the stored
     * cache lives under the extended key.
     */
    private String PARAMS_CACHE = "params_cache_choose_car_center";

    private ChooseCarCenterAdapter mAdapter;
    private ChooseCarCenterBody mEntity;
    private EmptyLayout mEmptyLayout;
    private SignPinyinComparator pinyinComparator;
    private String mHistoryCar;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_choose_car;
    }

    @Override
    protected void initParams() {
        super.initParams();
        pinyinComparator = new SignPinyinComparator();
        PARAMS_CACHE = PARAMS_CACHE + "v2.4.0";
        if (getArguments() != null && getArguments().getSerializable("ChooseCarData") != null) {
            mEntity = (ChooseCarCenterBody) getArguments().getSerializable("ChooseCarData");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(getActivity(), rvChooseCarList, 0);
        // The letter bar starts hidden and only the scroll listener reveals it.
        quickLocationBar.setVisibility(View.GONE);
        quickLocationBar.setTextDialog(tvTipTag);
        mAdapter = new ChooseCarCenterAdapter(getActivity());
        rvChooseCarList.setAdapter(mAdapter);
        rvChooseCarList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rvChooseCarList.addItemDecoration(new StickyRecyclerHeadersDecoration(mAdapter));
        ((SimpleItemAnimator) rvChooseCarList.getItemAnimator()).setSupportsChangeAnimations(false);// 取消item的动画
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mEmptyLayout.setmErrorListener(v -> {
            loadData();
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<ChooseCarItemEntity>() {
            @Override
            public void onOpt(View targetView, ChooseCarItemEntity targetData, int opt, int position) {
                handleItemClick(targetData, opt, position);
            }
        });
        rvChooseCarList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Scrolling down shows the bar once the first fully visible row lies past
                // headPosition; with headPosition 5, row 6 must be the first fully visible row.
                // Scrolling up, or a dy of 0, hides it once the first even partly visible row lies
                // before headPosition.
                if (dy > 0) {
                    // 向下滚動
                    int firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition();
                    if (firstCompletelyVisibleItemPosition > headPosition) {
                        if (quickLocationBar.getVisibility() == View.GONE) {
                            quickLocationBar.setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    // 向上滚動
                    int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                    if (firstVisibleItemPosition < headPosition) {
                        if (quickLocationBar.getVisibility() == View.VISIBLE) {
                            quickLocationBar.setVisibility(View.GONE);
                        }
                    }

                }

            }

        });
        quickLocationBar.setOnTouchLitterChangedListener(letter -> {
            if (mAdapter != null) {
                // scrollToPositionWithOffset with offset 0 puts the chosen brand row at the very
                // top, where scrollToPosition alone only brings it into view.
                int positionByFirst = mAdapter.getPositionByFirst(letter);
                rvChooseCarList.scrollToPosition(positionByFirst);
                LinearLayoutManager mLayoutManager =
                        (LinearLayoutManager) rvChooseCarList.getLayoutManager();
                mLayoutManager.scrollToPositionWithOffset(positionByFirst, 0);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void handleItemClick(ChooseCarItemEntity targetData, int opt, int position) {
        // Opt values match the row types built in bindListData. All other opts are ignored.
        switch (opt) {
            // 跳转至广告链接
            case ChooseCarCenterAdapter.OPT_TYPE_TOP_BANNER_AD:
                // The casts follow the row type set in bindListData: ad rows hold a BrandAdEntity
                // and logo rows a single SignEntity.
                BrandAdEntity adData = (BrandAdEntity) targetData.getData();
                ADWebActivity.showActivity(getContext(), adData.getUrl(), adData.getPosid());
                break;
            case ChooseCarCenterAdapter.OPT_TYPE_TOP_LOGO:
                //跳转至车系界面
                SignEntity entity = (SignEntity) targetData.getData();
                CarSeriesListActivity.showActivity(getContext(), entity.getBitauto_logo_id());
                break;
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    private void loadData() {
        // The loading view shows only when the list is empty, so a retry after data is shown keeps
        // the old rows visible.
        if (mAdapter.getDataSize() == 0) {
            // 如果第一次加载,显示加载状态
            mEmptyLayout.showLoading();
        }
        //请求参数信息
        Map<String, Object> map = new ArrayMap<>();
        mHistoryCar = SharedPreferenceUtil.getString("iia_sp", "carHistory");
        if (!TextUtils.isEmpty(mHistoryCar)) {
            // The stored history string loses its final character before sending; a one-character
            // string becomes empty, and the next check then leaves ids out.
            mHistoryCar = mHistoryCar.substring(0, mHistoryCar.length() - 1);
        }
        if (!TextUtils.isEmpty(mHistoryCar)) {
            map.put("ids", mHistoryCar);
        }
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=index", map, new LoadDataCallBack());
    }

    private class LoadDataCallBack extends AbsAutoNetCallback<ChooseCarCenterResponse, ChooseCarCenterBody> {
        @Override
        public boolean handlerBefore(ChooseCarCenterResponse baseResponse, FlowableEmitter<ChooseCarCenterBody> emitter) {
            ChooseCarCenterBody data = baseResponse.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }

            //判断数据是否为空
            List<SignEntity> allsign = data.getAllsign();
            // A body with no brands is reported as a CustomError rather than shown as empty.
            if (allsign == null || allsign.isEmpty()) {
                emitter.onError(new CustomError("服务器返回数据异常！"));
                return true;
            }

            emitter.onNext(data);
            // Only bodies that passed both checks are cached, so any cached body has a brand list.
            CacheUtils.saveCacheData(PARAMS_CACHE, data);
            return true;
        }


        @Override
        public void onSuccess(ChooseCarCenterBody data) {
            super.onSuccess(data);
            bindListData(data);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
            // The error is reported first, then the last cached body is shown if one exists; only
            // without a cache does the error view appear.
            ChooseCarCenterBody cacheData = CacheUtils.getCacheData(PARAMS_CACHE, ChooseCarCenterBody.class);
            if (null != cacheData) {
                bindListData(cacheData);
                mEmptyLayout.showContent();
            } else {
                mEmptyLayout.showError();
            }
        }
    }

    /**
     * Rows are built in a fixed order: column, ad (only when it has an image), hot, search,
     * recommend, history, then brands. Other sections are skipped when null or empty.
     */
    private void bindListData(ChooseCarCenterBody data) {

        List<ChooseCarItemEntity> mList = new ArrayList<>();
        //column
        List<ChooseCarColumnEntity> column = data.getColumn();
        if (column != null && column.size() > 0) {
            ChooseCarItemEntity entity = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_COLUMN);
            entity.setData(column);
            mList.add(entity);
        }
        //添加ad
        BrandAdEntity ad = data.getAd();
        if (ad != null && !TextUtils.isEmpty(ad.getImg())) {
            ChooseCarItemEntity entity = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_BANNER_AD);
            entity.setData(ad);
            mList.add(entity);
        }
        //添加热门选车Banner
        List<HotLogoEntity> hotLogo = data.getHotLogo();
        if (hotLogo != null && hotLogo.size() > 0) {
            ChooseCarItemEntity entity = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_CAR_BRAND);
            entity.setData(hotLogo);
            mList.add(entity);
        }

        //添加searchWhere
        List<ConfigEntity> searchWhere = data.getSearchWhere();
        if (searchWhere != null && searchWhere.size() > 0) {
            ChooseCarItemEntity entity = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_FILTER);
            entity.setData(searchWhere);
            mList.add(entity);
        }

        //添加推荐车系
        List<ChooseCarTopSeriesEntity> recommendCar = data.getRecommendCar();
        if (recommendCar != null && recommendCar.size() > 0) {
            ChooseCarItemEntity entity = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_CAR_SERIES);
            entity.setData(recommendCar);
            mList.add(entity);
        }

        //添加浏览记录
        List<HomeHistoryEntity> carList = data.getBrowsing();
        // The history row is always added, even without browsing data, so mList is never empty at
        // the headPosition step.
        ChooseCarItemEntity carHistory = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_HISTORY);
        if (carList != null && carList.size() > 0) {
            carHistory.setData(carList);
        }
        mList.add(carHistory);

        //添加标头
        List<SignEntity> allsign = data.getAllsign();
        //标头字母
        Collections.sort(allsign, pinyinComparator);

        // headPosition is the history row's index; with column, ad, hot and history rows it is 3,
        // and brands start at 4.
        if (!mList.isEmpty()) {
            headPosition = mList.size() - 1;
        }

        for (SignEntity entity : allsign) {
            ChooseCarItemEntity item = new ChooseCarItemEntity(ChooseCarCenterAdapter.OPT_TYPE_TOP_LOGO);
            item.setData(entity);
            mList.add(item);
        }

        // The adapter is emptied and refilled with the new rows, whether they came from the
        // network or the cache.
        mAdapter.clear();
        mAdapter.replaceAll(mList);
    }
}
