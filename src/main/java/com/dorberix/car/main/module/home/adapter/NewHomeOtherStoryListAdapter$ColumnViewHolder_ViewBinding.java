/*
 * Binds the background layout, the horizontal list and the shade overlay of a ColumnViewHolder,
 * and clears all three on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$ColumnViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.ColumnViewHolder target;

    public NewHomeOtherStoryListAdapter$ColumnViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.ColumnViewHolder target, View source) {
        this.target = target;

        // These two ids are also bound by the tool, new car column and evaluation holders, because
        // all four inflate item_home_common_top_rv.
        target.mBg = Utils.findRequiredViewAsType(source, R.id.item_home_top_rl, "field 'mBg'", RelativeLayout.class);
        target.mToolRv = Utils.findRequiredViewAsType(source, R.id.item_home_top_rv, "field 'mToolRv'", RecyclerView.class);
        // Bound as a plain View with no type check; the holder only changes its visibility.
        target.mShade = Utils.findRequiredView(source, R.id.item_rv_shade, "field 'mShade'");
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.ColumnViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBg = null;
        target.mToolRv = null;
        target.mShade = null;
    }
}
