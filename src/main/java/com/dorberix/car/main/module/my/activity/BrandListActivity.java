/*
 * Shows a pinyin-sorted brand list with sticky headers and a letter index bar, and relays a choice
 * made in LikeSeriesListActivity back to the caller. bindData calls loadData, which sends a GET
 * request; LoadCallBack.handlerBefore checks the response, caches it, sorts it and emits the list.
 * The result callbacks then fill the adapter or switch the EmptyLayout to its error or empty
 * state, and the retry taps on those states call loadData again. registerListener uses mAdapter
 * and mEmptyLayout, so it needs initViews to have run first.
 */
package com.dorberix.car.main.module.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorberix.car.main.module.choosecar.adapter.BrandChooseCarAdapter;
import com.dorberix.car.main.module.choosecar.response.brand.BrandChooseCarBody;
import com.dorberix.car.main.module.choosecar.response.brand.BrandChooseCarResponse;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.choosecar.util.PinyinComparator;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.umeng.socialize.utils.ContextUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.QuickLocationBar;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.Collections;
import java.util.List;

import sing.sticky.StickyRecyclerHeadersDecoration;

/**
 * 品牌列表
 */
public class BrandListActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.quickLocationBar)
    QuickLocationBar mQuickLocationBar;
    @BindView(R.id.tvTipTag)
    TextView mTvTipTag;

    /**
     * Request code used to launch LikeSeriesListActivity; onActivityResult matches on it to
     * forward the selection.
     */
    public static final int CODE_REQUEST_BRAND = 4102;
    private BrandChooseCarAdapter mAdapter;
    private EmptyLayout mEmptyLayout;
    /**
     * Created in initParams and used by handlerBefore to sort, so it must exist before the first
     * response arrives.
     */
    private PinyinComparator pinyinComparator;

    /**
     * The caller gets RESULT_OK plus the Intent that LikeSeriesListActivity returned, forwarded
     * unchanged by onActivityResult.
     */
    public static void showActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, BrandListActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_brand_list;
    }

    @Override
    protected void initParams() {
        super.initParams();
        pinyinComparator = new PinyinComparator();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mEmptyLayout = new EmptyLayout(this, mRecyclerview, 0);
        // The same adapter instance also supplies the headers to the sticky decoration below, so
        // both must share it.
        mAdapter = new BrandChooseCarAdapter(ContextUtil.getContext());
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(ContextUtil.getContext(), LinearLayoutManager.VERTICAL, false));
        StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(mAdapter);
        mRecyclerview.addItemDecoration(headersDecor);
        // While a letter is touched, the bar shows it in mTvTipTag.
        mQuickLocationBar.setTextDialog(mTvTipTag);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                if(viewId == R.id.left_layout){
                    finish();
                }
            }
        });
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                loadData();
            }
        });
        mEmptyLayout.setmEmptyListener(new EmptyLayout.onEmptyListener() {
            @Override
            public void onClickEmpty(View v) {
                loadData();
            }
        });
        // Only a callback whose position argument is 0 opens the series list for the tapped brand;
        // any other value is ignored.
        mAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<BrandEntity>() {
            @Override
            public void onOpt(View view, BrandEntity data, int position, int other) {
                if(position == 0){
                    LikeSeriesListActivity.showActivityForResult(BrandListActivity.this, CODE_REQUEST_BRAND,data);
                }
            }
        });
        mQuickLocationBar.setOnTouchLitterChangedListener(new QuickLocationBar.OnTouchLetterChangedListener() {
            @Override
            public void touchLetterChanged(String letter) {
                // getPositionByFirst maps the letter to an adapter index, and
                // scrollToPositionWithOffset with offset 0 pins that row to the top instead of
                // just bringing it into view.
                if(mAdapter!=null){
                    int position = mAdapter.getPositionByFirst(letter);
                    mRecyclerview.scrollToPosition(position);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerview.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(position, 0);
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
        // The loading view appears only when the adapter is empty, so a reload over an existing
        // list keeps the list visible.
        if(mAdapter.getDataSize()<=0){
            mEmptyLayout.showLoading();
        }
        String url = "/init.php?c=selectCar&a=index&isOnlySign=yes";
        AutoNetUtil.appExecuteGet(url, new ArrayMap<>(), new LoadCallBack());
    }

    /**
     * Converts the raw response into the brand list, or into an error, before any result callback
     * runs.
     */
    private class LoadCallBack extends AbsAutoNetCallback<BrandChooseCarResponse,List<BrandEntity>>{

        @Override
        public boolean handlerBefore(BrandChooseCarResponse response, FlowableEmitter<List<BrandEntity>> e) {
            BrandChooseCarBody data = response.getData();
            // A missing body or brand list is treated as malformed data and reported as a
            // CustomError rather than as an empty result.
            if(data==null || data.getAllsign()==null){
                e.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            List<BrandEntity> allsign = data.getAllsign();
            // An empty list is reported as EmptyError, which is kept separate from the malformed
            // case above.
            if(allsign==null || allsign.isEmpty()){
                e.onError(new EmptyError());
                return true;
            }
            // Only a valid, non-empty body reaches the cache, stored under a fixed key.
            CacheUtils.saveCacheData("品牌列表缓存",data);
            // Sorts in place with the pinyin comparator, which sets the order the adapter and the
            // letter lookup see.
            Collections.sort(allsign,pinyinComparator);
            e.onNext(allsign);
            return true;
        }

        @Override
        public void onSuccess(List<BrandEntity> dataList) {
            super.onSuccess(dataList);
            // The whole emitted list goes to the adapter on each successful load, and then the
            // content view replaces the loading view.
            mAdapter.replaceAll(0,dataList);
            mEmptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // The error state keeps the retry listener registered in registerListener, so a tap
            // reloads.
            mEmptyLayout.showError();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerEmpty();
            // The empty state also reloads when tapped.
            mEmptyLayout.showEmpty();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded only when the code and RESULT_OK both match and data is
        // non-null; otherwise this screen stays open.
        if(resultCode == RESULT_OK && requestCode == CODE_REQUEST_BRAND){
            if(data!=null){
                setResult(RESULT_OK, data);
                this.finish();
            }
        }
    }

}
