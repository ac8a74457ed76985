/*
 * Turns a list of ChoiceFlowDataEntity rows into four kinds of RecyclerView item: ad, title,
 * column card and the default card. getItemViewType picks a kind from each row's type string and
 * the isRecommend flag. onLayoutInflater and onCreateHolder turn that kind into a layout and a
 * matching holder, and each holder fills its views through bindData, bindImg and bindEvent using
 * the base class's mContext. Title rows are stretched across all columns when the list uses a
 * staggered grid. Card heights follow each row's picture_scale ratio against a fixed 172.5dp
 * width, and taps open article, video, evaluation, ad, column or car series pages.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.main.helper.ToChoiceColumnHelper;
import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowDataEntity;
import com.mx.brisarex.widget.CornerTransform;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;

/**
 * 精选 单TAB流的适配器
 */

public class ChoiceFlowListAdapter extends BaseCommonAdapter<ChoiceFlowDataEntity> {

    /**
     * View-type codes compared by getItemViewType, onLayoutInflater, onCreateHolder and
     * onViewAttachedToWindow. The kinds only stay apart while these three values are distinct.
     */
    private int OPT_TYPE_RECOMEND = 0x0100;
    private int OPT_TYPE_AD = 0x0101;
    private int OPT_TYPE_TITLE = 0x0102;

    /**
     * Set once in the constructor. When true, every row that is neither ad nor title uses the
     * column layout instead of the default one.
     */
    private boolean isRecommend;

    public ChoiceFlowListAdapter(Context mContext, boolean isRecommend) {
        super(mContext);
        this.isRecommend = isRecommend;
    }

    @Override
    public int getItemViewType(int position) {
        // The type checks run in this order, so "ad" and "title" win even when isRecommend is
        // true, and a recommend list still shows ads and titles in their own layouts. equals is
        // called on the literal, so a null type just falls through.
        if ("ad".equals(mDatas.get(position).getType())) {
            return OPT_TYPE_AD;
        }
        if ("title".equals(mDatas.get(position).getType())) {
            return OPT_TYPE_TITLE;
        }
        if (isRecommend){
            return OPT_TYPE_RECOMEND;
        }
        // Any other row in a non-recommend list takes the base adapter's type. Unless that equals
        // one of the codes above, onLayoutInflater and onCreateHolder map it to the lang layout
        // and ItemViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Each code must map to the layout whose ids the holder chosen in onCreateHolder binds. A
        // mismatch makes the binding's required-view lookup throw when the holder is built.
        if (viewType == OPT_TYPE_AD) {
            return R.layout.item_item_choice_flow_ad;
        }
        if (viewType == OPT_TYPE_RECOMEND) {
            return R.layout.item_choice_flow_column;
        }
        if (viewType == OPT_TYPE_TITLE) {
            return R.layout.item_choice_flow_title;
        }
        return R.layout.item_choice_flow_lang;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // Uses the same branch order as onLayoutInflater, so the view passed in was inflated from
        // the layout this holder expects.
        if (viewType == OPT_TYPE_AD) {
            return new ADItemViewHolder(view);
        }
        if (viewType == OPT_TYPE_RECOMEND) {
            return new ColumnItemViewHolder(view);
        }
        if (viewType == OPT_TYPE_TITLE) {
            return new TitleItemViewHolder(view);
        }
        return new ItemViewHolder(view);
    }

