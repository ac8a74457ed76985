/*
 * Looks up the Banner carousel of a BannerViewHolder in the inflated row and nulls it on unbind. A
 * second unbind throws, because target is cleared first.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.youth.banner.Banner;

public class NewHomeOtherStoryListAdapter$BannerViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.BannerViewHolder target;

    public NewHomeOtherStoryListAdapter$BannerViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.BannerViewHolder target, View source) {
        this.target = target;

        // Fails with IllegalStateException when R.id.banner is missing from the row or is not a
        // Banner.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.BannerViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
    }
}
