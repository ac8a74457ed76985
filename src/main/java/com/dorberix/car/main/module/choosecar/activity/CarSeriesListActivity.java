/*
 * Shows one brand's header, an optional banner ad and a tabbed pager of car series lists, all
 * built from a single GET keyed by the logo id passed to showActivity. LoadDataCallBack rejects
 * bodies that lack an id or sale-state tabs. onSuccess hands a valid body to handleData, which
 * fills the header, the ad and the pages, and onComplete hides the loading dialog. Each tab gets a
 * CarSeriesListFragment made from the same id and that tab's type. Tapping the description opens
 * BrandStoryActivity for the same id.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.main.module.choosecar.adapter.CarSeriesListPageAdapter;
import com.dorberix.car.main.module.choosecar.adapter.CarSeriesListTabAdapter;
import com.dorberix.car.main.module.choosecar.fragment.CarSeriesListFragment;
import com.dorberix.car.main.module.choosecar.response.brand.BrandAdEntity;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesListBody;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesListResponse;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesNavEntity;
import com.dorberix.car.util.HandlerError;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.tablayout.CommonNavigator;
import com.calravio.common.widget.tablayout.MagicIndicator;
import com.calravio.common.widget.tablayout.ViewPagerHelper;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CarSeriesListActivity extends BaseInaNetActivity {


    @BindView(R.id.car_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.tvCarName)
    TextView tvCarName;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.ivBannerAd)
    ImageView ivBannerAd;
    @BindView(R.id.ivAdTag)
    ImageView ivAdTag;
    @BindView(R.id.bannerAd)
    ConstraintLayout bannerAd;
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;


    /**
     * Logo id from the intent; it is sent as logo_id here and reused both for the brand story
     * screen and for every page fragment.
     */
    private String mSeriesId;

    private static final String PARAMS_ID = "params_id";

    public static void showActivity(Context context, String id) {
        Intent intent = new Intent(context, CarSeriesListActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers whose context is not an activity start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAMS_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_car_serise_list1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mSeriesId = getIntent().getStringExtra(PARAMS_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The spacer bar is set to the status bar height so the custom header starts below it;
        // this edits the layout params already in place.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(this);
        // The banner stays hidden until handleBannerAd finds an image to show.
        bannerAd.setVisibility(View.GONE);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        ivBack.setOnClickListener(v -> finish());
        // BrandStoryActivity sends this same id as its own logo_id parameter, so both screens ask
        // about the same brand.
        tvDesc.setOnClickListener(v -> BrandStoryActivity.showActivity(this, mSeriesId));
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    private void loadData() {
        LoadingUtils.showLoading("加载中...", getFragmentManager());
        Map<String, String> params = new ArrayMap<>(1);
        params.put("logo_id", mSeriesId);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=bseriesList", params, new LoadDataCallBack());
    }

    private class LoadDataCallBack extends AbsAutoNetCallback<CarSeriesListResponse, CarSeriesListBody> {

        @Override
        public boolean handlerBefore(CarSeriesListResponse bodyResponse, FlowableEmitter emitter) {
            CarSeriesListBody data = bodyResponse.getData();
            // A body without an id is treated as a server failure.
            if (data == null || TextUtils.isEmpty(data.getId())) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            List<CarSeriesNavEntity> salestateNav = data.getSalestateNav();
            // Without tabs, initPage would build an empty pager, so this case is reported as a
            // navigation error instead.
            if (salestateNav == null || salestateNav.isEmpty()) {
                emitter.onError(new CustomError("导航错误"));
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(CarSeriesListBody data) {
            super.onSuccess(data);
            handleData(data);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            HandlerError.handlerError(t);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
        }
    }


    private void handleData(CarSeriesListBody data) {
        tvCarName.setText(data.getSignName());
        Glide.with(this).load(data.getPic()).into(ivLogo);
        handleBannerAd(data.getAd_logo());
        initPage(data.getSalestateNav());
    }

    private void handleBannerAd(BrandAdEntity data) {
        // A missing ad or an empty image URL hides the banner, even if a previous call had shown
        // it.
        if (data == null || TextUtils.isEmpty(data.getImg())) {
            bannerAd.setVisibility(View.GONE);
            return;
        }
        bannerAd.setVisibility(View.VISIBLE);
        // The same drawable is shown while the image loads and if it fails.
        Glide.with(this).load(data.getImg()).placeholder(R.drawable.focusnewsaccount_img1).error(R.drawable.focusnewsaccount_img1).into(ivBannerAd);
        // The ad tag shows only when is_show is exactly "yes"; null or any other value hides it.
        ivAdTag.setVisibility("yes".equals(data.getIs_show()) ? View.VISIBLE : View.GONE);
        // The click handler captures this ad's url and posid, so each load replaces the previous
        // target.
        bannerAd.setOnClickListener(v -> ADWebActivity.showActivity(this, data.getUrl(), data.getPosid()));
    }

    private void initPage(List<CarSeriesNavEntity> nav) {
        List<String> pageMsg = new ArrayList<>();
        List<Fragment> pageList = new ArrayList<>();
        // Titles and fragments are added in the same pass, so tab i always matches page i; for
        // example, the second nav entry gives both the second tab title and the second page.
        for (CarSeriesNavEntity entity : nav) {
            pageMsg.add(entity.getTitle());
            pageList.add(CarSeriesListFragment.newInstance(mSeriesId, entity.getType()));
        }
        CarSeriesListPageAdapter adapter = new CarSeriesListPageAdapter(getSupportFragmentManager(), pageList);
        viewPager.setAdapter(adapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.8f);
        CarSeriesListTabAdapter tabAdapter = new CarSeriesListTabAdapter(pageMsg);
        // A tab click selects the page at the same position, which depends on the order matched in
        // the loop above.
        tabAdapter.setOnTabLayoutClickListener(position -> viewPager.setCurrentItem(position));
        commonNavigator.setAdapter(tabAdapter);
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }

}
