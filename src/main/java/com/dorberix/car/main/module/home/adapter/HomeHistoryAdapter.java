/*
 * Shows a list of history entries, each as a single text label holding the entry's show name. The
 * row layout and holder come from onLayoutInflater and onCreateHolder. Taps go through
 * PreventShakeClickUtil to the listener inherited from BaseCommonAdapter, with operation code 0
 * and the tapped position.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newhome.HomeHistoryEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

public class HomeHistoryAdapter extends BaseCommonAdapter<HomeHistoryEntity> {
    public HomeHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Each row uses this one layout, whatever the view type.
        return R.layout.home_item_history;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View cellView) {
        return new ItemViewHolder(cellView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeHistoryEntity> {
        @BindView(R.id.tvHistory)
        TextView tvHistory;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeHistoryEntity data) {
            // At every position the label gets the show name. Concatenating with "" turns a null
            // name into the text "null".
            if (position == mDatas.size() - 1) {
                tvHistory.setText("" + data.getShowname());
            } else {
                tvHistory.setText("" + data.getShowname());
            }
        }

        @Override
        public void bindEvent(int position, HomeHistoryEntity data) {
            // A click passes operation code 0 with the bound entity and position; nothing happens
            // while no listener is set.
            PreventShakeClickUtil.bindClick(itemView, view -> {
                if (null != mOnItemOptListener) {
                    mOnItemOptListener.onOpt(view, data, 0, position);
                }
            });
        }

        /**
         * History rows have no image, so nothing is loaded here.
         */
        @Override
        public void bindImg(int position, HomeHistoryEntity data) {

        }
    }
}
