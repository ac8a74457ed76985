/*
 * Binds the banner holder's three views from a root view and clears them on unbind. The
 * constructor fills the fields and remembers the holder, and unbind nulls both, so each binding
 * can be released once.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeOtherBannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
    private HomeOtherBannerAdapter.BannerViewHolder target;

    public HomeOtherBannerAdapter$BannerViewHolder_ViewBinding(HomeOtherBannerAdapter.BannerViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here with an exception that names the
        // field.
        target.rlBg = Utils.findRequiredViewAsType(source, R.id.rlBg, "field 'rlBg'", RelativeLayout.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeOtherBannerAdapter.BannerViewHolder target = this.target;
        // A second unbind finds the target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlBg = null;
        target.ivImage = null;
        target.tvTitle = null;
    }
}
