/*
 * Shows a new-energy alert ad as a top-anchored overlay popup that dims the host activity window
 * while open. setData stores the AlertAd and loads its image with Glide, with no probe reporting.
 * When the image is ready, isLoad is set and the popup is shown if needShow is set. The close icon
 * dismisses the popup, and tapping the image passes the ad to mCallBack and dismisses it.
 * onPopupDismiss restores the window alpha and notifies mCallBack 800 ms later.
 */
package com.dorberix.car.main.module.home.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorberix.car.R;
import com.dorberix.car.comm.base.popup.BaseADPopup;
import com.dorberix.car.main.module.home.response.newenergy.AlertAd;
import com.dorberix.car.view.ratio.RatioImageView;

public class ADNewEnergyFuCengPop extends BaseADPopup<AlertAd> {
    @BindView(R.id.ivAdImg)
    RatioImageView mIvAdImg;
    @BindView(R.id.ivFinish)
    ImageView mIvFinish;
    @BindView(R.id.ivAdTag)
    ImageView mIvAdTag;

    public ADNewEnergyFuCengPop(Context context) {
        super(context);
    }

    /**
     * mData must not be null, because getImg is called on it when the load starts.
     */
    @Override
    public void setData(final AlertAd mData) {
        this.mData=mData;
        RequestOptions requestOptions = new RequestOptions();
        // The ad image is kept out of Glide's disk cache.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Only a successful load sets isLoad and can trigger show.
        Glide.with(mContext).load(mData.getImg()).apply(requestOptions).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                mIvAdImg.setImageDrawable(resource);
                isLoad = true;
                if (needShow){
                    show(targetView,Gravity.TOP);
                }
            }
        });
        // isShow is compared null-safely, so only the exact string "yes" makes the tag visible.
        if ("yes".equals(mData.getIsShow())){
            mIvAdTag.setVisibility(View.VISIBLE);
        }else{
            mIvAdTag.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPopupDismiss() {
        // The callback and data are checked when the 800 ms delay ends, not when the popup is
        // dismissed.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCallBack!=null && mData!=null){
                    mCallBack.onDismess(mData);
                }
            }
        },800);
        // The window alpha returns to full opacity immediately, and mContext must be an Activity
        // for the cast.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 1.0f;
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mIvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mIvAdImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click with no callback or data is ignored and leaves the popup open.
                if (mCallBack == null || mData == null) return;
                mCallBack.onClick(v, mData);
                dismiss();
            }
        });
    }

    @Override
    protected void onPopupShowing() {
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        // Dims the activity window to 70% opacity for as long as the popup is shown.
        params.alpha = 0.7f;
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    @Override
    protected boolean outsideTouchable() {
        return false;
    }

    @Override
    protected int setLayoutInflate() {
        return R.layout.popup_ad_fuceng;
    }

    @Override
    protected int setPopupAnimation() {
        return R.style.pop_ad_fuceng_style;
    }
}
