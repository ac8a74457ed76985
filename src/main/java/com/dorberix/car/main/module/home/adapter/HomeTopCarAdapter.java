/*
 * Lists hot car series as cards inflated from item_home_top_car, each showing an image and a name.
 * Holders come from onCreateHolder and are filled by the base adapter through bindData, bindImg
 * and bindEvent. Tapping a card opens the series detail screen with the entry's URL and name.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeHotCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;

public class HomeTopCarAdapter extends BaseCommonAdapter<HomeHotCarEntity> {
    public HomeTopCarAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View layoutView) {
        return new TopCarViewHolder(layoutView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_home_top_car;
    }


    class TopCarViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeHotCarEntity> {
        @BindView(R.id.ivCarIcon)
        ImageView ivCarIcon;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        /**
         * The left margin from the item layout, captured on this holder's first bind; null means
         * it has not been captured yet.
         */
        private Integer defaultLeftMargin;

        public TopCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeHotCarEntity data) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (defaultLeftMargin == null) {
                defaultLeftMargin = lp.leftMargin;
            }
            // The first item gets a 20dp left margin and every other item keeps the layout's own.
            // Holders are reused, so restoring the cached value stops a holder that once showed
            // position 0 from keeping 20dp at, say, position 5.
            lp.leftMargin = position == 0 ? ScreenUtil.dip2px(20) : defaultLeftMargin;
            // Concatenation yields a String even for a null name, which then shows as the text
            // null.
            tvCarName.setText(data.getName() + "");
        }

        @Override
        public void bindImg(int position, HomeHotCarEntity data) {
            Glide.with(mContext).load(data.getImg()).into(ivCarIcon);
        }

        @Override
        public void bindEvent(int position, HomeHotCarEntity data) {
            PreventShakeClickUtil.bindClick(itemView, view ->
                            CarSeriesDetailActivity.showActivity(mContext, data.getUrl(), data.getName()));
        }
    }
}
