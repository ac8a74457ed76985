/*
 * Supplies flow-layout items for hot-car search entries. getItemHolder inflates item_search_hot
 * into a HistoryViewHoler, and ButterKnife binds that holder's field. bindData then shows the
 * entity title, and registerListener forwards taps on the whole item to the inherited
 * mItemClickListener together with the item index.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.response.SearchHotCarEntity;
import com.dorberix.car.comm.module.search.view.BaseFlowLayoutAdapter;

public class SearchHotCarAdapter extends BaseFlowLayoutAdapter<SearchHotCarEntity> {


    public SearchHotCarAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewHolder getItemHolder() {
        // With a null root, the layout's own layout_* attributes are not turned into layout params
        // for a parent here.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_search_hot, null);
        return new HistoryViewHoler(inflate);
    }

    class HistoryViewHoler extends ViewHolder {
        @BindView(R.id.tvHotCar)
        TextView tvHotCar;

        public HistoryViewHoler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bindData(int position, SearchHotCarEntity searchHotCarEntity) {
            tvHotCar.setText(searchHotCarEntity.getTitle()+"");
        }

        @Override
        protected void registerListener(final int index, final SearchHotCarEntity searchHotCarEntity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after binding still receives
                    // taps, and a tap with no listener set does nothing.
                    if (mItemClickListener!=null){
                        mItemClickListener.onItemClick(index,searchHotCarEntity);
                    }
                }
            });
        }
    }
}
