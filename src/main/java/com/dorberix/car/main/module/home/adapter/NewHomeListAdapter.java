/*
 * Feeds the home screen list by turning each NewHomeItemEntity into one of seven row kinds, chosen
 * by the item's type value. getItemViewType picks the kind, onLayoutInflater returns the layout
 * for it and onCreateHolder wraps the inflated view in the matching holder, so the VT_ constants
 * must agree across all three. Most holders fill a nested RecyclerView from a list on the item,
 * while the two banner kinds show a carousel or a single ad image. Every holder works through the
 * adapter's mContext, and the carousel holder requires that context to be a MainActivity.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.home.response.newhome.HomeColumnEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeHistoryEntity;
import com.dorberix.car.main.module.home.response.newhome.HomeNiceEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeBannerADEntity;
import com.dorberix.car.main.module.home.response.newhome.NewHomeItemEntity;
import com.dorberix.car.util.ADExposure;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

/**
 * Rows come from mDatas, the inherited item list. The holders are inner, non-static classes, so
 * they can read the adapter's mContext.
 */
public class NewHomeListAdapter extends BaseCommonAdapter<NewHomeItemEntity> {


    /**
     * These codes are shared by getItemViewType, onCreateHolder and onLayoutInflater. An item's
     * getType() must return one of them, and footer positions are given 6.
     */
    private static final int VT_BROWSE_HISTORY = 0;//浏览记录
    private static final int VT_COLUMN = 1;//栏目
    private static final int VT_BANNER = 2;//轮播
    private static final int VT_BANNER_AD = 3;//轮播广告
    private static final int VT_CHOICE = 4;//精选
    private static final int VT_CAR = 5;//车型榜单
    private static final int VT_LINE = 6;//BottomLine

    public NewHomeListAdapter(Context context) {
        super(context);
    }


    /**
     * Footer positions become the bottom line row, and any other position returns the item's own
     * type. An item whose type is outside 0 to 6 therefore gets a null holder and a -1 layout from
     * the two switches below.
     */
    @Override
    public int getItemViewType(int position) {
        if (isPositionAtFooter(position)) {
            return VT_LINE;
        }
        return mDatas.get(position).getType();
    }

