/*
 * Lists share targets in a RecyclerView grid, with the base adapter handling inflation and calling
 * the holder's bindData, bindImg and bindEvent steps. Each row shows a name and an icon, and a tap
 * is passed to the listener kept by the base adapter.
 */
package com.dorberix.car.comm.commonpage.dialog.series;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SeriesShareAdpter extends BaseCommonAdapter<SeriesShareEntity> {
    public SeriesShareAdpter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_series_share;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<SeriesShareEntity> {

        private ImageView ivShareIcon;
        private TextView tvShareName;

        public ViewHolder(View itemView) {
            super(itemView);
            ivShareIcon = itemView.findViewById(R.id.ivShareIcon);
            tvShareName = itemView.findViewById(R.id.TVShareName);
        }

        @Override
        public void bindData(int position, SeriesShareEntity entity) {
            // Concatenating with an empty string turns the name into text, so a null name shows as
            // "null".
            tvShareName.setText(""+entity.getShareName());
        }

        @Override
        public void bindImg(int position, SeriesShareEntity entity) {
            // The icon value is boxed as an Integer so that Glide's Integer overload loads it as
            // an Android resource id.
            Glide.with(mContext).load(Integer.valueOf(entity.getShareIcon())).into(ivShareIcon);
        }

        @Override
        public void bindEvent(int position, SeriesShareEntity entity) {
            // The click listener is replaced on every bind, so a recycled row reports its current
            // entity and position. The type argument is always 0, and a tap does nothing when no
            // listener has been set.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null){
                        mOnItemOptListener.onOpt(v,entity,0,position);
                    }
                }
            });
        }
    }
}
