/*
 * Shows a vertical list of new car models for the month given to getInstance, and lets the user
 * follow or unfollow each one. The initial bind, a pull-to-refresh and a tap on the error view all
 * call refresh, which requests the list for that month. RefreshCallback flattens the date-grouped
 * series into one list, stamps each car with its group's date, and replaces the adapter contents.
 * Item taps open a series detail or story page, or go through handleCollectionCar, which needs a
 * logged-in user and, on success, updates only the affected row.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.choosecar.adapter.NewCarSeriesListAdapter;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarEntity;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarSeriesEntity;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarSeriesResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NewCarListFragment extends BaseInaNetFragment {
    /**
     * Argument key that carries the month from getInstance to initParams.
     */
    private static final String PARAMS_MONTH = "params_month";
    private String mMonth;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private EmptyLayout mEmptyLayout;
    private NewCarSeriesListAdapter mAdapter;

    /**
     * Factory that stores the month in the arguments bundle. A fragment created any other way has
     * no arguments, and initParams would fail.
     */
    public static Fragment getInstance(String month) {
        NewCarListFragment carListFragment = new NewCarListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMS_MONTH, month);
        carListFragment.setArguments(bundle);
        return carListFragment;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // The month may be null or empty. It is sent as-is in the request and also chooses the
        // adapter mode.
        mMonth = getArguments().getString(PARAMS_MONTH);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        refreshLayout.finishRefreshing();
        // The empty/loading/error layout wraps the refresh layout and covers the list while there
        // is nothing to show.
        mEmptyLayout = new EmptyLayout(getActivity(), refreshLayout, 0);
        mEmptyLayout.changeEmptyShowMsg("暂未查到相关车型~");
        // The adapter flag is true when no month was given, whether null or empty.
        mAdapter = new NewCarSeriesListAdapter(getActivity(), TextUtils.isEmpty(mMonth));
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                refresh();
            }
        });

        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<NewCarEntity>() {
            @Override
            public void onOpt(View view, NewCarEntity carEntity, int optType, int position) {
                // Dispatches on the adapter's operation type. A focus add and a focus cancel share
                // one handler and differ only by the boolean passed in.
                if (optType == NewCarSeriesListAdapter.OPT_TYPE_ITEM) {
                    CarSeriesDetailActivity.showActivity(getActivity(), carEntity.getUrl());
                } else if (optType == NewCarSeriesListAdapter.OPT_TYPE_ADD_FOCUS) {
                    handleCollectionCar(carEntity.getId(), true, position);
                } else if (optType == NewCarSeriesListAdapter.OPT_TYPE_CANCEL_FOCUS) {
                    handleCollectionCar(carEntity.getId(), false, position);
                } else if (optType == NewCarSeriesListAdapter.OPT_TYPE_STORY) {
                    ArticleDetailActivity.showActivity(getActivity(), carEntity.getStory_url());
                }
            }
        });

        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                refresh();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        refresh();
    }

    private void refresh() {
        // The loading overlay appears only while the adapter is empty, so a pull-to-refresh over
        // existing rows keeps them visible.
        if (mAdapter.getDataSize() <= 0) {
            mEmptyLayout.showLoading();
        }
        Map<String, String> params = new ArrayMap<>(1);
        params.put("month", mMonth);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=newCarList", params, new RefreshCallback());
    }

    /**
     * Without a login, the user is sent to the login screen and no request is made. Otherwise it
     * posts to the add or delete endpoint, chosen by isCollection, with the car's id as type_id.
     */
    private void handleCollectionCar(String carId, boolean isCollection, int position) {
        if (UserUtil.isLogin()) {
            String path = isCollection ? "/init.php?c=userAction&a=addCollection" : "/init.php?c=userAction&a=delCollection";
            Map<String, String> params = new ArrayMap<>(2);
            params.put("type", "bseries");
            params.put("type_id", carId);
            AutoNetUtil.appExecutePost(path, params, new CollectionCallBack(isCollection, position));
        } else {
            LoginActivity.showActivity(getActivity());
        }
    }

    /**
     * Remembers whether this was a follow or an unfollow, and the row position, so the result can
     * be applied to that row.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        private boolean status;
        private int position;

        public CollectionCallBack(boolean status, int position) {
            this.status = status;
            this.position = position;
        }

        @Override
        public void onFailed(Throwable error) {
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            // An empty response counts as failure; the prefix chooses between the add and cancel
            // wording of the toast.
            SingletonToastUtil.showToast((this.status ? "添加" : "取消") + "关注失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            // Sends a partial-update payload of 1 for followed or 0 for unfollowed, so the adapter
            // can refresh just that row's follow state instead of rebinding it.
            mAdapter.notifyItemChanged(position, this.status ? 1 : 0);
            if (this.status) {
                SingletonToastUtil.showToast("已关注");
            } else {
                SingletonToastUtil.showToast("已取消");
            }
        }
    }

    private class RefreshCallback extends AbsAutoNetCallback<NewCarSeriesResponse, List<NewCarEntity>> {
        @Override
        public boolean handlerBefore(NewCarSeriesResponse response, FlowableEmitter emitter) {
            List<NewCarSeriesEntity> seriesEntities = response.getData();
            if (seriesEntities == null || seriesEntities.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            List<NewCarEntity> carEntities = new ArrayList<>();
            for (NewCarSeriesEntity seriesEntity : seriesEntities) {
                String date = seriesEntity.getDate();
                List<NewCarEntity> entities = seriesEntity.getList();
                for (NewCarEntity entity : entities) {
                    // The date lives on the group, not on each car, so it is copied onto every
                    // entity before flattening.
                    entity.setDate(date);
                    carEntities.add(entity);
                }
            }
            emitter.onNext(carEntities);
            return true;
        }

        @Override
        public void onSuccess(List<NewCarEntity> carEntities) {
            super.onSuccess(carEntities);
            // Replaces rather than appends, since every refresh reloads the whole month.
            mAdapter.replaceAll(carEntities);
            mEmptyLayout.showContent();
            // Every outcome (success, failure, empty) stops the pull indicator, so it never keeps
            // spinning.
            refreshLayout.finishRefreshing();
        }

        @Override
        public void onFailed(Throwable error) {
            super.onFailed(error);
            // The error is shown to the user only when this page is visible, so pages that are off
            // screen in a pager stay silent; the error view is shown either way.
            if (mIsVisibleToUser) {
                HandlerError.handlerError(error);
            }
            mEmptyLayout.showError();
            refreshLayout.finishRefreshing();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            if (mIsVisibleToUser) {
                HandlerError.handlerEmpty();
            }
            mEmptyLayout.showEmpty();
            refreshLayout.finishRefreshing();
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_hot_car;
    }
}
