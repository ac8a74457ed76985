/*
 * Supplies the keyword tags shown in the history flow layout. getItemHolder inflates a fresh item
 * view on each call and wraps it in a holder. The holder shows the entry's keyword and, on tap,
 * passes its index and entry to the click listener held by the base adapter.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.BaseFlowLayoutAdapter;
import com.dorberix.car.other.greendao.model.HistoryEntity;

/**
 * 搜索历史
 */
public class SearchHistoryAdapter extends BaseFlowLayoutAdapter<HistoryEntity> {

    public SearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseFlowLayoutAdapter<HistoryEntity>.ViewHolder getItemHolder() {
        // Inflated without a parent, so the root layout's own layout_ attributes are not applied
        // to the tag.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.item_search_history, null);
        return new HistoryViewHoler(mView);
    }


    class HistoryViewHoler extends BaseFlowLayoutAdapter<HistoryEntity>.ViewHolder {
        @BindView(R.id.tvHistory)
        TextView tvHistory;


        public HistoryViewHoler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bindData(int index, HistoryEntity bean) {
            tvHistory.setText(bean.getKeyWord());
        }

        @Override
        protected void registerListener(int index, HistoryEntity bean) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so a listener set after binding still receives clicks.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(index, bean);
                    }
                }
            });
        }


    }
}
