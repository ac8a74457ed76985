/*
 * Binds the background layout and the horizontal new car list of a NewCarColumnViewHolder from the
 * shared common top row, and nulls both on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$NewCarColumnViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.NewCarColumnViewHolder target;

    public NewHomeOtherStoryListAdapter$NewCarColumnViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.NewCarColumnViewHolder target, View source) {
        this.target = target;

        target.mBg = Utils.findRequiredViewAsType(source, R.id.item_home_top_rl, "field 'mBg'", RelativeLayout.class);
        // This is the same list id that the tool, column and evaluation holders bind; each holder
        // restyles the list differently in its bindData.
        target.mNewCarRv = Utils.findRequiredViewAsType(source, R.id.item_home_top_rv, "field 'mNewCarRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.NewCarColumnViewHolder target = this.target;
        // Throws IllegalStateException on a repeat unbind because target is nulled before the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBg = null;
        target.mNewCarRv = null;
    }
}
