/*
 * Binds the video banner holder's image and title views from a root view, and unbind clears them
 * along with the stored holder.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeVideoBannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
    private HomeVideoBannerAdapter.BannerViewHolder target;

    public HomeVideoBannerAdapter$BannerViewHolder_ViewBinding(HomeVideoBannerAdapter.BannerViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here with an exception that names the
        // field.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeVideoBannerAdapter.BannerViewHolder target = this.target;
        // Clearing the target means unbind works only once, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.tvTitle = null;
    }
}
