/*
 * Shows the config scores of an evaluation as a list that can be collapsed or expanded, with the
 * last row acting as the toggle. getItemCount sets how many rows appear from the isShow flag, and
 * getItemViewType marks the last of those rows as the footer. onCreateHolder and onLayoutInflater
 * then turn the footer type into a MoreViewHolder with its own layout. Clicking the footer flips
 * isShow, reports the new state to the optional listener and rebinds the whole list, which changes
 * both the row count and the footer label.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.response.sort.ConfigScoreEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class EvaluationConfigAdapter extends BaseCommonAdapter<ConfigScoreEntity> {

    public static final int OPT_TYPE_FOOTER = 256;
    /**
     * True while the list is expanded. getItemCount and the footer label read it, and the footer
     * click flips it.
     */
    private boolean isShow;

    /**
     * Only stores the flag and does not notify the RecyclerView, so the row count changes on the
     * next refresh.
     */
    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public EvaluationConfigAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        if (isShow) return super.getItemCount();
        // Collapsed mode shows at most four config rows plus the footer. For example, 10 entries
        // give 5 rows (configs at positions 0 to 3, toggle at 4), and 3 entries give 4 rows.
        return mDatas.size() > 4 ? 5 : mDatas.size() + 1;
    }

    @Override
    public int getFooterCount() {
        return getDataSize() == 0 ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last row is the footer in both modes, so every other position is a config row.
        if (position == (getItemCount() - 1)) {
            return OPT_TYPE_FOOTER;
        }
        return super.getItemViewType(position);
    }

    private OnToggleClickListener toggleListener;

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        if (viewType == OPT_TYPE_FOOTER) {
            return new MoreViewHolder(itemView);
        }
        return new ConfigViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_FOOTER) {
            return R.layout.item_evaluation_config_more;
        }
        return R.layout.item_evaluation_sort_config;
    }

    class ConfigViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ConfigScoreEntity> {

        @BindView(R.id.tvConfig)
        TextView tvConfig;

        public ConfigViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the matching _ViewBinding class by this holder's class name
            // and fills tvConfig through its constructor.
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindEvent(int position, ConfigScoreEntity entity) {

        }

        @Override
        public void bindData(int position, ConfigScoreEntity entity) {
            // setText first replaces any text left from a recycled row; the appends below then
            // build the rest of the line.
            tvConfig.setText(entity.getName() + ": ");
            // getScoreStr must contain a "/". For example, "8/10" shows "Name: 8/10" with 8 in
            // #F05050. Without a "/", scores[1] throws ArrayIndexOutOfBoundsException.
            String[] scores = entity.getScoreStr().split("/");
            tvConfig.append(Html.fromHtml("<font color='#F05050'>" + scores[0] + "</font>"));
            tvConfig.append("/" + scores[1]);
        }

        @Override
        public void bindImg(int position, ConfigScoreEntity entity) {

        }
    }

    class MoreViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ConfigScoreEntity> {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivArrow)
        ImageView ivArrow;

        public MoreViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindEvent(int position, ConfigScoreEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag flips before the listener call, so the listener gets the new state.
                    // notifyDataSetChanged then recomputes getItemCount and rebinds this row's
                    // label and arrow.
                    isShow = !isShow;
                    if (null != toggleListener) {
                        toggleListener.toggle(isShow);
                    }
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public void bindData(int position, ConfigScoreEntity entity) {
            // Expanded shows "收起" with the close arrow; collapsed shows "展开" with the open arrow.
            tvName.setText(isShow ? "收起" : "展开");
            ivArrow.setImageResource(isShow ? R.drawable.icon_arror_close : R.drawable.icon_arror_open);
        }

        @Override
        public void bindImg(int position, ConfigScoreEntity entity) {

        }
    }


    public void setToggleClickListener(OnToggleClickListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    public interface OnToggleClickListener {
        void toggle(boolean isShow);
    }
}
