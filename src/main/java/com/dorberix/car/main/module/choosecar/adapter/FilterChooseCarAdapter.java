/*
 * Shows filtered car series in a RecyclerView via BaseCommonAdapter. Every view type inflates
 * item_filter_choose_car, and each row gets one ItemViewHolder. The holder fills text and follow
 * state from a FilterCarEntity, loads the series picture with Glide, and reports clicks on the
 * row, model count, follow and cancel views to mOnItemOptListener with an OPT_TYPE code. A notify
 * that carries a payload takes a shorter path: it only changes the stored focus value and swaps
 * the two follow buttons, leaving text and image untouched.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.result.FilterCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

public class FilterChooseCarAdapter extends BaseCommonAdapter<FilterCarEntity> {

    /**
     * Values passed as the opt argument of onOpt, telling the listener which part of the row was
     * tapped.
     */
    public static final int OPT_TYPE_ITEM = 1;
    public static final int OPT_TYPE_CAR_MODEL = 2;
    public static final int OPT_TYPE_ADD_FOCUS = 3;
    public static final int OPT_TYPE_CANCEL_FOCUS = 4;

    public FilterChooseCarAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType,View itemView) {
        return new ItemViewHolder(itemView);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_filter_choose_car;
    }

    /**
     * The payload list decides between a full rebind and a partial follow-state update. Only its
     * first element is read.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            //无局部刷新数据时完整绑定
            onBindViewHolder(holder, position);
        } else {
            //局部刷新关注状态
            handleItemChange(holder, position, payloads);
        }
    }

    /**
     * Expects payloads.get(0) to be an Integer, and any other type fails the cast. An opt of 1
     * stores "yes", hides tvAddFocus and shows tvCancel. Any other value, for example 0, stores
     * "no" and shows the opposite pair.
     */
    private void handleItemChange(RecyclerView.ViewHolder holder, int position, List payloads) {
        int opt = (int) payloads.get(0);
        ItemViewHolder _holder = (ItemViewHolder) holder;
        //利用状态进行操作
        boolean isFocus = opt == 1;
        // Writing into mDatas makes a later full bindData, for instance after scrolling, show the
        // same follow state the buttons now show.
        mDatas.get(position).setFocus(isFocus ? "yes":"no");
        _holder.tvAddFocus.setVisibility(isFocus ? View.GONE : View.VISIBLE);
        _holder.tvCancel.setVisibility(isFocus ? View.VISIBLE : View.GONE);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FilterCarEntity> {

        @BindView(R.id.tvNewCar)
        TextView tvNewCar;
        @BindView(R.id.tvSeriesName)
        TextView tvSeriesName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.tvSeriesCount)
        TextView tvSeriesCount;
        @BindView(R.id.tvAddFocus)
        TextView tvAddFocus;
        @BindView(R.id.tvCancel)
        TextView tvCancel;
        @BindView(R.id.ivItemPic)
        ImageView ivItemPic;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final FilterCarEntity entity) {
            // An isNew of 1 shows the new-car tag; any other value hides it.
            tvNewCar.setVisibility(entity.getIsNew() == 1 ? View.VISIBLE : View.GONE);
            // Appending "" means a null name is shown as the text "null" rather than passed to
            // setText as null.
            tvSeriesName.setText(entity.getBseries_showname() + "");
            tvPrice.setText(entity.getRefer_price_str() + "");
            // For example, a modelTotal of 12 gives "共12款车符合条件".
            tvSeriesCount.setText("共"+entity.getModelTotal()+"款车符合条件");
            // Only the exact string "yes" counts as followed. Null or any other value shows the
            // add button and hides cancel, so exactly one of the two is visible.
            tvAddFocus.setVisibility("yes".equals(entity.getFocus()) ? View.GONE : View.VISIBLE);
            tvCancel.setVisibility(!"yes".equals(entity.getFocus()) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void bindImg(int position, FilterCarEntity entity) {
            RequestOptions options = new RequestOptions();
            // The placeholder shows while the picture loads, and RESOURCE makes Glide keep the
            // decoded image in its disk cache.
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(entity.getBseries_pic()).apply(options).into(ivItemPic);
        }

        @Override
        public void bindEvent(final int position, final FilterCarEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ITEM, position);
                    }
                }
            });
            tvSeriesCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_CAR_MODEL, position);
                    }
                }
            });
            tvAddFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ADD_FOCUS, position);
                    }
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_CANCEL_FOCUS, position);
                    }
                }
            });
        }
    }
}
