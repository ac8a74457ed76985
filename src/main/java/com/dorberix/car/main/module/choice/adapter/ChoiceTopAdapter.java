/*
 * Lists ChoiceFlowTabEntity items as rows and highlights the one row whose position equals
 * currentPosition. notifyChanged moves the highlight and rebinds all rows. bindData styles each
 * row as selected or not, and bindEvent passes row clicks to mOnItemOptListener.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowTabEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class ChoiceTopAdapter extends BaseCommonAdapter<ChoiceFlowTabEntity> {
    /**
     * Position of the highlighted row. It starts at 0, so the first row stays highlighted until
     * notifyChanged sets another.
     */
    private int currentPosition;
    public ChoiceTopAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_choice_top;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChoiceFlowTabEntity> {


        @BindView(R.id.rlChoiceBg)
        RelativeLayout mBg;

        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.viewSelect)
        ImageView viewSelect;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills mBg, tvTitle and viewSelect from itemView, and they must be bound before
            // bindData runs.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChoiceFlowTabEntity entity) {
            tvTitle.setText(entity.getTitle()+"");
            // Every style property is set in both branches, so a recycled row never keeps the look
            // of its previous position.
            if (currentPosition==position){
                viewSelect.setVisibility(View.VISIBLE);
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.COMM_333333));
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mBg.setBackgroundColor(Color.parseColor("#F7F9FD"));
            }else {
                viewSelect.setVisibility(View.GONE);
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.COMM_999999));
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }

        @Override
        public void bindEvent(final int position, final ChoiceFlowTabEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports the click with 0 as the operation code and the row's position,
                        // and nothing happens if no listener is set.
                        mOnItemOptListener.onOpt(v, entity,0,position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, ChoiceFlowTabEntity entity) {

        }
    }
    public void notifyChanged(int currentPosition){
        // Skips the rebind when the position is unchanged. For example, starting at 0,
        // notifyChanged(2) sets 2 and redraws all rows, and a second notifyChanged(2) does
        // nothing.
        if (this.currentPosition!=currentPosition){
            this.currentPosition=currentPosition;
            notifyDataSetChanged();
        }


    }
}
