/*
 * Lists car series in search results, each row showing a picture, a name and a price range. The
 * base adapter supplies the context and item listener and calls the holder's bindData, bindImg and
 * bindEvent. Text, image loading and click wiring are kept in those separate steps. Clicks are
 * reported with the entity rather than handled here.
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
import com.dorberix.car.comm.module.search.response.SearchBseriesEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchSeriesAdapter extends BaseCommonAdapter<SearchBseriesEntity> {

    public SearchSeriesAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_search_series;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<SearchBseriesEntity> {

        @BindView(R.id.ivPic)
        RatioImageView mIvPic;
        @BindView(R.id.tvName)
        TextView mTvName;
        @BindView(R.id.tvPrice)
        TextView mTvPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, final SearchBseriesEntity entity) {
            // Concatenation turns a null name into the text "null" instead of throwing.
            mTvName.setText(entity.getShowname() + "");
            // Joins both prices with a tilde and adds a trailing unit character, so prices 10.5
            // and 15.8 give "10.5~15.8万".
            mTvPrice.setText(entity.getMinprice() + "~" + entity.getMaxprice() + "万");
        }

        @Override
        public void bindImg(int position, SearchBseriesEntity data) {
            RequestOptions requestOptions = new RequestOptions();
            // The disk cache keeps the final resource, and one drawable serves as both the
            // placeholder and the error image.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(data.getCspic()).apply(requestOptions).into(mIvPic);
        }

        @Override
        public void bindEvent(int position, final SearchBseriesEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the tapped series with code 1 and its position; nothing happens
                        // while no listener is set.
                        mOnItemOptListener.onOpt(v, entity, 1, position);
                    }
                }
            });
        }
    }
}
