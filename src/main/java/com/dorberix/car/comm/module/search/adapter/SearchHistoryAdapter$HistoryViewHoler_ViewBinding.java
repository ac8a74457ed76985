/*
 * Binds the single history tag text view into a SearchHistoryAdapter holder and releases it on
 * unbind. The lookup by id under the inflated item view throws if the view is missing; unbind
 * nulls target first, so it can run only once.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchHistoryAdapter$HistoryViewHoler_ViewBinding implements Unbinder {
    private SearchHistoryAdapter.HistoryViewHoler target;

    public SearchHistoryAdapter$HistoryViewHoler_ViewBinding(SearchHistoryAdapter.HistoryViewHoler target,
                                                             View source) {
        this.target = target;

        target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tvHistory, "field 'tvHistory'",
                TextView.class);
    }

    @Override
    public void unbind() {
        SearchHistoryAdapter.HistoryViewHoler target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.tvHistory = null;
    }
}
