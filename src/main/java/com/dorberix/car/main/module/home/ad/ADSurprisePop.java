/*
 * Shows a full-screen "surprise" image ad that fades in and dims the host activity window while
 * open. setData requests the probe address, if present, through Glide, then loads the ad image and
 * shows the popup from the load callback when needShow is set. initViews turns off clipping and
 * pushes the close icon down by the status bar height. Tapping the image hands the entity to
 * mCallBack and dismisses the popup. On dismiss only the window alpha is restored, and
 * mCallBack.onDismess is not called anywhere in this class.
 */
package com.dorberix.car.main.module.home.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorberix.car.R;
import com.dorberix.car.comm.base.popup.BaseADPopup;
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsDownADEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.utils.ScreenUtil;

public class ADSurprisePop extends BaseADPopup<HomeHotNewsDownADEntity > {
    @BindView(R.id.ivAdImg)
    RatioImageView mIvAdImg;
    @BindView(R.id.ivFinish)
    ImageView mIvFinish;
    @BindView(R.id.ivAdTag)
    ImageView mIvAdTag;

    public ADSurprisePop(Context context) {
        super(context);
    }

    /**
     * mData must not be null, since getProbe is read before anything else.
     */
    @Override
    public void setData(final HomeHotNewsDownADEntity  mData) {
        // A non-empty probe address is requested through Glide into a target that discards the
        // result. A null or empty probe skips the request.
        if (!TextUtils.isEmpty(mData.getProbe())){
            Glide.with(mContext).load(mData.getProbe()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                }
            });
        }
        this.mData=mData;
        RequestOptions requestOptions = new RequestOptions();
        // The ad image is not kept in Glide's disk cache, unlike the probe request above, which
        // uses default options.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Only a successful load sets isLoad and may show the popup.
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
    }



    @Override
    protected void onPopupDismiss() {
        // Restores the activity window to full opacity. mContext must be an Activity for the cast
        // to succeed.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 1.0f;
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    @Override
    protected void onPopupShowing() {
        // Renders the activity window at 70% opacity while the popup is shown.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 0.7f;
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Allow the popup to extend past the screen bounds
        setClippingEnabled(false);
        // The cast assumes the close icon's parent is a FrameLayout; any other parent makes it
        // throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mIvFinish.getLayoutParams();
        int statusHeight = ScreenUtil.getStatusHeight(mContext);
        // With clipping off, the popup can reach under the status bar, so this margin keeps the
        // close icon below it.
        layoutParams.topMargin=statusHeight;
        mIvFinish.setLayoutParams(layoutParams);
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
                // Without a callback or data, tapping the image neither reports the click nor
                // closes the popup.
                if (mCallBack == null || mData == null) return;
                mCallBack.onClick(v, mData);
                dismiss();
            }
        });
    }

    @Override
    protected boolean outsideTouchable() {
        return false;
    }

    @Override
    protected int setLayoutInflate() {
        return R.layout.popup_surprise;
    }

    @Override
    protected int setPopupAnimation() {
        return R.style.popup_style_fadein;
    }
}
