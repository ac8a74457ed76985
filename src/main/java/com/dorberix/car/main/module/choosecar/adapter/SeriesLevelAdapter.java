/*
 * Shows series level names as a row of tabs with exactly one highlighted. The adapter keeps the
 * selected position and the view last drawn as selected. Each bind recomputes a tab's highlight
 * from the position. A click restyles the old view, moves the position and highlights the clicked
 * view, then notifies the listener.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.series.LevelSeriesEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

/**
 * 类描述: 车系分类
 */
public class SeriesLevelAdapter extends BaseCommonAdapter<LevelSeriesEntity> {
    /**
     * The last tab view styled as selected. A click uses it to clear the old highlight without
     * rebinding the list.
     */
    private TextView mCurrentTextView;
    /**
     * Defaults to 0, so the first tab is highlighted until a click changes it.
     */
    private int mCurrentPosition;

    public SeriesLevelAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View layoutId) {
        return new ItemViewHolder(layoutId);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_series_level_tab;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<LevelSeriesEntity> {
        @BindView(R.id.tvTabName)
        TextView tvTabName;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData( final int position, final LevelSeriesEntity entity) {
            tvTabName.setText("" + entity.getLevel());
            RecyclerView.LayoutParams marginLayoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // Only the first tab gets a 20.5dp left margin. Others are reset to 0 so a recycled
            // first-tab view does not keep it.
            marginLayoutParams.leftMargin = ScreenUtil.dip2px(position == 0 ? 20.5f : 0);

            // Recomputing the highlight from the position keeps recycled views correct even when
            // they were last drawn as selected.
            updateTab(tvTabName, position == mCurrentPosition);
        }

        @Override
        public void bindImg(final int position, final LevelSeriesEntity entity) {

        }

        @Override
        public void bindEvent( final int position,  final LevelSeriesEntity entity) {
            itemView.setOnClickListener(v -> {
                if (mOnItemOptListener != null) {
                    // For current 0 and a click on 2, tab 0's view is drawn unselected, the
                    // position becomes 2, and tab 2's view is drawn selected and stored. Clicking
                    // the selected tab leaves it selected.
                    updateTab(mCurrentTextView, position == mCurrentPosition);
                    mCurrentPosition = position;
                    updateTab(tvTabName, position == mCurrentPosition);
                    // Passes 0 as the operation type, since a tab offers only one action.
                    mOnItemOptListener.onOpt(v, entity, 0, position);
                }
            });
        }

        private void updateTab(TextView tvTab, boolean selected) {
            if (selected) {
                // Only a selected tab is stored, so mCurrentTextView always points at the view
                // holding the highlight.
                mCurrentTextView = tvTab;
            }

            tvTab.getPaint().setFakeBoldText(selected);
            tvTab.setTextColor(Color.parseColor(selected ? "#FF4545" : "#333333"));
            tvTab.setBackgroundResource(selected ? R.drawable.bg_shape_choose_car_center_filter_red : R.drawable.bg_shape_choose_car_center_filter);
        }
    }
}
