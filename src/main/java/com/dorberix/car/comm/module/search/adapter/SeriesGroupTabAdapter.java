/*
 * Shows a row of car group tabs and marks as selected the tab whose position matches oldPosition.
 * A tapped holder stores its position in the adapter's oldPosition. It then asks both the old row
 * and the new row to redraw, so that bindData resets their selected state. Finally it passes the
 * tapped entity to the item listener.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.result.ResultGroupCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SeriesGroupTabAdapter extends BaseCommonAdapter<ResultGroupCarEntity> {

    /**
     * Position of the selected tab. Starting at 0 makes the first tab selected before any tap.
     */
    private int oldPosition = 0;

    public SeriesGroupTabAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int layoutId) {
        return R.layout.item_series_group_tab;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int layoutId, View rootView) {
        return new TabViewHolder(rootView);
    }

    class TabViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ResultGroupCarEntity> {

        @BindView(R.id.tvTabName)
        TextView tvTabName;

        public TabViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ResultGroupCarEntity entity) {
            tvTabName.setText(entity.getLevelName() + "");
            tvTabName.setSelected(position == oldPosition);
        }

        @Override
        public void bindImg(int position, ResultGroupCarEntity entity) {

        }

        @Override
        public void bindEvent(final int position, final ResultGroupCarEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For example, with tab 0 selected and tab 2 tapped, rows 0 and 2 are rebound.
                    // Row 0 now fails the position check and row 2 passes it.
                    notifyItemChanged(oldPosition);
                    oldPosition = position;
                    notifyItemChanged(position);

                    if (mOnItemOptListener != null) {
                        // This call always passes 0 as the operation code.
                        mOnItemOptListener.onOpt(view, entity, 0, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public int getOldPosition() {
        return oldPosition;
    }
}
