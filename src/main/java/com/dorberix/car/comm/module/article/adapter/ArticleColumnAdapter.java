/*
 * Lists an article column as a header row followed by story rows in three image layouts. Each
 * entity's integer type picks both the row layout and the holder class, so both of those methods
 * must map the same four constants. The header holder reads a ColumnInfoBean; the three story
 * holders read a StoryListBean and all hand their author, series and date views to
 * handleBottomView. Every holder is filled in three steps: text in bindData, Glide image loads in
 * bindImg, and click listeners in bindEvent. Story rows open the article detail page on click.
 */
package com.dorberix.car.comm.module.article.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorberix.car.R;
import com.dorberix.car.comm.base.BasicItemEntity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.article.response.column.ColumnInfoBean;
import com.dorberix.car.comm.module.article.response.column.StoryListBean;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.GlideRoundTransform;
import com.calravio.common.adapter.BaseCommonAdapter;

/**
 * Rows take their data from mDatas, inherited from BaseCommonAdapter, and image loads use the
 * inherited mContext.
 */
public class ArticleColumnAdapter extends BaseCommonAdapter<BasicItemEntity> {
    /**
     * Row kinds. Each entity's getType() must return one of these four values for its row to get a
     * layout and a holder.
     */
    public static int OPT_TYPE_TOP = 1;
    public static int OPT_TYPE_IMAGE_ONE = 2;
    public static int OPT_TYPE_IMAGE_THREE = 3;
    public static int OPT_TYPE_IMAGE_BIG = 4;

    public ArticleColumnAdapter(Context context) {
        super(context);
    }

    @Override

    public int getItemViewType(int position) {
        // The entity's own type tag serves directly as the RecyclerView view type, so the list can
        // mix header and story rows in any order.
        BasicItemEntity basicItemEntity = mDatas.get(position);
        return basicItemEntity.getType();
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Any view type other than the four constants falls through to 0, so the data list should
        // hold only those four types.
        if (viewType == OPT_TYPE_TOP) {
            return R.layout.item_article_column_top;

        } else if (viewType == OPT_TYPE_IMAGE_ONE) {
            return R.layout.item_article_column_one;

        } else if (viewType == OPT_TYPE_IMAGE_THREE) {
            return R.layout.item_article_column_three;

        } else if (viewType == OPT_TYPE_IMAGE_BIG) {
            return R.layout.item_article_column_big;
        }
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // Each holder binds the ids of one layout, so this choice must agree with
        // onLayoutInflater. For example, type 4 inflates item_article_column_big, and
        // ItemImageOneBigViewHolder binds that layout's left, right-top and right-bottom images.
        if (viewType == OPT_TYPE_TOP) {
            return new ItemTopViewHolder(view);
        } else if (viewType == OPT_TYPE_IMAGE_ONE) {
            return new ItemImageOneViewHolder(view);
        } else if (viewType == OPT_TYPE_IMAGE_THREE) {
            return new ItemImageThreeViewHolder(view);

        } else if (viewType == OPT_TYPE_IMAGE_BIG) {
            return new ItemImageOneBigViewHolder(view);
        }

        return null;
    }

    /**
     * Header row for the column itself, showing the column name and its cover image.
     */
    class ItemTopViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BasicItemEntity<ColumnInfoBean>> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;

