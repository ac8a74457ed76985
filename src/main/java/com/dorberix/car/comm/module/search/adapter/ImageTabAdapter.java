/*
 * Shows image categories as a tab strip in which exactly one row, the one at oldPosition, is
 * marked selected. Tapping a row redraws the previous and the new selection through
 * notifyItemChanged and then reports the tap to the optional item listener. getOldPosition lets
 * callers read which tab is currently chosen.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.result.ResultImageEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class ImageTabAdapter  extends BaseCommonAdapter<ResultImageEntity> {

    /**
     * Index of the selected tab, starting at 0 so the first tab is selected before any tap; it is
     * not checked against the list size.
     */
    private  int oldPosition = 0;

    @Override
    public int getItemViewType(int position) {
        // Defers to the base class, so every row gets the same view type.
        return super.getItemViewType(position);
    }

    public int getOldPosition() {
        return oldPosition;
    }

    public ImageTabAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new TabViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_series_group_tab;
    }

    class TabViewHolder extends RecyclerView.ViewHolder implements  IViewHolder<ResultImageEntity> {

        @BindView(R.id.tvTabName)
        TextView tvTabName;

        public TabViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ResultImageEntity entity) {
            // Concatenating with "" makes a String, so a null display name appears as the text
            // null.
            tvTabName.setText(entity.getDisplay_name() +"");

            // Only the row whose position equals oldPosition gets the selected state.
            tvTabName.setSelected( position == oldPosition);
        }

        @Override
        public void bindImg(int position, ResultImageEntity entity) {
        }

        @Override
        public void bindEvent(final int position, final ResultImageEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Notify the old row before overwriting oldPosition so it rebinds unselected;
                    // e.g. selected 2, tap 5: rows 2 and 5 rebind, 2 unselected, 5 selected.
                    notifyItemChanged(oldPosition);
                    oldPosition = position;
                    notifyItemChanged(oldPosition);
                    // The listener is optional; it receives the entity, a fixed 0 and this row's
                    // position.
                    if(mOnItemOptListener !=null){
                        mOnItemOptListener.onOpt(v, entity, 0, position);
                    }
                }
            });

        }

    }
}
