/*
 * Shows the hot car-series ranking as a pull-to-refresh list. bindData shows the loading state and
 * calls refresh, which issues one GET request whose RefreshCallBack turns the response into either
 * the item list or an EmptyError. The callback then picks content, empty or error for the
 * EmptyLayout, keeping already loaded items visible when a later request fails. Pulling down and
 * tapping the error view both call refresh again, and item taps open a series detail screen.
 */
package com.dorberix.car.main.module.choosecar.fragment;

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
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.dorberix.car.util.HandlerError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;

public class HotRankPageFragment extends BaseInaNetFragment {

    @BindView(R.id.rv_content)
    RecyclerView hotCarList;

    @BindView(R.id.sr_layout)
    SmartRefreshLayout refreshLayout;
    private EmptyLayout mEmptyLayout;

    private HotCarSortAdapter mAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        refreshLayout.setRefreshHeader(new LogoRefreshHeader(getContext()));
        // Only refresh is used; the ranking is loaded in a single page.
        refreshLayout.setEnableLoadMore(false);
        mEmptyLayout = new EmptyLayout(getActivity(), hotCarList, 0);
        mEmptyLayout.changeEmptyShowMsg("暂无车系信息");

        mAdapter = new HotCarSortAdapter(getActivity());
        hotCarList.setAdapter(mAdapter);
        hotCarList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Turning off change animations lets replaced rows redraw in place without a cross-fade,
        // when the default SimpleItemAnimator is in use.
        RecyclerView.ItemAnimator itemAnimator = hotCarList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

    }

    @Override
    protected void registerListener() {
        super.registerListener();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                refresh();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<HotCarEntity>() {
            @Override
            public void onOpt(View view, HotCarEntity bean, int itemType, int position) {
                handleItemClick(bean, itemType, position);
            }
        });

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                // Shows the loading state before fetching again, so the error view does not stay
                // up during the retry.
                mEmptyLayout.showLoading();
                refresh();
            }
        });
    }

    private void handleItemClick(HotCarEntity bean, int itemType, int position) {
        // Both item actions open the series detail, one with the series URL and one with the
        // enquiry URL; any other itemType does nothing.
        if (itemType == HotCarSortAdapter.OPT_CLICK_HOTCAR) {
            CarSeriesDetailActivity.showActivity(getActivity(), bean.getUrl());
        } else if (itemType == HotCarSortAdapter.OPT_CLICK_ASKPRICE) {
            CarSeriesDetailActivity.showActivity(getActivity(), bean.getEnquiry_url());
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        mEmptyLayout.showLoading();

        refresh();
    }

    private void refresh() {
        // Each call sends the same request with no parameters, and a successful result replaces
        // the whole list.
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=hotRank", new ArrayMap<>()
            , new RefreshCallBack());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_common_refresh_rv;
    }

    private class RefreshCallBack extends AbsAutoNetCallback<HotCarResponse, List<HotCarEntity>> {

        @Override
        public boolean handlerBefore(HotCarResponse t, FlowableEmitter<List<HotCarEntity>> emitter) {
            List<HotCarEntity> data = t.getData();
            // A null or empty list is reported as EmptyError instead of being emitted, so
            // onSuccess always receives at least one item.
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
            } else {
                emitter.onNext(data);
            }

            return true;
        }

        @Override
        public void onSuccess(List<HotCarEntity> t) {
            super.onSuccess(t);
            mEmptyLayout.showContent();
            mAdapter.replaceAll(t);
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            // After an earlier successful load, a failed refresh keeps the old rows on screen; the
            // error view appears only when the adapter holds nothing.
            if (mAdapter.getDataSize() == 0) {
                mEmptyLayout.showError();
            } else {
                mEmptyLayout.showContent();
            }

            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            if (mAdapter.getDataSize() == 0) {
                mEmptyLayout.showEmpty();
            } else {
                mEmptyLayout.showContent();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Stops the pull-down header 1000 ms after the request completes. The Handler is bound
            // to the calling thread's Looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 1000);
        }
    }
}
