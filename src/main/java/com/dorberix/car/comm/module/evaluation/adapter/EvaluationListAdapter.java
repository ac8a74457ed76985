/*
 * Builds the evaluation list from items that each carry their own view type and payload. The list
 * has a header row linking to EvaluationSortListActivity, rank cards for the top entries, and
 * evaluation cards for the rest. getItemViewType returns the header type for header positions and
 * otherwise asks the item at position minus getHeaderCount. onCreateHolder and onLayoutInflater
 * map that type to a holder and a layout, and each holder casts item.getData() to the entity its
 * type expects. Clicks on cards and on the header's more text open the matching activity, passing
 * the entity's url where there is one.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationSortListActivity;
import com.dorberix.car.comm.module.evaluation.response.list.ItemEvaluationEntity;
import com.dorberix.car.comm.module.evaluation.response.list.SuperEvaluationEntity;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortEntity;
import com.dorberix.car.main.module.home.response.hotnews.EvaluationEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

public class EvaluationListAdapter extends BaseCommonAdapter<ItemEvaluationEntity> {

    /**
     * 256 marks the header row and 257 a rank card. Any other item type, 258 included, falls
     * through to the regular evaluation card.
     */
    public static final int OPT_TYPE_HEADER = 256;
    public static final int OPT_TYPE_TOP_THREE = 257;
    public static final int OPT_TYPE_TOP_ITEM = 258;

    public EvaluationListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getHeaderCount() {
        // One header row whenever there is data and none for an empty list, so the link to the
        // sort list only appears with content.
        return mDatas.isEmpty() ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionAtHeader(position)) {
            return OPT_TYPE_HEADER;
        }
        // Header rows come before the data, so the data index is position minus header count. For
        // example, with one header, position 3 reads mDatas.get(2).
        ItemEvaluationEntity entity = mDatas.get(position - getHeaderCount());
        return entity.getType();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        // Must branch on the same types as onLayoutInflater, because each holder binds view ids
        // that only its matching layout contains.
        if (viewType == OPT_TYPE_HEADER) {
            return new HeaderViewHolder(itemView);
        } else if (viewType == OPT_TYPE_TOP_THREE) {
            return new TopThreeViewHolder(itemView);
        } else {
            return new EvaluationViewHolder(itemView);
        }
    }

    /**
     * A null entry leaves both TextViews unchanged. A null or empty key or value is shown as an
     * empty string rather than the text null.
     */
    private void handleCarReviewInfo(EvaluationEntity obj, TextView tvFirstTitle, TextView tvFirstValue) {
        if (obj != null) {
            tvFirstTitle.setText(TextUtils.isEmpty(obj.getEva_key()) ? "" : obj.getEva_key());
            tvFirstValue.setText(TextUtils.isEmpty(obj.getEva_val()) ? "" : obj.getEva_val());
        }
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_HEADER) {
            return R.layout.item_evaluation_more_header;
        } else if (viewType == OPT_TYPE_TOP_THREE) {
            return R.layout.item_evaluation_top_three;
        } else {
            return R.layout.item_evaluation;
        }
    }

    class EvaluationViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ItemEvaluationEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvFirstTitle)
        TextView tvFirstTitle;
        @BindView(R.id.tvFirstValue)
        TextView tvFirstValue;
        @BindView(R.id.tvThirdTitle)
        TextView tvThirdTitle;
        @BindView(R.id.tvThirdValue)
        TextView tvThirdValue;
        @BindView(R.id.tvSecondTitle)
        TextView tvSecondTitle;
        @BindView(R.id.tvSecondValue)
        TextView tvSecondValue;
        @BindView(R.id.cardLeft)
        CardView cardLeft;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.cardRight)
        CardView cardRight;
        @BindView(R.id.tvLeft)
        TextView tvLeft;
        @BindView(R.id.tvCoreNum)
        TextView tvCoreNum;

        public EvaluationViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the matching _ViewBinding class by this holder's class name
            // and fills the @BindView fields through its constructor.
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindEvent(int position, ItemEvaluationEntity item) {
            // getData must be a SuperEvaluationEntity for this type, or the cast throws
            // ClassCastException. It is captured as final so the click opens EvaluationActivity
            // with this item's url.
            final SuperEvaluationEntity entity = (SuperEvaluationEntity) item.getData();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EvaluationActivity.showActivity(mContext, entity.getUrl());
                }
            });
        }

        @Override
        public void bindData(int position, ItemEvaluationEntity item) {
            SuperEvaluationEntity entity = (SuperEvaluationEntity) item.getData();
            // Concatenating "" makes a null title show as the text null.
            tvTitle.setText(entity.getTitle() + "");
            // jixian_ext_data needs at least three entries: indexes 0, 1 and 2 fill the first,
            // second and third title/value pairs. A shorter list throws IndexOutOfBoundsException.
            List<EvaluationEntity> data = entity.getJixian_ext_data();
            handleCarReviewInfo(data.get(0), tvFirstTitle, tvFirstValue);
            handleCarReviewInfo(data.get(1), tvSecondTitle, tvSecondValue);
            handleCarReviewInfo(data.get(2), tvThirdTitle, tvThirdValue);
            // A null or empty score shows as 0.
            tvCoreNum.setText(TextUtils.isEmpty(entity.getScore()) ? "0" : entity.getScore());
        }

        @Override
        public void bindImg(int position, ItemEvaluationEntity item) {
            SuperEvaluationEntity entity = (SuperEvaluationEntity) item.getData();
            RequestOptions options = new RequestOptions();
            // The same drawable serves as the placeholder while loading and as the fallback when
            // loading fails. RESOURCE caches the decoded image on disk.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext)
                    .load(entity.getTitle_pic1())
                    .apply(options).into(ivImage);
        }
    }

    class TopThreeViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ItemEvaluationEntity> {

        @BindView(R.id.ivTop)
        ImageView ivTop;
        @BindView(R.id.tvScore)
        TextView tvScore;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.rlBg)
        RelativeLayout rlBg;

        public TopThreeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        @Override
        public void bindEvent(int position, ItemEvaluationEntity item) {
            // getData must be an EvaluationSortEntity here; its url is passed to
            // CarSeriesDetailActivity on click.
            final EvaluationSortEntity entity = (EvaluationSortEntity) item.getData();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CarSeriesDetailActivity.showActivity(mContext, entity.getUrl());
                }
            });
        }

        @Override
        public void bindData(int position, ItemEvaluationEntity item) {
            EvaluationSortEntity entity = (EvaluationSortEntity) item.getData();
            // Subtracting the header gives the rank. For example, with a header, position 1 is
            // rank 0 and gets the first-place icon and background. Ranks above 2 leave the icon
            // and background as they were.
            if ((position - getHeaderCount()) == 0) {
                ivTop.setImageResource(R.drawable.icon_evaluation_top1);
                rlBg.setBackgroundResource(R.drawable.icon_bg_evaluation_top1);
            } else if ((position - getHeaderCount()) == 1) {
                ivTop.setImageResource(R.drawable.icon_evaluation_top2);
                rlBg.setBackgroundResource(R.drawable.icon_bg_evaluation_top2);
            } else if ((position - getHeaderCount()) == 2) {
                ivTop.setImageResource(R.drawable.icon_evaluation_top3);
                rlBg.setBackgroundResource(R.drawable.icon_bg_evaluation_top3);
            }
            // Concatenating "" turns the score and name into text, and null values show as null.
            tvScore.setText(entity.getScore() + "");
            tvName.setText(entity.getSeriesName() + "");
        }

        /**
         * The rank visuals come from drawables set in bindData, so nothing is loaded here.
         */
        @Override
        public void bindImg(int position, ItemEvaluationEntity item) {

        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ItemEvaluationEntity> {

        @BindView(R.id.tvMore)
        TextView tvMore;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindEvent(int position, ItemEvaluationEntity item) {
            // Only the tvMore text is clickable, not the whole header row.
            tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EvaluationSortListActivity.showActivity(mContext);
                }
            });
        }

        /**
         * Nothing from the item is shown in the header.
         */
        @Override
        public void bindData(int position, ItemEvaluationEntity item) {

        }

        @Override
        public void bindImg(int position, ItemEvaluationEntity item) {

        }
    }
}
