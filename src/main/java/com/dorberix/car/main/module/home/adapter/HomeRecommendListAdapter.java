/*
 * Turns the home recommendation feed into a RecyclerView list with many row layouts.
 * getItemViewType maps each entity's type string and imgShowType to one of the OPT_TYPE constants.
 * onLayoutInflater and onCreateHolder use that constant to pick the layout and the holder class,
 * and each holder fills its views through bindData, bindEvent and bindImg. When setFocus supplies
 * banner data, a banner header takes adapter position 0 and every data index shifts by one. Big
 * live-preview rows record their positions while they are typed; notifyLiveShow later refreshes
 * just their countdown text through a payload-only rebind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.article.activity.ArticleColumnActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationListActivity;
import com.dorberix.car.comm.module.fastnews.activity.FastNewsListActivity;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.helper.ToChoiceColumnHelper;
import com.dorberix.car.main.module.home.response.newhome.HomeBannerEntity;
import com.dorberix.car.main.module.home.response.recommend.RecommendAuthorEntity;
import com.dorberix.car.main.module.home.response.recommend.RecommendItemEntity;
import com.dorberix.car.main.module.home.response.recommend.RecommendReviewInfoEntity;
import com.dorberix.car.main.module.home.view.CollapsibleTextView;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.ADExposure;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.TimeUtils;
import com.dorberix.car.view.BetterGesturesRecyclerView;
import com.mx.brisarex.widget.CornerTransform;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SetTextUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Entities live in the base class's mDatas list. Most row clicks are passed to mOnItemOptListener
 * with an opt-type constant, while column tags, car names, author avatars and the fast-news icon
 * open activities directly.
 */
public class HomeRecommendListAdapter extends BaseCommonAdapter<RecommendItemEntity> {

    // 焦点图
    private static final int OPT_TYPE_FOCUS = 0x113;

    // 图文 单图
    public static final int OPT_TYPE_STORY_IMG_ONE = 0x100;
    // 图文 三图
    public static final int OPT_TYPE_STORY_IMG_THREE = 0x101;
    // 图文 大图加小图
    public static final int OPT_TYPE_STORY_IMG_BIG_ADD_SMALL = 0x114;
    // 社区 大图
    public static final int OPT_TYPE_STORY_IMG_BIG = 0x102;
    // 社区 小图
    public static final int OPT_TYPE_STORY_IMG_SMALL = 0x103;
    // 视频 小图
    public static final int OPT_TYPE_VIDEO = 0x104;
    // 视频 大图
    public static final int OPT_TYPE_VIDEO_BIG = 0x115;
    // 直播 大图
    public static final int OPT_TYPE_LIVE = 0x105;
    // 直播 小图
    public static final int OPT_TYPE_LIVE_SMALL = 0x106;
    // 快讯
    public static final int OPT_TYPE_FAST_NEWS = 0x107;
    // 车评
    public static final int OPT_TYPE_CAR_REVIEW = 0x108;
    // 推荐关注用户
    public static final int OPT_TYPE_RECOMMEND_AUTHOR = 0x109;
    // 广告-大
    public static final int OPT_TYPE_AD_LIST_BIG = 0x110;
    // 广告-小
    public static final int OPT_TYPE_AD_LIST_SMALL = 0x111;
    // 透视广告
    public static final int OPT_TYPE_AD_HOLLOW = 0x112;
    // 综合排行
    public static final int OPT_TYPE_TOPLIST =  0x116;


    /**
     * Holds adapter positions, header offset included, of big-layout livePrevue rows.
     * getItemViewType fills it as a side effect, and duplicates are skipped through contains.
     * notifyLiveShow replays it, and clearLiveShowIndex is the only call that empties it, so the
     * entries are only correct while the row order stays the same.
     */
    private List<Integer> liveShowIndexList = new ArrayList<>();

    /**
     * Set from outside through setHollowBgView. The perspective-ad holder loads its image into
     * this view instead of into its own item view, and it skips that load while the field is null.
     */
    private ImageView ivHollowBg;

    /**
     * Banner entries for the header row. Null and empty are treated alike: both mean no header and
     * an offset of 0.
     */
    private List<HomeBannerEntity> focusData;


    public HomeRecommendListAdapter(Context context) {
        super(context);
    }

    /**
     * Only stores the list and calls no notify method. The header count and all positions change
     * at the next layout, so the caller must refresh the adapter for the change to show.
     */
    public void setFocus(List<HomeBannerEntity> focusData){
        this.focusData = focusData;
    }

    /**
     * Supplies the view that perspective ads draw into. It can be set after rows are bound, but an
     * ad bound before this call loads no image.
     */
    public void setHollowBgView(ImageView ivHollowBg) {
        this.ivHollowBg = ivHollowBg;
    }

    /**
     * True once at least one big livePrevue row has passed through getItemViewType. Callers can
     * use this to decide whether a countdown timer that calls notifyLiveShow is worth running.
     */
    public boolean isNeedStartCountDown() {
        return !liveShowIndexList.isEmpty();
    }

    /**
     * Empties the recorded preview positions, for example before new data changes which positions
     * hold preview rows. The list refills as getItemViewType runs again.
     */
    public void clearLiveShowIndex() {
        liveShowIndexList.clear();
    }

