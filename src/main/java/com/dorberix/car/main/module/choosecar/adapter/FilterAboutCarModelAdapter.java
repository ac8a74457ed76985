/*
 * Lists car models as rows under sticky group headers. BaseCommonAdapter supplies the rows and its
 * own header region, and the StickyRecyclerHeadersAdapter methods group the rows. getHeaderId
 * gives each row its model type, so rows sharing that id share one sticky header.
 * onBindHeaderViewHolder builds that header's text from the row's getPl, getIntake_mode, getMl and
 * getMotor_power values. Row taps are passed to mOnItemOptListener when one is set.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.carmodel.FilterCarModelEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import sing.sticky.StickyRecyclerHeadersAdapter;

public class FilterAboutCarModelAdapter extends BaseCommonAdapter<FilterCarModelEntity> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    public FilterAboutCarModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }


    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_choosecar_model;
    }

    /**
     * Positions in the adapter's own header region all get id 0. Any other position maps to data
     * index position - getHeaderCount(), clamped at 0. With one header, position 5 reads data item
     * 4 and returns its model type.
     */
    @Override
    public long getHeaderId(int position) {
        if (isPositionAtHeader(position))
            return 0;
        else {
            int firstHeaderAdapterPos = Math.max(0, position - getHeaderCount());
            FilterCarModelEntity entity = getDatas().get(firstHeaderAdapterPos);
            return entity.getModelType();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new CarCharViewHolder(mLayoutInflater.inflate(R.layout.item_car_model_head, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CarCharViewHolder holder = (CarCharViewHolder) viewHolder;
        // Visibility is set in both branches, so a holder last bound for a header-region position,
        // with its text hidden, shows its text again for a data row.
        if (isPositionAtHeader(position)) {
            holder.tvCityFirst.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.tvCityFirst.setVisibility(View.VISIBLE);
            int firstHeaderAdapterPos = Math.max(0, position - getHeaderCount());
            FilterCarModelEntity entity = getDatas().get(firstHeaderAdapterPos);
            holder.tvCityFirst.setText(entity.getPl() + "  " + entity.getIntake_mode() + "  " + entity.getMl() + "  " + entity.getMotor_power());
        }
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<FilterCarModelEntity> {
        @BindView(R.id.tvCarModelName)
        TextView tvCarModelName;
        @BindView(R.id.tvCarModelInfo)
        TextView tvCarModelInfo;
        @BindView(R.id.tvCarModelPrice)
        TextView tvCarModelPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FilterCarModelEntity entity) {
            // The model year is followed by 款, so year 2020 and name "X" read "2020款  X".
            tvCarModelName.setText("" + entity.getModel_year() + "款" + "  " + entity.getModel_name());
            tvCarModelInfo.setText("" + entity.getDrive() + "  " + entity.getGear() + "  " + entity.getGear_box());
            tvCarModelPrice.setText("" + entity.getReferprice());
        }

        @Override
        public void bindImg(int position, FilterCarModelEntity entity) {
        }

        @Override
        public void bindEvent(int position, FilterCarModelEntity entity) {
            // Position and entity are captured at bind time, and the 0 passed to onOpt is the same
            // for every row tap.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, 0, position);
                    }
                }
            });

        }

    }

    /**
     * Sticky header holder created by onCreateHeaderViewHolder; its tvCityFirst field holds the
     * view with id tvCarFirst.
     */
    class CarCharViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvCarFirst)
        TextView tvCityFirst;

        public CarCharViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
