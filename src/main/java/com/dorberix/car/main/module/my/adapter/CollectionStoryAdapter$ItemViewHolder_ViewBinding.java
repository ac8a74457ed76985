/*
 * Looks up the five views of a story row by id in the source view and stores each in the matching
 * holder field. unbind sets those fields back to null. Each lookup fails if its id is missing or
 * the view has another type, and the quoted field name goes into that error message.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class CollectionStoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {//注意"$"字符
    private CollectionStoryAdapter.ItemViewHolder target;

    public CollectionStoryAdapter$ItemViewHolder_ViewBinding(CollectionStoryAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // The view type in each call must match the declared field type, or the lookup fails
        // instead of assigning.
        target.mCbChoosed = Utils.findRequiredViewAsType(source, R.id.cbChoosed, "field 'mCbChoosed'", CheckBox.class);
        target.mIvItemPic = Utils.findRequiredViewAsType(source, R.id.ivItemPic, "field 'mIvItemPic'", RatioImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
        target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tvAuthor, "field 'mTvAuthor'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectionStoryAdapter.ItemViewHolder target = this.target;
        // A second unbind throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCbChoosed = null;
        target.mIvItemPic = null;
        target.mTvTitle = null;
        target.mTvAuthor = null;
        target.mTvTime = null;
    }
}
