/*
 * Binds the background layout and the horizontal evaluation list of an EvluationViewHolder from
 * the shared common top row layout, and clears both on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeOtherStoryListAdapter$EvluationViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.EvluationViewHolder target;

    public NewHomeOtherStoryListAdapter$EvluationViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.EvluationViewHolder target, View source) {
        this.target = target;

        target.mBg = Utils.findRequiredViewAsType(source, R.id.item_home_top_rl, "field 'mBg'", RelativeLayout.class);
        // Uses the same R.id.item_home_top_rv as the other three holders that inflate
        // item_home_common_top_rv; only the field name differs.
        target.mEvaluationRv = Utils.findRequiredViewAsType(source, R.id.item_home_top_rv, "field 'mEvaluationRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.EvluationViewHolder target = this.target;
        // A repeat unbind throws, since target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBg = null;
        target.mEvaluationRv = null;
    }
}
