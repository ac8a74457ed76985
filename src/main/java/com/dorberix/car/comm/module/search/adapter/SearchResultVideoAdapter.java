/*
 * Shows video search results in a recycler list, using one item layout for every entry. The base
 * adapter supplies the context, the item listener and the three binding calls. Each holder fills
 * the text in bindData, loads the thumbnail and picks the badge in bindImg, and wires the click in
 * bindEvent. The video type decides whether the time or the live-status badge is visible, and both
 * views are set on every bind.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.result.SearchVideoEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchResultVideoAdapter extends BaseCommonAdapter<SearchVideoEntity> {

    public SearchResultVideoAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // The same layout is returned whatever the viewType.
        return R.layout.item_search_result_video;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new VideoItemViewHolder(itemView);
    }

    class VideoItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<SearchVideoEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvLiveStatus)
        TextView tvLiveStatus;

        public VideoItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, SearchVideoEntity data) {

            // Each text falls back to an empty string when the value is null or empty, so a reused
            // holder is always overwritten and never keeps the previous item's text.
            tvTitle.setText(TextUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
            tvSource.setText(TextUtils.isEmpty(data.getShowStr()) ? "" : data.getShowStr());
            tvTime.setText(TextUtils.isEmpty(data.getTime()) ? "" : data.getTime());
            tvLiveStatus.setText(TextUtils.isEmpty(data.getLiveStatu()) ? "" : data.getLiveStatu());
        }

        @Override
        public void bindImg(int position, SearchVideoEntity data) {
            RequestOptions requestOptions = new RequestOptions();
            // The disk cache keeps the final resource, and the same drawable serves as the
            // placeholder while loading and as the error image on failure.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9);
            Glide.with(mContext).load(data.getImg()).apply(requestOptions).into(ivImage);

            // Only the three fixed status strings set a badge background; any other value, null
            // included, leaves the background as the view last had it.
            if ("回看".equals(data.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_lookback);
            } else if ("预告".equals(data.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_preview);
            } else if ("直播中".equals(data.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_ing);
            }

            // An empty video type counts as a plain video
            boolean isVideo = TextUtils.isEmpty(data.getVideoType()) || "video".equals(data.getVideoType());
            // Exactly one of time and status is visible. A type of "video" shows the time and
            // hides the badge, while a type such as "live" hides the time and shows the badge.
            tvTime.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvLiveStatus.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        }

        @Override
        public void bindEvent(int position, SearchVideoEntity data) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the tapped item with code 0 and its adapter position; without a
                        // listener set, clicks do nothing.
                        mOnItemOptListener.onOpt(v, data, 0, position);
                    }
                }
            });
        }

    }
}
