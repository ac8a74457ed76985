/*
 * Connects an EvaluationViewHolder to its card layout: the constructor finds the title, the three
 * title/value text pairs, the two cards, the image and the score text, and stores each on the
 * holder. unbind nulls the holder link and every view field, and throws IllegalStateException if
 * called again after that.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationListAdapter$EvaluationViewHolder_ViewBinding implements Unbinder {
    private EvaluationListAdapter.EvaluationViewHolder target;

    public EvaluationListAdapter$EvaluationViewHolder_ViewBinding(EvaluationListAdapter.EvaluationViewHolder target, View view) {
        // Each findRequiredViewAsType throws IllegalStateException when the layout lacks the id or
        // holds a different view type, so item_evaluation must contain all twelve ids with these
        // types.
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvFirstTitle = Utils.findRequiredViewAsType(view, R.id.tvFirstTitle, "field 'tvFirstTitle'", TextView.class);
        target.tvFirstValue = Utils.findRequiredViewAsType(view, R.id.tvFirstValue, "field 'tvFirstValue'", TextView.class);
        target.tvThirdTitle = Utils.findRequiredViewAsType(view, R.id.tvThirdTitle, "field 'tvThirdTitle'", TextView.class);
        target.tvThirdValue = Utils.findRequiredViewAsType(view, R.id.tvThirdValue, "field 'tvThirdValue'", TextView.class);
        target.tvSecondTitle = Utils.findRequiredViewAsType(view, R.id.tvSecondTitle, "field 'tvSecondTitle'", TextView.class);
        target.tvSecondValue = Utils.findRequiredViewAsType(view, R.id.tvSecondValue, "field 'tvSecondValue'", TextView.class);
        target.cardLeft = Utils.findRequiredViewAsType(view, R.id.cardLeft, "field 'cardLeft'", CardView.class);
        target.ivImage = Utils.findRequiredViewAsType(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.cardRight = Utils.findRequiredViewAsType(view, R.id.cardRight, "field 'cardRight'", CardView.class);
        target.tvLeft = Utils.findRequiredViewAsType(view, R.id.tvLeft, "field 'tvLeft'", TextView.class);
        target.tvCoreNum = Utils.findRequiredViewAsType(view, R.id.tvCoreNum, "field 'tvCoreNum'", TextView.class);
    }

    public void unbind() {
        EvaluationListAdapter.EvaluationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared so that a repeated call fails the null check above.
            this.target = null;
            target.tvTitle = null;
            target.tvFirstTitle = null;
            target.tvFirstValue = null;
            target.tvThirdTitle = null;
            target.tvThirdValue = null;
            target.tvSecondTitle = null;
            target.tvSecondValue = null;
            target.cardLeft = null;
            target.ivImage = null;
            target.cardRight = null;
            target.tvLeft = null;
            target.tvCoreNum = null;
        }
    }
}
