/*
 * Shows car series search results as rows with an image, a name and a price, and opens the series
 * detail page when a row is tapped. The adapter gives BaseCommonAdapter one layout and one holder
 * type. Each ModelViewHolder fills itself from a ResultCarBseriesEntity through three hooks: one
 * for text, one for the image and one for the click.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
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
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.search.response.result.ResultCarBseriesEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

class SeriesGroupListAdapter extends BaseCommonAdapter<ResultCarBseriesEntity> {

    public SeriesGroupListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * The layoutId argument is ignored, so every row inflates the same layout.
     */
    @Override
    protected int onLayoutInflater(int layoutId) {
        return R.layout.item_search_result_model;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int layoutId, View rootView) {
        return new ModelViewHolder(rootView);
    }

    class ModelViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ResultCarBseriesEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvCarModelName)
        TextView tvCarModelName;
        @BindView(R.id.tvCarModelPrice)
        TextView tvCarModelPrice;

        public ModelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ResultCarBseriesEntity entity) {
            // Appending an empty string turns each getter result into its string form before it is
            // set as text.
            tvCarModelName.setText(entity.getBseries_name() + "");
            tvCarModelPrice.setText(entity.getBseries_price() + "");
        }

        @Override
        public void bindImg(int position, ResultCarBseriesEntity entity) {
            RequestOptions options = new RequestOptions();
            // Glide keeps the decoded image on disk. It shows the same loading drawable while the
            // image loads and when the load fails.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(entity.getBseries_img()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(final int position, final ResultCarBseriesEntity entity) {
            // The listener captures the entity, so a tap opens the detail page for the series URL
            // of the row as it was last bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarSeriesDetailActivity.showActivity(mContext, entity.getSeries_url());
                }
            });
        }
    }
}
