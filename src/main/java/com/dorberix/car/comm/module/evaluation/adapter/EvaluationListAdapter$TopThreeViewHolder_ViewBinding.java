/*
 * Connects a TopThreeViewHolder to its rank card: the constructor finds the rank icon, score text,
 * name text and background layout and stores them on the holder. unbind clears the holder link and
 * all four fields.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationListAdapter$TopThreeViewHolder_ViewBinding implements Unbinder {
    private EvaluationListAdapter.TopThreeViewHolder target;

    public EvaluationListAdapter$TopThreeViewHolder_ViewBinding(EvaluationListAdapter.TopThreeViewHolder target, View view) {
        this.target = target;
        // Throws IllegalStateException if item_evaluation_top_three lacks any of these ids or a
        // view has another type.
        target.ivTop = Utils.findRequiredViewAsType(view, R.id.ivTop, "field 'ivTop'", ImageView.class);
        target.tvScore = Utils.findRequiredViewAsType(view, R.id.tvScore, "field 'tvScore'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(view, R.id.tvName, "field 'tvName'", TextView.class);
        target.rlBg = Utils.findRequiredViewAsType(view, R.id.rlBg, "field 'rlBg'", RelativeLayout.class);
    }

    public void unbind() {
        EvaluationListAdapter.TopThreeViewHolder target = this.target;
        // Guards against a second unbind after target has been set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.ivTop = null;
            target.tvScore = null;
            target.tvName = null;
            target.rlBg = null;
        }
    }
}
