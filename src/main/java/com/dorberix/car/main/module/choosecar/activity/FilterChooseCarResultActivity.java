/*
 * Shows the cars matching a filter passed in by intent, as a paged list sorted by popularity or
 * price, with a horizontal strip of the active filter conditions above it. initParams reads the
 * filter, initViews builds both adapters, registerListener wires the clicks and the
 * pull-to-refresh layout, and bindData starts the first refresh. Every reload goes through the
 * refresh layout: startRefresh leads to refresh(), which starts again from page 1, while load-more
 * asks for the next page. Changing the sort or removing a filter condition reloads page 1, and
 * tapping follow on a car posts a collection change and then updates that row.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.choosecar.adapter.FilterChooseCarAdapter;
import com.dorberix.car.main.module.choosecar.adapter.FilterConfigAdapter;
import com.dorberix.car.main.module.choosecar.response.FilterChooseParamsEntity;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.response.result.FilterCarEntity;
import com.dorberix.car.main.module.choosecar.response.result.FilterCarResponse;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class FilterChooseCarResultActivity extends BaseInaNetActivity {

    /**
     * Intent extra keys shared by showActivity and initParams; changing one side alone breaks the
     * hand-off.
     */
    private static final String PARAMS_FILTER = "params_filter";
    private static final String PARAMS_FROM_WHERE = "params_from_where";

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.recyclerViewFilter)
    RecyclerView recyclerViewFilter;
    @BindView(R.id.ivIconHot)
    ImageView ivIconHot;
    @BindView(R.id.llHot)
    LinearLayout llHot;
    @BindView(R.id.ivIconPrice)
    ImageView ivIconPrice;
    @BindView(R.id.llPrice)
    LinearLayout llPrice;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.tvSortHot)
    State4TextView tvSortHot;
    @BindView(R.id.tvSortPrice)
    State4TextView tvSortPrice;


    /**
     * Opens the result screen; the entity travels as a Serializable extra that initParams casts
     * back, and fromConfigCenter decides what the title bar's right button does (see
     * handleToWhile).
     */
    public static void showActivity(Context context, FilterChooseParamsEntity entity, boolean fromConfigCenter) {
        Intent intent = new Intent(context, FilterChooseCarResultActivity.class);
        intent.putExtra(PARAMS_FILTER, entity);
        intent.putExtra(PARAMS_FROM_WHERE, fromConfigCenter);
        context.startActivity(intent);
    }

    // 0/1: sort by popularity, 2/3: sort by price (each pair toggles direction)
    private int sortType = 0;

    /**
     * Last page that loaded; refresh sets it to 1 before sending, loadMore requests mPage + 1, and
     * only LoadMoreDataCallBack.onSuccess advances it, so a failed or empty load-more asks for the
     * same page again next time.
     */
    private int mPage;

    /**
     * Filter received through the intent; it must be non-null because initViews and every request
     * read it, and delFiterConfig removes conditions from it in place.
     */
    private FilterChooseParamsEntity paramsEntity;
    private boolean isFromConfigCenter;

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // The cast relies on the caller having used showActivity; a missing extra gives null here
        // and then fails in initViews.
        paramsEntity = (FilterChooseParamsEntity) intent.getSerializableExtra(PARAMS_FILTER);
        isFromConfigCenter = intent.getBooleanExtra(PARAMS_FROM_WHERE, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Puts a filter icon in the title bar's right view; its taps arrive as R.id.right_layout
        // in registerListener.
        View view1 = View.inflate(this, R.layout.view_right_share, null);
        ImageView ivIcon = view1.findViewById(R.id.ivIcon);
        ivIcon.setImageResource(R.drawable.home_icon_filter);
        titleBar.setRightView(view1);
        refreshLayout.finishRefreshing();
        // Paints the initial sort controls; with sortType 0 the popularity label is highlighted
        // with the up-down icon and price shows the neutral icon.
        handleSortType();
        // Both adapters are created here because registerListener attaches item listeners to them.
        configAdapter = new FilterConfigAdapter(this);
        recyclerViewFilter.setAdapter(configAdapter);
        recyclerViewFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Fills the condition strip from the filter; each chip's remove action ends up in
        // delFiterConfig.
        configAdapter.replaceAll(paramsEntity.getAllConfigList());
        adapter = new FilterChooseCarAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                if (viewId == R.id.left_layout) {
                    finish();
                } else if (viewId == R.id.right_layout) {
                    handleToWhile();
                }
            }
        });
        // Pulling down and every startRefresh call both land in refresh(); pulling up loads the
        // next page.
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
        llPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping price alternates 2 and 3 while price is active and otherwise switches to
                // 2, e.g. 1 -> 2 -> 3 -> 2.
                sortType = (sortType == 2) ? 3 : 2;
                changeSort();
            }
        });
        llHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle for popularity: from 2 or 3 it goes to 0, then 0 and 1 alternate.
                sortType = (sortType == 0) ? 1 : 0;
                changeSort();
            }
        });
        configAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<ConfigEntity>() {
            @Override
            public void onOpt(View view, ConfigEntity entity, int optType, int posi) {
                delFiterConfig(entity, posi);
            }
        });
        adapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<FilterCarEntity>() {
            @Override
            public void onOpt(View view, FilterCarEntity entity, int optType, int posi) {
                handleItemClick(entity, optType, posi);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Starts the first load through the refresh listener, so the spinner shows while page 1 is
        // fetched.
        refreshLayout.startRefresh();
    }

    /**
     * Handles the right title button: when opened from the filter page it just closes back to it,
     * otherwise it opens the filter page first and then closes itself.
     */
    private void handleToWhile() {
        if (isFromConfigCenter) {
            finish();
        } else {
            FilterChooseCarActivity.showActivity(this);
            finish();
        }
    }

    private void refresh() {
        Map<String, String> param = new ArrayMap<>(1);
        mPage = 1;
        // The single query value joins the filter value, sort type, page and a trailing 0 with
        // '-'; for sortType 3 on page 1 it ends in -3-1-0.
        param.put("params", paramsEntity.getmParamsValue() + "-" + sortType + "-" + mPage + "-" + 0);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=solrCar", param, new RefreshDataCallBack());
    }

    private void loadMore() {
        Map<String, String> param = new ArrayMap<>(1);
        // mPage itself is not changed here; it advances only once the page has arrived.
        int loadPage = mPage + 1;
        param.put("params", paramsEntity.getmParamsValue() + "-" + sortType + "-" + loadPage + "-" + 0);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=solrCar", param, new LoadMoreDataCallBack());
    }

    /**
     * Repaints the sort controls for the new sortType, then reloads from page 1 through the
     * refresh layout.
     */
    private void changeSort() {
        handleSortType();
        refreshLayout.startRefresh();
    }

    /**
     * Resets both labels and icons to the neutral state, then highlights only the active one; 0
     * and any unmatched value fall to default and show popularity with the up-down icon, while 1
     * and 3 use the counter icon for the other direction of their pair.
     */
    private void handleSortType() {
        tvSortPrice.showState1();
        tvSortHot.showState1();
        ivIconPrice.setImageResource(R.drawable.icon_counter_no);
        ivIconHot.setImageResource(R.drawable.icon_counter_no);
        switch (sortType) {
            default:
                tvSortHot.showState2();
                ivIconHot.setImageResource(R.drawable.icon_up_down);
                break;
            case 1:
                tvSortHot.showState2();
                ivIconHot.setImageResource(R.drawable.icon_up_down_counter);
                break;
            case 2:
                tvSortPrice.showState2();
                ivIconPrice.setImageResource(R.drawable.icon_up_down);
                break;
            case 3:
                tvSortPrice.showState2();
                ivIconPrice.setImageResource(R.drawable.icon_up_down_counter);
                break;
        }
    }

    /**
     * Drops a condition from both the filter and the strip, hides the strip once it is empty, and
     * reloads page 1 so the results follow the reduced filter.
     */
    private void delFiterConfig(ConfigEntity entity, int posi) {
        paramsEntity.removeConfigEntity(entity);
        configAdapter.remove(posi);
        if (configAdapter.getDataSize() <= 0) {
            recyclerViewFilter.setVisibility(View.GONE);
        }
        refreshLayout.startRefresh();
    }

    private FilterChooseCarAdapter adapter;

    private void handleItemClick(FilterCarEntity entity, int optType, int posi) {
        // OPT_TYPE_CAR_MODEL lists models for this series under the current filter.
        if (optType == FilterChooseCarAdapter.OPT_TYPE_ITEM) {
            CarSeriesDetailActivity.showActivity(this, entity.getUrl());
        } else if (optType == FilterChooseCarAdapter.OPT_TYPE_CAR_MODEL) {
            FilterChooseCarModelActivity.showActivity(this, paramsEntity.getmParamsValue(), entity.getBseries_id());
        } else if (optType == FilterChooseCarAdapter.OPT_TYPE_ADD_FOCUS) {
            handleCollectionCar(entity.getBseries_id(),true, posi);
        }else if (optType==FilterChooseCarAdapter.OPT_TYPE_CANCEL_FOCUS){
            handleCollectionCar(entity.getBseries_id(),false, posi);
        }
    }

    /**
     * Posts the collection change for a series only when a user is logged in; otherwise it opens
     * the login screen and sends nothing, so the tap has to be repeated after login.
     */
    private void handleCollectionCar(String mSeries,boolean isAdd, final int posi) {
        if (UserUtil.isLogin()) {
            String url;
            if (isAdd){
                url="/init.php?c=userAction&a=addCollection";
            }else{
                url="/init.php?c=userAction&a=delCollection";
            }
            Map<String, String> params = new ArrayMap<>(2);
            params.put("type", "bseries");
            params.put("type_id", mSeries);
            AutoNetUtil.appExecutePost(url, params, new CollectionCallBack(isAdd, posi));
        } else {
            LoginActivity.showActivity(this);
        }
    }

    /**
     * Result handler for one follow or unfollow request; status is the requested state and posi is
     * the row index captured when the row was tapped.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {

        private boolean status;
        private int posi;

        public CollectionCallBack(boolean status, int posi) {
            this.status = status;
            this.posi = posi;
        }

        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            // The toast prefix depends on whether this was an add or a cancel.
            SingletonToastUtil.showToast((status ? "添加" : "取消") + "关注失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            // Writes "yes" or "no" into the row's focus flag, then redraws that row with payload 1
            // or 0 so the adapter can rebind just the follow state.
            adapter.getDatas().get(posi).setFocus(status ? "yes" : "no");
            adapter.notifyItemChanged(posi, status?1:0);
            if (status) {
                SingletonToastUtil.showToast("已关注");
            } else {
                SingletonToastUtil.showToast("已取消");
            }
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_filter_choose_car_result;
    }

    private FilterConfigAdapter configAdapter;

    /**
     * Page-1 handler: a null or empty data list is raised as an EmptyError instead of being
     * emitted, and a non-empty list is passed on.
     */
    private class RefreshDataCallBack extends AbsAutoNetCallback<FilterCarResponse, List<FilterCarEntity>> {
        @Override
        public boolean handlerBefore(FilterCarResponse filterCarResponse, FlowableEmitter<List<FilterCarEntity>> emitter) {
            List<FilterCarEntity> data = filterCarResponse.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<FilterCarEntity> list) {
            super.onSuccess(list);
            // Replaces rather than appends, dropping rows from earlier pages or an older sort
            // order.
            adapter.replaceAll(list);
            refreshLayout.finishRefreshing();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            refreshLayout.finishRefreshing();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            refreshLayout.finishRefreshing();
            HandlerError.handlerEmpty();
        }
    }

    /**
     * Next-page handler: same empty check as the refresh handler, but results are appended and the
     * page counter advances.
     */
    private class LoadMoreDataCallBack extends AbsAutoNetCallback<FilterCarResponse, List<FilterCarEntity>> {
        @Override
        public boolean handlerBefore(FilterCarResponse filterCarResponse, FlowableEmitter<List<FilterCarEntity>> emitter) {
            List<FilterCarEntity> data = filterCarResponse.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<FilterCarEntity> list) {
            super.onSuccess(list);
            // Advanced only here, so mPage always names the last page actually added to the list.
            mPage++;
            refreshLayout.finishLoadmore();
            adapter.addAll(list);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            refreshLayout.finishLoadmore();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            refreshLayout.finishLoadmore();
            // An empty reply here means no further pages; the load-more spinner is closed and
            // mPage stays where it was.
            HandlerError.handlerMoreEmpty();
        }
    }

}
