/*
 * Fills home banner pages from HomeBannerEntity items: it picks a background by item type, shows
 * the title and a cover image, and opens the item's URL in an article page on click. The holder
 * captures the layout's own background when it is created. onBindView restores that drawable
 * before choosing a type-specific one, so reused pages start from the same state.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeOtherBannerAdapter extends BannerAdapter<HomeBannerEntity, HomeOtherBannerAdapter.BannerViewHolder> {

    private Context mContext;

    public HomeOtherBannerAdapter(List<HomeBannerEntity> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_home_video, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBannerEntity data, int position, int size) {
        // This runs first because the branches below replace the background for only two types,
        // and a reused page would otherwise keep the previous item's drawable.
        holder.rlBg.setBackground(holder.defaultBg);
        if(data.getType()!=null) {
            if (data.getType().equals("newForce")) {
                holder.rlBg.setBackgroundResource(R.drawable.img_energy_new);
            } else if (data.getType().equals("buyersGuide")) {
                // Any other type keeps rlBg's background from the layout, even when the view
                // showed another item before.
                holder.rlBg.setBackgroundResource(R.drawable.img_selection_car);
            }
        }
        // isEmpty is also true for null, so a missing title clears any text left from the previous
        // item.
        holder.tvTitle.setText(TextUtils.isEmpty(data.getTitle())?"":data.getTitle());
        // The placeholder also serves as the error image, so a missing or unloadable cover still
        // shows the loading picture. RESOURCE keeps only the decoded result on disk.
        Glide.with(mContext).load(""+data.getTitle_pic2()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_2_1).error(R.drawable.default_img_loading_2_1).into(holder.ivImage);

        // Only the two known types react to a click, and both open the same article page. A null
        // or other type does nothing.
        PreventShakeClickUtil.bindClick(holder.itemView, v -> {
            if(data.getType()!=null) {
                if (data.getType().equals("newForce")) {
                    ArticleDetailActivity.showActivity(mContext,data.getUrl());
                } else if (data.getType().equals("buyersGuide")) {
                    ArticleDetailActivity.showActivity(mContext,data.getUrl());
                }
            }

        });

    }

    class BannerViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.rlBg)
        RelativeLayout rlBg;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        Drawable defaultBg;

        public BannerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            defaultBg = rlBg.getBackground();
        }
    }
}
