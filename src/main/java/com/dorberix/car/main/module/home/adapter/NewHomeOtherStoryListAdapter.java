/*
 * Renders a mixed home feed in which each HomeStoryItemEntity becomes one row. getItemViewType
 * turns the entity into a type code, onLayoutInflater turns the code into a layout, and
 * onCreateHolder picks the holder class that fills the views. Story entries arrive with type -1
 * and are split into single-image, three-image, one-big-two-small or video layouts based on their
 * data type and image fields; every other entry keeps its own type code. Holders read mDatas,
 * mContext and mOnItemOptListener from BaseCommonAdapter. Story, video, discount car, new energy
 * and column taps go to that listener with an OPT_TYPE code and a position, while banner, tag,
 * series-name and nested-list taps open activities directly. The column strip's nested adapter is
 * kept at adapter level so notifyColumnAdapter can refresh it.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.DealerArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.article.activity.ArticleColumnActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationListActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.comm.module.video.adapter.HomeOtherBannerAdapter;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.helper.ToChoiceColumnHelper;
import com.dorberix.car.main.module.choosecar.activity.NewCarSellActivity;
import com.dorberix.car.main.module.home.fragment.HomeOtherStoryListFragment;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.otherstory.DiscountCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.EnergyCarEntity;
import com.dorberix.car.main.module.home.response.otherstory.HomeStoryListEntity;
import com.dorberix.car.main.module.home.response.otherstory.NewOtherColumnEntity;
import com.dorberix.car.main.module.home.response.story.HomeStoryItemEntity;
import com.dorberix.car.main.module.home.view.HomeListNewCarView;
import com.mx.brisarex.utils.ScreenUtil;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

/**
 * Each holder implements BaseCommonAdapter.IViewHolder, so binding is split into bindData for text
 * and layout, bindImg for Glide loads, and bindEvent for click wiring.
 */
public class NewHomeOtherStoryListAdapter extends BaseCommonAdapter<HomeStoryItemEntity> {


    /**
     * These codes are returned by getItemViewType and also passed as the opt code to
     * mOnItemOptListener. Story rows are mapped onto 256, 257, 264 or 265 at runtime; all other
     * rows use the entity's own type.
     */
    public static final int OPT_TYPE_STORY_ONE = 256;
    public static final int OPT_TYPE_STORY_THREE = 257;
    public static final int OPT_TYPE_NEW_CAR = 258;  //新车
    public static final int OPT_TYPE_CHOOSE_TITLE = 259;  //选车看车标题
    public static final int OPT_TYPE_CHOOSE_CAR = 260;    //选车看车
    public static final int OPT_TYPE_CAR_REVIEW = 261;    //车评列表
    public static final int OPT_TYPE_NEWENERGY_TITLE = 262;    //新能源标题
    public static final int OPT_TYPE_NEWENERGY_CAR = 263;   //新能源车
    public static final int OPT_TYPE_STORY_IMG_BIG_SMALL = 264;    //一大两小顯示模式
    public static final int OPT_TYPE_VIDEO = 265;  //视频
    public static final int OPT_TYPE_IMG_BANNER = 272;    //img广告
    public static final int OPT_TYPE_NEW_CAR_COLUMN = 273;    //新车的栏目
    public static final int OPT_TYPE_EVALUATION_COLUMN = 274;    //评测模块
    /**
     * These three top-section types have no inline label. onCreateHolder shows that 275 gets the
     * carousel holder, 276 the tool grid and 277 the horizontal column strip.
     */
    public static final int OPT_TYPE_TOP_BANNER = 275;
    public static final int OPT_TYPE_TOP_TOOL = 276;
    public static final int OPT_TYPE_TOP_COLUMN = 277;
    /**
     * Not a view type: it has no layout or holder branch. It is only sent as the opt code for a
     * tap on the ask-price button of a new energy row, so listeners can tell that tap from a tap
     * on the row itself, which sends 263.
     */
    public static final int OPT_TYPE_CLICK_NEWENERGY_CAR_ASK = 4097;//点击新能源车询价

    /**
     * The column strip's adapter is held at adapter level rather than in ColumnViewHolder so that
     * notifyColumnAdapter can reach it. Each ColumnViewHolder.bindData replaces it, so it refers
     * to the strip that was bound most recently.
     */
    private HomeOtherColumnAdapter mColumnAdapter;


