/*
 * Finds the four views of a collected car series row by id inside the given source view and stores
 * them in the holder's fields, throwing if any view is missing or has the wrong type. unbind later
 * nulls those same fields.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class CollectionCarSeriesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
	private CollectionCarSeriesAdapter.ItemViewHolder target;

	public CollectionCarSeriesAdapter$ItemViewHolder_ViewBinding(CollectionCarSeriesAdapter.ItemViewHolder target, View source) {
		this.target = target;

		target.mCbChoosed = Utils.findRequiredViewAsType(source, R.id.cbChoosed, "field 'mCbChoosed'", CheckBox.class);
		target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", RatioImageView.class);
		target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
		target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'mTvPrice'", TextView.class);
	}

	@Override
	public void unbind() {
		CollectionCarSeriesAdapter.ItemViewHolder target = this.target;
		// The first unbind nulls target, so calling it again throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mCbChoosed = null;
		target.mIvPic = null;
		target.mTvName = null;
		target.mTvPrice = null;
	}
}
