/*
 * Adds a translucent status bar, a dimming overlay window used for both the day and night looks,
 * and a swipe-back gesture around BaseActivity's set-up. The overlay is added once in onCreate,
 * recoloured on every onResume from CommonConstants.isNight, and removed in onDestroy before the
 * base class tears down. changeModel stores the current flag through UserUtil and repaints.
 */
package com.calravio.common.activity;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.weldaza.base.constants.CommonConstants;
import com.calravio.common.parallaxbacklayout.ParallaxBack;
import com.calravio.common.parallaxbacklayout.ParallaxHelper;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;

@ParallaxBack(edge = ParallaxBack.Edge.LEFT, layout = ParallaxBack.Layout.PARALLAX)
/**
 * Base of most screens: besides the layout and hooks of BaseActivity, a transparent status bar,
 * the night-mode shade over the window and the swipe-back gesture (on unless setBackEnable(false)).
 */
public abstract class BaseInaNetActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first, so the layout is set and every set-up hook has run before the overlay
        // and the status bar change.
        super.onCreate(savedInstanceState);
        initNightView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applied on each resume, so a screen that was under another one which switched the
        // mode picks it up when it returns.
        showModel();
    }

    private void showModel() {
        if (CommonConstants.isNight) {
            changeToNight();
        } else {
            changeToDay();
        }
    }

    /**
     * 切换模式
     */
    public void changeModel() {
        // Reads the flag the caller has already set and stores it (true for night) before
        // repainting; the flag itself is not flipped here.
        if (CommonConstants.isNight) {
            UserUtil.saveDayNightStatus(true);
            changeToNight();
        } else {
            UserUtil.saveDayNightStatus(false);
            changeToDay();
        }
    }

    public void changeToDay() {
        mNightView.setBackgroundColor(Color.TRANSPARENT);
    }

    public void changeToNight() {
        // Black at alpha 0x66, about 40%, over the whole window.
        mNightView.setBackgroundColor(0x66000000);
    }

    private WindowManager mWindowManager = null;
    private View mNightView = null;
    private boolean mIsAddedView = false;


    // 覆盖在窗口上的半透明遮罩，用于夜间模式
    private void initNightView() {
        // The guard keeps the overlay from being added twice, and onDestroy uses the same flag to
        // know whether there is anything to remove.
        if (!mIsAddedView) {
            // A separate screen-sized application window that is neither focusable nor touchable,
            // so every touch and key goes to the activity beneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM;
            params.y = 10;
            mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            mNightView = new View(this);
            mWindowManager.addView(mNightView, params);
            mIsAddedView = true;
        }
    }

    @Override
    protected void onDestroy() {
        if (mIsAddedView) {
            // Removed at once, before the activity's window goes; otherwise the window manager
            // reports a leaked window.
            mWindowManager.removeViewImmediate(mNightView);
            mWindowManager = null;
            mNightView = null;
        }
        LoadingUtils.hindLoading();
        super.onDestroy();
    }


    /**
     * Turns the swipe-back gesture on or off for this activity through ParallaxHelper.
     */
    public void setBackEnable(boolean isEnable) {
        if (isEnable) {
            ParallaxHelper.getInstance().enableParallaxBack(this);
        } else {
            ParallaxHelper.getInstance().disableParallaxBack(this);
        }
    }

    /**
     * Status bar icons: dark (true) for a light page top, light (false) for a dark one.
     */
    public void setStatusBarTextColor(boolean dark) {
        if (dark) {
            StatusBarUtil.setLightMode(this);
        } else {
            StatusBarUtil.setDarkMode(this);
        }
    }
}