    /**
     * Wraps the given view in the holder for its type, and the holder binds its fields there. An
     * unmatched type leaves the result null.
     */
    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View inflate) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VT_BROWSE_HISTORY:
                viewHolder = new BrowseHistoryViewHolder(inflate);
                break;
            case VT_COLUMN:
                viewHolder = new ColumnViewHolder(inflate);
                break;
            case VT_BANNER:
                viewHolder = new BannerViewHolder(inflate);
                break;
            case VT_BANNER_AD:
                viewHolder = new BannerADViewHolder(inflate);
                break;
            case VT_CHOICE:
                viewHolder = new ChoiceViewHolder(inflate);
                break;
            case VT_CAR:
                viewHolder = new CarViewHolder(inflate);
                break;
            case VT_LINE:
                viewHolder = new LineViewHolder(inflate);
                break;
        }
        return viewHolder;

    }

    /**
     * Reports no footer rows to the base adapter.
     */
    @Override
    public int getFooterCount() {
        return 0;
    }

    /**
     * Returns the layout for each view type, matching the holder chosen in onCreateHolder case for
     * case. -1 is left as the result for an unmatched type.
     */
    @Override
    protected int onLayoutInflater(int viewType) {
        int layoutId = -1;
        switch (viewType) {
            case VT_BROWSE_HISTORY:
                layoutId = R.layout.home_new_item_browse_history;
                break;
            case VT_COLUMN:
                layoutId = R.layout.home_new_item_column;
                break;
            case VT_BANNER:
                layoutId = R.layout.home_new_item_banner;
                break;
            case VT_BANNER_AD:
                layoutId = R.layout.home_new_item_banner_ad;
                break;
            case VT_CHOICE:
                layoutId = R.layout.home_new_item_choice;
                break;
            case VT_CAR:
                layoutId = R.layout.home_new_item_car;
                break;
            case VT_LINE:
                layoutId = R.layout.home_new_item_bottom_line;
                break;
        }
        return layoutId;
    }

    /**
     * Row with a horizontal strip of recently browsed cars, where tapping one opens its series
     * detail page.
     */
    class BrowseHistoryViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {

        @BindView(R.id.historyList)
        RecyclerView historyList;

        private HomeHistoryAdapter historyAdapter;

        public BrowseHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            List<HomeHistoryEntity> list = entity.getBrowsingHistoryList();
            // A new child adapter and layout manager are made on every bind, so nothing from a
            // recycled row's previous item carries over. The field only keeps the latest adapter.
            historyAdapter = new HomeHistoryAdapter(mContext);
            historyList.setAdapter(historyAdapter);
            historyList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            historyAdapter.replaceAll(list);
            // The listener is set after replaceAll and opens the url of the tapped child entity,
            // not of the row's own item.
            historyAdapter.setOnItemOptListener((view, entity1, type, childPosition) -> {
                //最近浏览点击
                CarSeriesDetailActivity.showActivity(mContext, entity1.getUrl());
            });
        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }


    /**
     * Row of columns laid out as a single grid row, where each column opens a web page.
     */
    class ColumnViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {


        @BindView(R.id.rvColumnList)
        RecyclerView rvColumnList;

        /**
         * Created once per holder and reused by later binds, unlike the child adapters of the
         * other holders.
         */
        HomeColumnAdapter columnAdapter;

        public ColumnViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            List<HomeColumnEntity> columnList = entity.getColumnList();

            // Only the first bind creates the adapter, and later binds just feed it the new column
            // list through replaceAll.
            if (columnAdapter == null) {
                columnAdapter = new HomeColumnAdapter(mContext);
            }
            // The listener is reattached on every bind. Only OPT_TYPE_COLUMN events open
            // CommWebActivity with the column's url and name, and other event types are ignored.
            columnAdapter.setOnItemOptListener((view, entity1, type, childPosition) -> {
                if (type == HomeColumnAdapter.OPT_TYPE_COLUMN) {
                    CommWebActivity.showActivity(mContext, entity1.getUrl(), entity1.getName(), true, false, true);
                }
            });
            rvColumnList.setAdapter(columnAdapter);

            // The span count equals the number of columns, so all of them share one row: for
            // example, 4 columns give 4 spans of one cell each. An empty list would give span 0,
            // which GridLayoutManager refuses, so the item must carry at least one column.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, columnList.size()) {
                @Override
                public boolean canScrollVertically() {
                    // The grid never scrolls vertically by itself, since its columns sit in one
                    // row.
                    return false;
                }
            };

            rvColumnList.setLayoutManager(layoutManager);
            columnAdapter.replaceAll(columnList);
        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }

    /**
     * Carousel row driven by a Banner view.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {

        @BindView(R.id.banner)
        Banner banner;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Registers the activity as lifecycle owner so the banner can follow its lifecycle.
            // The cast throws ClassCastException when the adapter was built with any other
            // Context.
            banner.addBannerLifecycleObserver(((MainActivity) mContext));//添加生命周期观察者
        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            // Each bind builds a fresh HomeBannerAdapter for the item's banner list, sets a
            // rectangle indicator and starts the carousel.
            HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(entity.getBannerList(), mContext);
            banner.setAdapter(bannerAdapter)
                    .setIndicator(new RectangleIndicator(mContext))
                    .start();
        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }

    /**
     * Single ad image row with an optional ad tag. It reports an exposure and opens the ad page
     * when tapped.
     */
    class BannerADViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {

        @BindView(R.id.ivAdImg)
        ImageView ivAdImg;

        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;

        public BannerADViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            // The item must carry a banner ad entity, because every line below dereferences it.
            NewHomeBannerADEntity bannerADEntity = entity.getBannerADEntity();
            // An exposure is reported on every bind, so a row that scrolls out and is bound again
            // reports once more.
            ADExposure.exposure(bannerADEntity.getProbe(), mContext);
            // Appending "" turns a null image into the text "null", so Glide always receives a
            // string. The placeholder and error image are the same drawable, so a failed load
            // looks like one still in progress.
            Glide.with(mContext)
                    .load(bannerADEntity.getImg() + "")
                    .placeholder(R.drawable.focusnewsaccount_img1)
                    .error(R.drawable.focusnewsaccount_img1)
                    .into(ivAdImg);

            // Only the exact lowercase "yes" shows the tag. Null or any other value hides it with
            // GONE, which frees its space.
            boolean isShow = "yes".equals(bannerADEntity.getIs_show());
            ivAdTag.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // This listener handles taps on the image itself, while bindEvent covers taps on the
            // rest of the row. Both open the same url and posid.
            ivAdImg.setOnClickListener(view -> {
                ADWebActivity.showActivity(mContext, bannerADEntity.getUrl(), bannerADEntity.getPosid());
            });
        }

        /**
         * Reads the ad entity from the same item again and binds the whole row view through
         * PreventShakeClickUtil's click wrapper.
         */
        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {
            NewHomeBannerADEntity bannerADEntity = entity.getBannerADEntity();
            PreventShakeClickUtil.bindClick(itemView, v -> {
                ADWebActivity.showActivity(mContext, bannerADEntity.getUrl(), bannerADEntity.getPosid());
            });
        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }


    /**
     * Horizontal strip of featured entries from the item's choice list, with no click handling
     * wired in this holder.
     */
    class ChoiceViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {

        private HomeNiceAdapter niceAdapter;

        @BindView(R.id.rvNiceList)
        RecyclerView rvNiceList;

        public ChoiceViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            List<HomeNiceEntity> niceList = entity.getChoiceList();

            // The adapter and layout manager are replaced on every bind, as in the browsing
            // history row.
            niceAdapter = new HomeNiceAdapter(mContext);
            rvNiceList.setAdapter(niceAdapter);
            rvNiceList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            niceAdapter.replaceAll(niceList);

        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }

    /**
     * Horizontal strip of the hot car ranking taken from getHotCar().
     */
    class CarViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {

        @BindView(R.id.topCarList)
        RecyclerView topCarList;

        public CarViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {
            // A fresh local adapter is made on each bind, and the holder keeps no reference to it.
            HomeTopCarAdapter topCarAdapter = new HomeTopCarAdapter(mContext);
            topCarList.setAdapter(topCarAdapter);
            topCarList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            topCarAdapter.replaceAll(entity.getHotCar());
        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }

    /**
     * Bottom line row whose layout needs no data, so it skips ButterKnife and all three bind
     * methods are empty.
     */
    class LineViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewHomeItemEntity> {


        public LineViewHolder(@NonNull View itemView) {
            super(itemView);

        }

        @Override
        public void bindData(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, NewHomeItemEntity entity) {

        }

        @Override
        public void bindImg(int position, NewHomeItemEntity entity) {

        }
    }


}
