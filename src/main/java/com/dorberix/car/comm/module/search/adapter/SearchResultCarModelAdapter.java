/*
 * Shows car-model search results in a RecyclerView, using the same layout and SeriesViewHolder for
 * every row. The holder fills the name and price text, loads the cover image with Glide and
 * reports taps through the inherited mOnItemOptListener. A tap on the row sends OPT_CLICK_SERIES
 * and a tap on the ask-price button sends OPT_CLICK_ASK, each with the row's entity and position,
 * so one listener can tell the two apart.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.result.SearchCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchResultCarModelAdapter extends BaseCommonAdapter<SearchCarEntity> {

    /**
     * Opt codes passed as the third argument of onOpt: 0x100 marks a tap on the row and 0x101 a
     * tap on the ask-price button.
     */
    public static int OPT_CLICK_SERIES = 0x100;
    public static int OPT_CLICK_ASK = 0x101;

    public SearchResultCarModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int resId, View itemView) {
        // The view type argument is ignored because the adapter has only one row layout.
        return new SeriesViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_search_result_model_only;
    }

    class SeriesViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchCarEntity> {
        @BindView(R.id.ivSeriesImg)
        ImageView ivSeriesImg;
        @BindView(R.id.btnAskPrice)
        Button btnAskPrice;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        public SeriesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchCarEntity carEntity) {
            tvName.setText(carEntity.getShowname() + "");
            tvPrice.setText(carEntity.getReferprice_str() + "");
        }

        @Override
        public void bindImg(int position, SearchCarEntity carEntity) {
            RequestOptions requestOptions = new RequestOptions();
            // RESOURCE keeps the decoded image in the disk cache rather than the source data. The
            // same drawable shows while loading and on failure, and into() replaces any earlier
            // load on this recycled view.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(carEntity.getCover_img()).apply(requestOptions).into(ivSeriesImg);

        }

        @Override
        public void bindEvent(int position, SearchCarEntity carEntity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, carEntity, OPT_CLICK_SERIES, position);
                    }
                }
            });
            // The button handles its own clicks, so a tap on it yields OPT_CLICK_ASK only, not the
            // row's OPT_CLICK_SERIES as well.
            btnAskPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, carEntity, OPT_CLICK_ASK, position);
                    }
                }
            });
        }
    }
}
