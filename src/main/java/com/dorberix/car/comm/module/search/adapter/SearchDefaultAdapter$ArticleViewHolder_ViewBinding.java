/*
 * Binds an article row's title text, cover image and column-name text into the holder's fields,
 * and clears them again. Each lookup searches the given root view by id and casts it; a missing or
 * wrongly typed view makes it throw at bind time, naming the field.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchDefaultAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
    private SearchDefaultAdapter.ArticleViewHolder target;

    public SearchDefaultAdapter$ArticleViewHolder_ViewBinding(SearchDefaultAdapter.ArticleViewHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        target.tvColumnName = Utils.findRequiredViewAsType(source, R.id.tvColumnName, "field 'tvColumnName'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchDefaultAdapter.ArticleViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a second unbind call hit the check above and throw instead
        // of running twice.
        this.target = null;

        target.tvTitle = null;
        target.ivImage = null;
        target.tvColumnName = null;
    }
}
