/*
 * Loads the list of new-car month tabs, then builds a pager of child pages with a sliding tab
 * strip titled from those entries. bindData and a tap on the error view both call getTabData,
 * which shows loading and requests the tabs. GetTabsCallBack switches the empty layout to error,
 * empty or content, and on success handlePager builds the adapter and attaches the tab strip.
 */
package com.dorberix.car.main.module.choosecar.fragment;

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
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class NewCarPageFragment extends BaseInaNetFragment {
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private EmptyLayout emptyLayout;
    private NewCarSellAdapter mAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the pager. It is created here because registerListener and
        // bindData both use it.
        emptyLayout = new EmptyLayout(getActivity(), viewPager, 0);
    }

    @Override
    protected void bindData() {
        super.bindData();
        getTabData();
    }

    private void getTabData() {
        emptyLayout.showLoading();
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=newCarNav", new ArrayMap<String, String>(), new GetTabsCallBack());
    }

    /**
     * Titles are collected in the same order as the entities handed to the adapter, so tab i
     * labels page i. A new adapter is created on each call, replacing any earlier pages.
     */
    private void handlePager(List<NewCarTabEntity> tabEntityList) {
        List<String> tabs = new ArrayList<>();
        for (NewCarTabEntity entity : tabEntityList) {
            tabs.add(entity.getTitle());
        }
        mAdapter = new NewCarSellAdapter(getChildFragmentManager());
        mAdapter.setData(tabEntityList);
        viewPager.setAdapter(mAdapter);
        // The tab strip is attached only after the pager has its adapter, and it gets one title
        // per entity.
        tabLayout.setViewPager(viewPager, tabs.toArray(new String[tabs.size()]));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        emptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                getTabData();
            }
        });
    }

    private class GetTabsCallBack implements IAutoNetDataCallBack<NewCarTabResponse> {
        @Override
        public void onFailed(Throwable error) {
            emptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            emptyLayout.showEmpty();
        }

        @Override
        public void onSuccess(NewCarTabResponse response) {
            // Content is revealed before the pages are built, so the pager is visible while its
            // adapter is set.
            emptyLayout.showContent();
            handlePager(response.getData());
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_new_car_page;
    }
}
