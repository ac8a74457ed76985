/*
 * Binds the title text view of an EnergyTitleViewHolder and clears it on unbind; a second unbind
 * throws IllegalStateException.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$EnergyTitleViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.EnergyTitleViewHolder target;

    public NewHomeOtherStoryListAdapter$EnergyTitleViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.EnergyTitleViewHolder target, View source) {
        this.target = target;

        // Fails fast with IllegalStateException if R.id.tvTitle is missing from the row or is not
        // a TextView.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.EnergyTitleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
    }
}
