/*
 * Lists column names as tappable labels and highlights the one whose id matches
 * HomeOtherStoryListFragment's current column. In bindData, each holder adjusts its own margins so
 * the first and last items get extra edge spacing, then sets the label and its focus styling.
 * bindEvent forwards taps to the adapter's item listener.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.fragment.HomeOtherStoryListFragment;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherColumnEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

/**
 * Desc:其他分类下的column adapter
 */
public class HomeOtherColumnAdapter extends BaseCommonAdapter<NewOtherColumnEntity> {

    public HomeOtherColumnAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int i) {
        return R.layout.item_home_other_coloumn;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int i, View view) {
        return new ToolHolder(view);
    }

    class ToolHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<NewOtherColumnEntity> {

        @BindView(R.id.tvColumnName)
        TextView mColumnName;

        private boolean mMarginsSaved;
        private int mDefaultLeftMargin;
        private int mDefaultRightMargin;

        public ToolHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int pos, NewOtherColumnEntity data) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // Default margins are captured once per holder, because bindData overwrites them in
            // place and a recycled holder must get the originals back.
            if (!mMarginsSaved) {
                mDefaultLeftMargin = lp.leftMargin;
                mDefaultRightMargin = lp.rightMargin;
                mMarginsSaved = true;
            }
            // With 5 items, position 0 gets a 20dp left margin and position 4 a 20dp right margin.
            // The middle three keep the saved defaults. A single item gets 20dp on both sides.
            lp.leftMargin = pos == 0 ? ScreenUtil.dip2px(20.0F) : mDefaultLeftMargin;
            lp.rightMargin = pos == mDatas.size() - 1 ? ScreenUtil.dip2px(20.0F) : mDefaultRightMargin;
            mColumnName.setText(data.getColumn_name());

            // The selection lives in the fragment's static mColumnId, so a changed selection shows
            // only on rows that are bound again.
            if (HomeOtherStoryListFragment.mColumnId.equals(data.getColumn_id())) {
                mColumnName.setTextColor(Color.parseColor("#FF6802"));
                mColumnName.setBackgroundResource(R.drawable.bg_ev_column_focus);
            } else {
                mColumnName.setTextColor(Color.parseColor("#666666"));
                mColumnName.setBackgroundResource(R.drawable.bg_ev_column_unfocus);
            }
        }

        @Override
        public void bindImg(int pos, NewOtherColumnEntity data) {

        }

        @Override
        public void bindEvent(int pos, NewOtherColumnEntity data) {
            // Taps do nothing when no item listener is set. Otherwise the listener gets the
            // clicked view, the entity and its position.
            mColumnName.setOnClickListener(v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, data, 0, pos);
                }
            });
        }
    }
}
