/*
 * Shows HomeNewCarEntity items in three row styles, chosen from each entity's type string:
 * "NewCar" rows, "More" rows, and every other type as a row that also shows a listing time.
 * getItemViewType maps each entity to one of the three codes. onLayoutInflater returns the layout
 * for that code, and onCreateHolder wraps the view it is given in the matching holder, so all
 * three switches must agree. Holders fill their views in bindData and load the cover with Glide in
 * bindImg. They report clicks to mOnItemOptListener, with op 0 for a car and op 1 for the More
 * row.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.otherstory.HomeNewCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;

/**
 * @description 新车
 */
public class HomeNewCarAdapter extends BaseCommonAdapter<HomeNewCarEntity> {

    //车图片
    public static final int OPT_TYPE_1 = 256;
    //车图片+上市时间
    public static final int OPT_TYPE_2 = 257;
    //更多
    public static final int OPT_TYPE_3 = 258;


    public HomeNewCarAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // A switch on a string compares with equals. Example: "NewCar" gives 256, "More" gives
        // 258, and any other type gives 257, the style with the listing time.
        String ValueType = mDatas.get(position).getType();
        switch (ValueType) {
            case "NewCar":
                return OPT_TYPE_1;
            case "More":
                return OPT_TYPE_3;
            default:
                return OPT_TYPE_2;
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int ViewType, View view) {
        // holder stays null only for a code outside the three constants, and getItemViewType
        // returns none of those.
        RecyclerView.ViewHolder holder = null;
        switch (ViewType) {
            case OPT_TYPE_1:
                holder = new Style1Holder(view);
                break;
            case OPT_TYPE_2:
                holder = new Style2Holder(view);
                break;
            case OPT_TYPE_3:
                holder = new Style3Holder(view);
                break;
        }
        return holder;
    }

    @Override
    protected int onLayoutInflater(int ViewType) {
        // res stays 0 for any other code. Each case must pair with the holder built for the same
        // code, because that holder's binding needs its ids in the view.
        int res = 0;
        switch (ViewType) {
            case OPT_TYPE_1:
                res = R.layout.item_home_new_car_style1;
                break;
            case OPT_TYPE_2:
                res = R.layout.item_home_new_car_style2;
                break;
            case OPT_TYPE_3:
                res = R.layout.item_home_new_car_style3;
                break;
        }
        return res;
    }

    /**
     * Row for "NewCar" entities: series name, reference price and cover image, with the whole card
     * clickable.
     */
    class Style1Holder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewCarEntity> {
        @BindView(R.id.rlCarLayout)
        RelativeLayout mCarLayout;
        @BindView(R.id.ivNewCarImg)
        ImageView mCarImg;
        @BindView(R.id.tvNewCarName)
        TextView mCarName;
        @BindView(R.id.tvNewCarPrice)
        TextView mCarPrice;
        /**
         * Left margin the reused item view had before it was first bound at position 0. It stays
         * null for a holder never shown there.
         */
        private Integer mDefaultLeftMargin;

        public Style1Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewCarEntity entity) {
            // Only the first row gets a 20dp left margin. Example: a holder first bound at
            // position 0 saves its layout margin, say 0, and sets 20dp; bound later at position 3,
            // it puts 0 back. Without the saved value, a reused view would keep 20dp at every
            // position.
            if (position == 0) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                if (mDefaultLeftMargin == null) {
                    mDefaultLeftMargin = params.leftMargin;
                }
                params.leftMargin = ScreenUtil.dip2px(20f);
            } else if (mDefaultLeftMargin != null) {
                ((RecyclerView.LayoutParams) itemView.getLayoutParams()).leftMargin = mDefaultLeftMargin;
            }
            // Limits the name to six ems of width on every bind.
            mCarName.setMaxEms(6);
            mCarName.setText(entity.getBseries_showname());
            mCarPrice.setText(entity.getReferprice_str());

        }

        @Override
        public void bindImg(int position, HomeNewCarEntity entity) {
            Glide.with(mContext)
                    .load(entity.getCover_img())
                    .centerCrop()
                    .into(mCarImg);

        }

        @Override
        public void bindEvent(final int position, final HomeNewCarEntity entity) {
            // Clicks report op 0 with the entity and position captured at bind time. The listener
            // is read when the click happens, so one set after binding still gets the event.
            mCarLayout.setOnClickListener(v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, entity, 0, position);
                }
            });

        }
    }

    /**
     * Row for every type other than "NewCar" or "More". It differs from style 1 in showing the
     * title, coloring the price and adding the listing time.
     */
    class Style2Holder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewCarEntity> {
        @BindView(R.id.rlCarLayout)
        RelativeLayout mCarLayout;
        @BindView(R.id.ivNewCarImg)
        ImageView mCarImg;
        @BindView(R.id.tvNewCarName)
        TextView mCarName;
        @BindView(R.id.tvNewCarPrice)
        TextView mCarPrice;
        @BindView(R.id.tvNewCarTime)
        TextView mCarTime;
        private Integer mDefaultLeftMargin;

        public Style2Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewCarEntity entity) {
            // Same first-row margin handling as style 1, with its own saved default per holder.
            if (position == 0) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                if (mDefaultLeftMargin == null) {
                    mDefaultLeftMargin = params.leftMargin;
                }
                params.leftMargin = ScreenUtil.dip2px(20f);
            } else if (mDefaultLeftMargin != null) {
                ((RecyclerView.LayoutParams) itemView.getLayoutParams()).leftMargin = mDefaultLeftMargin;
            }

            mCarName.setText(entity.getTitle());

            // A null price and the literal placeholder text both show that placeholder in grey;
            // any other string shows as given in orange. Both branches set a color because a
            // reused view keeps the last one set.
            if (entity.getReferprice_str() == null
                    || entity.getReferprice_str().equals("暂无报价")) {
                mCarPrice.setText("暂无报价");
                mCarPrice.setTextColor(Color.parseColor("#999999"));
            } else {
                mCarPrice.setText(entity.getReferprice_str());
                mCarPrice.setTextColor(Color.parseColor("#FF6802"));
            }

            mCarTime.setText(entity.getList_time());
        }

        @Override
        public void bindImg(int position, HomeNewCarEntity entity) {
            Glide.with(mContext)
                    .load(entity.getCover_img())
                    .centerCrop()
                    .into(mCarImg);

        }

        @Override
        public void bindEvent(final int position, final HomeNewCarEntity entity) {
            mCarLayout.setOnClickListener(v -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(v, entity, 0, position);
                }
            });
        }

    }

    /**
     * The "More" row: one clickable layout, with no text or image to fill.
     */
    class Style3Holder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewCarEntity> {
        @BindView(R.id.rlMoreLayout)
        RelativeLayout mMoreLayout;

        public Style3Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewCarEntity entity) {
            // The click is wired here rather than in bindEvent. It passes a null entity with op 1,
            // so a listener handling op 1 gets only the view and position.
            mMoreLayout.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, null, 1, position);
                }
            });
        }

        @Override
        public void bindImg(int position, HomeNewCarEntity entity) {

        }

        @Override
        public void bindEvent(int position, HomeNewCarEntity entity) {

        }

    }
}
