/*
 * Shows home tool entries as cards with an icon and a title, each inflated from
 * item_home_other_tool. The base adapter creates one ToolHolder per item, then calls its bindData,
 * bindImg and bindEvent for that entry. A tap on the card routes by the entry's type to one of
 * four native screens, or to a web page for any other type.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.main.module.choosecar.activity.BrowseCarHistoryActivity;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarActivity;
import com.dorberix.car.main.module.choosecar.activity.HotCarSortActivity;
import com.dorberix.car.main.module.choosecar.activity.NewCarSellActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeToolEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

/**
 * @description 首页车辆所有分类
 */
public class HomeToolAdapter extends BaseCommonAdapter<HomeToolEntity> {
    public HomeToolAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View layoutView) {
        return new ToolHolder(layoutView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_home_other_tool;
    }

    /**
     * An inner class rather than a static one, so it can read mContext from the enclosing adapter
     * for image loading and navigation.
     */
    class ToolHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeToolEntity> {

        @BindView(R.id.cardView)
        CardView mCarLayout;
        @BindView(R.id.iv_icon)
        ImageView mIcon;
        @BindView(R.id.tv_name)
        TextView mName;

        public ToolHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching binding class; they stay null until
            // this call runs.
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, HomeToolEntity data) {
            mName.setText(data.getTitle());
        }

        @Override
        public void bindImg(int position, HomeToolEntity data) {
            // The placeholder is shown in mIcon while the icon URL loads.
            Glide.with(mContext).load(data.getIcon()).placeholder(R.drawable.default_img_loading_3_2).into(mIcon);
        }

        @Override
        public void bindEvent(int position, HomeToolEntity data) {
            mCarLayout.setOnClickListener(view -> jump(data));
        }

        /**
         * Type matching is exact and case-sensitive. A null type falls through to the URL branch,
         * because equals is called on the constant strings.
         */
        private void jump(HomeToolEntity data) {
            String type = data.getType();
            if ("hotRank".equals(type)) {//车辆热度排行
                HotCarSortActivity.showActivity(mContext);
            } else if ("newCar".equals(type)) {//新车
                NewCarSellActivity.showActivity(mContext);
            } else if ("selectCar".equals(type)) {//选车
                FilterChooseCarActivity.showActivity(mContext);
            } else if ("history".equals(type)) {//浏览历史
                BrowseCarHistoryActivity.showActivity(mContext);
            } else {
                //URL跳转
                String url = data.getUrl();
                // With a null or empty URL the tap does nothing, so an unrecognised type without a
                // URL is ignored.
                if (!TextUtils.isEmpty(url)) {
                    CommWebActivity.showActivity(mContext, url, data.getTitle());
                }
            }
        }
    }
}
