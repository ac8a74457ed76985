/*
 * Binds the single image view of a BannerImgViewHolder from its row view and clears it again on
 * unbind, so the holder stops holding a reference to that view.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$BannerImgViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.BannerImgViewHolder target;

    public NewHomeOtherStoryListAdapter$BannerImgViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.BannerImgViewHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException naming 'field 'ivImage'' if the row has no R.id.ivImage or
        // that view is not an ImageView.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.BannerImgViewHolder target = this.target;
        // Because target is nulled before the field is cleared, unbind works only once and a
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
    }
}
