/*
 * Shows new cars split into server-defined tabs. bindData requests the tab list, and the callback
 * turns it into one ViewPager page per tab, linked to a sliding tab strip. An EmptyLayout built
 * around the pager shows the loading, empty, error or content state for that request, and tapping
 * its error view sends the request again. emptyLayout is created in initViews and is used by
 * getTabData and the error listener, so it must exist before bindData or registerListener runs.
 * The title bar's left area closes the screen.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.adapter.NewCarSellAdapter;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarTabEntity;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarTabResponse;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class NewCarSellActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private EmptyLayout emptyLayout;
    private NewCarSellAdapter mAdapter;

    /**
     * Puts no extras on the intent, because the screen fetches its own tabs once it is shown.
     */
    public static void showActivity(Context context) {
        Intent intent = new Intent(context, NewCarSellActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_new_car_series_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so light mode is set again each time the
        // screen comes back to the front.
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Built around viewPager, so the state views take the pager's place while the title bar
        // and tab strip are untouched by this call.
        emptyLayout = new EmptyLayout(this, viewPager, 0);
    }

    @Override
    protected void bindData() {
        super.bindData();
        getTabData();
    }

    private void getTabData() {
        // Shows loading before each request, so a retry from the error view also goes through the
        // loading state until the callback picks empty, error or content. The query is carried in
        // the path, and the parameter map is empty.
        emptyLayout.showLoading();
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=newCarNav", new ArrayMap<String, Object>(), new GetTabsCallBack());
    }

    /**
     * Collects the titles in list order, so title i names page i. Each call builds a new adapter
     * and replaces the pager's previous one.
     */
    private void handlePager(List<NewCarTabEntity> seriesTabList) {
        List<String> mTabTitle = new ArrayList<>();
        for (NewCarTabEntity item : seriesTabList) {
            mTabTitle.add(item.getTitle());
        }
        //初始化
        mAdapter = new NewCarSellAdapter(getSupportFragmentManager());
        mAdapter.setData(seriesTabList);
        viewPager.setAdapter(mAdapter);
        // The title array and the adapter's data come from the same list, so the tab count and the
        // order match the pages.
        tabLayout.setViewPager(viewPager, mTabTitle.toArray(new String[mTabTitle.size()]));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                // Only the left area closes the screen; other title bar ids are ignored.
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });
        emptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                getTabData();
            }
        });
    }


    /**
     * Maps each outcome of the tab request onto an emptyLayout state. Only a non-empty result
     * reaches handlePager.
     */
    private class GetTabsCallBack implements IAutoNetDataCallBack<NewCarTabResponse> {

        @Override
        public void onFailed(Throwable t) {
            emptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            emptyLayout.showEmpty();
        }

        @Override
        public void onSuccess(NewCarTabResponse response) {
            // A success with null or empty data is shown as empty, the same as onEmpty, so
            // handlePager never gets an empty list.
            if (response.getData() == null || response.getData().isEmpty()) {
                emptyLayout.showEmpty();
                return;
            }
            emptyLayout.showContent();
            handlePager(response.getData());
        }
    }
}
