/*
 * Binds the seven view fields of a new-car list row holder to the views with matching ids under a
 * root view, and clears them again. The constructor stores the holder and fills every field at
 * once; unbind drops the holder reference and nulls the same fields, so it works only once per
 * binding.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewCarSeriesListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private NewCarSeriesListAdapter.ItemViewHolder target;

    public NewCarSeriesListAdapter$ItemViewHolder_ViewBinding(NewCarSeriesListAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is absent from the row
        // layout or the view is not of the expected class.
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.ivCarImage = Utils.findRequiredViewAsType(source, R.id.ivCarImage, "field 'ivCarImage'", ImageView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
        target.tvFocus = Utils.findRequiredViewAsType(source, R.id.tvFocus, "field 'tvFocus'", TextView.class);
        target.tvInformation = Utils.findRequiredViewAsType(source, R.id.tvInformation, "field 'tvInformation'", TextView.class);
        target.clInformation = Utils.findRequiredViewAsType(source, R.id.clInformation, "field 'clInformation'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        NewCarSeriesListAdapter.ItemViewHolder target = this.target;
        // Reading and clearing the stored holder first makes a second unbind throw instead of
        // silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDate = null;
        target.ivCarImage = null;
        target.tvCarName = null;
        target.tvCarPrice = null;
        target.tvFocus = null;
        target.tvInformation = null;
        target.clInformation = null;
    }
}
