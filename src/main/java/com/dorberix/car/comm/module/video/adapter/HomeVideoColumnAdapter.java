/*
 * Lists video columns as image tiles in a RecyclerView, and each tile opens its column's page on
 * click. The holder implements the base adapter's IViewHolder: bindData sets the margins, bindImg
 * loads the icon and bindEvent attaches the click handler. bindData reads the base adapter's
 * mDatas, and bindImg and bindEvent use its mContext.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoColumnEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

public class HomeVideoColumnAdapter extends BaseCommonAdapter<NewHomeVideoColumnEntity> {


    /**
     * No list is taken here, and the position checks read the base adapter's mDatas.
     */
    public HomeVideoColumnAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_home_video_column_item;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ColumnItemViewHolder(view);
    }

    class ColumnItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeVideoColumnEntity> {

        @BindView(R.id.ivPic)
        ImageView ivPic;

        public ColumnItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeVideoColumnEntity item) {
            // The first item gets a 20dp left margin and the last a 20dp right margin, so a single
            // item gets both. Other items get no side margins. The margins are set on every bind,
            // and they change the existing LayoutParams in place.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // Writing 0 in the other cases matters because holders are reused, so a tile that was
            // once first would otherwise keep its left margin.
            layoutParams.leftMargin = position==0 ? ScreenUtil.dip2px(20) : 0;
            // For example, with 5 items only position 4 gets the right margin. If items are added
            // later, the old last tile keeps that margin until it is bound again.
            layoutParams.rightMargin = position==mDatas.size()-1 ? ScreenUtil.dip2px(20) : 0;

        }

        @Override
        public void bindImg(int position, NewHomeVideoColumnEntity item) {
            // Loads the column's icon with Glide's defaults, with no placeholder or error image.
            Glide.with(mContext).load(item.getDorberix_m_icon()).into(ivPic);
        }

        @Override
        public void bindEvent(int position, NewHomeVideoColumnEntity item) {
            // Each bind sets a new listener that replaces the old one, so a click uses the item
            // bound last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VideoColumnActivity.showActivity(mContext, item.getId());
                }
            });
        }
    }
}
