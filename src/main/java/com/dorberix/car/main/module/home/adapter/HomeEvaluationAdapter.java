/*
 * Lists evaluation cards on the home page and ends them with one "more" footer. The view type
 * picks the layout and holder: cards use Style1Holder, the footer uses Style2Holder. Both report
 * taps through the base adapter's item listener, and the operation code tells a card tap from the
 * footer tap.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

public class HomeEvaluationAdapter extends BaseCommonAdapter<SuperEvaluationEntity> {
    /**
     * These are view types, not the codes given to the listener. Taps report the literal codes 0
     * and 1.
     */
    public static final int OPT_TYPE_1 = 0x100;
    public static final int OPT_TYPE_2 = 0x101;

    public HomeEvaluationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the base adapter's footer check, with a footer count of one; every other position
        // is a card.
        if (isPositionAtFooter(position)) {
            return OPT_TYPE_2;
        } else {
            return OPT_TYPE_1;
        }
    }

    /**
     * Fixed at one, so exactly one "more" item follows the cards, even when there are none.
     */
    @Override
    public int getFooterCount() {
        return 1;
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // An unknown view type leaves 0, which is not a layout; only the two constants above are
        // ever returned by getItemViewType.
        int layoutId = 0;
        switch (viewType) {
            case OPT_TYPE_1:
                layoutId = R.layout.item_home_evaluation_style1;
                break;
            case OPT_TYPE_2:
                layoutId = R.layout.item_home_evaluation_style2;
                break;
        }
        return layoutId;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // An unknown view type yields null, the same case as the 0 layout above.
        RecyclerView.ViewHolder holder = null;
        if (viewType == OPT_TYPE_1) {
            holder = new Style1Holder(view);
        } else if (viewType == OPT_TYPE_2) {
            holder = new Style2Holder(view);
        }
        return holder;
    }

    /**
     * 样式一
     */
    class Style1Holder extends RecyclerView.ViewHolder implements IViewHolder<SuperEvaluationEntity> {
        @BindView(R.id.rlCarLayout)
        RelativeLayout mCarLayout;
        @BindView(R.id.ivCarImage)
        ImageView mCarImg;
        @BindView(R.id.tvCarScore)
        TextView mCarScore;
        @BindView(R.id.tvCarPhase)
        TextView mCarPhase;
        @BindView(R.id.tvCarTitle)
        TextView mCarTitle;
        /**
         * Kept as an Integer so null can mean "not read yet". The layout's own margin is captured
         * on the first bind and reused after that.
         */
        private Integer mDefaultLeftMargin;

        public Style1Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SuperEvaluationEntity response) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // Must read the margin before it is first changed. Once position 0 has overwritten it,
            // a reused view would report 20dp as its default.
            if (mDefaultLeftMargin == null) {
                mDefaultLeftMargin = layoutParams.leftMargin;
            }
            // Only the first card gets a 20dp left margin, converted to pixels. For example, a
            // view bound at position 0 and later reused at position 3 returns to the captured
            // default.
            layoutParams.leftMargin = position == 0 ? ScreenUtil.dip2px(20.0F) : mDefaultLeftMargin;
            // Strips the unit character. For example, "8.5分" shows as "8.5". A null score throws
            // here.
            String score = response.getScore().replace("分", "");
            mCarScore.setText(score);
            // Puts the issue number on one line and "期" on the next. For example, 12 shows as "12"
            // over "期".
            mCarPhase.setText(response.getJixian_ext_num() + "\n期");
            mCarTitle.setText(response.getTitle());
        }

        @Override
        public void bindImg(int position, SuperEvaluationEntity response) {
            Glide.with(mContext).load(response.getTitle_pic1())
                    .placeholder(R.drawable.default_img_loading_3_2).into(mCarImg);
        }

        @Override
        public void bindEvent(int position, SuperEvaluationEntity response) {
            // Only the card layout is clickable, not the whole item. The tap reports code 0 with
            // this card's entity and position.
            mCarLayout.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, response, 0, position);
                }
            });
        }
    }

    class Style2Holder extends RecyclerView.ViewHolder implements IViewHolder<SuperEvaluationEntity> {
        @BindView(R.id.rlMoreLayout)
        RelativeLayout mMoreLayout;

        public Style2Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SuperEvaluationEntity response) {
            // The footer sets its click in bindData, not in bindEvent. It passes no entity, so the
            // listener can act only on code 1 and the position.
            mMoreLayout.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, null, 1, position);
                }
            });
        }

        /**
         * The footer has no image to load; its click is already set in bindData.
         */
        @Override
        public void bindImg(int position, SuperEvaluationEntity response) {

        }

        @Override
        public void bindEvent(int position, SuperEvaluationEntity response) {

        }
    }
}
