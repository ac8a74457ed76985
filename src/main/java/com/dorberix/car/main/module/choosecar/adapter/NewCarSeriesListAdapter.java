/*
 * Shows new-car series rows for the choose-car screen and reports taps back through the shared
 * option listener. A full bind fills text, image and listeners per row. A bind carrying a payload
 * only repaints the follow button and writes the new state into the row's entity. The row's model
 * entity is shared state. Both the follow button's click handler and later full binds read its
 * focus flag, so the displayed state and the operation sent on the next tap stay in step.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

/**
 * 类描述:选车中心新车列表Adapter
 */
public class NewCarSeriesListAdapter extends BaseCommonAdapter<NewCarEntity> {
    /**
     * Operation codes passed to the listener's onOpt to say what was tapped: the whole row,
     * follow, unfollow, or the story strip.
     */
    public static final int OPT_TYPE_ITEM = 0x1001;
    public static final int OPT_TYPE_ADD_FOCUS = 0x1002;
    public static final int OPT_TYPE_CANCEL_FOCUS = 0x1003;
    public static final int OPT_TYPE_STORY = 0x1004;

    /**
     * Chooses the date text colour: dark grey for the new-car list, red otherwise.
     */
    private final boolean isNewCar;

    public NewCarSeriesListAdapter(Context context, boolean isNewCar) {
        super(context);
        this.isNewCar = isNewCar;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View layoutView) {
        return new ItemViewHolder(layoutView);
    }

    @Override
    protected int onLayoutInflater(int type) {
        return R.layout.item_new_car_series_list;
    }

    /**
     * An empty payload list means a full rebind. Any payload means a partial update that only
     * touches the follow state.
     */
    @Override
    public void onBindViewHolder(final @NonNull RecyclerView.ViewHolder holder, final int position, final @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            handleItemChange(holder, position, payloads);
        }
    }

    /**
     * 通过payload只更新关注状态, payload为1表示已关注
     */
    private void handleItemChange(final @NonNull RecyclerView.ViewHolder holder, final int position, final @NonNull List<Object> payloads) {
        // Only the first payload is read, and it must be an Integer. Several queued updates for
        // one row therefore act on the first one only.
        final int payLoad = (int) payloads.get(0);
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final boolean focus = payLoad == 1;
        // The entity is updated as well as the view, so a later full bind and the follow click
        // handler see the same state the button now shows.
        mDatas.get(position).setFocus(focus ? "yes" : "no");
        itemViewHolder.tvFocus.setText(focus ? "已关注" : "+ 关注");
        itemViewHolder.tvFocus.setTextColor(ContextCompat.getColor(mContext, focus ? R.color.COMM_F05050 : R.color.white));
        itemViewHolder.tvFocus.setBackgroundResource(focus ? R.drawable.shape_bg_new_car_focused : R.drawable.shape_bg_new_car_add_focus);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<NewCarEntity> {

        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.ivCarImage)
        ImageView ivCarImage;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;
        @BindView(R.id.tvFocus)
        TextView tvFocus;
        @BindView(R.id.tvInformation)
        TextView tvInformation;
        @BindView(R.id.clInformation)
        ConstraintLayout clInformation;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final NewCarEntity entity) {
            // The colour is set on every bind because holders are recycled between rows.
            tvDate.setTextColor(ContextCompat.getColor(mContext, isNewCar ? R.color.COMM_333333 : R.color.COMM_F05050));
            tvCarName.setText(entity.getShowname() + "");
            tvCarPrice.setText(entity.getReferprice_str() + "");
            // A story id of "0" marks a row with no story: the strip is hidden and its title is
            // left untouched. Any other value, including null, shows it.
            boolean information = !"0".equals(entity.getStory_id());
            clInformation.setVisibility(information ? View.VISIBLE : View.GONE);
            if (information) {
                tvInformation.setText(entity.getStory_title() + "");
            }

            tvDate.setText(entity.getDate());
            // 与上一条日期相同时不重复显示日期
            if (position > 0) {
                // The list is read as grouped by date. For dates [A, A, B], rows 0 and 2 show
                // their date and row 1 hides it. Equal dates that are not next to each other are
                // both shown.
                final NewCarEntity item = mDatas.get(position - 1);
                tvDate.setVisibility(entity.getDate().equals(item.getDate()) ? View.GONE : View.VISIBLE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }
            // Only the exact string "yes" counts as followed. Null or any other value shows the "+
            // 关注" style.
            boolean focus = "yes".equals(entity.getFocus());
            tvFocus.setText(focus ? "已关注" : "+ 关注");
            tvFocus.setTextColor(ContextCompat.getColor(mContext, focus ? R.color.COMM_F05050 : R.color.white));
            tvFocus.setBackgroundResource(focus ? R.drawable.shape_bg_new_car_focused : R.drawable.shape_bg_new_car_add_focus);
        }

        @Override
        public void bindImg(int position, NewCarEntity entity) {
            Glide.with(mContext)
                    .load(entity.getCover_img())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivCarImage);
        }

        @Override
        public void bindEvent(final int position, final NewCarEntity entity) {
            // Listeners are set again on each bind so recycled views report the entity and
            // position of the row they now show. Taps are ignored while no listener is set.
            itemView.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ITEM, position);
                }
            });
            tvFocus.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    // Focus is read when the tap happens, not at bind time. After handleItemChange
                    // sets the entity to "yes", the next tap sends OPT_TYPE_CANCEL_FOCUS.
                    boolean focus = "yes".equals(entity.getFocus());
                    mOnItemOptListener.onOpt(view, entity, focus ? OPT_TYPE_CANCEL_FOCUS : OPT_TYPE_ADD_FOCUS, position);
                }
            });
            clInformation.setOnClickListener(view -> {
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, entity, OPT_TYPE_STORY, position);
                }
            });
        }
    }

}
