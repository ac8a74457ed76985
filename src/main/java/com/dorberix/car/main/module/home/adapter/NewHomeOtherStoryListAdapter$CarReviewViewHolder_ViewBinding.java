/*
 * Wires four views of a CarReviewViewHolder from the row view and releases all four on unbind: the
 * cover image, the more link, the looping pager and its dot indicator. The row must contain every
 * id, or the constructor fails at the first one that is missing.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;

public class NewHomeOtherStoryListAdapter$CarReviewViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.CarReviewViewHolder target;

    public NewHomeOtherStoryListAdapter$CarReviewViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.CarReviewViewHolder target, View source) {
        this.target = target;

        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
        target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", LoopViewPager.class);
        // The indicator is only found here; the holder's bindData attaches it to the pager after
        // giving the pager a fresh adapter.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.CarReviewViewHolder target = this.target;
        // Reading target into a local and then nulling the field makes unbind single-use; a repeat
        // call throws IllegalStateException instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.tvMore = null;
        target.vpBanner = null;
        target.indicator = null;
    }
}
