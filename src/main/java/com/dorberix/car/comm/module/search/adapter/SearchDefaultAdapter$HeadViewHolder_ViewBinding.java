/*
 * Binds the header row's name text view into the holder and later clears it. The lookup throws at
 * bind time if the root view has no view with that id; unbind works once, and a second call throws
 * because target is already null.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchDefaultAdapter$HeadViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.HeadViewHolder target;

    public SearchDefaultAdapter$HeadViewHolder_ViewBinding(SearchDefaultAdapter.HeadViewHolder target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.HeadViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.tvName = null;
    }
}
