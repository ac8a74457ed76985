/*
 * Shows an image ad as a popup anchored to the top of a target view. Its content slides down with
 * a spring interpolator, and the host activity window is dimmed while the popup is open. setData
 * stores the entity, reports its probe through ADExposure and starts a Glide load. The load
 * callback records isLoad and shows the popup if the base popup's needShow flag is set. The close
 * icon dismisses the popup, a click on the ad page hands the entity to mCallBack first, closePopup
 * restores the window alpha, and onPopupDismiss notifies mCallBack 400 ms later.
 */
package com.dorberix.car.main.module.home.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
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
import com.dorberix.car.main.module.home.response.hotnews.HomeHotNewsChaPingADEntity;
import com.dorberix.car.util.ADExposure;
import com.dorberix.car.util.SpringInterpolator;
import com.calravio.common.utils.ScreenUtil;

public class ADChaPinPop extends BaseADPopup<HomeHotNewsChaPingADEntity> {
    @BindView(R.id.ivAdImg)
    ImageView mIvAdImg;
    @BindView(R.id.ivAdTag)
    ImageView mIvAdTag;
    @BindView(R.id.ivFinish)
    ImageView mIvFinish;
    /**
     * Container for the whole ad page, so a click anywhere on it counts as an ad click.
     */
    @BindView(R.id.flAdPage)
    FrameLayout mFlAdPage;

    public ADChaPinPop(Context context) {
        super(context);
    }

    /**
     * mData must not be null, since getProbe is called on it right away. The popup's visibility is
     * driven by the asynchronous image load, not by this call returning.
     */
    @Override
    public void setData(final HomeHotNewsChaPingADEntity mData) {
        this.mData=mData;
        ADExposure.exposure(mData.getProbe(), mContext);
        RequestOptions requestOptions = new RequestOptions();
        // The ad image is never written to Glide's disk cache, so each setData fetches it again
        // unless a memory-cached copy is served.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Runs only when the image loads successfully. On failure isLoad stays as it was and this
        // callback never shows the popup.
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
        // Calling equals on the literal treats a null is_show as "not yes", which hides the tag.
        if ("yes".equals(mData.getIs_show())){
            mIvAdTag.setVisibility(View.VISIBLE);
        }else{
            mIvAdTag.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Allow the popup to extend past the screen bounds
        setClippingEnabled(false);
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
        mFlAdPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback or data the click is ignored and the popup stays open.
                if (mCallBack == null || mData == null) return;
                mCallBack.onClick(v, mData);
                dismiss();
            }
        });
    }

    @Override
    protected void onPopupShowing() {
        // The cast requires mContext to be an Activity; any other Context throws
        // ClassCastException here and in closePopup.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        // An alpha of 0.7 renders the whole activity window at 70% opacity behind the popup until
        // closePopup sets it back to 1.0.
        params.alpha = 0.7f;
        ((Activity) mContext).getWindow().setAttributes(params);
        int height = ScreenUtil.dip2px(300);
        // Absolute offsets move the root view vertically from height pixels above its laid-out
        // place to 1 pixel above it, with no horizontal movement.
        TranslateAnimation mHiddenAction = new TranslateAnimation(0,0,-height,-1);
        mHiddenAction.setDuration(1500);
        // Keeps the root view at the animation's final offset instead of snapping back when the
        // 1500 ms run ends.
        mHiddenAction.setFillAfter(true);
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Dropping every pending message and callback first leaves exactly one message 0,
                // due 5000 ms after the slide-in ends, even if the popup is shown again.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.sendEmptyMessageDelayed(0, 5000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mHiddenAction.setInterpolator(new SpringInterpolator());
        mRootView.startAnimation(mHiddenAction);
    }

    @Override
    public void closePopup() {
        // In this popup the window alpha is restored here, not in onPopupDismiss.
        super.closePopup();
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 1.0f;
        ((Activity) mContext).getWindow().setAttributes(params);
    }

    @Override
    protected void onPopupDismiss() {
        // The null checks run when the runnable fires 400 ms later, so they see the callback and
        // data as they are at that moment.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCallBack!=null && mData!=null){
                    mCallBack.onDismess(mData);
                }
            }
        },400);
    }

    @Override
    protected boolean outsideTouchable() {
        return false;
    }

    @Override
    protected int setLayoutInflate() {
        return R.layout.popup_ad_chaping;
    }

    @Override
    protected int setPopupAnimation() {
        return R.style.dialog_style_top;
    }
}
