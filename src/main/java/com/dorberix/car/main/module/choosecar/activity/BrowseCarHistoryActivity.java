/*
 * Lists the car series the user has browsed: the stored id string is sent to the server and the
 * returned entries fill a vertical list. initParams reads the ids from shared preferences.
 * initViews wraps the refresh layout in an EmptyLayout that switches between loading, content,
 * empty and error states. refresh issues the request, and RefreshCallBack sets those states from
 * its result. Pull-to-refresh and a tap on the error view both call refresh, while load-more only
 * ends the gesture and shows a toast.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.choosecar.adapter.BrowseCarHistoryAdapter;
import com.dorberix.car.main.module.choosecar.response.history.BrowseCarHistoryEntity;
import com.dorberix.car.main.module.choosecar.response.history.BrowseCarHistoryResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class BrowseCarHistoryActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    /**
     * Wraps refreshLayout; each callback outcome switches it to exactly one of content, error or
     * empty.
     */
    private EmptyLayout mEmptyLayout;

    /**
     * Read only in initParams, so history saved while this screen is open is not sent by later
     * refreshes.
     */
    private String mHistoryCar;

    private BrowseCarHistoryAdapter mAdapter;


    public static void showActivity(Context context) {
        Intent intent = new Intent(context, BrowseCarHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_browse_car_history;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mHistoryCar = SharedPreferenceUtil.getString("iia_sp", "carHistory");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(this, refreshLayout, 0);
        // Text shown in the empty state, saying there is no browsing history yet.
        mEmptyLayout.changeEmptyShowMsg("暂无浏览记录~");
        mAdapter = new BrowseCarHistoryAdapter(this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int which) {
                if (which == R.id.left_layout) {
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

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                loadMore();
            }
        });
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                refresh();
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<BrowseCarHistoryEntity>() {
            @Override
            public void onOpt(View view, BrowseCarHistoryEntity data, int type, int position) {
                // Every operation type opens the detail page; unlike BrandStoryActivity, no type
                // filter is applied.
                CarSeriesDetailActivity.showActivity(BrowseCarHistoryActivity.this, data.getUrl());
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    private void refresh() {
        // The full-screen loading state appears only when the list is empty, so pulling to refresh
        // over existing entries keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        Map<String, String> params = new ArrayMap<>(0);
        // The stored string is passed as is; no splitting or checking happens here.
        params.put("ids", mHistoryCar);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=carHistory", params, new RefreshCallBack());
    }

    private void loadMore() {
        // No request is made: the load-more gesture is ended at once and a toast says there is
        // nothing more.
        refreshLayout.finishLoadmore();
        SingletonToastUtil.showLongToast("暂无更多~");
    }

    private class RefreshCallBack extends AbsAutoNetCallback<BrowseCarHistoryResponse, List<BrowseCarHistoryEntity>> {

        @Override
        public boolean handlerBefore(BrowseCarHistoryResponse bodyResponse, FlowableEmitter emitter) {
            List<BrowseCarHistoryEntity> data = bodyResponse.getData();
            // A null or empty list is emitted as an EmptyError instead of being passed on, so
            // onSuccess only ever gets a list with at least one entry.
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<BrowseCarHistoryEntity> data) {
            super.onSuccess(data);
            // Each successful refresh replaces the whole list rather than appending.
            mAdapter.replaceAll(data);
            mEmptyLayout.showContent();
            // All three outcomes stop the refresh gesture, so none of them leaves the layout
            // refreshing.
            refreshLayout.finishRefreshing();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            // The error view shown here retries through refresh when tapped.
            mEmptyLayout.showError();
            refreshLayout.finishRefreshing();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // The empty view shows the no-history message set in initViews.
            mEmptyLayout.showEmpty();
            refreshLayout.finishRefreshing();
            HandlerError.handlerEmpty();
        }
    }

}
