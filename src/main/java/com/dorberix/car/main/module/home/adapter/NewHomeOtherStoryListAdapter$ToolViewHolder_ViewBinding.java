/*
 * Binds the background layout and the list of a ToolViewHolder from the shared
 * item_home_common_top_rv row and clears both on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$ToolViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.ToolViewHolder target;

    public NewHomeOtherStoryListAdapter$ToolViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.ToolViewHolder target, View source) {
        this.target = target;

        target.mBg = Utils.findRequiredViewAsType(source, R.id.item_home_top_rl, "field 'mBg'", RelativeLayout.class);
        // Fails with IllegalStateException if item_home_top_rv is absent from the row or is not a
        // RecyclerView.
        target.mToolRv = Utils.findRequiredViewAsType(source, R.id.item_home_top_rv, "field 'mToolRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.ToolViewHolder target = this.target;
        // A second unbind throws because target is nulled first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBg = null;
        target.mToolRv = null;
    }
}
