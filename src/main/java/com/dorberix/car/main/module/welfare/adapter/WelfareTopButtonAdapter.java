/*
 * Supplies the grid cells for the welfare header row, turning each WelfareTopEntity into one cell
 * with a picture and a title. getView reuses a recycled cell when the grid passes one, keeping its
 * looked-up views in a ViewHolder stored as the cell's tag. It then loads the entity's image with
 * Glide and sets its title.
 */
package com.dorberix.car.main.module.welfare.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.main.module.welfare.response.WelfareTopEntity;

import java.util.List;

/**
 * @Description: 近期热门的activity的adapter
 */
public class WelfareTopButtonAdapter extends BaseAdapter {

    private Context mContext;
    private List<WelfareTopEntity> mCitys;

    public WelfareTopButtonAdapter(Context mContext, List<WelfareTopEntity> mCitys) {
        this.mContext = mContext;
        this.mCitys = mCitys;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid asks for no cells.
        return mCitys == null ? 0 : mCitys.size();
    }


    @Override
    public Object getItem(int position) {
        return mCitys.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are unique within the current list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new cell is inflated and searched. A reused cell returns its holder from the tag,
        // which this method set when it created the cell.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_activity_top_buttom_item, null);
            holder.mIvPic = (ImageView) convertView.findViewById(R.id.ivPic);
            holder.mTvCity = (TextView) convertView.findViewById(R.id.tvCity);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        WelfareTopEntity welfareTopEntity = mCitys.get(position);
        Glide.with(mContext)
                .load(welfareTopEntity.getTitle_pic1())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.drawable.default_img_loading_3_2)
                .into(holder.mIvPic);

        // getItem and this line read the same list entry, so position must be below getCount.
        holder.mTvCity.setText(welfareTopEntity.getTitle());

        return convertView;
    }

    class ViewHolder {
        ImageView mIvPic;
        TextView mTvCity;
    }


}
