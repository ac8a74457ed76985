/*
 * Shows a ranking of popular car series in a single pull-to-refresh list with no paging. bindData
 * starts the refresh, refresh() fetches the whole list, and RefreshCallBack either replaces the
 * rows or switches the EmptyLayout to its empty or error view, which offers a retry. Tapping a row
 * or its price button opens the series detail page with the row's own or enquiry URL.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.choosecar.adapter.HotCarSortAdapter;
import com.dorberix.car.main.module.choosecar.response.hotcar.HotCarEntity;
import com.dorberix.car.main.module.choosecar.response.hotcar.HotCarResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;

public class HotCarSortActivity extends BaseInaNetActivity {
    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.hotCarList)
    RecyclerView hotCarList;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, HotCarSortActivity.class);
        context.startActivity(intent);
    }

    private HotCarSortAdapter mAdapter;

    private EmptyLayout mEmptyLayout;

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        refreshLayout.finishRefreshing();
        // The ranking comes in one request, so pulling up to load more is turned off.
        refreshLayout.setEnableLoadmore(false);
        // EmptyLayout is attached around the refresh layout and switches it between loading,
        // empty, error and content states.
        mEmptyLayout = new EmptyLayout(this, refreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无车系信息");
        mAdapter = new HotCarSortAdapter(this);
        hotCarList.setAdapter(mAdapter);
        hotCarList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Turning off change animations stops RecyclerView from cross-fading a row when it is
        // updated in place.
        RecyclerView.ItemAnimator itemAnimator = hotCarList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) itemAnimator;
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }

    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                if (viewId == R.id.left_layout) {
                    finish();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                refresh();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<HotCarEntity>() {
            @Override
            public void onOpt(View view, HotCarEntity item, int optType, int posi) {
                handleItemClick(item, optType, posi);
            }
        });
        // Tapping the error view shows loading and repeats the request directly, without the
        // refresh spinner.
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                mEmptyLayout.showLoading();
                refresh();
            }
        });
    }

    /**
     * Both actions open the same detail screen; they differ only in which URL of the entity is
     * passed.
     */
    private void handleItemClick(HotCarEntity entity, int optType, int posi) {
        if (optType == HotCarSortAdapter.OPT_CLICK_HOTCAR) {
            CarSeriesDetailActivity.showActivity(this, entity.getUrl());
        } else if (optType == HotCarSortAdapter.OPT_CLICK_ASKPRICE) {
            CarSeriesDetailActivity.showActivity(this, entity.getEnquiry_url());
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        refreshLayout.startRefresh();
    }

    private void refresh() {
        // The ranking request takes no query parameters.
        ArrayMap<String, String> params = new ArrayMap<>();
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=hotRank", params, new RefreshCallBack());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_hot_car_sort;
    }

    /**
     * A null or empty list is raised as an EmptyError rather than emitted; a non-empty list
     * replaces all rows.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<HotCarResponse, List<HotCarEntity>> {
        @Override
        public boolean handlerBefore(HotCarResponse hotCarResponse, FlowableEmitter<List<HotCarEntity>> emitter) {
            List<HotCarEntity> data = hotCarResponse.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<HotCarEntity> hotCarEntities) {
            super.onSuccess(hotCarEntities);
            mEmptyLayout.showContent();
            mAdapter.replaceAll(hotCarEntities);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            // The error view is shown only when no rows are displayed; after a failed reload,
            // earlier data stays visible.
            if (mAdapter.getDataSize()==0){
                mEmptyLayout.showError();
            }else{
                mEmptyLayout.showContent();
            }
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // Same rule for an empty reply: the empty view only replaces a blank list.
            if (mAdapter.getDataSize()==0){
                mEmptyLayout.showEmpty();
            }else{
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // The spinner is closed only here, one second after completion, and not in the
            // success, failure or empty handlers.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefreshing();
                }
            }, 1000);
        }
    }
}
