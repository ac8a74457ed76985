/*
 * Shows image search results as a list of rows, each displaying one ResultImg picture.
 * BaseCommonAdapter supplies the row layout through onLayoutInflater and the holder through
 * onCreateHolder. The holder loads the picture with Glide and, on tap, opens
 * CarSeriesDetailActivity with the entry's page url and the adapter's title.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.search.response.result.ResultImg;
import com.calravio.common.adapter.BaseCommonAdapter;

public class ImageListAdapter  extends BaseCommonAdapter<ResultImg> {

    /**
     * Read only when a row is tapped, so a setTitle call after binding still applies to later
     * taps; null until set.
     */
    private String title;
    public void setTitle(String title) {
        this.title = title;
    }

    public ImageListAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ModelViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_search_result_all_image;
    }

    class ModelViewHolder extends RecyclerView.ViewHolder implements  IViewHolder<ResultImg> {

        @BindView(R.id.ivImage)
        ImageView ivImage;

        public ModelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Left empty: the row has no text, only the picture set in bindImg.
         */
        @Override
        public void bindData(int position, ResultImg entity) {
        }

        @Override
        public void bindImg(int position, ResultImg entity) {
            // RESOURCE keeps the decoded image in the disk cache, and the same drawable serves as
            // the loading placeholder and as the image shown if the load fails.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            // mContext comes from the base adapter; Glide.with ties the request to that context.
            Glide.with(mContext).load(entity.getImg_url()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(final int position, final ResultImg entity) {
            // The listener captures this row's entity, so each tap opens that entry's page url
            // with the current title.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CarSeriesDetailActivity.showActivity(mContext,entity.getImgPageUrl(),title);

                }
            });

        }

    }
}
