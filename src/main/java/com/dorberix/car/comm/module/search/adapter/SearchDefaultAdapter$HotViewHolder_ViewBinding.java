/*
 * Binds the hot-car row's flow layout and nulls it on unbind, using the same id as the history row
 * because both rows share one layout. A missing or wrongly typed view throws at bind time, and a
 * repeat unbind throws too.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.FlowLayout;

public class SearchDefaultAdapter$HotViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.HotViewHolder target;

    public SearchDefaultAdapter$HotViewHolder_ViewBinding(SearchDefaultAdapter.HotViewHolder target, View source) {
        this.target = target;

        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.HotViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.flowLayout = null;
    }
}
