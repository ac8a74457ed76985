/*
 * Lists news stories in search results, with a picture, title, source and date on each row. The
 * base adapter provides the context and item listener and calls the holder's binding steps. Here
 * bindData does both the image load and the text, which leaves bindImg with nothing to do. A tap
 * passes the story back through the shared listener.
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
import com.dorberix.car.comm.module.search.response.SearchStoryEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchStoryAdapter extends BaseCommonAdapter<SearchStoryEntity> {

    public SearchStoryAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Every view type gets the same layout.
        return R.layout.item_search_default_body;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewholder(itemView);
    }

    class ItemViewholder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<SearchStoryEntity> {

        @BindView(R.id.ivItemPic)
        RatioImageView mIvItemPic;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.tvAuthor)
        TextView mTvAuthor;
        @BindView(R.id.tvTime)
        TextView mTvTime;

        public ItemViewholder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, SearchStoryEntity entity) {
            RequestOptions requestOptions = new RequestOptions();
            // The disk cache keeps the final resource, and one drawable covers both the loading
            // and the failed state.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(entity.getTitle_pic2()).apply(requestOptions).into(mIvItemPic);
            // The source value fills the author view. Every text here is built by concatenation,
            // so a null value shows as "null".
            mTvAuthor.setText(entity.getSource() + "");
            mTvTitle.setText(entity.getTitle() + "");
            mTvTime.setText(entity.getStory_date() + "");
        }

        @Override
        public void bindImg(int position, SearchStoryEntity data) {

        }

        @Override
        public void bindEvent(int position, final SearchStoryEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the tapped story with code 1 and its position, but only when a
                        // listener is set.
                        mOnItemOptListener.onOpt(v, entity, 1, position);
                    }
                }
            });
        }
    }
}
