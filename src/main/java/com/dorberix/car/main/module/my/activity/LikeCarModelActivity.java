/*
 * Lists the car models of one brand series and lets the user save one as their liked model. The
 * launcher passes a brand, a series and a carType string; initParams unpacks them, initViews hands
 * them to CarModelAdapter, and bindData loads the models for the series id. A model tap posts its
 * id to the profile edit endpoint. On success the composed model name is stored locally and
 * returned to the caller with RESULT_OK. Header taps in the adapter close the screen, the brand
 * header with RESULT_OK and no data. Opening and closing use the same pair of alpha animations.
 */
package com.dorberix.car.main.module.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BseriesListEntity;
import com.dorberix.car.main.module.my.adapter.CarModelAdapter;
import com.dorberix.car.main.module.my.response.LikeCarModelResponse;
import com.dorberix.car.main.module.my.response.LikeCarModels;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class LikeCarModelActivity extends BaseInaNetActivity {

    private static final String PARAMS_BRAND_ENTITY = "params_brand_entity";
    private static final String PARAMS_SERIES_ENTITY = "params_series_entity";
    /**
     * Despite the key's wording, it carries the carType string, not an entity.
     */
    private static final String PARAMS_SERIE_ENTITY = "params_serie_entity";
    /**
     * Key for the composed liked-model name in the returned intent.
     */
    private static final String PARAMS_LIKE_MODEL = "params_like_model";

    /**
     * brandEntity and seriesEntity are read back with getSerializableExtra. seriesEntity must not
     * be null, because initViews calls getShowname on it.
     */
    public static void showActivityForResult(Activity activity, int requestCode, BrandEntity brandEntity, BseriesListEntity seriesEntity, String carType) {
        Intent intent = new Intent(activity, LikeCarModelActivity.class);
        intent.putExtra(PARAMS_BRAND_ENTITY, brandEntity);
        intent.putExtra(PARAMS_SERIES_ENTITY, seriesEntity);
        intent.putExtra(PARAMS_SERIE_ENTITY, carType);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.popshow_anim_alph, R.anim.pophidden_anim_alph);
    }

    /**
     * Applying the transition here gives every close path the same fade: back key, title bar and
     * adapter clicks.
     */
    @Override
    public void finish() {
        super.finish();
        LikeCarModelActivity.this.overridePendingTransition(R.anim.popshow_anim_alph, R.anim.pophidden_anim_alph);
    }

    /**
     * The back key goes through finish so the exit animation runs; false is returned for every
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        /*回退按钮*/
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LikeCarModelActivity.this.finish();
        }
        return false;
    }

    /*加载layout*/
    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_car_list;
    }

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    /*变量*/
    private BrandEntity mBrandEntity;
    /**
     * Used in initViews, itemClick and loadCarModelData without a null check.
     */
    private BseriesListEntity mBseriesEntity;
    private CarModelAdapter mAdapter;
    private String carType;

    @Override
    protected void initParams() {
        super.initParams();

        Intent intent = getIntent();
        mBrandEntity = (BrandEntity) intent.getSerializableExtra(PARAMS_BRAND_ENTITY);
        mBseriesEntity = (BseriesListEntity) intent.getSerializableExtra(PARAMS_SERIES_ENTITY);
        carType = intent.getStringExtra(PARAMS_SERIE_ENTITY);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The adapter starts with no rows; addDate fills them once loading succeeds.
        mAdapter = new CarModelAdapter(this, null);
        mAdapter.setBrand(mBrandEntity, carType, mBseriesEntity.getShowname());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
        /* 左边按钮 */
                if (id == R.id.left_layout) {
                    LikeCarModelActivity.this.finish();
                }
            }
        });

        mAdapter.setOnItemClickListener(new CarModelAdapter.OnItemClickListener() {
            @Override
            public void titleBrandClick() {
                // The brand header returns RESULT_OK with no data. The series header below sets no
                // result, so the caller receives RESULT_CANCELED.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void titleBserieClick() {
                finish();
            }

            @Override
            public void itemClick(String carModel, String id) {
                // No space is put between the series and the model: brand X, series Y and model Z
                // give "X YZ". Only id is posted; the name is kept for the local save and the
                // result.
                String likeModel = mBrandEntity.getSignname() + " " + mBseriesEntity.getShowname() + carModel;
                editInfo(likeModel, id);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();

        loadCarModelData();
    }

    /**
     * The params map stays empty; the series id travels in the query string.
     */
    private void loadCarModelData() {
        Map<String, Object> params = new ArrayMap<>(1);
        AutoNetUtil.executeGet("/init.php?m=v2.4.0&c=selectCar&a=seriesModelList&sid=" + mBseriesEntity.getId(), params, new LoadCarModelCallBack());
    }

    private class LoadCarModelCallBack extends AbsAutoNetCallback<LikeCarModelResponse, List<LikeCarModels>> {

        @Override
        public boolean handlerBefore(LikeCarModelResponse response, FlowableEmitter emitter) {
            List<LikeCarModels> likeTypes = response.getData();

            if (likeTypes != null && !likeTypes.isEmpty()) {
                emitter.onNext(likeTypes);
                return true;
            }

            emitter.onError(new EmptyError());

            return true;
        }

        @Override
        public void onSuccess(List<LikeCarModels> entity) {
            super.onSuccess(entity);

            mAdapter.addDate(entity);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // Both failure and empty call setAdd on the adapter, where success calls addDate.
            mAdapter.setAdd();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            mAdapter.setAdd();
            HandlerError.handlerEmpty();
        }
    }


    /**
     * Posts the model id under field like_model. likeModel travels only inside the callback, which
     * saves it and returns it once the server accepts.
     */
    private void editInfo(String likeModel, String model) {
        LoadingUtils.showLoading(getFragmentManager());

        Map<String, Object> params = new ArrayMap<>();
        params.put("editInfo", "like_model");
        params.put("editInfoPro", model);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=editInfo", params, new UpdateLikeModelCallBack(likeModel));
    }

    private class UpdateLikeModelCallBack implements IAutoNetDataCallBack<CommResponse> {
        private String likeModel;

        public UpdateLikeModelCallBack(String likeModel) {
            this.likeModel = likeModel;
        }

        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
            LoadingUtils.hindLoading();
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("修改信息失败，重新尝试");
            LoadingUtils.hindLoading();
        }

        @Override
        public void onSuccess(CommResponse entivity) {
            LoadingUtils.hindLoading();
            // Stored locally only after the server has accepted the change.
            UserUtil.saveLike_model(likeModel);
            // The result is the launching intent plus the new extra, so the caller also gets back
            // the brand, series and carType extras it sent.
            Intent intent = getIntent();
            intent.putExtra(PARAMS_LIKE_MODEL, likeModel);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
