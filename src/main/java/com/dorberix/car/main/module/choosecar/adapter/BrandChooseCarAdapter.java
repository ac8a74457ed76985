/*
 * Feeds a brand list into a RecyclerView with sticky letter headers. An optional hot-brand grid
 * row and an optional banner-ad row come first, then one row per brand. getHeaderCount counts
 * those leading rows, and every method that maps an adapter position to a brand index, or back,
 * shifts by that count. Brand rows are grouped under sticky headers by the first character of
 * their initial, and the leading rows get a hidden header. Hot-brand and brand taps go to the
 * shared item listener, while the ad row opens ADWebActivity itself.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.main.module.choosecar.response.brand.BrandAdEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.home.view.MyGridView;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

import sing.sticky.StickyRecyclerHeadersAdapter;

public class BrandChooseCarAdapter extends BaseCommonAdapter<BrandEntity> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /**
     * View types for the hot-brand and ad rows. onCreateHolder and onLayoutInflater treat any
     * other type as a brand row.
     */
    private static final int OPT_TYPE_HEAD    = 256;
    private static final int OPT_TYPE_AD_HEAD = 257;
    /**
     * Null whenever there are no hot brands, so a null check alone decides whether the hot row
     * exists.
     */
    private List<BrandEntity> mHotBrand;
    /**
     * Null when there is no ad or its image URL is empty. ADViewHolder reads it without a null
     * check, so the ad row must only be counted while this is set.
     */
    private BrandAdEntity mAdEntity;

    public BrandChooseCarAdapter(Context context) {
        super(context);
    }

    /**
     * An empty list is stored as null so that it adds no hot row. The list is not refreshed here.
     */
    public void setHotBrand(List<BrandEntity> hotBrand) {
        if (null == hotBrand || hotBrand.isEmpty()) {
            mHotBrand = null;
        } else {
            mHotBrand = hotBrand;
        }
    }

    /**
     * An ad whose image URL is missing or empty is treated as no ad at all.
     */
    public void setBrandAd(BrandAdEntity adEntity) {
        if (null == adEntity || TextUtils.isEmpty(adEntity.getImg())) {
            mAdEntity = null;
        } else {
            mAdEntity = adEntity;
        }
    }

    /**
     * Example: with hot brands and an ad, this returns 2, with the hot row at 0 and the ad at 1.
     * With only an ad, it returns 1 and the ad sits at 0.
     */
    @Override
    public int getHeaderCount()  {
        int headerCount = 0;
        if (null != mHotBrand) {
            ++headerCount;
        }
        if (null != mAdEntity) {
            ++headerCount;
        }
        return headerCount;
    }

    @Override
    public int getItemViewType(int position) {

        if (isPositionAtHeader(position)) {
            // Position 0 is the hot row only if hot brands exist; any other header position is the
            // ad row. With both present, 0 gives OPT_TYPE_HEAD and 1 gives OPT_TYPE_AD_HEAD. With
            // only an ad, 0 gives OPT_TYPE_AD_HEAD.
            return position == 0 && mHotBrand != null ? OPT_TYPE_HEAD : OPT_TYPE_AD_HEAD;
        }

        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View v) {

        if (viewType == OPT_TYPE_HEAD) {
            return new HotBrandViewHolder(v);
        } else if (viewType == OPT_TYPE_AD_HEAD) {
            return new ADViewHolder(v);
        } else {
            return new BrandViewHolder(v);
        }

    }

    @Override
    public long getHeaderId(int position) {
        // 头部条目不参与首字母分组
        if (isPositionAtHeader(position)) {
            // All leading rows share id 0, which is not the code of any letter, so they form one
            // group apart from the letter groups.
            return 0;
        }
        // 去除头部
        position = Math.max(0, position - getHeaderCount());
        // The id is the char code of the initial's first character, so adjacent brands with the
        // same initial share one sticky header. Each initial must be non-empty, since charAt(0) is
        // read.
        return getDatas().get(position).getInitial().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Every sticky header uses this one letter layout. The leading rows reuse it and hide its
        // text.
        View headView = mLayoutInflater.inflate(R.layout.item_car_head_char, parent, false);
        return new CarCharViewHolder(headView);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CarCharViewHolder charHolder = (CarCharViewHolder) holder;
        // 头部条目不需要展示首字母标题，直接隐藏
        if (isPositionAtHeader(position)) {
            charHolder.tvCityFirst.setVisibility(View.GONE);
            return;
        }

        // Made visible again here because recycled header holders may have been hidden by a
        // leading row.
        charHolder.tvCityFirst.setVisibility(View.VISIBLE);
        position = Math.max(0, position - getHeaderCount());

        // 使用品牌的首字母进行显示
        BrandEntity carEntity = getDatas().get(position);
        // 赋值显示
        charHolder.tvCityFirst.setText(carEntity.getInitial());
    }

    /**
     * 根据首字母，获取对应品牌在列表中的位置
     *
     * @param charFirst 首字母
     * @return 列表位置，未找到时为0
     */
    public int getPositionByFirst(String charFirst) {
        // Scans brands in list order and returns the first whose initial equals charFirst exactly,
        // shifted by getHeaderCount to an adapter position. For example, with one ad row and brand
        // 4 matching, it returns 5. charFirst must not be null. The 0 returned on a miss is also
        // the first row's position.
        int count = getDataSize();
        for (int i = 0; i < count; i++) {
            BrandEntity carEntity = mDatas.get(i);
            String first = carEntity.getInitial();
            if (charFirst.equals(first)) {
                return i + getHeaderCount();
            }
        }
        return 0;
    }

    @Override
    protected int onLayoutInflater(int viewType) {

        if (viewType == OPT_TYPE_HEAD) {
            return R.layout.item_brand_hot;
        } else if (viewType == OPT_TYPE_AD_HEAD) {
            return R.layout.item_home_hot_ad_tonglan;
        } else {
            return R.layout.item_brand_list;
        }
    }

    /**
     * Holds the letter text shown in a sticky header.
     */
    class CarCharViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvCarFirst)
        TextView tvCityFirst;

        public CarCharViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class HotBrandViewHolder extends RecyclerView.ViewHolder implements IViewHolder {

        @BindView(R.id.gridView)
        MyGridView mGridView;

        public HotBrandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, Object entity) {
            // A new HotBrandAdapter is built on each bind, so the grid always shows the current
            // mHotBrand list.
            HotBrandAdapter adapter = new HotBrandAdapter(mContext, mHotBrand);
            mGridView.setAdapter(adapter);
        }

        @Override
        public void bindImg(int position, Object entity) {

        }

        @Override
        public void bindEvent(int position, Object entity) {
            // The inner position is the grid cell index; it shadows the row position and indexes
            // mHotBrand directly. The tap is reported with type 0 and position 0.
            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mOnItemOptListener != null) {
                        BrandEntity entity = mHotBrand.get(position);
                        mOnItemOptListener.onOpt(view, entity, 0, 0);
                    }
                }
            });
        }
    }

    class BrandViewHolder extends RecyclerView.ViewHolder implements IViewHolder<BrandEntity> {
        @BindView(R.id.ivLogo)
        ImageView mIvLogo;
        @BindView(R.id.tvBrand)
        TextView mTvBrand;

        public BrandViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindEvent(final int position, final BrandEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // Brand rows also report type 0, with the position that was passed to
                        // bindEvent.
                        mOnItemOptListener.onOpt(v, entity, 0, position);
                    }
                }
            });
        }

        @Override
        public void bindData(int position, BrandEntity entity) {
            // Joining with an empty string shows "null" for a missing name instead of throwing.
            mTvBrand.setText("" + entity.getSignname());
        }

        @Override
        public void bindImg(int position, BrandEntity chooseCarEntity) {
            // The placeholder and the error image are the same loading image, and only the decoded
            // resource is kept in the disk cache.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.default_img_loading_3_2)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.drawable.default_img_loading_3_2);

            Glide.with(mContext)
                    .load(chooseCarEntity.getSignicon())
                    .apply(options)
                    .into(mIvLogo);
        }
    }

    class ADViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.ivAdTag)
        ImageView     mIvAdTag;
        @BindView(R.id.ivAdImg)
        RatioImageView mIvAdImg;

        public ADViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, Object obj) {
            // The tag shows only when is_show is exactly "yes"; a null value or any other value
            // hides it.
            if ("yes".equals(mAdEntity.getIs_show())) {
                mIvAdTag.setVisibility(View.VISIBLE);
            } else {
                mIvAdTag.setVisibility(View.GONE);
            }
        }

        @Override
        public void bindImg(int position, Object entity) {

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.focusnewsaccount_img1)
                    .error(R.drawable.focusnewsaccount_img1);

            Glide.with(mContext)
                    .load(mAdEntity.getImg())
                    .apply(options)
                    .into(mIvAdImg);
        }

        @Override
        public void bindEvent(int position, Object obj) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ad taps skip mOnItemOptListener and open the ad page directly with the ad's
                    // URL and position id.
                    ADWebActivity.showActivity(mContext, mAdEntity.getUrl(),mAdEntity.getPosid());
                }
            });
        }
    }
}
