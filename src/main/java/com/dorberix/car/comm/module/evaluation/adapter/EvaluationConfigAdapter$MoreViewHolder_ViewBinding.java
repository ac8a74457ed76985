/*
 * Connects a MoreViewHolder to the toggle row view by finding tvName and ivArrow and storing them
 * on the holder. unbind drops the holder link and both views, and a second unbind throws because
 * target is already null.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationConfigAdapter$MoreViewHolder_ViewBinding implements Unbinder {
    private EvaluationConfigAdapter.MoreViewHolder target;

    public EvaluationConfigAdapter$MoreViewHolder_ViewBinding(EvaluationConfigAdapter.MoreViewHolder target, View view) {
        this.target = target;
        // Each lookup throws IllegalStateException if the layout lacks the id or the view has
        // another type.
        target.tvName = Utils.findRequiredViewAsType(view, R.id.tvName, "field 'tvName'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(view, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    }

    public void unbind() {
        EvaluationConfigAdapter.MoreViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvName = null;
            target.ivArrow = null;
        }
    }
}
