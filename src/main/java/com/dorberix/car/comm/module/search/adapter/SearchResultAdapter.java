/*
 * Shows mixed search results in one RecyclerView list, where each item's getType value picks both
 * the row layout and the holder class that fills it. Six holder kinds cover brand logo groups,
 * section headers, car series, articles, images and videos. Each holder splits its work into
 * bindData for texts and nested lists, bindImg for Glide image loads and bindEvent for click
 * listeners. Some taps open a detail screen directly, while series and video taps go out through
 * mOnItemOptListener with the OPT_CLICK codes. The holders are non-static inner classes, which
 * lets them read the adapter's mContext and mOnItemOptListener.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.response.result.CarDataEntity;
import com.dorberix.car.comm.module.search.response.result.CarInfoEntity;
import com.dorberix.car.comm.module.search.response.result.ResultBseriesEntity;
import com.dorberix.car.comm.module.search.response.result.ResultCarModel;
import com.dorberix.car.comm.module.search.response.result.ResultGroupCarEntity;
import com.dorberix.car.comm.module.search.response.result.ResultImageEntity;
import com.dorberix.car.comm.module.search.response.result.SearchResultItemEntity;
import com.dorberix.car.comm.module.search.response.result.SearchStoryEntity;
import com.dorberix.car.comm.module.search.response.result.SearchVideoEntity;
import com.dorberix.car.comm.module.search.view.SearchCarSeriesListView;
import com.dorberix.car.main.module.choosecar.activity.CarSeriesListActivity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

/**
 * 纠错搜索结果列表适配器.
 */
public class SearchResultAdapter extends BaseCommonAdapter<SearchResultItemEntity> {

    public SearchResultAdapter(Context context) {
        super(context);
    }

    /**
     * View type codes: getItemViewType returns each item's own getType value unchanged, so an item
     * must carry one of these six numbers to get a row. The range 0x100 to 0x105 keeps them apart
     * from the click codes below.
     */
    public static final int OPT_TYPE_LOGO = 0x100;//车系分组头部LOGO
    public static final int OPT_TYPE_HEADE = 0x101;//头部标题
    public static final int OPT_TYPE_CAR_SERIES = 0x102;//车系
    public static final int OPT_TYPE_ARTICLE = 0x103;//文章
    public static final int OPT_TYPE_IMAGE = 0x104;//图片
    public static final int OPT_TYPE_VIDEO = 0x105;//视频

    /**
     * optType values handed to mOnItemOptListener.onOpt so a host can tell a series tap from a
     * video tap; they start at 0x1001, separate from the view types.
     */
    public static final int OPT_CLICK_SERIES = 0x1001;//车系点击
    public static final int OPT_CLICK_VIDEO = 0x1002;//视频点击

    @Override
    public int getItemViewType(int position) {
        // The item's type goes straight through as the view type, so onCreateHolder and
        // onLayoutInflater must both list every type an item can have.
        return mDatas.get(position).getType();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // Each view type gets its own holder, which binds the ids of the layout that
        // onLayoutInflater picks for the same type. The two methods must stay in step, or a holder
        // would look up ids missing from its layout. Any other type returns null.
        if (viewType == OPT_TYPE_CAR_SERIES) {
            return new CarSeriesItemViewHolder(view);
        } else if (viewType == OPT_TYPE_LOGO) {
            return new LogoItemViewHolder(view);
        } else if (viewType == OPT_TYPE_HEADE) {
            return new HeadItemViewHolder(view);
        } else if (viewType == OPT_TYPE_ARTICLE) {
            return new ArticleItemViewHolder(view);
        }else if(viewType == OPT_TYPE_IMAGE){
            return new ImageItemViewHolder(view);
        }else if(viewType == OPT_TYPE_VIDEO){
            return new VideoItemViewHolder(view);
        }
        return null;
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Maps a view type to its layout resource, for example 0x102 to
        // item_search_result_car_series, whose views CarSeriesItemViewHolder binds; unknown types
        // give 0.
        if (viewType == OPT_TYPE_LOGO) {
            return R.layout.item_search_result_logo;
        } else if (viewType == OPT_TYPE_CAR_SERIES) {
            return R.layout.item_search_result_car_series;
        } else if (viewType == OPT_TYPE_HEADE) {
            return R.layout.item_search_result_heade;
        } else if (viewType == OPT_TYPE_ARTICLE) {
            return R.layout.item_search_result_article;
        } else if(viewType == OPT_TYPE_VIDEO){
            return R.layout.item_search_result_video;
        } else if(viewType == OPT_TYPE_IMAGE){
            return R.layout.item_search_result_image;
        }
        return 0;
    }

