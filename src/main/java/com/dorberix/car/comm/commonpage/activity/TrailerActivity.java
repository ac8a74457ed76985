/*
 * Shows the preview screen for one upcoming live broadcast. It is started with a live id, requests
 * the trailer data for that id, and fills a poster image and a short title from the reply. An
 * EmptyLayout around the content container switches between loading, content and error states, and
 * tapping the error view reruns the same request. The title-bar share button stays dimmed and
 * disabled until a reply has been bound. registerListener relies on the share view and empty
 * layout created in initViews, so initViews must run first.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.commonpage.response.TrailerEntity;
import com.dorberix.car.comm.commonpage.response.TrailerResponse;
import com.dorberix.car.view.dialog.ShareDialog;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.Map;

/**
 * Function: 直播预告
 */
public class TrailerActivity extends BaseInaNetActivity {

    private static final String PARAMS_LIVE_ID = "params_live_id";


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.ivPic)
    RatioImageView mIvPic;
    @BindView(R.id.tvShortTitle)
    TextView mTvShortTitle;
    @BindView(R.id.llContainer)
    LinearLayout mLlContainer;

    private EmptyLayout mEmptyLayout;
    private String mLiveID;
    private View mShareView;

    /**
     * A null or empty id returns without starting anything, so the screen is never opened without
     * an id to request.
     */
    public static void showActivity(Context context, String liveID) {
        if (TextUtils.isEmpty(liveID)) {
            return;
        }
        Intent intent = new Intent(context, TrailerActivity.class);
        intent.putExtra(PARAMS_LIVE_ID, liveID);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_trailer;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mLiveID = getIntent().getStringExtra(PARAMS_LIVE_ID);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The share button is inflated here and handed to the title bar rather than declared in
        // the activity layout.
        mShareView = View.inflate(this, R.layout.view_right_share, null);
        mTitleBar.setRightView(mShareView);

        mEmptyLayout = new EmptyLayout(this, mLlContainer, 0);
        // The share button starts disabled at reduced alpha; bindTrailerData enables it once data
        // arrives.
        initShareView(false);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int whichView) {
                if (whichView == R.id.left_layout) {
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

        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadData();
    }

    /**
     * Holds the last trailer bound from a successful reply and stays null until then, which share
     * uses to ignore early taps.
     */
    private TrailerEntity mTrailerEntity;

    /**
     * Checks the trailer reply before it reaches onSuccess, and drives the empty-layout state from
     * the outcome.
     */
    private class RefreshCallBack extends AbsAutoNetCallback<TrailerResponse, TrailerEntity> {

        @Override
        public boolean handlerBefore(TrailerResponse response, FlowableEmitter emitter) {
            TrailerEntity entity = response.getData();
            // A reply with no data or no poster URL becomes an error, so onFailed shows the
            // retryable error view instead of a blank page.
            if (entity != null && !TextUtils.isEmpty(entity.getPropaganda_img())) {
                emitter.onNext(entity);
            } else {
                emitter.onError(new CustomError("服务器返回数据异常~"));
            }
            return true;
        }

        @Override
        public void onSuccess(TrailerEntity entity) {
            super.onSuccess(entity);
            mEmptyLayout.showContent();
            bindTrailerData(entity);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            mEmptyLayout.showError();
        }

    }

    private void loadData() {
        mEmptyLayout.showLoading();

        // Sized for the single id parameter the endpoint receives.
        Map<String, String> params = new ArrayMap<>(1);
        params.put("id", mLiveID);
        AutoNetUtil.executeGet(ApiConstants.URL_GET_LIVE_TRAILER, params, new RefreshCallBack());
    }

    private void initShareView(boolean enable) {
        mShareView.setEnabled(enable);
        // A disabled button is drawn at 0.6 alpha so it looks greyed out; enabling it restores
        // 1.0.
        mShareView.setAlpha(enable ? 1f : 0.6f);
    }

    private void bindTrailerData(TrailerEntity entity) {
        mTrailerEntity = entity;

        initShareView(true);

        if (!TextUtils.isEmpty(entity.getPropaganda_img())) {
            mIvPic.setVisibility(View.VISIBLE);
            RequestOptions requestOptions = new RequestOptions();
            // Only the decoded image is kept in Glide's disk cache, not the original download.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            Glide.with(this).load(entity.getPropaganda_img()).apply(requestOptions).into(mIvPic);
        } else {
            mIvPic.setVisibility(View.GONE);
        }

        // The short-title row is hidden, not left blank, when the reply has no short text.
        if (TextUtils.isEmpty(entity.getShortX())) {
            mTvShortTitle.setVisibility(View.GONE);
        } else {
            mTvShortTitle.setVisibility(View.VISIBLE);
            mTvShortTitle.setText(entity.getShortX());
        }
    }

    private void share() {
        if (mTrailerEntity == null) {
            // 数据为空被点击
            return;
        }
        ShareEntity shareEntity = new ShareEntity();
        // Prefixing an empty string turns each value into a String before it is passed on.
        shareEntity.setTitle("" + mTrailerEntity.getTitle());
        shareEntity.setUrl("" + mTrailerEntity.getUrl());
        String description = mTrailerEntity.getShortX();
        // With no short title, the share intro falls back to a fixed prompt asking the user to tap
        // for details.
        if (TextUtils.isEmpty(description)) {
            shareEntity.setIntro("点击查看详情");
        } else {
            shareEntity.setIntro(description);
        }
        ShareDialog shareDialog = new ShareDialog();
        shareDialog.setShareEntity(shareEntity);
        // The dialog is shown through the platform fragment manager under the tag share.
        shareDialog.show(getFragmentManager(), "share");
    }

}
