/*
 * Binds the column item holder's single image view from a root view, and unbind clears it along
 * with the stored holder.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeVideoColumnAdapter$ColumnItemViewHolder_ViewBinding implements Unbinder {
    private HomeVideoColumnAdapter.ColumnItemViewHolder target;

    public HomeVideoColumnAdapter$ColumnItemViewHolder_ViewBinding(HomeVideoColumnAdapter.ColumnItemViewHolder target, View source) {
        this.target = target;

        // A missing ivPic id or a view of another type fails here with an exception that names the
        // field.
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    }

    @Override
    public void unbind() {
        HomeVideoColumnAdapter.ColumnItemViewHolder target = this.target;
        // Once unbind has run, the target is null and any further call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPic = null;
    }
}