    /**
     * Any type other than -1 is returned unchanged. It must therefore be one of the codes handled
     * in onLayoutInflater and onCreateHolder, or the row gets layout 0 and a null holder.
     */
    @Override
    public int getItemViewType(int position) {
        HomeStoryItemEntity itemEntity = mDatas.get(position);
        int type = itemEntity.getType();
        // -1 表示资讯条目，具体排版由数据类型和图片样式决定
        if (type == -1) {
            // A story entry with type -1 must carry a non-null getStory(), which is dereferenced
            // here before the data type is compared.
            if ("video".equals(itemEntity.getStory().getDataType())) {
                type = OPT_TYPE_VIDEO;//视频定制排版

                List<String> imgs = itemEntity.getStory().getImg_list();//三张及以上图片时按三图显示
                // For example, a video with 4 images yields 257, while a video with 2 images or a
                // null list stays 265.
                if (imgs != null && imgs.size() >= 3) {
                    type = OPT_TYPE_STORY_THREE;
                }

            } else {
                // Non-video stories take their layout from img_style: "oneBigTwoSmall" gives 264,
                // "three" gives 257, and any other value, null included, falls back to 256. equals
                // is called on the literals, so a null style cannot throw here.
                String img_style = itemEntity.getStory().getImg_style();
                if ("oneBigTwoSmall".equals(img_style)) {
                    type = OPT_TYPE_STORY_IMG_BIG_SMALL;
                } else if ("three".equals(img_style)) {
                    type = OPT_TYPE_STORY_THREE;
                } else {
                    type = OPT_TYPE_STORY_ONE;
                }
            }
        }
        return type;
    }

    public NewHomeOtherStoryListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Maps a view type to a layout resource. An unmatched type returns 0, which is not a valid
     * layout id, so every type getItemViewType can produce needs a branch here.
     */
    @Override
    protected int onLayoutInflater(int options) {
        int result = 0;
        if (options == OPT_TYPE_STORY_ONE) {
            result = R.layout.item_home_story_one;
        } else if (options == OPT_TYPE_STORY_THREE) {
            result = R.layout.item_home_story_three;
        } else if (options == OPT_TYPE_STORY_IMG_BIG_SMALL) {
            result = R.layout.item_home_story_img_big_add_small;
        } else if (options == OPT_TYPE_VIDEO) {
            result = R.layout.item_home_video_big;
        } else if (options == OPT_TYPE_NEW_CAR) {
            result = R.layout.item_home_new_car;
        } else if (options == OPT_TYPE_CHOOSE_TITLE) {
            result = R.layout.item_home_choose_car_title;
        } else if (options == OPT_TYPE_CHOOSE_CAR) {
            result = R.layout.item_home_choose_car;
        } else if (options == OPT_TYPE_CAR_REVIEW) {
            result = R.layout.item_home_car_review_banner;
        } else if (options == OPT_TYPE_NEWENERGY_TITLE) {
            result = R.layout.item_home_new_energy_title;
        } else if (options == OPT_TYPE_NEWENERGY_CAR) {
            result = R.layout.item_home_new_energy_car;
        } else if (options == OPT_TYPE_IMG_BANNER) {
            result = R.layout.item_home_banner_img;
        } else if (options == OPT_TYPE_NEW_CAR_COLUMN || options == OPT_TYPE_EVALUATION_COLUMN || options == OPT_TYPE_TOP_COLUMN
                || options == OPT_TYPE_TOP_TOOL) {
            // Four types share item_home_common_top_rv, which is why their holders bind the same
            // item_home_top_rl and item_home_top_rv ids. Each holder sets its own background and
            // margins in bindData.
            result = R.layout.item_home_common_top_rv;
        } else if (options == OPT_TYPE_TOP_BANNER) {
            result = R.layout.item_home_top_banner;
        }
        return result;
    }


