/*
 * Looks up the HomeListNewCarView of a NewCarViewHolder, the custom view that receives the row's
 * new car data, and nulls it on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.HomeListNewCarView;

public class NewHomeOtherStoryListAdapter$NewCarViewHolder_ViewBinding implements Unbinder {
    private NewHomeOtherStoryListAdapter.NewCarViewHolder target;

    public NewHomeOtherStoryListAdapter$NewCarViewHolder_ViewBinding(NewHomeOtherStoryListAdapter.NewCarViewHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException if R.id.viewNewCarMq is absent or is not a
        // HomeListNewCarView.
        target.viewNewCarMq = Utils.findRequiredViewAsType(source, R.id.viewNewCarMq, "field 'viewNewCarMq'", HomeListNewCarView.class);
    }

    @Override
    public void unbind() {
        NewHomeOtherStoryListAdapter.NewCarViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewNewCarMq = null;
    }
}