    /**
     * 车系列表item.
     */
    class CarSeriesItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.ivSeriesImg)
        ImageView ivSeriesImg;
        @BindView(R.id.btnAskPrice)
        Button btnAskPrice;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.rlSeriesInfo)
        RelativeLayout rlSeriesInfo;
        /**
         * Custom list of the series' models; bindData fills it and bindEvent hooks its model and
         * more-models callbacks.
         */
        @BindView(R.id.searchModelLayout)
        SearchCarSeriesListView searchModelLayout;


        public CarSeriesItemViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class; every field use
            // below depends on this having run first.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            ResultBseriesEntity entity = item.getBseriesData();
            // Concatenating with an empty string makes setText always receive a String, whatever
            // type the getter returns, and turns a null into the text null.
            tvName.setText("" + entity.getShowname());
            tvPrice.setText("" + entity.getPrice());
            searchModelLayout.setData(entity.getModelList());
        }

        @Override
        public void bindImg(int position, SearchResultItemEntity item) {
            // Caches the decoded resource on disk and uses the same loading drawable as
            // placeholder and error image, so a failed load still shows the default picture.
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(item.getBseriesData().getImg()).apply(options).into(ivSeriesImg);
        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {
            // Setting listeners on each bindEvent call replaces those captured for an earlier
            // item, so a tap refers to the item and position of the latest bind.
            searchModelLayout.setOnSeriesModelClickListener(new SearchCarSeriesListView.OnSeriesModelClickListener() {
                @Override
                public void onClick(ResultCarModel model) {
                    CarModelDetailActivity.showActivity(mContext, model.getModel_url());
                }

                @Override
                public void onMoreModel() {
                    if (mOnItemOptListener != null) {
                        // The more-models link and the series info area both report
                        // OPT_CLICK_SERIES; here the view argument is null, so a listener must not
                        // rely on v.
                        mOnItemOptListener.onOpt(null, item, OPT_CLICK_SERIES, position);
                    }
                }
            });
            rlSeriesInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, item, OPT_CLICK_SERIES, position);
                    }
                }
            });
            btnAskPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ask-price opens the series detail screen with the price URL directly,
                    // without going through the listener.
                    CarSeriesDetailActivity.showActivity(mContext, item.getBseriesData().getPrice_url());
                }
            });
        }
    }

    /**
     * logo item.
     */
    class LogoItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.tvSellCar)
        TextView tvSellCar;
        @BindView(R.id.tvSellCarNum)
        TextView tvSellCarNum;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.rlLogo)
        RelativeLayout rlLogo;
        @BindView(R.id.tabList)
        RecyclerView tabList;
        @BindView(R.id.modelList)
        RecyclerView modelList;

        /**
         * Per-holder adapters, created once and refilled on each bind: tabAdapter lists the car
         * groups and listdapter lists the cars of one group.
         */
        SeriesGroupTabAdapter tabAdapter;
        SeriesGroupListAdapter listdapter;

        public LogoItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Adapters and horizontal layout managers are set up once per holder, not per bind, so
            // a recycled row keeps them and only their data changes.
            tabAdapter = new SeriesGroupTabAdapter(mContext);
            listdapter = new SeriesGroupListAdapter(mContext);
            tabList.setAdapter(tabAdapter);
            modelList.setAdapter(listdapter);
            tabList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            modelList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

            // Tapping a tab swaps the car list to that tab's group: clear first, then replaceAll
            // with that group's car list.
            tabAdapter.setOnItemOptListener(new OnItemOptListener<ResultGroupCarEntity>() {
                @Override
                public void onOpt(View v, ResultGroupCarEntity item, int optType, int position) {
                    listdapter.clear();
                    listdapter.replaceAll(item.getCarList());
                }
            });
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            // Brand info gives the name and car count; then all groups go into the tabs, and the
            // cars of the group at tabAdapter.getOldPosition() go into the car list. That index
            // must be valid for the group list.
            CarDataEntity entity = item.getLogoData();
            CarInfoEntity carInfoEntity = entity.getCarInfo();
            tvName.setText("" + carInfoEntity.getName());
            tvSellCarNum.setText("" + carInfoEntity.getCarNum());
            tabAdapter.replaceAll(entity.getGroupCarData());
            listdapter.replaceAll(entity.getGroupCarData().get(tabAdapter.getOldPosition()).getCarList());
        }

        @Override
        public void bindImg(int position, SearchResultItemEntity item) {
            // Loads the brand's sign icon with Glide's default options, without the placeholder
            // and caching options used by the other rows.
            Glide.with(mContext).load(item.getLogoData().getCarInfo().getSignicon()).into(ivLogo);
        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {
            rlLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the logo header opens the brand's series list by its logo_id.
                    CarSeriesListActivity.showActivity(mContext, item.getLogoData().getCarInfo().getLogo_id());
                }
            });
        }
    }

    /**
     * 头部item.
     */
    class HeadItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvMore)
        TextView tvMore;

        public HeadItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            // Only the title is set; tvMore's text is not changed here.
            tvTitle.setText("" + item.getTitle());
        }

        /**
         * Header rows have no image, so there is nothing to load.
         */
        @Override
        public void bindImg(int position, SearchResultItemEntity item) {

        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {
            tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The more link passes the item's getTabIndexWithTitle value to the
                    // ErrorCorrectionSubscriber singleton instead of opening a screen.
                    ErrorCorrectionSubscriber.getInstance().notifyTabIndex(item.getTabIndexWithTitle());
                }
            });
        }
    }


    /**
     * 文章item.
     */
    class ArticleItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvSource)
        TextView tvSource;

        public ArticleItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            SearchStoryEntity entity = item.getStory();
            // TextUtils.isEmpty treats null as empty, so a missing title or source is shown as an
            // empty string.
            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
            tvSource.setText(TextUtils.isEmpty(entity.getShowStr()) ? "" : entity.getShowStr());
        }

        @Override
        public void bindImg(int position, SearchResultItemEntity item) {
            SearchStoryEntity entity = item.getStory();
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            // The cover comes from title_pic1, with the same caching and fallback drawable as the
            // series row.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calling equals on the literal sends a null story_type to the article detail
                    // screen. Only the exact type evaluation opens the evaluation screen; both
                    // screens get the story URL.
                    if ("evaluation".equals(item.getStory().getStory_type())) {
                        EvaluationActivity.showActivity(mContext, item.getStory().getUrl());
                    } else {
                        ArticleDetailActivity.showActivity(mContext, item.getStory().getUrl());
                    }
                }
            });
        }
    }


    /**
     * 图片item.
     */
    class ImageItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.tabList)
        RecyclerView tabList;
        @BindView(R.id.imgList)
        RecyclerView imgList;

        /**
         * Tab adapter for the image groups and list adapter for one group's pictures, both kept
         * for the holder's lifetime.
         */
        ImageTabAdapter tabAdapter;
        ImageListAdapter listdapter;

        public ImageItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            tabAdapter = new ImageTabAdapter(mContext);
            listdapter = new ImageListAdapter(mContext);
            tabList.setAdapter(tabAdapter);
            imgList.setAdapter(listdapter);
            tabList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            imgList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

            // A tab tap shows that group: it clears the picture list, sets its title to the
            // group's series show name, then fills it with the group's img_list.
            tabAdapter.setOnItemOptListener(new OnItemOptListener<ResultImageEntity>() {
                @Override
                public void onOpt(View v, ResultImageEntity item, int optType, int position) {
                    listdapter.clear();
                    listdapter.setTitle(item.getSeriesShowName());
                    listdapter.replaceAll(item.getImg_list());
                }
            });
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            // Fills the tabs with every image group, then sets the title and pictures from the
            // group at tabAdapter.getOldPosition(); that index must exist in imageEntityList.
            List<ResultImageEntity> imageEntityList = item.getImageList();
            tabAdapter.replaceAll(imageEntityList);
            listdapter.setTitle(imageEntityList.get(tabAdapter.getOldPosition()).getSeriesShowName());
            listdapter.replaceAll(imageEntityList.get(tabAdapter.getOldPosition()).getImg_list());
        }

        /**
         * This row type has no image or listener of its own to set.
         */
        @Override
        public void bindImg(int position, SearchResultItemEntity item) {

        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {

        }
    }


    /**
     * 视频item.
     */
    class VideoItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchResultItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvSource)
        TextView tvSource;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvLiveStatus)
        TextView tvLiveStatus;

        public VideoItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchResultItemEntity item) {
            // Each text falls back to an empty string when missing; tvLiveStatus gets the raw
            // status text that bindImg checks again.
            SearchVideoEntity entity = item.getVideo();
            tvTitle.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
            tvSource.setText(TextUtils.isEmpty(entity.getShowStr()) ? "" : entity.getShowStr());
            tvTime.setText(TextUtils.isEmpty(entity.getTime()) ? "" : entity.getTime());
            tvLiveStatus.setText(TextUtils.isEmpty(entity.getLiveStatu()) ? "" : entity.getLiveStatu());
        }

        @Override
        public void bindImg(int position, SearchResultItemEntity item) {
            SearchVideoEntity entity = item.getVideo();
            RequestOptions options = new RequestOptions();
            // Uses a different loading drawable from the article and series rows for both
            // placeholder and error.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_16_9).error(R.drawable.default_img_loading_16_9);
            Glide.with(mContext).load(entity.getImg()).apply(options).into(ivImage);
            // Picks the live status background by exact status text: 回看 gives icon_live_lookback,
            // 预告 gives icon_live_preview and 直播中 gives icon_live_ing. Any other value sets no
            // background here.
            if ("回看".equals(entity.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_lookback);
            } else if ("预告".equals(entity.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_preview);
            } else if ("直播中".equals(entity.getLiveStatu())) {
                tvLiveStatus.setBackgroundResource(R.drawable.icon_live_ing);
            }
            // A null, empty or video type counts as plain video, so tvTime shows and the status
            // badge hides. Any other type, for example live, shows the badge and hides the time.
            boolean isVideo = TextUtils.isEmpty(entity.getVideoType()) || "video".equals(entity.getVideoType());
            tvTime.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvLiveStatus.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        }

        @Override
        public void bindEvent(int position, SearchResultItemEntity item) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Video taps are reported as OPT_CLICK_VIDEO with the tapped view, item and
                    // position; nothing happens if no listener is set.
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, item, OPT_CLICK_VIDEO, position);
                    }
                }
            });
        }
    }


}