    /**
     * 标题独占一行
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only title rows are widened. The params are checked when the view is attached and left
        // alone under any layout manager other than StaggeredGridLayoutManager.
        if (holder.getItemViewType() == OPT_TYPE_TITLE) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                params.setFullSpan(true);
            }
        }
    }

    /**
     * Ad card showing an image, an optional ad tag and a title; tapping anywhere on it opens the
     * ad page.
     */
    class ADItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChoiceFlowDataEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public ADItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChoiceFlowDataEntity data) {
            // Appending "" turns a null title into the text "null" instead of passing null to
            // setText.
            tvTitle.setText(data.getTitle() + "");
            // The tag shows only for the exact value "yes"; null or any other value hides it.
            // Visibility is set on every bind because holders are reused.
            ivAdTag.setVisibility("yes".equals(data.getIs_show()) ? View.VISIBLE : View.GONE);
        }

        @Override
        public void bindImg(int position, ChoiceFlowDataEntity data) {
            //加载圆角
            CornerTransform transformation = new CornerTransform(mContext, ScreenUtil.dip2px(8));
            //只是绘制左上角和右上角圆角
            transformation.setExceptCorner(false, false, true, true);
            // The corner radius is 8dp converted to px through ScreenUtil, so it grows with screen
            // density.
            Glide.with(mContext)
                    .load(data.getImg())
                    .apply(new RequestOptions().transform(transformation))
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int position, ChoiceFlowDataEntity data) {
            // The whole card is the click target, and the lambda captures this bind's url and
            // posid.
            PreventShakeClickUtil.bindClick(itemView, view -> {
                //点击事件
                ADWebActivity.showActivity(mContext,data.getUrl(),data.getPosid());
            });
        }
    }

    /**
     * Card used in recommend lists. It adds the column's round logo, the column name and a more
     * arrow, and each of these leads to the column page.
     */
    class ColumnItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChoiceFlowDataEntity> {

        @BindView(R.id.cardImg)
        RelativeLayout cardImg;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivVideoPlay)
        ImageView ivVideoPlay;//播放按钮
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImageIcon)
        ImageView ivImageIcon;
        @BindView(R.id.tvColumnName)
        TextView tvColumnName;
        @BindView(R.id.ivImageMore)
        ImageView ivImageMore;
        @BindView(R.id.viewColumnShade)
        View mShade;//浏览 评论 点赞 遮罩
        @BindView(R.id.ivChoiceCount)
        ImageView ivIcon;//浏览 评论 点赞
        @BindView(R.id.tvCount)
        TextView tvCount;//浏览 评论 点赞 数据量

        public ColumnItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChoiceFlowDataEntity data) {
            // The play badge shows only for dataType "video"; "story", "evaluation" and any other
            // type hide it.
            ivVideoPlay.setVisibility("video".equals(data.getDataType()) ? View.VISIBLE : View.GONE);
            //规定宽度172.5dp
            String[] pathStr = data.getPicture_scale().split(":");
            //px
            int imgWidth = (int) ((ScreenUtil.dip2px(172.5f)) / Float.valueOf(pathStr[0]) * Float.valueOf(pathStr[1]));
            // The height was computed as dip2px(172.5) divided by the first picture_scale part and
            // multiplied by the second. For "3:4" and a 345px width that is 345 / 3 * 4 = 460. A
            // value without ':' makes pathStr[1] throw ArrayIndexOutOfBoundsException, and a
            // non-numeric part throws NumberFormatException. Card and image get the same height.
            cardImg.getLayoutParams().height = imgWidth;
            ivImage.getLayoutParams().height = imgWidth;
            tvTitle.setText(data.getTitle() + "");
            tvColumnName.setText(data.getColumn_name() + "");
            // Count, icon and shade are hidden together when showStr is empty. Each branch sets
            // every view's visibility so a recycled holder doesn't keep the previous row's state.
            // The icon is loaded only when showStrIcon is non-empty.
            if (TextUtils.isEmpty(data.getShowStr())) {
                tvCount.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);
                mShade.setVisibility(View.GONE);
            } else {
                tvCount.setVisibility(View.VISIBLE);
                mShade.setVisibility(View.VISIBLE);
                tvCount.setText(data.getShowStr() + "");
                if (TextUtils.isEmpty(data.getShowStrIcon())) {
                    ivIcon.setVisibility(View.GONE);
                } else {
                    ivIcon.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(data.getShowStrIcon())
                            .into(ivIcon);
                }
            }
        }

        @Override
        public void bindImg(int position, ChoiceFlowDataEntity data) {
            //加载圆角
            CornerTransform ivImageTransformation = new CornerTransform(mContext, ScreenUtil.dip2px(8));
            //只是绘制左上角和右上角圆角
            ivImageTransformation.setExceptCorner(false, false, true, true);
            // The cover comes from img_url, while the ad and title holders load img.
            Glide.with(mContext)
                    .load(data.getImg_url())
                    .apply(new RequestOptions().centerCrop().transform(ivImageTransformation))
                    .into(ivImage);
            // The column logo is cropped to a circle.
            Glide.with(mContext)
                    .load(data.getColumn_logo_img())
                    .apply(new RequestOptions().transform(new CircleCrop()))
                    .into(ivImageIcon);
        }

        @Override
        public void bindEvent(int position, ChoiceFlowDataEntity data) {
            // The logo, the column name and the more arrow all open the same column by column_id.
            PreventShakeClickUtil.bindClick(ivImageIcon, view -> {
                //点击事件
                ToChoiceColumnHelper.getInstance().toChoiceColumn(data.getColumn_id());
            });
            PreventShakeClickUtil.bindClick(tvColumnName, view -> {
                //点击事件
                ToChoiceColumnHelper.getInstance().toChoiceColumn(data.getColumn_id());
            });
            PreventShakeClickUtil.bindClick(ivImageMore, view -> {
                //点击事件
                ToChoiceColumnHelper.getInstance().toChoiceColumn(data.getColumn_id());
            });
            // Tapping the card opens a page chosen by dataType: story goes to the article page,
            // video to the web video page and evaluation to the evaluation page. Any other or null
            // type does nothing.
            PreventShakeClickUtil.bindClick(itemView, view -> {
                String datatype = data.getDataType();
                if ("story".equals(datatype)) {
                    ArticleDetailActivity.showActivity(mContext, data.getUrl());
                } else if ("video".equals(datatype)) {
                    WebVideoActivity.showActivity(mContext, data.getUrl());
                } else if ("evaluation".equals(datatype)) {
                    EvaluationActivity.showActivity(mContext, data.getUrl());
                }
            });
        }
    }

    /**
     * Default card for non-recommend lists. It has the same cover, count and content-click
     * handling as the column card, but shows a car series name instead of the column controls.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChoiceFlowDataEntity> {

        @BindView(R.id.cardImg)
        RelativeLayout cardImg;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivVideoPlay)
        ImageView ivVideoPlay;//播放按钮
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.viewLangShade)
        View mShade;//浏览 评论 点赞 遮罩
        @BindView(R.id.ivCount)
        ImageView ivIcon;//浏览 评论 点赞
        @BindView(R.id.tvCount)
        TextView tvCount;//浏览 评论 点赞 数据量

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChoiceFlowDataEntity data) {
            ivVideoPlay.setVisibility("video".equals(data.getDataType()) ? View.VISIBLE : View.GONE);
            //规定宽度172.5dp
            String[] pathStr = data.getPicture_scale().split(":");
            //px
            int imgWidth = (int) ((ScreenUtil.dip2px(172.5f)) / Float.valueOf(pathStr[0]) * Float.valueOf(pathStr[1]));
            // Same height rule as the column card. For "16:9" and a 345px width it gives 345 / 16
            // * 9 = 194.06, which the cast cuts down to 194.
            cardImg.getLayoutParams().height = imgWidth;
            ivImage.getLayoutParams().height = imgWidth;
            tvTitle.setText(data.getTitle() + "");
            tvCarName.setText(data.getSeries_name() + "");
            // The series name is set first and then hidden when empty. A GONE view takes no
            // clicks, so a row without a series also loses the series link.
            tvCarName.setVisibility(TextUtils.isEmpty(data.getSeries_name()) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(data.getShowStr())) {
                tvCount.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);
                mShade.setVisibility(View.GONE);
            } else {
                tvCount.setVisibility(View.VISIBLE);
                mShade.setVisibility(View.VISIBLE);
                tvCount.setText(data.getShowStr() + "");
                if (TextUtils.isEmpty(data.getShowStrIcon())) {
                    ivIcon.setVisibility(View.GONE);
                } else {
                    ivIcon.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(data.getShowStrIcon())
                            .into(ivIcon);
                }
            }
        }

        @Override
        public void bindImg(int position, ChoiceFlowDataEntity data) {
            //加载圆角
            CornerTransform ivImageTransformation = new CornerTransform(mContext, ScreenUtil.dip2px(8));
            //只是绘制左上角和右上角圆角
            ivImageTransformation.setExceptCorner(false, false, true, true);
            // Unlike the column card, no centerCrop is applied here, only the top-corner rounding.
            Glide.with(mContext)
                    .load(data.getImg_url())
                    .apply(new RequestOptions().transform(ivImageTransformation))
                    .into(ivImage);

        }

        @Override
        public void bindEvent(int position, ChoiceFlowDataEntity data) {
            // The series label opens the car series detail page with bseries_url and the series
            // name. The rest of the card opens content the same way the column card does.
            PreventShakeClickUtil.bindClick(tvCarName, view -> {
                //点击进入车系详情
                CarSeriesDetailActivity.showActivity(mContext,data.getBseries_url(),data.getSeries_name());
            });

            PreventShakeClickUtil.bindClick(itemView, view -> {
                String datatype = data.getDataType();
                if ("story".equals(datatype)) {
                    ArticleDetailActivity.showActivity(mContext, data.getUrl());
                } else if ("video".equals(datatype)) {
                    WebVideoActivity.showActivity(mContext, data.getUrl());
                } else if ("evaluation".equals(datatype)) {
                    EvaluationActivity.showActivity(mContext, data.getUrl());
                }
            });
        }
    }

    /**
     * Header row with an image, a title and a description and no click handling.
     * onViewAttachedToWindow stretches it across all staggered columns.
     */
    class TitleItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChoiceFlowDataEntity> {

        @BindView(R.id.iv_choice_top)
        ImageView mImg;
        @BindView(R.id.tv_choice_top_title)
        TextView mTitleTv;
        @BindView(R.id.tv_choice_top_desc)
        TextView mDesceTv;

        public TitleItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChoiceFlowDataEntity data) {
            // The values go to setText without appending "", so a null title or column_name leaves
            // the view empty instead of showing "null". The description text comes from
            // column_name.
            mTitleTv.setText(data.getTitle());
            mDesceTv.setText(data.getColumn_name());
        }

        @Override
        public void bindImg(int position, ChoiceFlowDataEntity data) {
            Glide.with(mContext).load(data.getImg()).into(mImg);
        }

        /**
         * Left empty, so title rows don't react to taps.
         */
        @Override
        public void bindEvent(int position, ChoiceFlowDataEntity data) {
        }
    }
}
