/*
 * Connects a HeaderViewHolder to its header layout by finding the tvMore TextView, the view that
 * carries the header's click. unbind clears the holder link and that view.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
    private EvaluationListAdapter.HeaderViewHolder target;

    public EvaluationListAdapter$HeaderViewHolder_ViewBinding(EvaluationListAdapter.HeaderViewHolder target, View view) {
        this.target = target;
        target.tvMore = Utils.findRequiredViewAsType(view, R.id.tvMore, "field 'tvMore'", TextView.class);
    }

    public void unbind() {
        EvaluationListAdapter.HeaderViewHolder target = this.target;
        // Reached on a second unbind, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvMore = null;
        }
    }
}
