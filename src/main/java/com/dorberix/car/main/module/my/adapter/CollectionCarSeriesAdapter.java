/*
 * Shows a user's collected car series as rows with an edit mode for picking rows to delete.
 * isEditStatus and mSelected, a map from row position to series id, are shared between the adapter
 * and its row holder. Row taps in edit mode toggle entries and report to the selection listener
 * whether all rows are picked; outside edit mode a tap opens the series detail page. Mode
 * switches, select all, clear and delete redraw rows, mostly through a PAYLOAD_EDIT update that
 * touches only checkboxes.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.response.collection.CollectionCarSeriesEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionCarSeriesAdapter extends BaseCommonAdapter<CollectionCarSeriesEntity> {

    /**
     * A row whose min or max price equals this string shows the no-quote text instead of a range.
     */
    private final static String TAG_NO_PRICE = "0.00";

    /**
     * Sent as the change payload so a rebind updates checkbox visibility and state only.
     */
    private final static int PAYLOAD_EDIT = 666;

    private ICollectionSelectedListener mSelectedListener;

    /**
     * While true, checkboxes show and row taps select instead of navigating.
     */
    private boolean isEditStatus;

    /**
     * Position-to-id map of picked rows; null counts as no selection, and positions go stale once
     * mDatas changes order or size.
     */
    private Map<Integer, String> mSelected;

    private OnListDelChangeListener mDelListener;

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CollectionCarSeriesEntity> {

        @BindView(R.id.cbChoosed)
        CheckBox mCbChoosed;

        @BindView(R.id.ivPic)
        RatioImageView mIvPic;

        @BindView(R.id.tvName)
        TextView mTvName;

        @BindView(R.id.tvPrice)
        TextView mTvPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, CollectionCarSeriesEntity model) {
            // Set from adapter state on each bind so a reused holder does not show another row's
            // check.
            mCbChoosed.setVisibility(isEditStatus ? View.VISIBLE : View.GONE);
            mCbChoosed.setChecked(isSelecte(position));
            mTvName.setText(model.getShowname() + "");
            // 首先判断价格是否为0.00 ，如果是的话则现实暂无报价 否则现实min-max
            if (TAG_NO_PRICE.equals(model.getMinprice()) || TAG_NO_PRICE.equals(model.getMaxprice())) {
                mTvPrice.setText("暂无报价");
            } else {
                // Min "8.98" and max "15.28" give "8.98-15.28万".
                mTvPrice.setText(model.getMinprice() + "-" + model.getMaxprice() + "万");
            }
        }

        @Override
        public void bindImg(int position, CollectionCarSeriesEntity model) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext).load(model.getCspic()).apply(options).into(mIvPic);
        }

        @Override
        public void bindEvent(final int position, final CollectionCarSeriesEntity model) {
            // Disabled so only the row click below changes the box, keeping it matched to
            // mSelected.
            mCbChoosed.setEnabled(false);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEditStatus) {
                        // The position and model captured at bind time are the ones added to or
                        // removed from mSelected.
                        handleCheckStatus(position, model);
                    } else {
                        CarSeriesDetailActivity.showActivity(mContext, model.getUrl());
                    }
                }
            });
        }

        private void handleCheckStatus(int position, CollectionCarSeriesEntity model) {
            // The box's state before this tap decides the step: checked means remove, unchecked
            // means add.
            boolean isSelected = mCbChoosed.isChecked();
            mCbChoosed.setChecked(!isSelected);
            if (isSelected) {
                removeSelected(position);
            } else {
                addSelected(position, model);
            }
        }
    }

    public void setCollectionSelectedListener(ICollectionSelectedListener listener) {
        this.mSelectedListener = listener;
    }

    public CollectionCarSeriesAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_collectio_car_series;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // An empty payload list falls back to the full bind; otherwise just the first payload is
        // checked against PAYLOAD_EDIT.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            int payload = (int) payloads.get(0);
            if (PAYLOAD_EDIT == payload) {
                handleCheckedStatus(holder, position);
            }
        }
    }

    private void handleCheckedStatus(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder vh = (ItemViewHolder) holder;
        vh.mCbChoosed.setVisibility(isEditStatus ? View.VISIBLE : View.GONE);
        vh.mCbChoosed.setChecked(isSelecte(position));
    }

    //////////////////////////////////////////////////////////
    ///                 业务操作
    //////////////////////////////////////////////////////////
    private boolean isSelecte(int position) {
        if (mSelected == null) {
            return false;
        }
        return mSelected.get(position) != null;
    }

    public void cancelEditStaus() {
        this.isEditStatus = false;
        // Nulling is followed by refreshEditStatus, which sets a fresh empty map.
        this.mSelected = null;
        refreshEditStatus();
    }

    public void showEditStaus() {
        this.isEditStatus = true;
        refreshEditStatus();
    }

    /**
     * Clears the selection and redraws every row's checkbox under the new mode.
     */
    private void refreshEditStatus() {
        final int size = getDataSize();
        mSelected = new HashMap<>(size);
        notifyItemRangeChanged(0, size, PAYLOAD_EDIT);
    }

    private void removeSelected(int position) {
        mSelected.remove(position);
        if (mSelectedListener != null) {
            // If 4 of 4 rows were picked, removing one reports 3 == 4, i.e. false.
            mSelectedListener.onSelectedAll(mSelected.size() == getDataSize());
        }
    }

    private void addSelected(int position, CollectionCarSeriesEntity model) {
        if (mSelected == null) {
            // clearSelected and deleteSelected leave the map null, so the first pick afterwards
            // creates it here.
            mSelected = new HashMap<>(getDataSize());
        }
        mSelected.put(position, model.getBseries_id());
        if (mSelectedListener != null) {
            // Picking the last of 6 unpicked rows gives 6 == 6, so the listener hears true.
            mSelectedListener.onSelectedAll(mSelected.size() == getDataSize());
        }
    }

    /**
     * Edit mode stays on; every row redraws unchecked because isSelecte returns false for a null
     * map.
     */
    public void clearSelected() {
        mSelected = null;
        notifyItemRangeChanged(0, getDataSize(), PAYLOAD_EDIT);
    }

    /**
     * Fills the map with every index from 0 to size - 1 and does not notify the selection
     * listener.
     */
    public void addAllSelected() {
        final int size = getDataSize();
        mSelected = new HashMap<>(size);
        CollectionCarSeriesEntity model;
        for (int i = 0; i < size; i++) {
            model = mDatas.get(i);
            mSelected.put(i, model.getBseries_id() + "");
        }
        notifyItemRangeChanged(0, size, PAYLOAD_EDIT);
    }

    /**
     * Ends every id with a comma, e.g. ids x and y give "x,y,", in HashMap iteration order; with
     * no map the result is empty.
     */
    public String getSelected() {
        String ids = "";
        if (mSelected == null) {
            return ids;
        }
        for (String id : mSelected.values()) {
            ids += id + ",";
        }
        if (TextUtils.isEmpty(ids)) {
            ids.substring(0, ids.length());
        }
        return ids;
    }

    public void deleteSelected() {
        if (mSelected == null) {
            mSelected = new HashMap<>(getDataSize());
        }
        // With no selection the fresh map has size 0, so this branch runs only when the list is
        // also empty.
        if (mSelected.size() == getDataSize()) {
            clear();
        } else {
            // 从大到小删除，避免下标错位
            List<Integer> keys = new ArrayList<>(mSelected.keySet());
            Collections.sort(keys, Collections.reverseOrder());
            // Unboxing to int makes remove delete by index; for picked {0, 2} of 4 rows, removing
            // 2 then 0 keeps both indexes correct, while removing 0 first would shift the row at 3
            // down to 2.
            for (int key : keys) {
                mDatas.remove(key);
            }
        }
        // Once rows are gone, the full list redraws, the listener hears that editing ended, edit
        // mode is switched off, and onEmpty fires if no rows remain.
        mSelected = null;
        notifyDataSetChanged();
        this.mSelectedListener.onCancleEdit();
        cancelEditStaus();
        if (getDataSize() <= 0) {
            if (this.mDelListener != null) {
                mDelListener.onEmpty();
            }
        }
    }

    public void setOnListDelChangeListener(OnListDelChangeListener listener) {
        this.mDelListener = listener;
    }

    /**
     * Notified by deleteSelected when a deletion leaves the list empty.
     */
    public interface OnListDelChangeListener {
        void onEmpty();
    }
}
