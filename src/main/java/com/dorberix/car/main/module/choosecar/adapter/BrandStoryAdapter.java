/*
 * Lists hot car series in a RecyclerView with a single row layout and a single holder type. Each
 * row shows the series name, the dealer price text and the series picture. A tap on a row is
 * passed to the shared item listener, tagged with OPT_TYPE_ITEM and the row's position.
 */
package com.dorberix.car.main.module.choosecar.adapter;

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
import com.dorberix.car.main.module.choosecar.response.story.CarStoryHotCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class BrandStoryAdapter extends BaseCommonAdapter<CarStoryHotCarEntity> {

    /**
     * Type code passed to onOpt so that listeners can tell this row tap apart from other operation
     * types.
     */
    public static final int OPT_TYPE_ITEM = 0x1002;

    public BrandStoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View v) {
        // Every view type maps to this holder, matching the single layout below.
        return new HotBrandViewHolder(v);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_brand_story_item;
    }

    class HotBrandViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CarStoryHotCarEntity> {
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;
        @BindView(R.id.ivItemPic)
        ImageView ivItemPic;

        public HotBrandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, CarStoryHotCarEntity entity) {
            // Joining with an empty string shows "null" for a missing value rather than throwing.
            tvCarName.setText("" + entity.getBseries_showname());
            tvCarPrice.setText("" + entity.getDealer_price_str());
        }

        @Override
        public void bindImg(int position, CarStoryHotCarEntity entity) {
            RequestOptions options = new RequestOptions();
            // Only a placeholder is set, with no error image; only the decoded resource is cached
            // on disk.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2);

            Glide.with(mContext).load(entity.getBseries_pic()).apply(options).into(ivItemPic);
        }

        @Override
        public void bindEvent(int position, CarStoryHotCarEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored while no listener is set. entity and position are captured
                    // from this call, so each row reports its own item.
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_ITEM, position);
                    }
                }
            });
        }
    }
}