    /**
     * Builds the holder for a view type and returns null for an unmatched type, so this chain must
     * stay in step with onLayoutInflater. Type 259 gets ItemTitleViewHolder, which binds nothing,
     * and 260 gets DiscountCarViewHolder.
     */
    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int options, View view) {
        if (options == OPT_TYPE_STORY_ONE) {
            return new StoryOneImgViewHolder(view);
        } else if (options == OPT_TYPE_STORY_THREE) {
            return new StoryThreeImgViewHolder(view);
        } else if (options == OPT_TYPE_STORY_IMG_BIG_SMALL) {
            return new StoryImgBigAndSmallViewHolder(view);
        } else if (options == OPT_TYPE_VIDEO) {
            return new VideoViewHolder(view);
        } else if (options == OPT_TYPE_NEW_CAR) {
            return new NewCarViewHolder(view);
        } else if (options == OPT_TYPE_CHOOSE_TITLE) {
            return new ItemTitleViewHolder(view);
        } else if (options == OPT_TYPE_CHOOSE_CAR) {
            return new DiscountCarViewHolder(view);
        } else if (options == OPT_TYPE_CAR_REVIEW) {
            return new CarReviewViewHolder(view);
        } else if (options == OPT_TYPE_NEWENERGY_TITLE) {
            return new EnergyTitleViewHolder(view);
        } else if (options == OPT_TYPE_NEWENERGY_CAR) {
            return new EnergyCarViewHolder(view);
        } else if (options == OPT_TYPE_IMG_BANNER) {
            return new BannerImgViewHolder(view);
        } else if (options == OPT_TYPE_NEW_CAR_COLUMN) {
            return new NewCarColumnViewHolder(view);
        } else if (options == OPT_TYPE_EVALUATION_COLUMN) {
            return new EvluationViewHolder(view);
        } else if (options == OPT_TYPE_TOP_BANNER) {
            return new BannerViewHolder(view);
        } else if (options == OPT_TYPE_TOP_TOOL) {
            return new ToolViewHolder(view);
        } else if (options == OPT_TYPE_TOP_COLUMN) {
            return new ColumnViewHolder(view);
        }
        return null;
    }


    /**
     * 資訊封面样式1：封面1張，大圖模式
     */
    class StoryOneImgViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {
        @BindView(R.id.bgLayout)
        ConstraintLayout mBgLayout;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvSource)
        TextView tvSource;

        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;

        public StoryOneImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The title falls back to an empty string when it is null or empty. The column tag, logo,
         * source and series name are filled by the shared helpers handleItemColumn and
         * handleItemBottom, with null passed for the source icon.
         */
        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            HomeStoryListEntity entity = itemEntity.getStory();

            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);

            // Position 0 gets the bg_shap_home_other drawable and every other position an opaque
            // white background. Both branches set a background, so a recycled holder moving away
            // from position 0 loses the drawable.
            if (i == 0) {
                mBgLayout.setBackgroundResource(R.drawable.bg_shap_home_other);
            } else {
                mBgLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            // Loads the single cover from getStory().getImg(). DiskCacheStrategy.RESOURCE keeps
            // only the decoded, resized image on disk, and default_img_loading_3_2 is shown while
            // loading and when the load fails.
            Glide.with(mContext).load(itemEntity.getStory().getImg())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // PreventShakeClickUtil wraps the tap on the whole row. The listener field is read and
            // null-checked when the tap happens, so a listener set after binding is still reached.
            // The story entity, code 256 and the row position are passed.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_STORY_ONE, i);
                }
            });
        }
    }

    /**
     * 資訊封面样式2：封面3張，大图缩略模式
     */
    class StoryThreeImgViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {
        @BindView(R.id.bgLayout)
        ConstraintLayout mBgLayout;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.ivImage0)
        ImageView ivImage0;
        @BindView(R.id.ivImage1)
        ImageView ivImage1;
        @BindView(R.id.ivImage2)
        ImageView ivImage2;

        @BindView(R.id.tvSource)
        TextView tvSource;

        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;


        public StoryThreeImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            HomeStoryListEntity entity = itemEntity.getStory();

            // Uses the same empty-title fallback, shared helpers and position-0 background rule as
            // the single-image row.
            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);

            if (i == 0) {
                mBgLayout.setBackgroundResource(R.drawable.bg_shap_home_other);
            } else {
                mBgLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            // Loads as many of the three thumbnails as the list holds. One entry fills ivImage0
            // only; two fill ivImage0 and ivImage1; three or more fill all three, and extra
            // entries are ignored. A null or empty list loads nothing.
            List<String> imgList = itemEntity.getStory().getImg_list();

            if (imgList != null && imgList.size() > 0) {
                Glide.with(mContext).load(imgList.get(0))
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2)
                        .into(ivImage0);
                if (imgList.size() >= 2) {
                    Glide.with(mContext).load(imgList.get(1))
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2)
                            .into(ivImage1);
                }
                if (imgList.size() >= 3) {
                    Glide.with(mContext).load(imgList.get(2))
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2)
                            .into(ivImage2);
                }
            }

        }


        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Reports a row tap to mOnItemOptListener with the same opt code as
            // StoryOneImgViewHolder.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_STORY_ONE, i);
                }
            });
        }
    }

    /**
     * 資訊封面样式3：封面3張，大小图模式
     */
    class StoryImgBigAndSmallViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {
        @BindView(R.id.bgLayout)
        ConstraintLayout mBgLayout;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.ivImage0)
        ImageView ivImage0;
        @BindView(R.id.ivImage1)
        ImageView ivImage1;
        @BindView(R.id.ivImage2)
        ImageView ivImage2;

        @BindView(R.id.tvSource)
        TextView tvSource;

        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;

        public StoryImgBigAndSmallViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            HomeStoryListEntity entity = itemEntity.getStory();

            // Fills the title, column tag and bottom line, then applies the same position-0
            // background rule as the other image story rows.
            tvTitle.setText("" + entity.getTitle());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);

            if (i == 0) {
                mBgLayout.setBackgroundResource(R.drawable.bg_shap_home_other);
            } else {
                mBgLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            // Loads thumbnails up to the same limit as the three-image row, but sets no disk cache
            // strategy, so Glide's default applies.
            List<String> imgList = itemEntity.getStory().getImg_list();

            if (imgList != null && imgList.size() > 0) {
                Glide.with(mContext).load(imgList.get(0))
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2)
                        .into(ivImage0);
                if (imgList.size() >= 2) {
                    Glide.with(mContext).load(imgList.get(1))
                            .placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2)
                            .into(ivImage1);
                }
                if (imgList.size() >= 3) {
                    Glide.with(mContext).load(imgList.get(2))
                            .placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2)
                            .into(ivImage2);
                }
            }
        }


        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Wires the tap exactly as the single-image story row does, with the same opt code.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_STORY_ONE, i);
                }
            });
        }
    }

    /**
     * 資訊封面样式4：视频，只有第一张封面图
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            HomeStoryListEntity entity = itemEntity.getStory();

            tvTitle.setText(entity.getTitle() + "");

            // The play time is shown as text; this holder has no position-0 background branch.
            tvTime.setText("" + entity.getPlay_time());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            // Loads only the single cover getImg() with the default_img_loading_16_9 drawable. A
            // video with three or more images never reaches this holder, because getItemViewType
            // turns it into 257.
            Glide.with(mContext).load(itemEntity.getStory().getImg())
                    .placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Reports taps with code 265, so the listener can tell video rows from article rows.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_VIDEO, i);
                }
            });
        }
    }


    /**
     * 选车看车
     */
    class DiscountCarViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvLaveCount)
        TextView tvLaveCount;

        public DiscountCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // getDiscountCar() must be non-null for a 260 row.
            DiscountCarEntity entity = itemEntity.getDiscountCar();

            tvCarName.setText(TextUtils.isEmpty(entity.getBseries_name()) ? "" : entity.getBseries_name());
            // An empty or null quota shows "0个"; otherwise the quota string gets the same suffix,
            // so "5" becomes "5个".
            tvLaveCount.setText(TextUtils.isEmpty(entity.getQuota()) ? "0个" : entity.getQuota() + "个");

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            Glide.with(mContext).load(itemEntity.getDiscountCar().getMain_img())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // A row tap reports code 260 with the entity and its position.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_CHOOSE_CAR, i);
                }
            });
        }
    }

    /**
     * 新车
     */
    class NewCarViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.viewNewCarMq)
        HomeListNewCarView viewNewCarMq;

        public NewCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {

            // Passes the whole getNewCar() data to HomeListNewCarView, which draws it; this holder
            // needs no image or click wiring of its own.
            viewNewCarMq.setData(itemEntity.getNewCar());

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }
    }

    /**
     * 栏目标题
     */
    class ItemTitleViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {


        /**
         * Binds no fields: item_home_choose_car_title is shown exactly as inflated, with no data
         * and no taps.
         */
        public ItemTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }


    }

    /**
     * 车评
     */
    class CarReviewViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;

        @BindView(R.id.tvMore)
        TextView tvMore;
        @BindView(R.id.vpBanner)
        LoopViewPager vpBanner;

        @BindView(R.id.indicator)
        CircleIndicator indicator;
        /**
         * The pager adapter for the evaluation carousel; a new instance replaces it on every
         * bindData.
         */
        EvaluationBannerAdapter adapter;


        public CarReviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {

            // The adapter is rebuilt from getEvaluations() on each bind, so a recycled holder
            // shows the current row's evaluations. The indicator is then attached to the pager and
            // looping is switched on.
            adapter = new EvaluationBannerAdapter(mContext, itemEntity.getEvaluations());
            vpBanner.setAdapter(adapter);
            indicator.setViewPager(vpBanner);
            vpBanner.setLooperPic(true);

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Only the more link is wired. It opens the evaluation list directly instead of going
            // through mOnItemOptListener.
            PreventShakeClickUtil.bindClick(tvMore, v -> EvaluationListActivity.showActivity(mContext));
        }
    }

    /**
     * 新能源车标题
     */
    class EnergyTitleViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;


        public EnergyTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The title keeps whatever text the layout gives it; none of the three bind methods does
         * any work.
         */
        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }
    }

    /**
     * 新能源车
     */
    class EnergyCarViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvAskPrice)
        TextView tvAskPrice;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;
        @BindView(R.id.lineThin)
        View lineThin;
        @BindView(R.id.lineThick)
        View lineThick;

        public EnergyCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // getEnergyCar() must be non-null for a 263 row. The name falls back to an empty
            // string and the price to "-".
            EnergyCarEntity entity = itemEntity.getEnergyCar();


            tvCarName.setText(TextUtils.isEmpty(entity.getBseries_showname()) ? "" : entity.getBseries_showname());
            tvCarPrice.setText(TextUtils.isEmpty(entity.getDealer_price_str()) ? "-" : entity.getDealer_price_str());

            // Both dividers are hidden first, so a recycled holder does not keep the previous
            // row's line; at most one is shown again below.
            lineThick.setVisibility(View.GONE);
            lineThin.setVisibility(View.GONE);

            //显示recyclerview的分割线（同类型的最后一个item的分割线是粗的）
            if (i < mDatas.size() - 1) {
                // Compares the next row's raw entity type, not its resolved view type. For
                // example, with new energy rows at positions 4, 5 and 6 and a story at 7, rows 4
                // and 5 show the thin line and row 6 the thick one. The last row of the list shows
                // neither.
                int nextItemType = mDatas.get(i + 1).getType();
                if (itemEntity.getType() == nextItemType) {
                    lineThin.setVisibility(View.VISIBLE);
                } else {
                    lineThick.setVisibility(View.VISIBLE);
                }
            }

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            Glide.with(mContext).load(itemEntity.getEnergyCar().getBseries_pic())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // There are two tap targets: the row reports 263, and the ask-price button reports
            // 4097. Both pass the same entity and position.
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_NEWENERGY_CAR, i);
                }
            });
            PreventShakeClickUtil.bindClick(tvAskPrice, v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, itemEntity, OPT_TYPE_CLICK_NEWENERGY_CAR_ASK, i);
                }
            });
        }
    }

    /**
     * 图片广告
     */
    class BannerImgViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;

        public BannerImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * There is no text to bind; all data comes from getPikaCar(), which bindImg and bindEvent
         * use.
         */
        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {
            // getPikaCar() must be non-null for a 272 row; its img is loaded with resource-only
            // disk caching.
            Glide.with(mContext).load(itemEntity.getPikaCar().getImg())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Taps go straight to handleBannerClick instead of to mOnItemOptListener, so the
            // listener is never called with 272.
            PreventShakeClickUtil.bindClick(itemView, v -> handleBannerClick(itemEntity.getPikaCar()));
        }

        /**
         * Opens a page chosen by the banner's type string. Matching calls equals on the literals,
         * so a null or unknown type matches no branch and the tap does nothing. Eight of the
         * fourteen types pass only the url. "ad" adds posid, the three live types pass url, title
         * and id to the same activity, and "ask" opens the question by id.
         */
        private void handleBannerClick(HomeBannerEntity bannerEntity) {

            String type = bannerEntity.getType();

            if ("story".equals(type)) {
                ArticleDetailActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("video".equals(type)) {
                WebVideoActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("ad".equals(type)) {
                ADWebActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getPosid());
            } else if ("live".equals(type)) {//直播
                WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getTitle(), bannerEntity.getId());
            } else if ("liveBack".equals(type)) {//直播回放
                WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getTitle(), bannerEntity.getId());
            } else if ("livePrevue".equals(type)) {//直播预告
                WebLiveShowActivity.showActivity(mContext, bannerEntity.getUrl(), bannerEntity.getTitle(), bannerEntity.getId());
            } else if ("link".equals(type)) {
                // For "link", the banner's share fields are copied into a ShareEntity, which is
                // handed to SpecialWebActivity with the url. "special" opens the same activity
                // without one.
                ShareEntity shareEntity = new ShareEntity();
                shareEntity.setTitle(bannerEntity.getShareTitle());
                shareEntity.setIntro(bannerEntity.getShareIntro());
                shareEntity.setPic(bannerEntity.getShareImg());
                shareEntity.setUrl(bannerEntity.getShareUrl());
                SpecialWebActivity.showActivity(mContext, bannerEntity.getUrl(), shareEntity);
            } else if ("ask".equals(type)) {
                QuestionAnswerDetailActivity.showActivity(mContext, bannerEntity.getId(), false);
            } else if ("series".equals(type)) {
                CarSeriesDetailActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("special".equals(type)) {
                SpecialWebActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("model".equals(type)) {
                CarModelDetailActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("evaluation".equals(type)) {
                EvaluationActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("substation".equals(type)) {
                DealerArticleDetailActivity.showActivity(mContext, bannerEntity.getUrl());
            } else if ("img".equals(type)) {
                // An "img" banner opens the car series detail with its url, the same way "series"
                // does.
                CarSeriesDetailActivity.showActivity(mContext, bannerEntity.getUrl());
            }
        }
    }


    /**
     * 顶部轮播图
     */
    class BannerViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.banner)
        Banner banner;


        public BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The adapter's context must be a MainActivity, or this cast throws
            // ClassCastException. The banner registers as that activity's lifecycle observer once
            // per holder, not once per bind.
            banner.addBannerLifecycleObserver((MainActivity) mContext);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // Each bind builds a new HomeOtherBannerAdapter from getBannerList(), sets a rectangle
            // indicator with radius 0 and calls start() again, so a rebound holder runs the
            // current list.
            HomeOtherBannerAdapter homeOtherBannerAdapter = new HomeOtherBannerAdapter(itemEntity.getBannerList(), mContext);
            banner.setAdapter(homeOtherBannerAdapter)
                    .setIndicator(new RectangleIndicator(mContext))
                    .setIndicatorRadius(0)
                    .start();
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }
    }

    class ToolViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.item_home_top_rl)
        RelativeLayout mBg;
        @BindView(R.id.item_home_top_rv)
        RecyclerView mToolRv;

        /**
         * Replaced by a new HomeToolAdapter in every bindData.
         */
        private HomeToolAdapter mToolAdapter;

        public ToolViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // Restyles the shared common top row for tools with a light background and 18dp side
            // margins on the list. The margins are written into the list's existing params through
            // a cast, so the list's parent must be a RelativeLayout.
            mBg.setBackgroundColor(Color.parseColor("#F7F9FD"));
            ((RelativeLayout.LayoutParams) mToolRv.getLayoutParams()).leftMargin = ScreenUtil.dpToPx(18);
            ((RelativeLayout.LayoutParams) mToolRv.getLayoutParams()).rightMargin = ScreenUtil.dpToPx(18);

            mToolAdapter = new HomeToolAdapter(mContext);
            // One grid column per tool puts all tools in a single row; for example, 5 tools give
            // spanCount 5. An empty tool list gives 0, which GridLayoutManager rejects with
            // IllegalArgumentException, and a null list throws NullPointerException.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, itemEntity.getToolList().size());
            mToolRv.setLayoutManager(layoutManager);
            mToolRv.setAdapter(mToolAdapter);
            mToolAdapter.replaceAll(itemEntity.getToolList());
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }

    }

    class ColumnViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.item_home_top_rl)
        RelativeLayout mBg;
        @BindView(R.id.item_home_top_rv)
        RecyclerView mToolRv;
        @BindView(R.id.item_rv_shade)
        View mShade;

        public ColumnViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // Restyles the shared row for the column strip with a light background and a 20dp
            // right margin only; the left margin is left as it is.
            mBg.setBackgroundColor(Color.parseColor("#F7F9FD"));
            ((RelativeLayout.LayoutParams) mToolRv.getLayoutParams()).rightMargin = ScreenUtil.dpToPx(20);

            // Writes the adapter-level mColumnAdapter rather than a holder field, so
            // notifyColumnAdapter and this holder's bindEvent both act on the strip bound most
            // recently.
            mColumnAdapter = new HomeOtherColumnAdapter(mContext);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            mToolRv.setLayoutManager(layoutManager);
            mToolRv.setAdapter(mColumnAdapter);

            mColumnAdapter.replaceAll(itemEntity.getColumns());

            // The shade overlay is made visible on every bind; nothing in this adapter hides it
            // again.
            mShade.setVisibility(View.VISIBLE);

            // 将当前选中的栏目滚动到可见位置
            for (int index = 0; index < itemEntity.getColumns().size(); index++) {
                NewOtherColumnEntity entity = itemEntity.getColumns().get(index);
                // The fragment's static mColumnId must be non-null, since equals is called on it.
                // When it matches the column at index n, with n of 2 or more, the list is asked to
                // show position n - 2; for example, index 5 scrolls to 3, and indexes 0 and 1
                // cause no scroll. The loop does not stop at a match, so if ids repeat, the last
                // match at index 2 or more decides.
                if (HomeOtherStoryListFragment.mColumnId.equals(entity.getColumn_id())) {
                    if (index >= 2)
                        mToolRv.scrollToPosition(index - 2);
                }
            }
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {
            // Needs mColumnAdapter to have been created by bindData, since it is dereferenced
            // here. A tap on any column is forwarded with this row's entity and the tapped
            // column's position.
            mColumnAdapter.setOnItemOptListener(new OnItemOptListener<NewOtherColumnEntity>() {
                @Override
                public void onOpt(View view, NewOtherColumnEntity optData, int index, int optPosition) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, itemEntity, OPT_TYPE_TOP_BANNER, optPosition);
                    }
                }
            });
        }
    }

    class NewCarColumnViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.item_home_top_rl)
        RelativeLayout mBg;
        @BindView(R.id.item_home_top_rv)
        RecyclerView mNewCarRv;

        private HomeNewCarAdapter mNewCarAdapter;

        public NewCarColumnViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // Uses the recom background and fresh params for the list. The
            // RelativeLayout.LayoutParams constructor chosen for a ViewGroup.LayoutParams argument
            // keeps only width and height, and the margins are then set to 0, 20dp, 0 and 15dp.
            mBg.setBackgroundResource(R.drawable.bg_shap_home_recom);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mNewCarRv.getLayoutParams());
            layoutParams.setMargins(0, ScreenUtil.dpToPx(20), 0, ScreenUtil.dpToPx(15));
            mNewCarRv.setLayoutParams(layoutParams);

            mNewCarAdapter = new HomeNewCarAdapter(mContext);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            mNewCarRv.setLayoutManager(layoutManager);
            mNewCarRv.setAdapter(mNewCarAdapter);

            mNewCarAdapter.replaceAll(itemEntity.getNewCar());
            mNewCarAdapter.setOnItemOptListener((view, optData, index, optPosition) -> {
                // The nested adapter reports which part was tapped through index. 0 opens the
                // tapped car's series detail by url, 1 opens the new car sale list, and any other
                // value does nothing. The listener is set inside bindData, so bindEvent has
                // nothing left to do.
                if (index == 0) {
                    // 查看车系详情
                    CarSeriesDetailActivity.showActivity(mContext, optData.getUrl());
                } else if (index == 1) {
                    // 新车上市列表
                    NewCarSellActivity.showActivity(mContext);
                }
            });
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }
    }

    class EvluationViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HomeStoryItemEntity> {

        @BindView(R.id.item_home_top_rl)
        RelativeLayout mBg;
        @BindView(R.id.item_home_top_rv)
        RecyclerView mEvaluationRv;

        private HomeEvaluationAdapter mAdapter;

        public EvluationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int i, HomeStoryItemEntity itemEntity) {
            // Same restyle as the new car column, except for a 20dp bottom margin instead of 15dp.
            mBg.setBackgroundResource(R.drawable.bg_shap_home_recom);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mEvaluationRv.getLayoutParams());
            layoutParams.setMargins(0, ScreenUtil.dpToPx(20), 0, ScreenUtil.dpToPx(20));
            mEvaluationRv.setLayoutParams(layoutParams);

            mAdapter = new HomeEvaluationAdapter(mContext);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            mEvaluationRv.setLayoutManager(layoutManager);
            mEvaluationRv.setAdapter(mAdapter);

            mAdapter.replaceAll(itemEntity.getEvaluations());
            mAdapter.setOnItemOptListener((view, optData, index, optPosition) -> {
                // index 0 opens the tapped evaluation's detail by url, 1 opens the evaluation
                // list, and other values are ignored.
                if (index == 0) {
                    // 查看详情
                    EvaluationActivity.showActivity(mContext, optData.getUrl());
                } else if (index == 1) {
                    // 更多评测
                    EvaluationListActivity.showActivity(mContext);
                }
            });
        }

        @Override
        public void bindImg(int i, HomeStoryItemEntity itemEntity) {

        }

        @Override
        public void bindEvent(int i, HomeStoryItemEntity itemEntity) {

        }
    }

    /**
     * Shows the column tag and logo for every story and video row. Both views use plain
     * setOnClickListener rather than PreventShakeClickUtil, and both lead to handleItemTagClick
     * with this story.
     */
    private void handleItemColumn(HomeStoryListEntity entity, TextView tvItemTag, CardView cardImgIcon, ImageView ivColumnIcon) {
        String tag = "";
        String columnTag = entity.getColumn_logo_img();
        // tag is always empty, so the text is just the column name. A null name becomes the text
        // "null", but TextUtils.isEmpty then hides the view.
        tvItemTag.setText(tag + entity.getColumn_name());
        if (TextUtils.isEmpty(entity.getColumn_name())) {
            tvItemTag.setVisibility(View.GONE);
        } else {
            tvItemTag.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext).load(entity.getColumn_logo_img()).into(ivColumnIcon);
        // The logo card is hidden when the logo url is null or empty; Glide is asked to load the
        // url either way.
        cardImgIcon.setVisibility(TextUtils.isEmpty(columnTag) ? View.GONE : View.VISIBLE);
        tvItemTag.setOnClickListener(v -> {
            handleItemTagClick(entity);
        });
        ivColumnIcon.setOnClickListener(v -> {
            handleItemTagClick(entity);
        });
    }

    private void handleItemBottom(HomeStoryListEntity entity, TextView tvSource, View tvSourceIcon, TextView tvCarName) {
        // 车系
        tvCarName.setVisibility(TextUtils.isEmpty(entity.getSeries_name()) ? View.GONE : View.VISIBLE);
        // The series label is hidden when the name is null or empty, and the source text is set on
        // every bind.
        tvCarName.setText("" + entity.getSeries_name());

        tvSource.setText("" + entity.getShowStr());

        // 车系跳转
        PreventShakeClickUtil.bindClick(tvCarName, v -> {
            // Tapping the series name opens the series detail with bseries_url and the series
            // name, whatever the row's own tap does.
            CarSeriesDetailActivity.showActivity(mContext, entity.getBseries_url(), entity.getSeries_name());
        });
    }

    private void handleItemTagClick(HomeStoryListEntity entity) {
        // Video stories always open the video column page. Otherwise column_jump chooses the
        // target: "yes" goes through ToChoiceColumnHelper with the column id, "sonColumn" opens
        // the article column with main_column, id and name, "evaluation" opens the evaluation
        // list, and any other value, null included, does nothing.
        boolean isVideoColumn = "video".equals(entity.getDataType());//是否是视频栏目，是则跳转到视频栏目页面

        if (isVideoColumn) {
            VideoColumnActivity.showActivity(mContext, entity.getColumn_name(), entity.getColumn_id());
        } else {
            String columnJump = entity.getColumn_jump();
            if ("yes".equals(columnJump)) {//精选栏目
                ToChoiceColumnHelper.getInstance().homeToChoiceColumn(entity.getColumn_id());
            } else if ("sonColumn".equals(columnJump)) {//子栏目
                ArticleColumnActivity.showActivity(mContext, entity.getMain_column(), entity.getColumn_id(), entity.getColumn_name());
            } else if ("evaluation".equals(columnJump)) {//评测栏目
                EvaluationListActivity.showActivity(mContext);
            }
        }
    }

    /**
     * Redraws every item of the column strip bound most recently. Before any column row has been
     * bound, mColumnAdapter is null and the call does nothing.
     */
    public void notifyColumnAdapter() {
        if (null != mColumnAdapter) {
            mColumnAdapter.notifyDataSetChanged();
        }
    }

}
