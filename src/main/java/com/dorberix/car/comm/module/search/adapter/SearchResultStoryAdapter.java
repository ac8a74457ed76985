/*
 * Shows article search results in a RecyclerView with one layout and one holder per row. The title
 * and source text come from the entity, and the cover is loaded from its first title picture
 * through Glide. A tap on the row is passed to the inherited mOnItemOptListener.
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
import com.dorberix.car.comm.module.search.response.result.SearchStoryEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchResultStoryAdapter extends BaseCommonAdapter<SearchStoryEntity> {


    public SearchResultStoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        // Every row is an article, so viewType is not consulted.
        return new ArticleItemViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_search_result_article;
    }

    class ArticleItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchStoryEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvSource)
        TextView tvSource;

        public ArticleItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchStoryEntity searchStoryEntity) {
            // TextUtils.isEmpty treats null and "" alike, so either one shows as an empty field
            // and replaces any text left over from a recycled row.
            tvTitle.setText(TextUtils.isEmpty(searchStoryEntity.getTitle()) ? "" : searchStoryEntity.getTitle());
            tvSource.setText(TextUtils.isEmpty(searchStoryEntity.getShowStr()) ? "" : (searchStoryEntity.getShowStr()));
        }

        @Override
        public void bindImg(int position, SearchStoryEntity searchStoryEntity) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            // RESOURCE caches the decoded image on disk. The placeholder shows while loading, the
            // same drawable replaces it on failure, and into() replaces any earlier load on this
            // recycled view.
            Glide.with(mContext).load(searchStoryEntity.getTitle_pic1()).apply(requestOptions).into(ivImage);
        }

        @Override
        public void bindEvent(int position, final SearchStoryEntity searchStoryEntity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Opt code 0 is the only code this adapter sends, together with the row's
                        // entity and its position at bind time.
                        mOnItemOptListener.onOpt(v, searchStoryEntity, 0, position);
                    }
                }
            });
        }
    }
}
