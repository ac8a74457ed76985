/*
 * Fills home video banner pages with each item's title and image, and opens the item's URL in a
 * web video page when a page is clicked. onCreateHolder builds pages from the same layout the
 * other home banner uses, and onBindView fills the holder it returns.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeVideoBannerAdapter extends BannerAdapter<HomeBannerEntity, HomeVideoBannerAdapter.BannerViewHolder> {

    private Context mContext;

    public HomeVideoBannerAdapter(List<HomeBannerEntity> datas, Context context) {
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
        // A null title also counts as empty, so a reused page never keeps an old title.
        holder.tvTitle.setText(TextUtils.isEmpty(data.getTitle())?"":data.getTitle());
        // The image comes from getImg, not the title picture the other banner uses. The
        // placeholder also serves as the error image.
        Glide.with(mContext).load(""+data.getImg()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_2_1).error(R.drawable.default_img_loading_2_1).into(holder.ivImage);

        // Every item opens the same kind of page, whatever its type field holds.
        PreventShakeClickUtil.bindClick(holder.itemView, v -> {
            WebVideoActivity.showActivity(mContext, data.getUrl());
        });

    }

    class BannerViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public BannerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
