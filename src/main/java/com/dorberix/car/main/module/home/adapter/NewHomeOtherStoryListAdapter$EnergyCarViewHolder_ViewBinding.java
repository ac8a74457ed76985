/*
 * Looks up the six views of an EnergyCarViewHolder in the row view and releases them on unbind:
 * the image, the ask-price button, the name, the price and two divider lines.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$EnergyCarViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.EnergyCarViewHolder target;

    public NewHomeOtherStoryListAdapter$EnergyCarViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.EnergyCarViewHolder target, View source) {
        this.target = target;

        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvAskPrice = Utils.findRequiredViewAsType(source, R.id.tvAskPrice, "field 'tvAskPrice'", TextView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
        // The dividers are bound as plain Views because the holder only toggles their visibility.
        // It shows the thin line before a row of the same type and the thick line before a row of
        // a different type.
        target.lineThin = Utils.findRequiredView(source, R.id.lineThin, "field 'lineThin'");
        target.lineThick = Utils.findRequiredView(source, R.id.lineThick, "field 'lineThick'");
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.EnergyCarViewHolder target = this.target;
        // Same single-use unbind: target is nulled first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.tvAskPrice = null;
        target.tvCarName = null;
        target.tvCarPrice = null;
        target.lineThin = null;
        target.lineThick = null;
    }
}
