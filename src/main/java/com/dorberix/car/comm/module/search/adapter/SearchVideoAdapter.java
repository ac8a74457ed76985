/*
 * Lists video entries in search results, with a cover, title, play count and type label on each
 * row. The base adapter supplies the context and item listener and calls the holder's bindData,
 * bindImg and bindEvent. Text, cover loading and click wiring stay in those separate steps. Taps
 * are passed back together with the entity.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.SearchVideoEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchVideoAdapter extends BaseCommonAdapter<SearchVideoEntity> {

    public SearchVideoAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Every view type shares this layout.
        return R.layout.item_search_video;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<SearchVideoEntity> {

        @BindView(R.id.ivPic)
        RatioImageView mIvPic;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.tvPlayCount)
        TextView mTvPlayCount;
        @BindView(R.id.tvVideoType)
        TextView mTvVideoType;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, SearchVideoEntity entity) {
            // All three texts use concatenation, so a null value shows as "null" and any
            // non-string value appears in its string form.
            mTvTitle.setText(entity.getTitle() + "");
            mTvPlayCount.setText(entity.getBase_count() + "");
            mTvVideoType.setText(entity.getVedio_type() + "");
        }

        @Override
        public void bindImg(int position, SearchVideoEntity entity) {
            RequestOptions requestOptions = new RequestOptions();
            // The disk cache keeps the final resource, and the same drawable is the placeholder
            // during loading and the error image on failure.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            // The cover comes from getTitle_pic1, and Glide.with ties the request to the context
            // the adapter was given.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(requestOptions).into(mIvPic);
        }

        @Override
        public void bindEvent(int position, final SearchVideoEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the tapped video with code 1 and its position; taps are ignored
                        // while no listener is set.
                        mOnItemOptListener.onOpt(v, entity, 1, position);
                    }
                }
            });
        }
    }
}
