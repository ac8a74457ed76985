/*
 * Shows a list of evaluated car series: each row has an image, name and score, a top-three badge,
 * and a nested two-column grid of class scores that can be expanded or collapsed. onLayoutInflater
 * and onCreateHolder supply the row layout and holder. The holder implements bindData, bindImg and
 * bindEvent, each taking the row position and its entity. The expanded state is stored on the
 * entity through setOpen, so it is kept when a holder is recycled for another row.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.response.sort.EvaluationSortEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class EvaluationSortListAdapter extends BaseCommonAdapter<EvaluationSortEntity> {

    public static int OPT_TYPE_CLICK_CAR = 0x100;
    public static int OPT_TYPE_CLICK_EVALUATUION = 0x101;


    public EvaluationSortListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_evaluation_sort;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new EvaluationViewHolder(view);
    }


    /**
     * Inner, not static, so the holder can use the enclosing adapter's mContext.
     */
    class EvaluationViewHolder extends RecyclerView.ViewHolder implements IViewHolder<EvaluationSortEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivTopThree)
        ImageView ivTopThree;
        @BindView(R.id.tvDetail)
        TextView tvDetail;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvScoreTitle)
        TextView tvScoreTitle;
        @BindView(R.id.tvScore)
        TextView tvScore;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        /**
         * One nested adapter per holder, created once and refilled on each bind.
         */
        EvaluationConfigAdapter adapter;

        public EvaluationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            adapter = new EvaluationConfigAdapter(mContext);
            recyclerView.setAdapter(adapter);
            // With no item animator, replacing or toggling the class scores runs no item
            // animations.
            recyclerView.setItemAnimator(null);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            // Two columns; the toggle item takes both, so it always sits on its own row.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (adapter.getItemViewType(position) == EvaluationConfigAdapter.OPT_TYPE_FOOTER) {
                        return 2;
                    }
                    return 1;
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);
        }

        @Override
        public void bindData(int position, EvaluationSortEntity entity) {
            // Appending an empty string turns the name value into text for setText.
            tvName.setText(entity.getSeriesName()+"");
            // The score is shown with the 分 suffix, so a score of 8.5 reads "8.5分".
            tvScore.setText(entity.getScore()+"分");
            // The listener is set again on every bind so that a toggle writes to the entity bound
            // now and not to one bound earlier to this recycled holder.
            adapter.setToggleClickListener(new EvaluationConfigAdapter.OnToggleClickListener() {
                @Override
                public void toggle(boolean isOpen) {
                    entity.setOpen(isOpen);
                }
            });
            // Restores this entity's saved open state before its class scores are loaded into the
            // grid.
            adapter.setShow(entity.isOpen());
            adapter.replaceAll(entity.getClassScoreArr());
        }

        @Override
        public void bindImg(int position, EvaluationSortEntity entity) {
            RequestOptions requestOptions = new RequestOptions();
            // RESOURCE caches the decoded image on disk, and the same drawable serves as
            // placeholder and error image.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(requestOptions).into(ivImage);

            // Visibility is reset on every bind because a recycled holder may have been hidden at
            // an earlier position; position 0 shows top1, and position 5 ends up GONE.
            ivTopThree.setVisibility(View.VISIBLE);
            if (position == 0) {
                ivTopThree.setImageResource(R.drawable.icon_evaluation_top1);
            } else if (position == 1) {
                ivTopThree.setImageResource(R.drawable.icon_evaluation_top2);
            } else if (position == 2) {
                ivTopThree.setImageResource(R.drawable.icon_evaluation_top3);
            } else {
                ivTopThree.setVisibility(View.GONE);
            }

        }

        @Override
        public void bindEvent(int position, EvaluationSortEntity entity) {
            // The image and the name both open the series detail page with getUrl, while tvDetail
            // opens EvaluationActivity with getJixian_url.
            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CarSeriesDetailActivity.showActivity(mContext,entity.getUrl());
                }
            });
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CarSeriesDetailActivity.showActivity(mContext,entity.getUrl());
                }
            });
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EvaluationActivity.showActivity(mContext,entity.getJixian_url());
                }
            });
        }
    }
}
