/*
 * Drives the choose-car list. Each ChooseCarItemEntity carries a type that getItemViewType
 * returns, onCreateHolder and onLayoutInflater map that type to a holder and a layout, and each
 * holder's bindData casts item.getData() to what that type carries. The top rows show a banner ad,
 * brand, column and filter strips, up to three series and a browse history; any other type is a
 * brand row holding a SignEntity. Brand rows also feed the sticky letter headers through
 * getHeaderId and onBindHeaderViewHolder, and getPositionByFirst finds the row where a letter
 * starts.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.choosecar.response.brand.BrandAdEntity;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarTopSeriesEntity;
import com.dorberix.car.main.module.choosecar.response.brand.SignEntity;
import com.dorberix.car.main.module.choosecar.response.choose.ChooseCarItemEntity;
import com.dorberix.car.main.module.home.adapter.HomeHistoryAdapter;
import com.dorberix.car.main.module.home.response.newhome.HomeHistoryEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

import java.util.List;

import sing.sticky.StickyRecyclerHeadersAdapter;

public class ChooseCarCenterAdapter extends BaseCommonAdapter<ChooseCarItemEntity> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /**
     * These are the row types returned by getItemViewType. Each type must match what the entity's
     * data holds, e.g. OPT_TYPE_TOP_CAR_SERIES needs a List of ChooseCarTopSeriesEntity, because
     * bindData casts without checking.
     */
    public static final int OPT_TYPE_TOP_COLUMN = 0x100;
    public static final int OPT_TYPE_TOP_BANNER_AD = 0x102;
    public static final int OPT_TYPE_TOP_CAR_BRAND = 0x103;
    public static final int OPT_TYPE_TOP_CAR_SERIES = 0x104;
    public static final int OPT_TYPE_TOP_FILTER = 0x105;
    public static final int OPT_TYPE_TOP_HISTORY = 0x107;
    /**
     * OPT_TYPE_TOP_LOGO has no case of its own: it falls to the default brand-row holder and
     * layout, and it is also the optType that a brand-row click reports.
     */
    public static final int OPT_TYPE_TOP_LOGO = 0x106;


    public ChooseCarCenterAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getType();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {

        // Must stay in step with onLayoutInflater, because a holder paired with a layout that
        // lacks its ids makes ButterKnife.bind fail.
        switch (viewType) {

            case OPT_TYPE_TOP_BANNER_AD:
                return new TopBannerAdViewHolder(view);

            case OPT_TYPE_TOP_CAR_BRAND:
                return new TopCarBrandViewHolder(view);

            case OPT_TYPE_TOP_CAR_SERIES:
                return new TopCarSeriesViewHolder(view);

            case OPT_TYPE_TOP_FILTER:
                return new TopFilterCarViewHolder(view);

            case OPT_TYPE_TOP_COLUMN:
                return new TopColumnViewHolder(view);

            case OPT_TYPE_TOP_HISTORY:
                return new TopHistoryViewHolder(view);

            default://OPT_TYPE_TOP_LOGO   默认品牌内容
                return new ItemViewHolder(view);
        }
    }

    /**
     * The layout of each view type, matching the holder onCreateHolder gives it.
     */
    @Override
    protected int onLayoutInflater(int viewType) {
        switch (viewType) {
            case OPT_TYPE_TOP_BANNER_AD:
                return R.layout.item_choosecar_top_banner_ad;
            case OPT_TYPE_TOP_CAR_BRAND:
                return R.layout.item_choosecar_top_horizon_list;
            case OPT_TYPE_TOP_CAR_SERIES:
                return R.layout.item_choosecar_top_top_car_series;
            case OPT_TYPE_TOP_FILTER:
                return R.layout.item_choosecar_top_filter_list;
            case OPT_TYPE_TOP_COLUMN:
                return R.layout.item_choosecar_top_column;
            case OPT_TYPE_TOP_HISTORY:
                return R.layout.home_new_item_browse_history;
            default:
                return R.layout.item_choosecar_brand;
        }
    }

    /**
     * One brand row: shows the SignEntity's name and logo, and styles its background by where the
     * row falls within its letter group.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {

        @BindView(R.id.rlBranBg)
        RelativeLayout rlBg;
        @BindView(R.id.ivCarLogo)
        ImageView ivCarLogo;
        @BindView(R.id.tvBrandName)
        TextView tvBrandName;
        @BindView(R.id.viewLine)
        View line;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {
            // position is used directly as an index into getDatas(); the row at position - 1 and,
            // when it exists, the row at position + 1 decide the style.
            SignEntity entity = (SignEntity) item.getData();
            // Round the top corners for the first brand of a letter group and the bottom corners for the last one
            if (getDatas().get(position - 1).getData() instanceof SignEntity) {
                // A different initial before this row makes it the first of its group, with the
                // top-corner background and the divider shown. This check comes first, so a group
                // of a single brand also gets the top style.
                if (!((SignEntity) getDatas().get(position - 1).getData()).getInitial().equals(entity.getInitial())) {
                    rlBg.setBackgroundResource(R.drawable.bg_choosecar_corner_top);
                    line.setVisibility(View.VISIBLE);

                } else {
                    // With the same initial before, an existing next row decides: a different
                    // initial there gives the bottom style with the divider hidden, and the same
                    // initial gives a plain white middle row. The next row's data is cast to
                    // SignEntity without a check. Example: with initials A, A, B, the second A
                    // sees B next and takes the bottom style.
                    if ((getDatas().size() - 1) > position) {
                        if (!((SignEntity) getDatas().get(position + 1).getData()).getInitial().equals(entity.getInitial())) {
                            rlBg.setBackgroundResource(R.drawable.bg_choosecar_corner_bottom);
                            line.setVisibility(View.GONE);
                        } else {
                            rlBg.setBackgroundResource(R.color.white);
                            line.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // No next row means this is the last item in the list, so it closes its
                        // group.
                        rlBg.setBackgroundResource(R.drawable.bg_choosecar_corner_bottom);
                        line.setVisibility(View.GONE);
                    }

                }
            } else {
                // The row before is not a brand, such as the last top row, so this brand opens the
                // first group.
                rlBg.setBackgroundResource(R.drawable.bg_choosecar_corner_top);
                line.setVisibility(View.VISIBLE);
            }

            // Concatenating with "" turns a null name into the text null instead of passing null
            // to setText.
            tvBrandName.setText("" + entity.getSignname());
            Glide.with(mContext).load(entity.getSignicon()).into(ivCarLogo);
        }


        /**
         * bindImg is empty in every holder here; each holder loads its images inside bindData.
         */
        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

            // The click is routed through PreventShakeClickUtil.bindClick and reaches the listener
            // with the item, OPT_TYPE_TOP_LOGO and the position captured at bind time; with no
            // listener set, nothing happens.
            PreventShakeClickUtil.bindClick(itemView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, item, ChooseCarCenterAdapter.OPT_TYPE_TOP_LOGO, position);
                    }
                }
            });
        }
    }


    /**
     * Returns the index of the first brand row whose initial equals first, plus getHeaderCount().
     * Example: first B at index 9 with getHeaderCount() of 1 gives 10. When no brand matches, the
     * result is 0. first must be non-null, since first.equals is called on it.
     */
    public int getPositionByFirst(String first) {
        int itemCount = getDataSize();
        for (int i = 0; i < itemCount; i++) {
            Object object = mDatas.get(i).getData();
            if (object instanceof SignEntity && first.equals(((SignEntity) object).getInitial())) {
                return i + getHeaderCount();
            }
        }
        return 0;
    }

    @Override
    public long getHeaderId(int position) {
        Object object = mDatas.get(position).getData();
        if (object instanceof SignEntity) {
            return ((SignEntity) object).getInitial().charAt(0);
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Each sticky header inflates item_car_head_char against parent for its layout params,
        // without attaching it.
        return new CarCharViewHolder(mLayoutInflater.inflate(R.layout.item_car_head_char, parent, false));
    }


    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        CarCharViewHolder headerView = (CarCharViewHolder) holder;
        Object obj = mDatas.get(position).getData();

        // For a brand row, the initial becomes the header text; for any other row, only visibility
        // is set and the text is not touched.
        if (obj instanceof SignEntity) {
            headerView.tvCityFirst.setVisibility(View.VISIBLE);
            String firstLetter = ((SignEntity) obj).getInitial();
            headerView.tvCityFirst.setText(firstLetter);
        } else {
            headerView.tvCityFirst.setVisibility(View.VISIBLE);
        }


    }

    class CarCharViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvCarFirst)
        TextView tvCityFirst;

        public CarCharViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Top row holding column entries in a nested RecyclerView; the inner adapter and grid are
     * built on the holder's first bind and reused afterwards.
     */
    class TopColumnViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {
        @BindView(R.id.rvHorizonList)
        RecyclerView rvHorizonList;
        ChooseCarTopColumnAdapter mAdapter;

        public TopColumnViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {

            List list = (List) item.getData();

            if (mAdapter == null) {
                mAdapter = new ChooseCarTopColumnAdapter(mContext);
                rvHorizonList.setAdapter(mAdapter);
                // The span count equals the list size at the first bind, so 5 entries sit in one
                // row of 5. A later list of a different size keeps the first count. The first list
                // must be non-empty, since GridLayoutManager needs at least one span.
                GridLayoutManager myLayoutManager = new GridLayoutManager(mContext, list.size());
                rvHorizonList.setLayoutManager(myLayoutManager);

            }
            // Runs on every bind, including for recycled holders, so the inner list shows this
            // item's data.
            mAdapter.replaceAll(list);

        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }
    }

    /**
     * Banner ad row: loads the ad image with one drawable as both placeholder and error image, and
     * opens the ad's url and posid in ADWebActivity when the image is tapped.
     */
    class TopBannerAdViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {
        @BindView(R.id.ivAdImg)
        ImageView ivAdImg;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;

        public TopBannerAdViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {
            BrandAdEntity brandAdEntity = (BrandAdEntity) item.getData();

            Glide.with(mContext).load("" + brandAdEntity.getImg())
                    .placeholder(R.drawable.focusnewsaccount_img1)
                    .error(R.drawable.focusnewsaccount_img1)
                    .into(ivAdImg);

            // Comparing from the literal means a null is_show hides the tag, as does any value
            // other than "yes".
            boolean isTags = "yes".equals(brandAdEntity.getIs_show());
            ivAdTag.setVisibility(isTags ? View.VISIBLE : View.GONE);

            // The listener captures this bind's brandAdEntity and reads its url and posid only
            // when the image is tapped.
            PreventShakeClickUtil.bindClick(ivAdImg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ADWebActivity.showActivity(mContext, brandAdEntity.getUrl(), brandAdEntity.getPosid());
                }
            });

        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }
    }

    /**
     * Top brand strip: a horizontal nested list whose ChooseCarBrandAdapter and
     * LinearLayoutManager are created on the first bind and reused, while replaceAll supplies each
     * bind's list.
     */
    class TopCarBrandViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {
        @BindView(R.id.rvHorizonList)
        RecyclerView rvHorizonList;

        ChooseCarBrandAdapter mAdapter;

        public TopCarBrandViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {

            List list = (List) item.getData();
            if (mAdapter == null) {
                mAdapter = new ChooseCarBrandAdapter(mContext);
                rvHorizonList.setAdapter(mAdapter);
                LinearLayoutManager myLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                rvHorizonList.setLayoutManager(myLayoutManager);
            }
            mAdapter.replaceAll(list);
        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }
    }

    /**
     * Shows up to three car series side by side and opens CarSeriesDetailActivity with a series'
     * url when its slot is tapped.
     */
    class TopCarSeriesViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {
        @BindView(R.id.ivCarImage0)
        ImageView ivCarImage0;
        @BindView(R.id.tvCarName0)
        TextView tvCarName0;
        @BindView(R.id.llCarView0)
        LinearLayout llCarView0;

        @BindView(R.id.ivCarImage1)
        ImageView ivCarImage1;
        @BindView(R.id.tvCarName1)
        TextView tvCarName1;
        @BindView(R.id.llCarView1)
        LinearLayout llCarView1;

        @BindView(R.id.ivCarImage2)
        ImageView ivCarImage2;
        @BindView(R.id.tvCarName2)
        TextView tvCarName2;
        @BindView(R.id.llCarView2)
        LinearLayout llCarView2;

        public TopCarSeriesViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {
            List<ChooseCarTopSeriesEntity> list = (List<ChooseCarTopSeriesEntity>) item.getData();

            ChooseCarTopSeriesEntity entity = null;

            // All three slots are hidden first, because a recycled holder may still show slots
            // from a longer earlier list.
            llCarView0.setVisibility(View.GONE);
            llCarView1.setVisibility(View.GONE);
            llCarView2.setVisibility(View.GONE);

            // Slot n is shown only when the list has more than n entries. Two entries show slots 0
            // and 1 and leave slot 2 hidden, entries past the third are ignored, and an empty list
            // leaves all three hidden.
            int dataSize = list.size();

            if (dataSize > 0) {
                llCarView0.setVisibility(View.VISIBLE);
                entity = list.get(0);
                // Each slot takes its own final copy for its listener, so a tap opens that slot's
                // series even though entity is reassigned below.
                final ChooseCarTopSeriesEntity tempEntity = entity;

                tvCarName0.setText("" + entity.getName());

                Glide.with(mContext).load(entity.getImg())
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2)
                        .into(ivCarImage0);

                PreventShakeClickUtil.bindClick(llCarView0, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toJump(tempEntity);
                    }
                });
            }

            if (dataSize > 1) {
                llCarView1.setVisibility(View.VISIBLE);
                entity = list.get(1);
                final ChooseCarTopSeriesEntity tempEntity = entity;

                tvCarName1.setText("" + entity.getName());

                Glide.with(mContext).load(entity.getImg())
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2)
                        .into(ivCarImage1);

                PreventShakeClickUtil.bindClick(llCarView1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toJump(tempEntity);
                    }
                });
            }


            if (dataSize > 2) {
                llCarView2.setVisibility(View.VISIBLE);
                entity = list.get(2);
                final ChooseCarTopSeriesEntity tempEntity = entity;

                tvCarName2.setText("" + entity.getName());

                Glide.with(mContext).load(entity.getImg())
                        .placeholder(R.drawable.default_img_loading_3_2)
                        .error(R.drawable.default_img_loading_3_2)
                        .into(ivCarImage2);

                PreventShakeClickUtil.bindClick(llCarView2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toJump(tempEntity);
                    }
                });

            }
        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }

        private void toJump(ChooseCarTopSeriesEntity entity) {
            CarSeriesDetailActivity.showActivity(mContext, entity.getUrl());
        }
    }

    /**
     * Filter row: a nested grid of filter entries whose inner adapter and layout manager are built
     * once per holder, with the list replaced on each bind.
     */
    class TopFilterCarViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {
        @BindView(R.id.rvHorizonList)
        RecyclerView rvHorizonList;
        ChooseCarFilterAdapter mAdapter;

        public TopFilterCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {

            List list = (List) item.getData();

            if (mAdapter == null) {
                mAdapter = new ChooseCarFilterAdapter(mContext);

                rvHorizonList.setAdapter(mAdapter);

                // Four spans per row, so 10 filters lay out as rows of 4, 4 and 2.
                GridLayoutManager myLayoutManager = new GridLayoutManager(mContext, 4);
                rvHorizonList.setLayoutManager(myLayoutManager);
            }

            mAdapter.replaceAll(list);

        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }
    }


    /**
     * 更多选择-主页历史浏览
     */
    class TopHistoryViewHolder extends RecyclerView.ViewHolder implements IViewHolder<ChooseCarItemEntity> {

        @BindView(R.id.history_ll)
        LinearLayout historyLl;
        @BindView(R.id.historyList)
        RecyclerView historyList;
        /**
         * A new instance replaces this one on every bind that has data, unlike the other holders,
         * which keep their first inner adapter.
         */
        private HomeHistoryAdapter historyAdapter;

        public TopHistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void bindData(int position, ChooseCarItemEntity item) {
            // A null data object hides the whole history block. Any non-null list shows it, even
            // an empty one.
            if (item.getData() != null) {
                historyLl.setVisibility(View.VISIBLE);

                List<HomeHistoryEntity> data = (List<HomeHistoryEntity>) item.getData();

                historyAdapter = new HomeHistoryAdapter(mContext);
                historyList.setAdapter(historyAdapter);
                LinearLayoutManager linearLayoutManager =
                        new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                historyList.setLayoutManager(linearLayoutManager);
                historyAdapter.replaceAll(data);
                // A tap on a history entry opens CarSeriesDetailActivity with that entry's url;
                // position1 and optType are not used.
                historyAdapter.setOnItemOptListener((view, item1, position1, optType) -> {
                    CarSeriesDetailActivity.showActivity(mContext, item1.getUrl());
                });
            } else {
                historyLl.setVisibility(View.GONE);
            }

        }

        @Override
        public void bindImg(int position, ChooseCarItemEntity item) {

        }

        @Override
        public void bindEvent(int position, ChooseCarItemEntity item) {

        }
    }
}
