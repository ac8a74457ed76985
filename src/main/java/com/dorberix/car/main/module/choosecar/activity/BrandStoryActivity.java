/*
 * Shows one brand's story text and a three-column grid of its hot car series for a logo id.
 * showActivity puts the id into the intent, initParams reads it back, and initViews builds the
 * grid and its adapter. registerListener wires the back button and item taps, so it needs the
 * adapter that initViews creates. bindData starts a single GET request, whose LoadDataCallBack
 * checks the body before onSuccess fills the text and grid; onSuccess and onFailed both hide the
 * loading dialog.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.choosecar.adapter.BrandStoryAdapter;
import com.dorberix.car.main.module.choosecar.response.story.BrandStoryBody;
import com.dorberix.car.main.module.choosecar.response.story.BrandStoryResponse;
import com.dorberix.car.main.module.choosecar.response.story.CarStoryHotCarEntity;
import com.dorberix.car.main.module.choosecar.response.story.LogoInfoEntiy;
import com.dorberix.car.main.module.choosecar.view.BrandStorySpaceItemDecoration;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.Map;

public class BrandStoryActivity extends BaseInaNetActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.tvBrandStory)
    TextView tvBrandStory;

    /**
     * Intent extra key used by both showActivity and initParams, so the id written in one is the
     * id read in the other.
     */
    private static final String PARAMS_ID = "params_id";

    private BrandStoryAdapter mAdapter;

    private String mLogoID;

    /**
     * The id is not checked here; whatever is passed ends up as the logo_id request parameter.
     */
    public static void showActivity(Context context, String id) {
        Intent intent = new Intent(context, BrandStoryActivity.class);
        intent.putExtra(PARAMS_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_brand_story;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mLogoID = getIntent().getStringExtra(PARAMS_ID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mAdapter = new BrandStoryAdapter(this);
        recyclerView.setAdapter(mAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new BrandStorySpaceItemDecoration(this));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int which) {
                // Only the left title-bar area closes the screen; other title-bar clicks are
                // ignored.
                if (which == R.id.left_layout) {
                    finish();
                }
            }
        });
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<CarStoryHotCarEntity>() {
            @Override
            public void onOpt(View view, CarStoryHotCarEntity data, int type, int position) {
                // Only taps reported as OPT_TYPE_ITEM open the series detail page, using that
                // entry's url.
                if (type == BrandStoryAdapter.OPT_TYPE_ITEM) {
                    CarSeriesDetailActivity.showActivity(BrandStoryActivity.this, data.getUrl());
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    private void loadData() {
        // The dialog shown here is hidden in either onSuccess or onFailed of LoadDataCallBack.
        LoadingUtils.showLoading("加载中...", getFragmentManager());
        // Sized for the single logo_id parameter.
        Map<String, String> params = new ArrayMap<>(1);
        params.put("logo_id", mLogoID);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=logoInfo", params, new LoadDataCallBack());
    }

    private class LoadDataCallBack extends AbsAutoNetCallback<BrandStoryResponse, BrandStoryBody> {

        /**
         * Every branch calls either onError or onNext on the emitter before returning true, so
         * each response ends in exactly one of the two.
         */
        @Override
        public boolean handlerBefore(BrandStoryResponse bodyResponse, FlowableEmitter emitter) {
            BrandStoryBody data = bodyResponse.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            LogoInfoEntiy logoInfo = data.getLogoInfo();
            // A missing logo info or empty story text is treated like a server failure, which lets
            // onSuccess call getLogoInfo().getSigndesp() without null checks.
            if (logoInfo == null || TextUtils.isEmpty(logoInfo.getSigndesp())) {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(BrandStoryBody data) {
            super.onSuccess(data);
            // The two leading full-width spaces indent the first line of the story paragraph.
            tvBrandStory.setText("　　" + data.getLogoInfo().getSigndesp());
            // The grid content is replaced as a whole by this response's hot-car list.
            mAdapter.replaceAll(data.getHotCar());
            LoadingUtils.hindLoading();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            // The throwable given here includes the CustomError messages raised in handlerBefore,
            // not only network errors.
            HandlerError.handlerError(t);
            LoadingUtils.hindLoading();
        }
    }
}
