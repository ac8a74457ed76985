/*
 * Shows the car series of one brand in a vertical list with a sticky section header, and hands a
 * chosen series on to the model screen. A caller starts it with showActivityForResult and a
 * BrandEntity. initParams reads that entity, initViews builds the adapter around it, and bindData
 * requests the series list using the brand's logo id. LoadCallBack turns the response into a list,
 * which is appended to the adapter; on failure or an empty result it calls setAdd instead. A row
 * click opens LikeCarModelActivity with request code CAR_LIST, and an OK result from that screen
 * is passed back to this screen's caller before it closes.
 */
package com.dorberix.car.main.module.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BrandListEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BseriesListEntity;
import com.dorberix.car.main.module.choosecar.response.brand.SeriesListLikeResponse;
import com.dorberix.car.main.module.my.adapter.BseriesAdapter;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

/**
 * 选择喜欢中的车系
 */

public class LikeSeriesListActivity extends BaseInaNetActivity {

    /**
     * Request code for LikeCarModelActivity; onActivityResult relays only results that come back
     * with this code.
     */
    private final int CAR_LIST = 1;


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.tvSticky)
    TextView mTvSticky;

    /**
     * Brand read from the launching intent in initParams. loadData calls a getter on it, so a
     * launch without this extra fails there.
     */
    private BrandEntity mBrandEntity;
    private BseriesAdapter mAdapter;


    private static final String PARAMS_BRAND_ENTITY = "params_brand_entity";

    /**
     * Opens the screen for a result with an alpha fade. finish applies the same animation pair, so
     * entering and leaving look alike.
     */
    public static void showActivityForResult(Activity activity, int requestCode, BrandEntity brandEntity) {
        Intent intent = new Intent(activity, LikeSeriesListActivity.class);
        intent.putExtra(PARAMS_BRAND_ENTITY, brandEntity);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.popshow_anim_alph, R.anim.pophidden_anim_alph);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mBrandEntity = (BrandEntity) getIntent().getSerializableExtra(PARAMS_BRAND_ENTITY);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The adapter starts with null data; rows arrive later through addData in
        // LoadCallBack.onSuccess.
        mAdapter = new BseriesAdapter(this, null, mBrandEntity);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });

        // 滑动之后吸顶显示控制
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The first attached child is the topmost visible row. When it carries a content
                // description, that text becomes the sticky bar's label, so the bar names the
                // section now at the top.
                View stickyInfoView = recyclerView.getChildAt(0);

                if (stickyInfoView != null && stickyInfoView.getContentDescription() != null) {
                    mTvSticky.setText(String.valueOf(stickyInfoView.getContentDescription()));
                }
                // Probes the row lying just under the sticky bar's bottom edge, at the bar's
                // horizontal middle and one pixel below its height. That row's tag decides how the
                // bar is shown.
                View transInfoView = recyclerView.findChildViewUnder(mTvSticky.getMeasuredWidth() / 2, mTvSticky.getMeasuredHeight() + 1);
                if (transInfoView != null && transInfoView.getTag() != null) {
                    int transViewTag = (Integer) transInfoView.getTag();
                    // Gap between that row's top and the bar's bottom; it is negative while the
                    // row overlaps the bar. Example: with a bar height of 40 and a row top of 25,
                    // the gap is -15, so the bar is shifted up 15 px as the next header pushes in.
                    int dealtY = transInfoView.getTop() - mTvSticky.getMeasuredHeight();


                    // NO_STICKY_VIEW hides the bar. FIRST_STICKY_VIEW shows it only once that row has
                    // reached the top (top <= 0). Any other tag keeps the bar visible and lets the row
                    // below push it upward.
                    if (transViewTag == BseriesAdapter.NO_STICKY_VIEW) {
                        // 隐藏吸顶
                        mTvSticky.setTranslationY(0);
                        mTvSticky.setVisibility(View.GONE);
                    } else if (transViewTag == BseriesAdapter.FIRST_STICKY_VIEW) {
                        // 吸顶
                        mTvSticky.setTranslationY(0);
                        if (transInfoView.getTop() <= 0) {
                            mTvSticky.setVisibility(View.VISIBLE);
                        } else {
                            mTvSticky.setVisibility(View.GONE);
                        }
                    } else {
                        // 下一个条目顶上来时跟随平移
                        mTvSticky.setVisibility(View.VISIBLE);
                        if (transInfoView.getTop() > 0) {
                            mTvSticky.setTranslationY(dealtY);
                        } else {
                            mTvSticky.setTranslationY(0);
                        }
                    }
                }

            }
        });


        // The title row closes the screen. A series row opens the model screen for a result,
        // passing the brand, the series and the section title.
        mAdapter.setOnItemClickListener(new BseriesAdapter.OnItemClickListener() {
            @Override
            public void titleClick() {
                finish();
            }

            @Override
            public void itemClick(String title, BseriesListEntity bseriesListEntity) {
                LikeCarModelActivity.showActivityForResult(LikeSeriesListActivity.this, CAR_LIST, mBrandEntity, bseriesListEntity, title);
            }
        });

    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }


    private void loadData() {

        // The parameter map stays empty; the brand id travels in the query string of the path.
        Map<String, String> marker = new ArrayMap<>(1);

        AutoNetUtil.executeGet("/init.php?m=v2.4.0&c=selectCar&a=logoBseriesList&lid=" + mBrandEntity.getBitauto_logo_id()
                , marker, new LoadCallBack());

    }


    /**
     * Every close path goes through here: the title bar, the back key, the title row and the
     * relayed result. Each of them therefore gets the same fade-out.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.popshow_anim_alph, R.anim.pophidden_anim_alph);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is routed through finish so the fade-out animation is applied.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }

        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with CAR_LIST counts. When that result carries data, the data becomes
        // this screen's result, so the chosen model reaches whoever opened the series list.
        // Without data the screen just closes, and its result stays at the platform default of
        // RESULT_CANCELED.
        if (resultCode == RESULT_OK && requestCode == CAR_LIST) {
            if (data == null) {
                finish();
            } else {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_like_series_list;
    }


    /**
     * handlerBefore maps the raw response to its list. A null list is sent as a CustomError with a
     * server-data message, an empty list as an EmptyError, and any other list is emitted as the
     * value.
     */
    private class LoadCallBack extends AbsAutoNetCallback<SeriesListLikeResponse, List<BrandListEntity>> {
        @Override
        public boolean handlerBefore(SeriesListLikeResponse seriesListLikeResponse, FlowableEmitter flowableEmitter) {
            List<BrandListEntity> brandListEntities = seriesListLikeResponse.getData();
            if (brandListEntities == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            if (brandListEntities.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }

            flowableEmitter.onNext(brandListEntities);

            return true;
        }

        @Override
        public void onSuccess(List<BrandListEntity> brandListEntities) {
            super.onSuccess(brandListEntities);

            mAdapter.addData(brandListEntities);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);

            // Both the failure path and the empty path end with setAdd on the adapter.
            mAdapter.setAdd();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            SingletonToastUtil.showToast("暂无该车系");

            mAdapter.setAdd();
        }
    }
}
