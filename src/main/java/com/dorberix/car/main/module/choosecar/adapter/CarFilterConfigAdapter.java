/*
 * Lists filter options as checkboxes and remembers which ones the user has ticked. Ticking or
 * unticking a box updates a map keyed by list position, and bindData reads that map to restore
 * each box's state when rows are recycled. getFilter joins the selected values into one string,
 * and reset empties the map and asks the list to redraw every row.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.filter.FilterConfigEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.Map;

public class CarFilterConfigAdapter extends BaseCommonAdapter<FilterConfigEntity> {
    /**
     * Selected options keyed by adapter position. A key is present only while its box is ticked,
     * so a null lookup means unticked.
     */
    private Map<Integer, FilterConfigEntity> mSelected = new ArrayMap<>();
    public CarFilterConfigAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_car_filter_config;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new CarFilerConfigViewHolder(itemView);
    }

    private boolean hasChoosed(int index) {
        return null != mSelected.get(index);
    }

    /**
     * Each selected value is followed by a comma, in the map's iteration order. Two picks with
     * values a and b give "a,b," and an empty selection gives an empty string.
     */
    public String getFilter() {
        String result = "";
        for (Integer index : mSelected.keySet()) {
            FilterConfigEntity entity = mSelected.get(index);
            if (null != entity) {
                result += entity.getValue() + ",";
            }
        }
        return result;
    }

    public void reset() {
        mSelected.clear();
        // Rebinding every row after clearing lets bindData untick boxes that are still on screen.
        notifyItemRangeChanged(0, getDataSize());
    }

    class CarFilerConfigViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FilterConfigEntity> {
        @BindView(R.id.ckFilterConfig)
        CheckBox mCkFilterConfig;

        public CarFilerConfigViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FilterConfigEntity data) {
            mCkFilterConfig.setText(data.getName() + "");
            boolean choosed = hasChoosed(position);
            mCkFilterConfig.setChecked(choosed);
        }

        @Override
        public void bindImg(int position, FilterConfigEntity data) {

        }

        @Override
        public void bindEvent(int position, FilterConfigEntity data) {
            // The check listener keeps mSelected in step with the box. The separate click listener
            // only reports the tap to the item-operation listener, with operation code 0.
            mCkFilterConfig.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mSelected.put(position, data);
                    } else {
                        mSelected.remove(position);
                    }
                }
            });
            mCkFilterConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, data, 0, position);
                    }
                }
            });
        }
    }
}
