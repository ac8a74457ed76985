/*
 * Binds the four views of a live row (title, cover, live-status icon and column name) into the
 * holder's fields and nulls them on unbind. Every lookup is by id under the row's root and fails
 * at bind time if a view is missing, so the live layout must contain all four ids.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchDefaultAdapter$ItemLiveViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.ItemLiveViewHolder target;

    public SearchDefaultAdapter$ItemLiveViewHolder_ViewBinding(SearchDefaultAdapter.ItemLiveViewHolder target,
                                                               View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.ivLiveStatus = Utils.findRequiredViewAsType(source, R.id.ivLiveStatus, "field 'ivLiveStatus'",
                ImageView.class);
        target.tvColumnName = Utils.findRequiredViewAsType(source, R.id.tvColumnName, "field 'tvColumnName'",
                TextView.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.ItemLiveViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling target before the fields means a second unbind throws above rather than touching
        // the holder again.
        this.target = null;

        target.tvTitle = null;
        target.ivImage = null;
        target.ivLiveStatus = null;
        target.tvColumnName = null;
    }
}
