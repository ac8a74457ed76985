/*
 * Shows an image ad as a top-anchored overlay popup and dims the host activity window while it is
 * open. setData stores the entity, reports its probe through ADExposure and loads the image with
 * Glide. Once the image arrives it is put in mIvAdImg, isLoad is set, and the popup is shown if
 * needShow is set. Tapping the image passes the entity to mCallBack and dismisses the popup.
 * onPopupDismiss restores the window alpha at once and notifies mCallBack 800 ms later.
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
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsFucenADEntity;
import com.dorberix.car.util.ADExposure;
import com.dorberix.car.view.ratio.RatioImageView;

public class ADFuCengPop extends BaseADPopup<HomeHotNewsFucenADEntity> {
    @BindView(R.id.ivAdImg)
    RatioImageView mIvAdImg;
    @BindView(R.id.ivFinish)
    ImageView mIvFinish;
    @BindView(R.id.ivAdTag)
    ImageView mIvAdTag;

    public ADFuCengPop(Context context) {
        super(context);
    }

    /**
     * mData must not be null, since getProbe is called on it immediately.
     */
    @Override
    public void setData(final HomeHotNewsFucenADEntity mData) {
        this.mData=mData;
        ADExposure.exposure(mData.getProbe(), mContext);
        RequestOptions requestOptions = new RequestOptions();
        // The ad image skips Glide's disk cache.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Only a successful load sets isLoad and may show the popup. A failed load leaves both
        // untouched.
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
        // A null or non-"yes" is_show hides the tag.
        if ("yes".equals(mData.getIs_show())){
            mIvAdTag.setVisibility(View.VISIBLE);
        }else{
            mIvAdTag.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPopupDismiss() {
        // The dismiss notification fires 800 ms later and rechecks the callback and data at that
        // time.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCallBack!=null && mData!=null){
                    mCallBack.onDismess(mData);
                }
            }
        },800);
        // The alpha is reset synchronously, before the delayed callback, and the cast requires
        // mContext to be an Activity.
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
                // With no callback or data, tapping the image does nothing and the popup stays
                // open.
                if (mCallBack == null || mData == null) return;
                mCallBack.onClick(v, mData);
                dismiss();
            }
        });
    }

    @Override
    protected void onPopupShowing() {
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        // Makes the activity window 70% opaque while the popup shows, and onPopupDismiss undoes
        // this.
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