        public ItemTopViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class; the row layout
            // must contain tvTitle and ivImage.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, BasicItemEntity<ColumnInfoBean> basicItemEntity) {
            tvTitle.setText(basicItemEntity.getData().getColumn_name());

        }

        @Override
        public void bindImg(int position, BasicItemEntity<ColumnInfoBean> basicItemEntity) {
            // The same column drawable is shown while the image loads and if the load fails.
            Glide.with(mContext).load(basicItemEntity.getData().getColumn_img()).placeholder(R.drawable.img_column_occupation).error(R.drawable.img_column_occupation).into(ivImage);
        }

        /**
         * No click handler is set on the header row.
         */
        @Override
        public void bindEvent(int position, BasicItemEntity<ColumnInfoBean> basicItemEntity) {

        }
    }

    /**
     * Story row with a single image beside the title, plus the shared author, series and date bar.
     */
    class ItemImageOneViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BasicItemEntity<StoryListBean>> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivAuthorIcon)
        ImageView ivAuthorIcon;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.viewPoint)
        View viewPoint;
        @BindView(R.id.tvSource)
        TextView tvSource;

        public ItemImageOneViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            StoryListBean item = basicItemEntity.getData();
            // Concatenating with an empty string turns the title into a String, so a null title
            // shows as the text null.
            tvTitle.setText(item.getTitle() + "");
            tvAuthorName.setText(item.getAuthor() + "");
            // Sets the author icon, author name, series, date and separator dot, along with their
            // click listeners.
            handleBottomView(position, item, ivAuthorIcon, tvAuthorName, tvCarName, tvSource, viewPoint);
        }

        @Override
        public void bindImg(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            // The no-argument GlideRoundTransform is used here, with no placeholder or error
            // image, unlike the multi-image rows.
            Glide.with(mContext).load(basicItemEntity.getData().getImg()).transform(new GlideRoundTransform()).into(ivImage);
        }

        @Override
        public void bindEvent(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            // Holders are reused, so the listener is set again on every bind and always opens the
            // url of the story now shown.
            itemView.setOnClickListener(v -> {
                // 文章详情
                ArticleDetailActivity.showActivity(mContext, basicItemEntity.getData().getUrl());
            });
        }
    }

    /**
     * Story row with three images side by side under the title.
     */
    class ItemImageThreeViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BasicItemEntity<StoryListBean>> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImageLeft)
        ImageView ivImageLeft;
        @BindView(R.id.ivImageCenter)
        ImageView ivImageCenter;
        @BindView(R.id.ivImageRight)
        ImageView ivImageRight;
        @BindView(R.id.ivAuthorIcon)
        ImageView ivAuthorIcon;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.viewPoint)
        View viewPoint;
        @BindView(R.id.tvSource)
        TextView tvSource;

        public ItemImageThreeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            StoryListBean item = basicItemEntity.getData();
            tvTitle.setText(item.getTitle() + "");
            handleBottomView(position, item, ivAuthorIcon, tvAuthorName, tvCarName, tvSource, viewPoint);
        }

        @Override
        public void bindImg(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            StoryListBean item = basicItemEntity.getData();
            // Reads indexes 0 to 2 of img_list, so a story shown in this layout must carry at
            // least three image entries. Only the left image's left corners and the right image's
            // right corners are rounded, with radius 4. The centre image is left square, so the
            // three images together read as one rounded strip.
            Glide.with(mContext)
                    .load(item.getImg_list().get(0))
                    .transform(new GlideRoundTransform(4, GlideRoundTransform.CornerType.LEFT))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageLeft);

            Glide.with(mContext)
                    .load(item.getImg_list().get(1))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageCenter);

            Glide.with(mContext)
                    .load(item.getImg_list().get(2))
                    .transform(new GlideRoundTransform(4, GlideRoundTransform.CornerType.RIGHT))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageRight);

        }

        @Override
        public void bindEvent(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            // Tapping anywhere on the row opens the article detail page for this story's url.
            itemView.setOnClickListener(v -> {
                // 文章详情
                ArticleDetailActivity.showActivity(mContext, basicItemEntity.getData().getUrl());
            });
        }
    }

    /**
     * Story row with one large image on the left and two stacked images on the right.
     */
    class ItemImageOneBigViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BasicItemEntity<StoryListBean>> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImageLeft)
        ImageView ivImageLeft;
        @BindView(R.id.ivImageRightTop)
        ImageView ivImageRightTop;
        @BindView(R.id.ivImageRightBottom)
        ImageView ivImageRightBottom;
        @BindView(R.id.ivAuthorIcon)
        ImageView ivAuthorIcon;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.viewPoint)
        View viewPoint;
        @BindView(R.id.tvSource)
        TextView tvSource;

        public ItemImageOneBigViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            StoryListBean item = basicItemEntity.getData();
            tvTitle.setText(item.getTitle() + "");
            handleBottomView(position, item, ivAuthorIcon, tvAuthorName, tvCarName, tvSource, viewPoint);
        }

        @Override
        public void bindImg(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            StoryListBean item = basicItemEntity.getData();
            // Needs at least three entries in img_list. The corner choices LEFT, TOP_RIGHT and
            // BOTTOM_RIGHT round only the outer corners of the left image and the stacked right
            // pair.
            Glide.with(mContext)
                    .load(item.getImg_list().get(0))
                    .transform(new GlideRoundTransform(4, GlideRoundTransform.CornerType.LEFT))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageLeft);

            Glide.with(mContext)
                    .load(item.getImg_list().get(1))
                    .transform(new GlideRoundTransform(4, GlideRoundTransform.CornerType.TOP_RIGHT))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageRightTop);

            Glide.with(mContext)
                    .load(item.getImg_list().get(2))
                    .transform(new GlideRoundTransform(4, GlideRoundTransform.CornerType.BOTTOM_RIGHT))
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImageRightBottom);

        }

        @Override
        public void bindEvent(int position, BasicItemEntity<StoryListBean> basicItemEntity) {
            // Same behaviour as the other story rows: the click opens the story's url in the
            // article detail page.
            itemView.setOnClickListener(v -> {
                // 文章详情
                ArticleDetailActivity.showActivity(mContext, basicItemEntity.getData().getUrl());
            });
        }
    }

    /**
     * Fills the bottom bar shared by all three story layouts and sets its click listeners. Its
     * fields and listeners are reset on every bind, because recycled rows keep the previous
     * story's state.
     */
    private void handleBottomView(int position, StoryListBean item, ImageView ivAuthorIcon, TextView tvAuthorName, TextView tvCarName, TextView tvSource, View viewPoint) {
        // CircleTransform crops the author photo into a circle.
        Glide.with(mContext).load(item.getAuthor_photo()).transform(new CircleTransform()).into(ivAuthorIcon);
        tvAuthorName.setText("" + item.getAuthor());

        // TextUtils.isEmpty is true for both null and an empty series name, and in either case the
        // series label is hidden with GONE rather than left blank.
        boolean carIsEmpty = TextUtils.isEmpty(item.getSeries_name());
        tvCarName.setText(carIsEmpty ? "" : item.getSeries_name());
        tvCarName.setVisibility(carIsEmpty ? View.GONE : View.VISIBLE);

        // tvSource shows the story date; it is hidden in the same way when the date is null or
        // empty.
        boolean sourceIsEmpty = TextUtils.isEmpty(item.getStory_date());
        tvSource.setText(sourceIsEmpty ? "" : item.getStory_date());
        tvSource.setVisibility(sourceIsEmpty ? View.GONE : View.VISIBLE);

        // The dot separates series and date, so it shows only when both are visible. For example,
        // a series name with no date shows the series alone, with no dot.
        boolean isShow = !carIsEmpty && !sourceIsEmpty;
        viewPoint.setVisibility(isShow ? View.VISIBLE : View.GONE);

        // Tapping the author's icon or name opens the user centre page, passing the author name
        // and the author id.
        ivAuthorIcon.setOnClickListener(v -> UserCenterActivity.showActivity(mContext, item.getAuthor(), item.getU_authorid()));
        tvAuthorName.setOnClickListener(v -> UserCenterActivity.showActivity(mContext, item.getAuthor(), item.getU_authorid()));
        // This listener is set even when the series label is GONE. A view that is gone cannot be
        // tapped, so only rows with a series name can open the series page.
        tvCarName.setOnClickListener(v -> CarSeriesDetailActivity.showActivity(mContext, item.getBseries_url(), item.getSeries_name()));
    }
}