    /**
     * Sends OPT_TYPE_LIVE as the payload for each recorded position. onBindViewHolder sees the
     * non-empty payload and updates only the countdown text, not the whole row.
     */
    public void notifyLiveShow() {
        for (Integer positionInteger : liveShowIndexList) {
            notifyItemChanged(positionInteger, OPT_TYPE_LIVE);
        }
    }

    @Override
    public int getHeaderCount() {
        // Example: three banner entries give 1, so data item 0 sits at adapter position 1. A null
        // or empty list gives 0, and adapter positions match mDatas indices.
        return (focusData == null || focusData.isEmpty()) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes from the base class and depends on getHeaderCount, so position 0
        // is the banner only when focusData has entries.
        if (isPositionAtHeader(position)){
            return OPT_TYPE_FOCUS;
        }

        // Example: with one header row, position 4 reads mDatas.get(3). Without the subtraction
        // the last data item would be read past the end of the list.
        int realPosition = position - getHeaderCount();

        RecommendItemEntity entity = mDatas.get(realPosition);
        String type = entity.getType();
        // 推荐关注用户
        if ("author".equals(type)) {
            return OPT_TYPE_RECOMMEND_AUTHOR;
        }
        if ("story".equals(type)) {
            int imgShowType = entity.getImgShowType();
            // imgShowType 3 selects big plus small images and 2 selects three images. Any other
            // value, including 1 or an unset value, falls through to the single-image story row.
            if (imgShowType == 3){
                return OPT_TYPE_STORY_IMG_BIG_ADD_SMALL;
            }
            if (imgShowType == 2) {
                return OPT_TYPE_STORY_IMG_THREE;
            }
            return OPT_TYPE_STORY_IMG_ONE;
        }
        if ("video".equals(type)) {
            int imgShowType = entity.getImgShowType();
            // Only imgShowType 1 gives the small video row; every other value gives the big-image
            // video row.
            if (imgShowType == 1){
                return OPT_TYPE_VIDEO;
            }
            return OPT_TYPE_VIDEO_BIG;
        }
        // type=livePrevue预告中的直播和type=live直播中的直播
        if ("live".equals(type) || "liveBack".equals(type) || "livePrevue".equals(type)) {
            int imgShowType = entity.getImgShowType();
            // Small live rows return before the recording step below, so small previews never join
            // the countdown list. They show a fixed label instead.
            if (imgShowType == 1) {
                return OPT_TYPE_LIVE_SMALL;
            }
            // The adapter position is recorded here, not realPosition, because notifyItemChanged
            // in notifyLiveShow expects adapter positions. Only livePrevue rows are recorded; live
            // and liveBack rows share the layout but have no countdown.
            if (!this.liveShowIndexList.contains(position) && "livePrevue".equals(type)) {
                this.liveShowIndexList.add(position);
            }
            return OPT_TYPE_LIVE;
        }
        if ("community".equals(type)) {
            int imgShowType = entity.getImgShowType();
            // Community rows reuse the story view-type names: imgShowType 1 selects the
            // small-image row and any other value the big-image row.
            if (imgShowType == 1) {
                return OPT_TYPE_STORY_IMG_SMALL;
            }
            return OPT_TYPE_STORY_IMG_BIG;
        }
        if ("bulletin".equals(type)) {
            return OPT_TYPE_FAST_NEWS;
        }
        if ("evaluation".equals(type)) {
            return OPT_TYPE_CAR_REVIEW;
        }
        // 广告
        if ("NewsFeedAds".equals(type) || "softAds".equals(type)) {
            // Soft ads share the feed ad layouts, small and big. Their holders tell them apart by
            // type only when reporting the click.
            return OPT_TYPE_AD_LIST_SMALL;
        }
        if ("NewsFeedAdsBig".equals(type) || "softAdsBig".equals(type)) {
            return OPT_TYPE_AD_LIST_BIG;
        }
        if ("NewsFeedAdsPerspective".equals(type)) {
            return OPT_TYPE_AD_HOLLOW;
        }
        if("TopList".equals(type)) {
            return OPT_TYPE_TOPLIST;
        }
        // Type strings not matched above fall back to the base class's view type. The switches
        // below handle it only if it equals one of the constants.
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View v) {
        // A view type with no case leaves this null, and onLayoutInflater likewise returns 0 for
        // it.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case OPT_TYPE_FOCUS:
                viewHolder = new BannerViewHolder(v);
                break;
            case OPT_TYPE_STORY_IMG_ONE:
                viewHolder = new StoryOneImgViewHolder(v);
                break;
            case OPT_TYPE_STORY_IMG_THREE:
                viewHolder = new StoryThreeImgViewHolder(v);
                break;
            case OPT_TYPE_STORY_IMG_BIG_ADD_SMALL:
                viewHolder = new StoryBigSmallImgViewHolder(v);
                break;
            case OPT_TYPE_STORY_IMG_BIG:
                viewHolder = new StoryBigImgViewHolder(v);
                break;
            case OPT_TYPE_STORY_IMG_SMALL:
                viewHolder = new StorySmallImgViewHolder(v);
                break;
            case OPT_TYPE_VIDEO:
                viewHolder = new VideoViewHolder(v);
                break;
            case OPT_TYPE_VIDEO_BIG:
                viewHolder = new BigImageVideoViewHolder(v);
                break;
            case OPT_TYPE_LIVE:
                viewHolder = new LiveViewHolder(v);
                break;
            case OPT_TYPE_LIVE_SMALL:
                viewHolder = new LiveSmallViewHolder(v);
                break;
            case OPT_TYPE_FAST_NEWS:
                viewHolder = new FastNewsViewHolder(v);
                break;
            case OPT_TYPE_CAR_REVIEW:
                viewHolder = new CarReviewViewHolder(v);
                break;
            case OPT_TYPE_TOPLIST:
                viewHolder = new TopListHolder(v);
                break;
            case OPT_TYPE_RECOMMEND_AUTHOR:
                viewHolder = new RecommendAuthorViewHolder(v);
                break;
            case OPT_TYPE_AD_LIST_BIG:
                viewHolder = new AdvertisementBigViewHolder(v);
                break;
            case OPT_TYPE_AD_LIST_SMALL:
                viewHolder = new AdvertisementSmallViewHolder(v);
                break;
            case OPT_TYPE_AD_HOLLOW:
                viewHolder = new AdvertisementHollowViewHolder(v);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload list means a full rebind handled by the base class. A non-empty one
        // comes from notifyLiveShow, and only the countdown is touched, which keeps images and
        // click bindings as they are.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 更新直播倒计时
            int optType = (int) payloads.get(0);
            if (optType == OPT_TYPE_LIVE) {
                handleLiveCountDown(holder, position);
            }
        }
    }

    /**
     * Casts the holder to LiveViewHolder, so the position must still hold a big live row. It
     * recomputes the data index with the header offset and rewrites tvLiveTime from the entity's
     * start_time in the pattern yyyy-MM-dd HH:mm:ss.
     */
    private void handleLiveCountDown(@NonNull RecyclerView.ViewHolder holder, int position) {
        LiveViewHolder liveViewHolder = (LiveViewHolder) holder;
        int realPosition = position - getHeaderCount();

        RecommendItemEntity entity = mDatas.get(realPosition);
        // SimpleDateFormat is not thread-safe, so a fresh local instance is created per call
        // rather than shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long realTime;
        try {
            realTime = format.parse(entity.getStart_time()).getTime();
            String countDownTime = TimeUtils.getCountDownTime(realTime);
            // A null countdown hides the view. The text is still set, but it stays invisible while
            // the view is GONE.
            liveViewHolder.tvLiveTime.setVisibility(countDownTime == null? View.GONE: View.VISIBLE);
            liveViewHolder.tvLiveTime.setText("距开播 " + countDownTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the entity's column name as a clickable tag and hides it when the name is empty. The
     * click is routed through handleItemTagClick, so this tag opens a column page rather than the
     * item itself.
     */
    private void handleItemColumn(RecommendItemEntity entity, TextView textView, CardView cardImgIcon, ImageView ivColumnIcon) {
        TextUtils.isEmpty(entity.getColumn_icon());
        // String concatenation turns a null name into the text "null". That text stays hidden
        // because TextUtils.isEmpty(null) is true, so the next line sets the view to GONE.
        textView.setText("" + entity.getColumn_name());
        textView.setVisibility(TextUtils.isEmpty(entity.getColumn_name()) ? View.GONE : View.VISIBLE);
        // A new listener is attached on every bind, replacing the one from the entity a recycled
        // view showed before.
        textView.setOnClickListener(v -> {
            handleItemTagClick(entity);
        });
    }

    /**
     * Video rows go straight to the video column page, whatever column_jump says. The other rows
     * branch on column_jump.
     */
    private void handleItemTagClick(RecommendItemEntity entity){
        if ("video".equals(entity.getType())){
            VideoColumnActivity.showActivity(mContext, entity.getColumn_name(), entity.getColumn_id());
            return;
        }
        String column_jump = entity.getColumn_jump();
        // "yes" hands the column id to ToChoiceColumnHelper, "sonColumn" opens an article column
        // with its parent main_column, and "evaluation" opens the evaluation list. Any other
        // value, including null, makes the tap do nothing.
        if ("yes".equals(column_jump)) {
            ToChoiceColumnHelper.getInstance().homeToChoiceColumn(entity.getColumn_id());

        } else if ("sonColumn".equals(column_jump)) {
            ArticleColumnActivity.showActivity(mContext, entity.getMain_column(), entity.getColumn_id(), entity.getColumn_name());

        } else if ("evaluation".equals(column_jump)) {
            EvaluationListActivity.showActivity(mContext);
        }
    }

    /**
     * Fills the row footer: the car series name, which opens the series page, and a count text
     * taken from showStr. The optional tvLine separator shows only when both parts are present.
     */
    private void handleItemBottom(RecommendItemEntity entity, TextView tvCount, View tvLine, TextView tvCarName){
        boolean isEmptyCarName = TextUtils.isEmpty(entity.getSeries_name());
        // A showStr of "0" counts as empty. Example: "0" gives a blank count and hides tvLine,
        // while "12" shows "12".
        boolean isEmptyCount = TextUtils.isEmpty(entity.getShowStr()) || "0".equals(entity.getShowStr());

        tvCarName.setVisibility(isEmptyCarName ? View.GONE : View.VISIBLE);
        // Every caller in this adapter passes null here, so the separator step is skipped for all
        // rows.
        if (tvLine != null) {
            tvLine.setVisibility(isEmptyCarName || isEmptyCount ? View.GONE : View.VISIBLE);
        }
        // With a null series name this sets "null", but the view is already GONE from the check
        // above.
        tvCarName.setText("" + entity.getSeries_name());
        
        if (isEmptyCount) {
            tvCount.setText("");
        } else {
            tvCount.setText("" + entity.getShowStr());
        }
        // The listener is attached even when the name is hidden. A GONE view receives no taps, so
        // this has no effect for rows without a series.
        tvCarName.setOnClickListener(v -> CarSeriesDetailActivity.showActivity(mContext, entity.getSeries_url(), entity.getSeries_name()));
    }

    /**
     * Fills one key/value pair of a car review. A null entity leaves both views unchanged, so a
     * recycled row keeps the text of its previous item for that pair.
     */
    private void handleCarReviewInfo(RecommendReviewInfoEntity entity, TextView tvCarTitle, TextView tvCarValue) {
        if (entity != null) {
            tvCarTitle.setText(TextUtils.isEmpty(entity.getEva_key()) ? "" : entity.getEva_key());
            tvCarValue.setText(TextUtils.isEmpty(entity.getEva_val()) ? "" : entity.getEva_val());
        }
    }

    /**
     * Sets the name and loads the photo as a circle through CircleTransform, with the default head
     * image for placeholder and error. A null author is skipped, leaving the slot's previous
     * contents.
     */
    private void handleUserInfo(RecommendAuthorEntity entity, ImageView ivIcon, TextView tvName) {
        if (entity != null) {
            tvName.setText(entity.getName());
            Glide.with(mContext).load(entity.getPhoto())
                    .transform(new CircleTransform(mContext))
                    .placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def).into(ivIcon);
        }
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // 0 is what an unmatched view type gets, since no case assigns it.
        int viewId = 0;
        switch (viewType) {
            case OPT_TYPE_STORY_IMG_ONE:
                viewId = R.layout.item_home_story_one;
                break;
            case OPT_TYPE_STORY_IMG_THREE:
                viewId = R.layout.item_home_story_three;
                break;
            case OPT_TYPE_STORY_IMG_BIG:
                viewId = R.layout.item_home_story_big;
                break;
            case OPT_TYPE_STORY_IMG_BIG_ADD_SMALL:
                viewId = R.layout.item_home_story_img_big_add_small;
                break;
            case OPT_TYPE_STORY_IMG_SMALL:
                viewId = R.layout.item_home_story_small;
                break;
            case OPT_TYPE_VIDEO:
                viewId = R.layout.item_home_video;
                break;
            case OPT_TYPE_VIDEO_BIG:
                viewId = R.layout.item_home_video_big;
                break;
            case OPT_TYPE_LIVE:
                viewId = R.layout.item_home_live;
                break;
            case OPT_TYPE_LIVE_SMALL:
                viewId = R.layout.item_home_live_small;
                break;
            case OPT_TYPE_FAST_NEWS:
                viewId = R.layout.item_home_fase_news;
                break;
            case OPT_TYPE_CAR_REVIEW:
                viewId = R.layout.item_home_car_review;
                break;
            case OPT_TYPE_TOPLIST:
                viewId = R.layout.item_home_toplist_holder;
                break;
            case OPT_TYPE_RECOMMEND_AUTHOR:
                viewId = R.layout.item_home_recommend_author;
                break;
            case OPT_TYPE_AD_LIST_BIG:
                viewId = R.layout.item_home_ad_list_big;
                break;
            case OPT_TYPE_AD_LIST_SMALL:
                viewId = R.layout.item_home_ad_list_small;
                break;
            case OPT_TYPE_AD_HOLLOW:
                viewId = R.layout.item_home_ad_hollow;
                break;
            case OPT_TYPE_FOCUS:
                viewId = R.layout.home_new_item_banner;
                break;
            default:
                break;
        }
        return viewId;
    }

    /**
     * Single-image story row: title, column tag, footer with source count and car name, and one
     * image loaded in bindImg.
     */
    class StoryOneImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public StoryOneImgViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields from itemView here. They are null before this
            // call, so it must run in the constructor before any bind method.
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            // tvSource receives the showStr count text through handleItemBottom, and no separator
            // view is passed.
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            // The whole row is the click target. PreventShakeClickUtil wraps the listener to damp
            // repeated taps, and a null mOnItemOptListener makes taps do nothing.
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_ONE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            // The 3:2 loading drawable serves as both placeholder and error image, so a failed
            // load still fills the slot.
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2).into(ivImage);
        }
    }

    /**
     * Story row with up to three thumbnails from img_list instead of the single img field.
     */
    class StoryThreeImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.ivImage0)
        ImageView ivImage0;
        @BindView(R.id.ivImage1)
        ImageView ivImage1;
        @BindView(R.id.ivImage2)
        ImageView ivImage2;

        public StoryThreeImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Reports OPT_TYPE_STORY_IMG_ONE, the same opt type as the single-image
                        // row, so the listener cannot tell the two layouts apart.
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_ONE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            // Loads one image per available entry, up to three. Example: a two-entry list fills
            // ivImage0 and ivImage1 and leaves ivImage2 untouched; a null or empty list loads
            // nothing.
            List<String> img_list = entity.getImg_list();
            if (img_list != null && img_list.size() > 0) {
                Glide.with(mContext).load(img_list.get(0)).placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2).into(ivImage0);
                if (img_list.size() > 1) {
                    Glide.with(mContext).load(img_list.get(1)).placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2).into(ivImage1);
                }
                if (img_list.size() > 2) {
                    Glide.with(mContext).load(img_list.get(2)).placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2).into(ivImage2);
                }
            }
        }
    }

    /**
     * Community row with a big image; it shows only the title and image, with no column tag or
     * footer.
     */
    class StoryBigImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public StoryBigImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_BIG, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_2_1)
                    .error(R.drawable.default_img_loading_2_1).into(ivImage);
        }
    }

    /**
     * Story row with one big image followed by smaller ones. Its fields and binding match the
     * three-image row; only the layout differs.
     */
    class StoryBigSmallImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.ivImage0)
        ImageView ivImage0;
        @BindView(R.id.ivImage1)
        ImageView ivImage1;
        @BindView(R.id.ivImage2)
        ImageView ivImage2;

        public StoryBigSmallImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());

            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_ONE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            List<String> imgList = entity.getImg_list();
            // A null list counts as zero images, so none of the index guards below can reach past
            // the list.
            int imgCount = imgList == null ? 0 : imgList.size();
            if (imgCount > 0) {
                Glide.with(mContext).load(imgList.get(0)).placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2).into(ivImage0);
            }
            if (imgCount > 1) {
                Glide.with(mContext).load(imgList.get(1)).placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2).into(ivImage1);
            }
            if (imgCount > 2) {
                Glide.with(mContext).load(imgList.get(2)).placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2).into(ivImage2);
            }
        }
    }

    /**
     * Small-image community row. Its click reports OPT_TYPE_STORY_IMG_BIG, the same as the big
     * community row.
     */
    class StorySmallImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;


        public StorySmallImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_BIG, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_2_1)
                    .error(R.drawable.default_img_loading_2_1).into(ivImage);
        }
    }

    /**
     * Small-image video row with column tag and footer. Clicks report OPT_TYPE_VIDEO.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_VIDEO, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9).into(ivImage);
        }
    }

    /**
     * Big-image video row. It differs from VideoViewHolder by also showing video_time, and it
     * reports the same OPT_TYPE_VIDEO.
     */
    class BigImageVideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardImgIcon)
        CardView cardImgIcon;
        @BindView(R.id.ivColumnIcon)
        ImageView ivColumnIcon;
        @BindView(R.id.tvItemTag)
        TextView tvItemTag;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public BigImageVideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
            // A null video_time becomes the text "null", because the value is concatenated without
            // an empty check.
            tvTime.setText("" + entity.getVideo_time());
            handleItemColumn(entity, tvItemTag, cardImgIcon, ivColumnIcon);
            handleItemBottom(entity, tvSource, null, tvCarName);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_VIDEO, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9).into(ivImage);
        }
    }

    /**
     * Big live row shared by live, liveBack and livePrevue entities. Which status views show
     * depends on the type string, and the countdown view is also updated later through
     * handleLiveCountDown.
     */
    class LiveViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.cardTagIcon)
        CardView cardTagIcon;
        @BindView(R.id.ivUserIcon)
        ImageView ivUserIcon;
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;
        @BindView(R.id.tvCount)
        TextView tvCount;
        @BindView(R.id.rlLiveLayout)
        RelativeLayout rlLiveLayout;
        @BindView(R.id.ivLiveImg)
        ImageView ivLiveImg;
        @BindView(R.id.tvLiveTime)
        TextView tvLiveTime;
        @BindView(R.id.ivLiveStatus)
        CardView ivLiveStatus;
        @BindView(R.id.llLiveStatus)
        LinearLayout llLiveStatus;
        @BindView(R.id.tvCarName)
        TextView tvCarName;


        public LiveViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());
            // The column name goes into the user-name slot and acts as the clickable column tag
            // through handleItemTagClick.
            handleItemColumn(entity, tvUserName, cardTagIcon, ivUserIcon);

            // Each branch sets every shared status view it uses, so a recycled holder does not
            // keep views from another live state. A type outside the three leaves these views as
            // they were.
            String type = entity.getType();
            if ("live".equals(type)) {
                handleItemBottom(entity, tvCount, null, tvCarName);
                rlLiveLayout.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.icon_live_new).into(ivLiveImg);
                llLiveStatus.setVisibility(View.GONE);
            } else if ("liveBack".equals(type)) {
                handleItemBottom(entity, tvCount, null, tvCarName);
                rlLiveLayout.setVisibility(View.GONE);
                llLiveStatus.setVisibility(View.VISIBLE);
                ivLiveStatus.setVisibility(View.GONE);
                tvLiveTime.setVisibility(View.VISIBLE);
                tvLiveTime.setText("回看");
                llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
            } else if ("livePrevue".equals(type)) {
                tvCount.setText("" + entity.getColumn_name());

                String seriesName = entity.getSeries_name();
                if (!TextUtils.isEmpty(seriesName) && !"0".equals(seriesName)) {
                    tvCarName.setVisibility(View.VISIBLE);
                    tvCarName.setText(seriesName);
                } else {
                    tvCarName.setVisibility(View.GONE);
                }
                rlLiveLayout.setVisibility(View.GONE);
                llLiveStatus.setVisibility(View.VISIBLE);
                llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
                ivLiveStatus.setVisibility(View.VISIBLE);

                // Same parsing as handleLiveCountDown. Here any Exception, including a null start
                // time, is caught, and on failure tvLiveTime keeps its previous state.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long realTime;
                try {
                    realTime = format.parse(entity.getStart_time()).getTime();
                    String countDownTime = TimeUtils.getCountDownTime(realTime);
                    tvLiveTime.setVisibility(countDownTime == null? View.GONE: View.VISIBLE);
                    tvLiveTime.setText("距开播 " + countDownTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The ad tag is hidden first and then shown only when is_show is exactly "yes", so a
            // recycled view never keeps the tag from an earlier ad.
            ivAdTag.setVisibility(View.GONE);
            String isShow = entity.getIs_show();
            if (!TextUtils.isEmpty(isShow) && "yes".equals(isShow)) {
                ivAdTag.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_LIVE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            // The anchor avatar is cropped to a circle with the default head image as fallback;
            // the cover uses the 16:9 loading image.
            Glide.with(mContext).load(entity.getAnchor_icon()).transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def).into(ivUserIcon);
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9).into(ivImage);
        }
    }

    /**
     * Small live row. Unlike the big row it has no column tag and no countdown: a preview shows a
     * fixed label and is never added to liveShowIndexList.
     */
    class LiveSmallViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;
        @BindView(R.id.tvCount)
        TextView tvCount;
        @BindView(R.id.rlLiveLayout)
        RelativeLayout rlLiveLayout;
        @BindView(R.id.ivLiveImg)
        ImageView ivLiveImg;
        @BindView(R.id.tvLiveTime)
        TextView tvLiveTime;
        @BindView(R.id.ivLiveStatus)
        CardView ivLiveStatus;
        @BindView(R.id.llLiveStatus)
        LinearLayout llLiveStatus;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public LiveSmallViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText("" + entity.getTitle());

            String type = entity.getType();
            if ("live".equals(type)) {
                handleItemBottom(entity, tvCount, null, tvCarName);
                rlLiveLayout.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.drawable.icon_live_new).into(ivLiveImg);
                llLiveStatus.setVisibility(View.GONE);
            } else if ("liveBack".equals(type)) {
                handleItemBottom(entity, tvCount, null, tvCarName);
                rlLiveLayout.setVisibility(View.GONE);
                llLiveStatus.setVisibility(View.VISIBLE);
                ivLiveStatus.setVisibility(View.GONE);
                tvLiveTime.setText("回看");
                llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
            } else if ("livePrevue".equals(type)) {
                tvCount.setText("" + entity.getColumn_name());
                rlLiveLayout.setVisibility(View.GONE);
                llLiveStatus.setVisibility(View.VISIBLE);
                llLiveStatus.setBackgroundResource(R.drawable.bg_shape_home_live_preview);
                ivLiveStatus.setVisibility(View.VISIBLE);
                // Fixed preview label. The small layout is not updated by notifyLiveShow, so no
                // start-time parsing is needed.
                tvLiveTime.setText("预告");
            }
            ivAdTag.setVisibility(View.GONE);
            String isShow = entity.getIs_show();
            if (!TextUtils.isEmpty(isShow) && "yes".equals(isShow)) {
                ivAdTag.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_LIVE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_16_9)
                    .error(R.drawable.default_img_loading_16_9).into(ivImage);
        }
    }

    /**
     * Fast-news row: collapsible text plus date. It loads no image.
     */
    class FastNewsViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.tvFastNews)
        CollapsibleTextView tvFastNews;
        @BindView(R.id.tvFastNewsData)
        TextView tvFastNewsData;
        @BindView(R.id.ivFastNews)
        ImageView ivFastNews;


        public FastNewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            // Null or empty title and date become "" rather than "null".
            tvFastNews.setFullString(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
            tvFastNewsData.setText(TextUtils.isEmpty(entity.getStory_date()) ? "" : entity.getStory_date());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            // Two separate targets: the text reports OPT_TYPE_FAST_NEWS to the listener, while the
            // icon opens the fast-news list page directly without the listener.
            PreventShakeClickUtil.bindClick(tvFastNews, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_FAST_NEWS, position);
                    }
                }
            });

            PreventShakeClickUtil.bindClick(ivFastNews, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FastNewsListActivity.showActivity(mContext);
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {

        }
    }

    /**
     * Car review row: title with a leading icon, cover image, score and up to three key/value
     * review pairs.
     */
    class CarReviewViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvCoreNum)
        TextView tvCoreNum;
        @BindView(R.id.tvFirstTitle)
        TextView tvFirstTitle;
        @BindView(R.id.tvFirstValue)
        TextView tvFirstValue;
        @BindView(R.id.tvSecondTitle)
        TextView tvSecondTitle;
        @BindView(R.id.tvSecondValue)
        TextView tvSecondValue;
        @BindView(R.id.tvThirdTitle)
        TextView tvThirdTitle;
        @BindView(R.id.tvThirdValue)
        TextView tvThirdValue;


        public CarReviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            SetTextUtils.imgIsFirst(tvTitle, mContext,
                    R.drawable.icon_evaluation_home, "" + entity.getTitle());

            // Pairs are filled by index up to three. Example: two entries fill the first and
            // second pairs and pass null for the third, which handleCarReviewInfo leaves as it
            // was.
            List<RecommendReviewInfoEntity> eva_info = entity.getEva_info();
            int evaCount = eva_info == null ? 0 : eva_info.size();
            handleCarReviewInfo(evaCount > 0 ? eva_info.get(0) : null, tvFirstTitle, tvFirstValue);
            handleCarReviewInfo(evaCount > 1 ? eva_info.get(1) : null, tvSecondTitle, tvSecondValue);
            handleCarReviewInfo(evaCount > 2 ? eva_info.get(2) : null, tvThirdTitle, tvThirdValue);

            // An empty or null score shows "0".
            tvCoreNum.setText(TextUtils.isEmpty(entity.getScore()) ? "0" : entity.getScore());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_CAR_REVIEW, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2).into(ivImage);
        }
    }

    /**
     * Row of four recommended authors. Each avatar and each name opens that author's user center
     * page instead of going through mOnItemOptListener.
     */
    class RecommendAuthorViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvUserIcon0)
        ImageView tvUserIcon0;
        @BindView(R.id.tvUserName0)
        TextView tvUserName0;
        @BindView(R.id.tvUserIcon1)
        ImageView tvUserIcon1;
        @BindView(R.id.tvUserName1)
        TextView tvUserName1;
        @BindView(R.id.tvUserIcon2)
        ImageView tvUserIcon2;
        @BindView(R.id.tvUserName2)
        TextView tvUserName2;
        @BindView(R.id.tvUserIcon3)
        ImageView tvUserIcon3;
        @BindView(R.id.tvUserName3)
        TextView tvUserName3;


        public RecommendAuthorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            List<RecommendAuthorEntity> authors = entity.getList();
            // Binding happens only for exactly four authors. Any other count, or null, returns
            // early, so a recycled holder keeps its previous authors and listeners.
            if (authors == null || authors.size() != 4) {
                return;
            }
            handleUserInfo(authors.get(0), tvUserIcon0, tvUserName0);
            handleUserInfo(authors.get(1), tvUserIcon1, tvUserName1);
            handleUserInfo(authors.get(2), tvUserIcon2, tvUserName2);
            handleUserInfo(authors.get(3), tvUserIcon3, tvUserName3);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            List<RecommendAuthorEntity> authors = entity.getList();
            if (authors == null || authors.size() != 4) {
                return;
            }
            // Avatar and name of the same author each get their own listener holding that author,
            // so either tap opens the same user page.
            tvUserIcon0.setOnClickListener(new RecommendAuthorListener(authors.get(0)));
            tvUserIcon1.setOnClickListener(new RecommendAuthorListener(authors.get(1)));
            tvUserIcon2.setOnClickListener(new RecommendAuthorListener(authors.get(2)));
            tvUserIcon3.setOnClickListener(new RecommendAuthorListener(authors.get(3)));
            tvUserName0.setOnClickListener(new RecommendAuthorListener(authors.get(0)));
            tvUserName1.setOnClickListener(new RecommendAuthorListener(authors.get(1)));
            tvUserName2.setOnClickListener(new RecommendAuthorListener(authors.get(2)));
            tvUserName3.setOnClickListener(new RecommendAuthorListener(authors.get(3)));

        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {

        }

        /**
         * Captures one author at bind time and opens UserCenterActivity with that author's name
         * and user id.
         */
        private class RecommendAuthorListener implements View.OnClickListener {

            private RecommendAuthorEntity author;

            public RecommendAuthorListener(RecommendAuthorEntity author) {
                this.author = author;
            }

            @Override
            public void onClick(View v) {
                UserCenterActivity.showActivity(mContext, author.getName(), author.getUser_id());
            }
        }
    }

    /**
     * Big feed ad or big soft ad: title, image and ad tag. The exposure report is sent from
     * bindImg.
     */
    class AdvertisementBigViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;

        public AdvertisementBigViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Big soft ads are reported as a single-image story so the listener
                        // handles them like an article; other big ads report OPT_TYPE_AD_LIST_BIG.
                        if ("softAdsBig".equals(entity.getType())) {
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_ONE, position);
                        } else {
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_AD_LIST_BIG, position);
                        }
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            // The entity's probe is passed to ADExposure.exposure each time the row's images are
            // bound, so re-binding the same ad calls it again.
            ADExposure.exposure(entity.getProbe(), mContext);
            boolean isAdShow = "yes".equals(entity.getIs_show());
            ivAdTag.setVisibility(isAdShow ? View.VISIBLE: View.GONE);

            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2).into(ivImage);
        }
    }

    /**
     * Small feed ad or small soft ad. Its layout is smaller, but non-soft ads still report
     * OPT_TYPE_AD_LIST_BIG on click.
     */
    class AdvertisementSmallViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;


        public AdvertisementSmallViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Small soft ads are reported as a single-image story; any other small ad
                        // reports the big-ad opt type, the same as AdvertisementBigViewHolder.
                        if ("softAds".equals(entity.getType())) {
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_IMG_ONE, position);
                        } else {
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_AD_LIST_BIG, position);
                        }
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            ADExposure.exposure(entity.getProbe(), mContext);
            Glide.with(mContext).load(entity.getImg()).placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2).into(ivImage);

            boolean isAdShow = "yes".equals(entity.getIs_show());
            ivAdTag.setVisibility(isAdShow ? View.VISIBLE: View.GONE);
        }
    }

    /**
     * Perspective ad: the row itself shows only the ad tag, and its image is drawn into the
     * externally supplied ivHollowBg.
     */
    class AdvertisementHollowViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;

        public AdvertisementHollowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            boolean isAdShow = "yes".equals(entity.getIs_show());
            ivAdTag.setVisibility(isAdShow ? View.VISIBLE: View.GONE);
        }

        @Override
        public void bindEvent(int position, RecommendItemEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_AD_LIST_BIG, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, RecommendItemEntity entity) {
            ADExposure.exposure(entity.getProbe(), mContext);

            // Without a background view only the exposure call happens. When present, the view is
            // made visible if it was GONE and receives the ad image.
            if (ivHollowBg != null) {
                if (ivHollowBg.getVisibility() == View.GONE)
                    ivHollowBg.setVisibility(View.VISIBLE);
                // The corner radius is 20 dp converted to pixels. The four flags given to
                // setExceptCorner select corners as defined by CornerTransform.
                int radius = ScreenUtil.dip2px(20);
                CornerTransform cornerTransform = new CornerTransform(mContext, radius);
                cornerTransform.setExceptCorner(false, false, true, true);
                Glide.with(mContext)
                        .load(entity.getImg()).apply(new RequestOptions().transform(cornerTransform))
                        .into(ivHollowBg);
            }
        }
    }

    /**
     * Header row holding the focus banner built from focusData, not from a feed entity; the entity
     * argument is not read.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {

        @BindView(R.id.banner)
        Banner banner;

        public BannerViewHolder(View v){
            super(v);
            ButterKnife.bind(this,v);
            // The banner is tied to the activity lifecycle, which requires mContext to be a
            // MainActivity; any other context makes this cast throw.
            banner.addBannerLifecycleObserver((MainActivity)mContext);
        }

        @Override
        public void bindData(int position, RecommendItemEntity baseEntity) {
            // A new HomeBannerAdapter is built from the current focusData on each bind, so data
            // set through setFocus shows after the header is rebound. The indicator is set and the
            // banner started each time.
            HomeBannerAdapter adapter = new HomeBannerAdapter(focusData, mContext);
            banner.setAdapter(adapter)
                    .setIndicator(new RectangleIndicator(mContext))
                    .setIndicatorRadius(0).start();
        }

        @Override
        public void bindImg(int position, RecommendItemEntity baseEntity) {

        }

        @Override
        public void bindEvent(int position, RecommendItemEntity baseEntity) {

        }
    }

    /**
     * Ranking row that embeds a second list, built by NewHomeListAdapter from the entity's
     * topList.
     */
    class TopListHolder extends RecyclerView.ViewHolder implements IViewHolder<RecommendItemEntity> {


        private NewHomeListAdapter mAdapter;
        @BindView(R.id.topList)
        BetterGesturesRecyclerView topList;

        public TopListHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
            // canScrollVertically returns false, so the inner list does not scroll on its own and
            // vertical drags are left to the outer feed.
            LinearLayoutManager layoutManager = new LinearLayoutManager(v.getContext(), RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            topList.setLayoutManager(layoutManager);

            // Change animations are turned off so that notifyItemChanged on the inner list redraws
            // rows in place without a cross-fade.
            RecyclerView.ItemAnimator animator = topList.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
        }

        @Override
        public void bindData(int position, RecommendItemEntity entity) {
            // A fresh inner adapter is created and attached on each bind, then filled through
            // replaceAll, so no rows carry over from the entity the holder showed before.
            mAdapter = new NewHomeListAdapter(itemView.getContext());
            topList.setAdapter(mAdapter);
            mAdapter.replaceAll(entity.getTopList());
        }

        @Override
        public void bindImg(int position, RecommendItemEntity baseEntity) {

        }

        @Override
        public void bindEvent(int position, RecommendItemEntity baseEntity) {

        }

    }
}
