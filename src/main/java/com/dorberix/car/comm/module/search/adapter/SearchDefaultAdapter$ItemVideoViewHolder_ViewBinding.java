/*
 * Binds a video row's title, cover image, video time text and column name into the holder and
 * nulls them on unbind. The lookups run in the constructor, so a video layout lacking any of the
 * four ids fails as soon as the holder is built.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchDefaultAdapter$ItemVideoViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.ItemVideoViewHolder target;

    public SearchDefaultAdapter$ItemVideoViewHolder_ViewBinding(SearchDefaultAdapter.ItemVideoViewHolder target,
                                                                View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvColumnName = Utils.findRequiredViewAsType(source, R.id.tvColumnName, "field 'tvColumnName'",
                TextView.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.ItemVideoViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Target is cleared first, so only the first unbind call reaches the field resets; later
        // calls throw.
        this.target = null;

        target.tvTitle = null;
        target.ivImage = null;
        target.tvTime = null;
        target.tvColumnName = null;
    }
}
