/*
 * Shows browse-history car entries in a RecyclerView list, one row per BrowseCarHistoryEntity. The
 * base adapter gets the row layout and a holder from this class. The holder's bind methods fill
 * the name and price text, load the cover image through Glide, and forward row taps to the shared
 * item-operation listener tagged with OPT_TYPE_ITEM.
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
import com.dorberix.car.main.module.choosecar.response.history.BrowseCarHistoryEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class BrowseCarHistoryAdapter extends BaseCommonAdapter<BrowseCarHistoryEntity> {
    /**
     * Operation code handed to the item-operation listener for a row tap, so the listener can tell
     * it apart from other operations.
     */
    public static int OPT_TYPE_ITEM = 0x1001;

    public BrowseCarHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_browse_car_history;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BrowseCarHistoryEntity> {
        @BindView(R.id.ivItemPic)
        ImageView ivItemPic;
        @BindView(R.id.tvSeriesName)
        TextView tvSeriesName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, BrowseCarHistoryEntity data) {
            // Concatenating with an empty string turns a null name or price into the text "null"
            // instead of passing null to setText.
            tvSeriesName.setText(data.getShowname() + "");
            tvPrice.setText(data.getReferprice_str() + "");
        }

        @Override
        public void bindImg(int position, BrowseCarHistoryEntity data) {
            // RESOURCE caching keeps the decoded image on disk rather than the original download,
            // and the placeholder shows until loading finishes.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(data.getCover_img()).apply(requestOptions).into(ivItemPic);
        }

        @Override
        public void bindEvent(int position, BrowseCarHistoryEntity data) {
            // The listener is rebuilt on every bind, so a recycled row reports the data and
            // position of its current item. Nothing happens if no listener is set.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_ITEM, position);
                    }
                }
            });
        }
    }
}
