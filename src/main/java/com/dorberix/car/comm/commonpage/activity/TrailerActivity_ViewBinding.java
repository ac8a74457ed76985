/*
 * Connects TrailerActivity's title bar, poster image, short-title text and content container to
 * views found by id under a root view, the decor view when none is given. unbind nulls the target
 * reference first and then each bound field, so the activity keeps no view references afterward
 * and a repeated unbind throws.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class TrailerActivity_ViewBinding implements Unbinder {
    private TrailerActivity target;

    @UiThread
    public TrailerActivity_ViewBinding(TrailerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TrailerActivity_ViewBinding(TrailerActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        // The poster view must be a RatioImageView in the layout, because the lookup checks its
        // type against this class.
        target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", RatioImageView.class);
        target.mTvShortTitle = Utils.findRequiredViewAsType(source, R.id.tvShortTitle, "field 'mTvShortTitle'", TextView.class);
        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'mLlContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TrailerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mIvPic = null;
        target.mTvShortTitle = null;
        target.mLlContainer = null;
    }
}
