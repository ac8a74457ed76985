/*
 * Shows car series in a list grouped under sticky section headers, with one row per series. Each
 * row's header id is the series' big id, so consecutive series with equal ids share one header
 * whose text is the big name. Positions are shifted by the base adapter's header count before
 * indexing the data list. Row holders fill in the text, level tag, badge and model count, load the
 * cover with Glide, and report row and level taps with distinct operation codes. The sale type
 * passed in decides whether the model count line may appear.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.response.series.CarSeriesEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import sing.sticky.StickyRecyclerHeadersAdapter;

public class CarSeriesListAdapter
        extends BaseCommonAdapter<CarSeriesEntity>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * Operation codes sent to the item-operation listener: the first for a tap on the whole row,
     * the second for a tap on the level tag.
     */
    public static int OPT_CLICK_ITEM = 0x100;
    public static int OPT_CLICK_LEVEL = 0x101;

    /**
     * Only a value of 1 lets rows show the model count; any other value hides it.
     */
    private int mSaleType;

    public CarSeriesListAdapter(Context context, int saleType) {
        super(context);
        mSaleType = saleType;
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_car_series_list;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    @Override
    public long getHeaderId(int position) {
        // Shifts the adapter position past the base adapter's header rows and clamps at zero. With
        // one header row, position 0 maps to index 0 instead of -1, and position 3 maps to index
        // 2.
        position -= getHeaderCount();
        position = Math.max(0, position);
        CarSeriesEntity entity = getDatas().get(position);
        return entity.getBigId();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = mLayoutInflater.inflate(R.layout.item_car_series_head, parent, false);
        return new CarCharViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        CarCharViewHolder viewHolder = (CarCharViewHolder) holder;

        // The base adapter's own header rows get a hidden sticky header instead of a section
        // title.
        if (isPositionAtHeader(position)) {
            viewHolder.tvCityFirst.setVisibility(View.GONE);
            return;
        }

        viewHolder.tvCityFirst.setVisibility(View.VISIBLE);
        // Uses the same offset and clamp as getHeaderId, so the title matches the series whose id
        // chose the header.
        position -= getHeaderCount();
        position = Math.max(0, position);
        CarSeriesEntity cityEntity = getDatas().get(position);
        viewHolder.tvCityFirst.setText(cityEntity.getBigName());
    }


    class CarCharViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvCarFirst)
        TextView tvCityFirst;

        public CarCharViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CarSeriesEntity> {
        @BindView(R.id.carImg)
        ImageView carImg;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvLevel)
        TextView tvLevel;
        @BindView(R.id.ivNewEnergy)
        ImageView ivNewEnergy;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;
        @BindView(R.id.tvCarSeriesNum)
        TextView tvCarSeriesNum;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, CarSeriesEntity data) {
            tvCarName.setText(data.getShowname() + "");
            tvCarPrice.setText(data.getReferprice_str() + "");
            String carNum = data.getCarNum();
            // The count line is always filled in, then hidden below when the count is empty, "0",
            // or the sale type is not 1.
            tvCarSeriesNum.setText("共有" + data.getCarNum() + "款在售车型");
            ConfigEntity levelEntity = data.getLevel();
            // The level tag is hidden when there is no level or its title is empty.
            if (null == levelEntity || TextUtils.isEmpty(levelEntity.getTitle())) {
                tvLevel.setVisibility(View.GONE);
            } else {
                tvLevel.setText(levelEntity.getTitle());
                tvLevel.setVisibility(View.VISIBLE);
            }
            // The badge shows only when the energy field equals the fixed label exactly; a null
            // energy hides it.
            ivNewEnergy.setVisibility("新能源".equals(data.getEnergy()) ? View.VISIBLE : View.GONE);
            if (TextUtils.isEmpty(carNum) || "0".equals(carNum) || mSaleType != 1) {
                tvCarSeriesNum.setVisibility(View.GONE);
            } else {
                tvCarSeriesNum.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void bindImg(int position, CarSeriesEntity data) {
            // Uses the same disk cache strategy and placeholder as the browse-history rows.
            Glide.with(mContext)
                    .load(data.getCover_img())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .into(carImg);
        }

        @Override
        public void bindEvent(int position, CarSeriesEntity data) {
            // Both listeners are set on every bind, so recycled rows carry their current data and
            // position. The level tag has its own listener, so taps on it report OPT_CLICK_LEVEL
            // rather than the row code.
            itemView.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, data, OPT_CLICK_ITEM, position);
                }
            });

            tvLevel.setOnClickListener(v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, data, OPT_CLICK_LEVEL, position);
                }
            });
        }
    }
}
