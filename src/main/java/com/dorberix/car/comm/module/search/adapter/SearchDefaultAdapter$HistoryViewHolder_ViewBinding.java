/*
 * Binds the history row's flow layout into the holder and clears it on unbind. The view is found
 * by id under the row's root and cast to FlowLayout, throwing if it is absent; once unbind has
 * nulled target, calling it again throws.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.FlowLayout;

public class SearchDefaultAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.HistoryViewHolder target;

    public SearchDefaultAdapter$HistoryViewHolder_ViewBinding(SearchDefaultAdapter.HistoryViewHolder target, View source) {
        this.target = target;

        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.HistoryViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.flowLayout = null;
    }
}
