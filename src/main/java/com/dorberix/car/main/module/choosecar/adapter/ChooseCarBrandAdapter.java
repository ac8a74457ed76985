/*
 * Shows car brands as cells with a logo and a name, and opens the series list for a brand when its
 * cell is tapped. The holder sets the name and loads the logo in bindData and leaves bindImg
 * empty. In bindEvent it registers the tap through PreventShakeClickUtil, which starts
 * CarSeriesListActivity with the brand's id.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.activity.CarSeriesListActivity;
import com.dorberix.car.main.module.choosecar.response.brand.HotLogoEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

public class ChooseCarBrandAdapter extends BaseCommonAdapter<HotLogoEntity> {
    public ChooseCarBrandAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_choosecar_top_brand_view;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HotLogoEntity> {
        @BindView(R.id.ivCarIcon)
        ImageView ivCarIcon;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HotLogoEntity data) {
            tvCarName.setText(data.getSignname());
            // The logo is loaded here rather than in bindImg, with Glide's default options and no
            // placeholder.
            Glide.with(mContext).load(data.getImg()).into(ivCarIcon);
        }

        @Override
        public void bindImg(int position, HotLogoEntity data) {

        }

        @Override
        public void bindEvent(int position, HotLogoEntity data) {
            // The tap opens the series list directly instead of going through the item-operation
            // listener, so that listener is never called for these cells.
            PreventShakeClickUtil.bindClick(itemView, v ->
                    CarSeriesListActivity.showActivity(mContext, data.getId()));
        }
    }
}
