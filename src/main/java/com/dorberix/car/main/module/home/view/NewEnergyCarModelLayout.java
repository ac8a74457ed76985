/*
 * Builds a vertical column of new-energy car cards from a list entity, inserting an ad view after
 * the first card when one is given. setData clears the layout, inflates at most four cards through
 * createCarModelView, and attaches click handlers that forward model, ask-price and ad taps to the
 * OnCarModelListener. Each card loads its image with Glide and fills its spec labels. Which spec
 * rows are visible is decided by the category name of the whole list.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newenergy.NewEnergyCarEntity;
import com.dorberix.car.main.module.home.response.newenergy.NewEnergyCarListEntity;
import com.dorberix.car.main.module.home.response.newenergy.SecondAd;
import com.dorberix.car.view.ratio.RatioImageView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NewEnergyCarModelLayout extends LinearLayout {
    private Context mContext;

    public NewEnergyCarModelLayout(Context context) {
        this(context, null);
    }

    public NewEnergyCarModelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewEnergyCarModelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        setOrientation(VERTICAL);
    }

    public void setData(NewEnergyCarListEntity energyCarListEntity, SecondAd secondAd) {

        // The layout is cleared before the null checks, so passing null or an empty list leaves it
        // empty.
        removeAllViews();

        if (energyCarListEntity == null || energyCarListEntity.getData() == null || energyCarListEntity.getData().isEmpty()) {
            return;
        }

        List<NewEnergyCarEntity> list = energyCarListEntity.getData();

        int size = list.size();
        // Example: seven entries produce four cards, and two entries produce two.
        if (size > 4) {
            size = 4;
        }
        for (int i = 0; i < size; i++) {

            NewEnergyCarEntity newEnergyCarEntity = list.get(i);

            // Every card receives the list's category name, so all cards built in one call share
            // the same spec layout.
            View view = createCarModelView(energyCarListEntity.getName(), newEnergyCarEntity);

            if (view != null) {
                bindCarModelListener(view, newEnergyCarEntity);
                addView(view);

                // The ad goes right after the first card, so with three entries the order is card,
                // ad, card, card; with no ad, the cards sit next to each other.
                if (i == 0 && secondAd != null) {
                    View adView = createHollowView(secondAd);
                    if (adView != null) {
                        bindADListener(adView, secondAd);
                        addView(adView);
                    }
                }
            }
        }
    }

    private void bindADListener(View adView, final SecondAd secondAd) {
        adView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickAD(v, secondAd);
                }
            }
        });
    }

    private View createHollowView(SecondAd secondAd) {
        View view = View.inflate(mContext, R.layout.item_home_hot_ad_hollow, null);

        ImageView ivAdTag = (ImageView) view.findViewById(R.id.ivAdTag);

        // The tag shows only for the exact string yes; null or any other value hides it.
        if ("yes".equals(secondAd.getIsShow())) {
            ivAdTag.setVisibility(View.VISIBLE);
        } else {
            ivAdTag.setVisibility(View.GONE);
        }

        return view;
    }

    private View createCarModelView(String energyType, NewEnergyCarEntity energyCarEntity) {
        View view = View.inflate(mContext, R.layout.item_new_energy_car_model, null);

        RatioImageView ivCarImg = (RatioImageView) view.findViewById(R.id.ivCarImg);
        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        TextView tvLifeTime = (TextView) view.findViewById(R.id.tvLifeTime);
        TextView tvAddSpeed = (TextView) view.findViewById(R.id.tvAddSpeed);
        TextView tvTakeOil = (TextView) view.findViewById(R.id.tvTakeOil);
        TextView tvChargingtime = (TextView) view.findViewById(R.id.tvChargingtime);
        TextView tvPower = (TextView) view.findViewById(R.id.tvPower);
        TextView tvAddelectricFast = (TextView) view.findViewById(R.id.tvAddelectricFast);
        TextView tvAddelectricSlow = (TextView) view.findViewById(R.id.tvAddelectricSlow);
        TextView tvCarPrice = (TextView) view.findViewById(R.id.tvCarPrice);

        RequestOptions options = new RequestOptions();

        // Caches images on disk for all strategies and shows the placeholder while loading.
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.default_img_loading_3_2);

        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCornersTransformation(ivCarImg.getRadius(), 0, RoundedCornersTransformation.CornerType.ALL))
                .error(R.drawable.default_img_loading_3_2);

        Glide.with(mContext)
                .load(energyCarEntity.getImg_url())
                .apply(options)
                .into(ivCarImg);

        tvTitle.setText("" + energyCarEntity.getName());
        tvLifeTime.setText(energyCarEntity.getF());
        tvAddSpeed.setText(energyCarEntity.getG());
        tvTakeOil.setText(energyCarEntity.getL());

        tvAddelectricFast.setText(energyCarEntity.getFh());
        tvAddelectricSlow.setText(energyCarEntity.getSh());

        tvPower.setText(energyCarEntity.getP());

        // For the hybrid category, the shared label reads as motor power and the power value is
        // shown; for any other category, including null, it reads as charging time and the fast
        // and slow charge values are shown instead.
        if ("混合动力".equals(energyType)) {
            tvChargingtime.setText("电机功率");
            tvPower.setVisibility(VISIBLE);
            tvAddelectricFast.setVisibility(GONE);
            tvAddelectricSlow.setVisibility(GONE);
        } else {
            tvChargingtime.setText("充电时间");
            tvPower.setVisibility(GONE);
            tvAddelectricFast.setVisibility(VISIBLE);
            tvAddelectricSlow.setVisibility(VISIBLE);
        }

        tvCarPrice.setText(energyCarEntity.getPrice());


        return view;
    }


    private void bindCarModelListener(View view, final NewEnergyCarEntity energyCarEntity) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is read at tap time, so a listener set after setData still receives
                // clicks; with no listener set, taps do nothing.
                if (mListener != null) {
                    mListener.onClickModel(v, energyCarEntity);
                }
            }
        });

        // The card layout must contain tvAskPrice; otherwise findViewById returns null and the
        // next call throws.
        View tvAskPrice = view.findViewById(R.id.tvAskPrice);
        tvAskPrice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickAskPrice(v, energyCarEntity);
                }
            }
        });
    }

    public interface OnCarModelListener {
        void onClickModel(View view, NewEnergyCarEntity energyCarEntity);

        void onClickAskPrice(View view, NewEnergyCarEntity energyCarEntity);

        void onClickAD(View view, SecondAd secondAd);
    }

    private OnCarModelListener mListener;

    public void setListener(OnCarModelListener listener) {
        mListener = listener;
    }
}
