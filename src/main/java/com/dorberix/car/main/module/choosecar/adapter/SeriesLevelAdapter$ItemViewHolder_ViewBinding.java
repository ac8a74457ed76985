/*
 * Looks up the tab name view for a series level tab holder, and clears it once on unbind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SeriesLevelAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private SeriesLevelAdapter.ItemViewHolder target;

    public SeriesLevelAdapter$ItemViewHolder_ViewBinding(SeriesLevelAdapter.ItemViewHolder target, View source) {
        this.target = target;

        target.tvTabName = Utils.findRequiredViewAsType(source, R.id.tvTabName, "field 'tvTabName'", TextView.class);
    }

    @Override
    public void unbind() {
        SeriesLevelAdapter.ItemViewHolder target = this.target;
        // A second unbind throws, because the stored holder was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTabName = null;
    }
}
