/*
 * Shows hot cars in a RecyclerView via BaseCommonAdapter, with every row built from
 * item_hot_car_sort. Each holder sets name and price text from a HotCarEntity, then loads the
 * cover image with Glide. It sends row taps as OPT_CLICK_HOTCAR and ask-price taps as
 * OPT_CLICK_ASKPRICE to mOnItemOptListener, together with the entity and position.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.hotcar.HotCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class HotCarSortAdapter extends BaseCommonAdapter<HotCarEntity> {

    /**
     * Values handed to onOpt as opt so the listener can tell a row tap from an ask-price tap.
     */
    public static final int OPT_CLICK_HOTCAR = 0x2001;
    public static final int OPT_CLICK_ASKPRICE = 0x2002;

    public HotCarSortAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemCarViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_hot_car_sort;
    }

    class ItemCarViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HotCarEntity> {

        @BindView(R.id.ivCar)
        ImageView ivCar;
        @BindView(R.id.btnAskPrice)
        Button btnAskPrice;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;

        public ItemCarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HotCarEntity entity) {
            // Appending "" turns a null name or price into the text "null".
            tvCarName.setText(entity.getShowname() + "");
            tvCarPrice.setText(entity.getReferprice_str() + "");
        }

        @Override
        public void bindImg(int position, HotCarEntity entity) {
            RequestOptions options = new RequestOptions();
            // The same drawable serves as placeholder and error image, so a failed load keeps
            // showing the loading picture.
            options.placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(entity.getCover_img()).apply(options).into(ivCar);
        }

        @Override
        public void bindEvent(final int position, final HotCarEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mOnItemOptListener != null){
                        mOnItemOptListener.onOpt(view, entity, OPT_CLICK_HOTCAR, position);
                    }
                }
            });
            btnAskPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mOnItemOptListener != null){
                        mOnItemOptListener.onOpt(view, entity, OPT_CLICK_ASKPRICE, position);
                    }
                }
            });
        }
    }
}
