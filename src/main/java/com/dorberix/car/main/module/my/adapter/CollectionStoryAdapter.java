/*
 * Shows collected stories in a RecyclerView and supports an edit mode in which tapping a row
 * toggles its selection instead of opening the article. The selection is kept in mSelected, keyed
 * by adapter position with item ids as values. Both the full bind and the PAYLOAD_EDIT partial
 * bind read this map to show and check each row's CheckBox. Entering or leaving edit mode, select
 * all and clear all re-bind rows with that payload, so only the checkbox state is refreshed.
 * deleteSelected removes the selected positions from mDatas, leaves edit mode and calls onEmpty
 * when nothing is left.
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
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.response.collection.CollectionStoryEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionStoryAdapter extends BaseCommonAdapter<CollectionStoryEntity> {

    /**
     * When true, rows show their checkbox and a click toggles selection; when false, the checkbox
     * is gone and a click opens the article.
     */
    private boolean isEditStatus;

    private ICollectionSelectedListener mSelectedListener;


    /**
     * Sent with notifyItemRangeChanged; onBindViewHolder reads it as a request to refresh only
     * checkbox visibility and checked state.
     */
    private static final int PAYLOAD_EDIT = 0x42;


    /**
     * Maps adapter position to item id; null is read as nothing selected.
     */
    private Map<Integer, String> mSelected;

    public CollectionStoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    /**
     * Empty payloads fall back to the full two-argument bind. Otherwise only the first payload is
     * checked, and it is unboxed as an Integer.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        if (payloads.isEmpty()) {
            //全量刷新
            onBindViewHolder(holder, position);
        } else {
            int mode = (int) payloads.get(0);
            if (PAYLOAD_EDIT == mode) {
                handleCheckedStatus(holder,position);
            }
        }
    }

    private void handleCheckedStatus(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.mCbChoosed.setVisibility(isEditStatus ? View.VISIBLE : View.GONE);
        itemViewHolder.mCbChoosed.setChecked(isSelecte(position));
    }

    public void setCollectionSelectedListener(ICollectionSelectedListener listener) {
        mSelectedListener = listener;
    }

    /**
     * A row counts as selected only if its position is a key in the map.
     */
    private boolean isSelecte(int position) {
        if (mSelected == null)
            return false;
        return mSelected.get(position) != null;
    }


    /**
     * The selection is dropped here, and refreshEditStatus then replaces it with a new empty map.
     */
    public void cancelEditStaus() {
        isEditStatus = false;
        mSelected =null;
        refreshEditStatus();
    }


    public void showEditStaus() {
        isEditStatus = true;
        refreshEditStatus();
    }

    /**
     * Creates an empty map sized to the data count, so switching mode always starts with nothing
     * selected. It then re-binds every row, e.g. with 10 items, positions 0 to 9 with
     * PAYLOAD_EDIT.
     */
    private void refreshEditStatus() {
        int dataSize = getDataSize();
        mSelected = new HashMap<>(dataSize);
        notifyItemRangeChanged(0,dataSize,PAYLOAD_EDIT);
    }


    /**
     * Reached only when a checked row is tapped. It tells the listener whether all rows are still
     * selected, e.g. 4 of 5 gives false.
     */
    private void removeSelected(int position) {
        mSelected.remove(position);
        if (mSelectedListener != null) {
            //判断是否全选
            mSelectedListener.onSelectedAll(mSelected.size() == getDataSize());
        }
    }

    /**
     * Creates the map on demand, because clearSelected and deleteSelected leave it null.
     */
    private void addSelected(int position, CollectionStoryEntity item) {
        if (mSelected == null) {
            // 按总的数据的个数来设置selected的大小
            mSelected = new HashMap<>(getDataSize());
        }

        mSelected.put(position, item.getId());
        if (mSelectedListener != null) {
            //判断是否全选
            mSelectedListener.onSelectedAll(mSelected.size() == getDataSize());
        }
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_collectio_story;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CollectionStoryEntity> {

        @BindView(R.id.cbChoosed)
        CheckBox mCbChoosed;
        @BindView(R.id.ivItemPic)
        RatioImageView mIvItemPic;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.tvAuthor)
        TextView mTvAuthor;
        @BindView(R.id.tvTime)
        TextView mTvTime;


        public ItemViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, CollectionStoryEntity data) {

            // Repeats the checkbox logic of handleCheckedStatus, so that recycled rows match the
            // current mode and selection.
            mCbChoosed.setVisibility(isEditStatus ? View.VISIBLE : View.GONE);
            mCbChoosed.setChecked(isSelecte(position));

            // Concatenating with "" turns each value into a String; a null value is shown as the
            // text null.
            mTvTitle.setText(data.getTitle()+"");
            mTvAuthor.setText(data.getAuthor()+"");
            mTvTime.setText(data.getStory_date()+"");

        }

        @Override
        public void bindImg(int position, CollectionStoryEntity data) {
            //Glide
            RequestOptions myOptions = new RequestOptions();
            // Both source and transformed images are cached on disk, and the same drawable is
            // shown while loading and on failure.
            myOptions.diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext)
                    .load(data.getTitle_pic1())
                    .apply(myOptions)
                    .into(mIvItemPic);


        }

        @Override
        public void bindEvent(int position, CollectionStoryEntity data) {

            // Disabled so it is not toggled directly; its checked state changes only through
            // setChecked in click handling and in binds.
            mCbChoosed.setEnabled(false);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEditStatus) {

                        // Uses the position captured when the row was bound.
                        handleCheckStatus(position,data);

                    } else {

                        ArticleDetailActivity.showActivity(mContext,data.getUrl());
                    }

                }
            });

        }

        /**
         * Reads the state before flipping it, so a checked row is removed from the map and an
         * unchecked row is added; the checkbox and the map change together.
         */
        private void handleCheckStatus(int position, CollectionStoryEntity data) {
            boolean checkStatus = mCbChoosed.isChecked();
            mCbChoosed.setChecked(!checkStatus);
            if (checkStatus) {
                removeSelected(position);
            } else {
                addSelected(position, data);
            }
        }

    }


    public void setOnListDelChangeListener(OnListDelChangeListener listener) {
        mDelListener = listener;
    }

    private OnListDelChangeListener mDelListener;

    public interface OnListDelChangeListener {
        void onEmpty();
    }

    /**
     * Setting the map to null makes isSelecte report false for every row; the selection listener
     * is not notified.
     */
    public void clearSelected() {
        mSelected = null;
        //局部刷新
        notifyItemRangeChanged(0,getDataSize(),PAYLOAD_EDIT);
    }

    /**
     * Fills keys 0 to size-1, e.g. 3 items give keys {0,1,2}, and then re-binds checkboxes; the
     * selection listener is not notified.
     */
    public void addAllSelected() {
        int dataSize = getDataSize();
        mSelected = new HashMap<>(getDataSize());
        for (int index = 0; index < dataSize; index++) {
            CollectionStoryEntity data = mDatas.get(index);
            mSelected.put(index, data.getId() + "");
        }
        //局部刷新
        notifyItemRangeChanged(0,dataSize,PAYLOAD_EDIT);
    }

    /**
     * Returns each id followed by a comma, e.g. "a,b,", in HashMap iteration order rather than
     * position order. Returns an empty string when nothing is selected.
     */
    public String getSelected() {
        String ids = "";
        if (mSelected == null)
            return ids;
        for(String id : mSelected.values()){
            ids += id + ",";
        }
        if(TextUtils.isEmpty(ids))
        ids.substring(0,ids.length());
        return ids;
    }

    /**
     * If every row is selected the list is cleared. Otherwise keys are removed in descending
     * order, so earlier removals don't shift later indexes, e.g. keys {1,3} remove index 3 and
     * then index 1.
     */
    public void deleteSelected(){
        if (mSelected == null) {
            mSelected = new HashMap<>(getDataSize());
        }
        if(mSelected.size() == getDataSize()){
            clear();
        }else {
            // 从后往前删除，避免下标偏移
            List<Integer> keys = new ArrayList<>(mSelected.keySet());
            Collections.sort(keys, Collections.reverseOrder());
            // The loop variable is an unboxed int, so mDatas.remove removes by index and not by
            // object.
            for (int key : keys) {
                mDatas.remove(key);
            }
        }
        mSelected = null;
        notifyDataSetChanged();
        mSelectedListener.onCancleEdit();
        // Leaving edit mode re-binds the remaining rows' checkboxes after the full refresh.
        cancelEditStaus();
        if(getDataSize() <= 0){
            if(mDelListener != null)
                mDelListener.onEmpty();
        }
    }
}
