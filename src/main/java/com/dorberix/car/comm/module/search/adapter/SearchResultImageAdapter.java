/*
 * Shows image search results as a RecyclerView that mixes header rows and image rows, choosing one
 * per position from the entity's type. Headers show a series name and, when tapped, open
 * CarSeriesDetailActivity with the series image URL. Image rows show a title plus up to three
 * thumbnails, and each thumbnail opens the detail page for its own image. mDatas, mContext and the
 * holder callbacks bindData, bindImg and bindEvent are inherited from BaseCommonAdapter.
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
import com.dorberix.car.comm.module.search.response.SearchImageItemEntity;
import com.dorberix.car.comm.module.search.response.result.ResultImg;
import com.dorberix.car.comm.module.search.response.result.SearchImageEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

public class SearchResultImageAdapter extends BaseCommonAdapter<SearchImageItemEntity> {

    /**
     * Row type values returned by the entity's getType: 0x100 picks the header layout and holder,
     * and any other value, 0x101 included, picks the image row.
     */
    public static int OPT_TYPE_HEAD = 0x100;
    public static int OPT_TYPE_IMAGE = 0x101;

    public SearchResultImageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // The entity's type is passed on as viewType to onLayoutInflater and onCreateHolder, which
        // both test it against OPT_TYPE_HEAD.
        return mDatas.get(position).getType();
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_HEAD) {
            return R.layout.item_search_result_image_only_head;
        }
        return R.layout.item_search_result_image_only;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        // Uses the same test as onLayoutInflater, so a header layout always gets a
        // HeadItemViewHolder; if the two tests differed, a holder would look up views its layout
        // lacks.
        if (viewType == OPT_TYPE_HEAD) {
            return new HeadItemViewHolder(itemView);
        }
        return new ImageItemViewHolder(itemView);
    }

    /**
     * Header row: only the title is filled in, and the whole row is the tap target.
     */
    class HeadItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchImageItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvMore)
        TextView tvMore;

        public HeadItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchImageItemEntity searchImageItemEntity) {
            tvTitle.setText(searchImageItemEntity.getSeriesName() + "");
        }

        /**
         * Header rows carry no image, so nothing is loaded.
         */
        @Override
        public void bindImg(int position, SearchImageItemEntity searchImageItemEntity) {

        }

        @Override
        public void bindEvent(int position, final SearchImageItemEntity searchImageItemEntity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the series detail page with the series image URL and name of the
                    // entity captured at bind time.
                    CarSeriesDetailActivity.showActivity(mContext, searchImageItemEntity.getSeriesImgUrl(), searchImageItemEntity.getSeriesName());
                }
            });
        }
    }

    /**
     * Image row for one result: a title and three fixed thumbnail slots filled from the first
     * three entries of the result's image list.
     */
    class ImageItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchImageItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage1)
        ImageView ivImage1;
        @BindView(R.id.ivImage2)
        ImageView ivImage2;
        @BindView(R.id.ivImage3)
        ImageView ivImage3;

        public ImageItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchImageItemEntity searchImageItemEntity) {
            // Expects getSearchImageEntity to be non-null for image rows; the title comes from
            // getShowname, while taps pass getSeriesShowName.
            tvTitle.setText(searchImageItemEntity.getSearchImageEntity().getShowname() + "");
        }

        @Override
        public void bindImg(int position, SearchImageItemEntity searchImageItemEntity) {
            SearchImageEntity searchImageEntity = searchImageItemEntity.getSearchImageEntity();

            // Declared final so the click listeners below can capture it; every thumbnail in the
            // row opens its page under this same series name.
            final String name = searchImageEntity.getSeriesShowName();

            List<ResultImg> img_list = searchImageEntity.getImg_list();
            // Slot k is filled only when the list has at least k entries. For example, a list of
            // two images fills ivImage1 and ivImage2 and clears ivImage3. A null or empty list
            // clears all three, and entries past the third are not shown.
            if (img_list != null && img_list.size() >= 1) {
                final ResultImg img = img_list.get(0);
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2);
                Glide.with(mContext).load(img.getImg_url()).apply(requestOptions).into(ivImage1);
                ivImage1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each thumbnail opens the page of its own image rather than the series
                        // page used by the header.
                        CarSeriesDetailActivity.showActivity(mContext, img.getImgPageUrl(), name);
                    }
                });
            } else {
                // Clearing the image and the listener keeps a recycled row from showing, or
                // opening, a previous result's picture in this slot.
                Glide.with(mContext).clear(ivImage1);
                ivImage1.setOnClickListener(null);
            }
            if (img_list != null && img_list.size() >= 2) {
                final ResultImg img = img_list.get(1);
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2);
                Glide.with(mContext).load(img.getImg_url()).apply(requestOptions).into(ivImage2);
                ivImage2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CarSeriesDetailActivity.showActivity(mContext, img.getImgPageUrl(), name);
                    }
                });
            } else {
                Glide.with(mContext).clear(ivImage2);
                ivImage2.setOnClickListener(null);
            }
            if (img_list != null && img_list.size() >= 3) {
                final ResultImg img = img_list.get(2);
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2);
                Glide.with(mContext).load(img.getImg_url()).apply(requestOptions).into(ivImage3);
                ivImage3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CarSeriesDetailActivity.showActivity(mContext, img.getImgPageUrl(), name);
                    }
                });
            } else {
                Glide.with(mContext).clear(ivImage3);
                ivImage3.setOnClickListener(null);
            }
        }

        /**
         * Taps are handled per thumbnail in bindImg, so the row itself gets no listener.
         */
        @Override
        public void bindEvent(int position, SearchImageItemEntity searchImageItemEntity) {
        }
    }
}
