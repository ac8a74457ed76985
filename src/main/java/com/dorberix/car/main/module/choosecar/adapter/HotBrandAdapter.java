/*
 * Feeds an AdapterView with hot brands, one row per BrandEntity showing its logo through Glide and
 * its name. Rows reuse convertView, with a ViewHolder stored in the view's tag, so the
 * findViewById lookups run only when a row is first inflated. The list passed to the constructor
 * is stored as given.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;

import java.util.List;

/**
 * @function 品牌热门列表适配器
 */
public class HotBrandAdapter extends BaseAdapter {
	public HotBrandAdapter(Context context, List<BrandEntity> data) {
		this.mContext = context;
		this.mData = data;
	}

	private Context mContext;
	private List<BrandEntity> mData;

	@Override
	public int getCount() {
		// A null list reports zero rows, so getItem and getView are not reached for it.
		return mData == null ? 0 : mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new holder is built only for a freshly inflated view. A recycled view brings its
		// holder back through getTag.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(mContext, R.layout.item_brand_hot_list, null);
			holder.mIvLogo = convertView.findViewById(R.id.ivLogo);
			holder.mTvBrand = convertView.findViewById(R.id.tvBrand);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Both logo and name are set on every call, so a reused row never keeps the previous
		// brand's content.
		BrandEntity brandEntity = mData.get(position);
		RequestOptions options = new RequestOptions();
		options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
		Glide.with(mContext).load(brandEntity.getSignicon()).apply(options).into(holder.mIvLogo);
		holder.mTvBrand.setText(brandEntity.getSignname() + "");
		return convertView;
	}

	class ViewHolder {
		ImageView mIvLogo;
		TextView mTvBrand;
	}
}
