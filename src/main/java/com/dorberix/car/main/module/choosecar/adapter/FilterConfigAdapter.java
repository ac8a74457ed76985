/*
 * Lists chosen filter conditions, each row showing a ConfigEntity title from item_filter_config
 * next to a delete icon. Tapping the icon passes the entity and position to mOnItemOptListener
 * with opt 0. That is the only operation the adapter reports, and no image is loaded.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class FilterConfigAdapter extends BaseCommonAdapter<ConfigEntity> {

    public FilterConfigAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new FilterItemViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_filter_config;
    }

    class FilterItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ConfigEntity> {

        @BindView(R.id.tvFilterName)
        TextView tvFilterName;
        @BindView(R.id.ivDelFilter)
        ImageView ivDelFilter;

        public FilterItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final ConfigEntity data) {
            // Appending "" shows a null title as the text "null".
            tvFilterName.setText(data.getTitle()+"");
        }

        @Override
        public void bindImg(int position, ConfigEntity data) {
        }

        /**
         * The opt value is always 0, so the listener identifies the row by the captured entity or
         * position. The position is the one from this bind, not a live adapter position.
         */
        @Override
        public void bindEvent(final int position, final ConfigEntity data) {
            ivDelFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mOnItemOptListener != null){
                        mOnItemOptListener.onOpt(view, data, 0, position);
                    }
                }
            });
        }
    }
}
