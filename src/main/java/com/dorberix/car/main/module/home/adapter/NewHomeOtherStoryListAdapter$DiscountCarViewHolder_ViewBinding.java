/*
 * Fills in the car name, cover image and remaining-count text fields of a DiscountCarViewHolder
 * from the row view. unbind nulls them so the holder drops its view references.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$DiscountCarViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.DiscountCarViewHolder target;

    public NewHomeOtherStoryListAdapter$DiscountCarViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.DiscountCarViewHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException with the quoted field name when the id is
        // absent or the view has the wrong class.
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvLaveCount = Utils.findRequiredViewAsType(source, R.id.tvLaveCount, "field 'tvLaveCount'", TextView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.DiscountCarViewHolder target = this.target;
        // Calling unbind a second time throws, because target is set to null before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCarName = null;
        target.ivImage = null;
        target.tvLaveCount = null;
    }
}
