/*
 * Connects a ConfigViewHolder to its row view: the constructor finds the tvConfig TextView and
 * stores it on the holder, and unbind clears both references.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationConfigAdapter$ConfigViewHolder_ViewBinding implements Unbinder {
    private EvaluationConfigAdapter.ConfigViewHolder target;

    public EvaluationConfigAdapter$ConfigViewHolder_ViewBinding(EvaluationConfigAdapter.ConfigViewHolder target, View view) {
        this.target = target;
        // Throws IllegalStateException if the layout has no tvConfig or it is not a TextView,
        // naming the field in the message.
        target.tvConfig = Utils.findRequiredViewAsType(view, R.id.tvConfig, "field 'tvConfig'", TextView.class);
    }

    public void unbind() {
        EvaluationConfigAdapter.ConfigViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvConfig = null;
        }
    }
}
