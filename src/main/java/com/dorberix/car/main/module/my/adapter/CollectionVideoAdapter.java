/*
 * Shows collected videos in a RecyclerView with an edit mode for selecting and deleting rows. Edit
 * state and the checked mark are passed to each row's CollectionVideoView. The selection is kept
 * in mSelected, keyed by adapter position with item ids as values, and PAYLOAD_EDIT partial binds
 * refresh only the edit state and check mark. Outside edit mode a click opens WebVideoActivity.
 * Each row's share callback is forwarded to mOnItemOptListener with OPT_TYPE_SHARE.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.response.collection.CollectionVideoEntity;
import com.dorberix.car.main.module.my.view.CollectionVideoView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionVideoAdapter extends BaseCommonAdapter<CollectionVideoEntity> {

    private boolean isEditStatus;
    private ICollectionSelectedListener mSelectedListener;
    private Map<Integer, String> mSelected;
    /**
     * Checked in onBindViewHolder to tell a checkbox-only refresh apart from a full bind.
     */
    private static final int PAYLOAD_EDIT = 666;

    public CollectionVideoAdapter(Context context) {
        super(context);
    }


    /**
     * Empty payloads mean a full bind; otherwise the first payload is unboxed as an Integer and
     * compared with PAYLOAD_EDIT.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {

        if (payloads.isEmpty()) {

            onBindViewHolder(holder, position);

        } else {

            int payload = (int) payloads.get(0);

            if (PAYLOAD_EDIT == payload) {

                handleCheckedStatus(holder, position);
            }
        }

    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_collectio_video;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new VideoViewHolder(itemView);
    }

    /**
     * The partial refresh leaves the row's data untouched and only updates edit mode and the check
     * mark.
     */
    private void handleCheckedStatus(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;

        //设置CollectionVideoView是否可编辑
        videoViewHolder.videoView.setIsEditState(isEditStatus);

        //改变选中的CheckBox
        videoViewHolder.videoView.handleCheckBox(isSelecte(position));
    }

    /**
     * Created lazily in case the map is still null.
     */
    private void addSelected(int position, CollectionVideoEntity item) {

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

    /**
     * Reached when a checked row is tapped, after a selection exists. It tells the listener
     * whether the count still equals the data size.
     */
    private void removeSelected(int position) {
        mSelected.remove(position);
        if (mSelectedListener != null) {
            //判断是否全选
            mSelectedListener.onSelectedAll(mSelected.size() == getDataSize());
        }
    }

    private boolean isSelecte(int position) {
        if (mSelected == null)
            return false;
        return mSelected.get(position) != null;
    }

    public void setCollectionSelectedListener(ICollectionSelectedListener listener) {
        mSelectedListener = listener;
    }

    public void setOnListDelChangeListener(OnListDelChangeListener listener) {
        mDelListener = listener;
    }

    private OnListDelChangeListener mDelListener;

    public interface OnListDelChangeListener {
        void onEmpty();
    }


    public void cancelEditStaus() {
        isEditStatus = false;
        mSelected =null;
        refreshEditStatus();
    }

    public void showEditStaus() {
        isEditStatus = true;
        refreshEditStatus();
    }

    //局部刷新编辑状态
    private void refreshEditStatus() {
        int dataSize = getDataSize();
        mSelected = new HashMap<>(dataSize);
        notifyItemRangeChanged(0,dataSize,PAYLOAD_EDIT);
    }

    /**
     * Needs mSelected to be non-null; it is after any mode change, select all, clear all or
     * selection. Output looks like "a,b,", with a trailing comma.
     */
    public String getSelected() {
        StringBuilder idsStringBuilder = new StringBuilder();
        for (String id : mSelected.values()) {
            idsStringBuilder.append(id + ",");
        }

        return idsStringBuilder.toString();
    }

    /**
     * Removes keys in descending order so indexes stay valid; the int loop variable makes remove
     * act by index.
     */
    public void deleteSelected() {

        if (mSelected.size() == getDataSize()) {
            clear();
        } else {
            // 从后往前删除，避免下标偏移
            List<Integer> keys = new ArrayList<>(mSelected.keySet());
            Collections.sort(keys, Collections.reverseOrder());
            for (int key : keys) {
                mDatas.remove(key);
            }
        }
        mSelected = null;
        notifyDataSetChanged();
        mSelectedListener.onCancleEdit();
        cancelEditStaus();

        if (getDataSize() <= 0) {
            if (mDelListener != null)
                mDelListener.onEmpty();
        }
    }

    /**
     * Selects every position, storing the ids as strings, e.g. 3 items give keys {0,1,2}.
     */
    public void addAllSelected() {

        // 总的数据的个数
        int dataSize = getDataSize();

        // 按总的数据的个数来设置selected的大小
        mSelected = new HashMap<>(dataSize);

        for (int index = 0; index < dataSize; index++) {
            CollectionVideoEntity entity = mDatas.get(index);
            mSelected.put(index, entity.getId() + "");
        }
        notifyItemRangeChanged(0,dataSize,PAYLOAD_EDIT);
    }

    /**
     * Uses an empty map rather than null, so later getSelected and deleteSelected calls still find
     * a map.
     */
    public void clearSelected() {
        mSelected = new HashMap<>(getDataSize());
        notifyItemRangeChanged(0,getDataSize(),PAYLOAD_EDIT);
    }

    class VideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CollectionVideoEntity> {

        @BindView(R.id.videoView)
        CollectionVideoView videoView;

        public VideoViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * Binds the data and the edit state together; bindImg does nothing for this row.
         */
        @Override
        public void bindData(int position, CollectionVideoEntity data) {
            //每条数据绑定
            videoView.setData(data);

            //设置CollectionVideoView是否可编辑
            videoView.setIsEditState(isEditStatus);

            //改变选中的CheckBox
            videoView.handleCheckBox(isSelecte(position));
        }

        @Override
        public void bindImg(int position, CollectionVideoEntity data) {

        }

        @Override
        public void bindEvent(int position, CollectionVideoEntity data) {
            // Uses the position captured at bind time for toggling the selection.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (isEditStatus) {

                        handleCheckStatus(position, data);

                    } else {

                        WebVideoActivity.showActivity(mContext, data.getUrl());
                    }
                }
            });

            // Passes the entity, a null view and the bound position to mOnItemOptListener, if one
            // is set.
            videoView.setOnShareVideoInfoCallBack(new CollectionVideoView.OnShareVideoInfoCallBack() {
                @Override
                public void share(CollectionVideoEntity entity) {
                    if (mOnItemOptListener!=null){
                        mOnItemOptListener.onOpt(null,entity,OPT_TYPE_SHARE,position);
                    }
                }
            });
        }

        /**
         * Flips the view's check mark and updates the map to match its previous state.
         */
        private void handleCheckStatus(int position, CollectionVideoEntity data) {
            boolean checkStatus = videoView.isChecked();
            videoView.handleCheckBox(!checkStatus);

            if (checkStatus) {
                removeSelected(position);
            } else {
                addSelected(position, data);
            }
        }
    }

    /**
     * Operation code passed to onOpt when a row's share action fires.
     */
    public static int OPT_TYPE_SHARE = 0x1000;
}
