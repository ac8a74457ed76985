/*
 * Shows system messages below one fixed header row and lets the user check messages for deletion.
 * getItemViewType maps each message's type string to a view type. onLayoutInflater and
 * onCreateHolder turn that view type into a layout and a holder, and each holder shows the
 * message, the edit state and its check state. Selection lives in mSelected, a map from data index
 * (adapter position minus the header) to message id. The holders' check callbacks fill that map,
 * and deleteSelect, getDeleteID and the select-all methods read or replace it.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;
import com.dorberix.car.main.module.my.view.messageview.BaseSystemEditView;
import com.dorberix.car.main.module.my.view.messageview.SystemCustomMsgView;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgAskView;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgCommentView;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgUnKnownView;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemMessageAdapter extends BaseCommonAdapter<SystemMessageEntity> {
    /**
     * View type values: head is 0x1000, and system, ask and comment follow as 0x1001, 0x1002 and
     * 0x1003. The custom system type is set apart as 0x10011. Both onLayoutInflater and
     * onCreateHolder match on these values.
     */
    public static final int OPT_TYPE_HEAD = 0x1000;
    public static final int OPT_TYPE_SYSTEM = OPT_TYPE_HEAD + 1;
    public static final int OPT_TYPE_ASK = OPT_TYPE_SYSTEM + 1;
    public static final int OPT_TYPE_COMMENT = OPT_TYPE_ASK + 1;
    public static final int OPT_TYPE_SYSTEM_CUSTOM = 0x10011;
    private static final int PAYLOAD_EDIT = 666;
    /**
     * Selected messages, keyed by data index (adapter position minus getHeaderCount()) with the
     * message id as value. Null means nothing is selected. setEditStatus, clearSelected,
     * addAllSelected and deleteSelect each replace the whole map rather than editing it.
     */
    private Map<Integer, String> mSelected;
    /**
     * Told when the selection becomes full or stops being full, and when a deletion ends edit
     * mode.
     */
    private ICollectionSelectedListener mSelectedListener;
    /**
     * Read by each holder's bindData, so a rebind shows or hides the edit controls.
     */
    private boolean isEditStatus;
    private OnListDelChangeListener mDelListener;

    public SystemMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_HEAD) {
            return R.layout.item_message_head_line;
        } else if (viewType == OPT_TYPE_ASK) {
            return R.layout.item_message_system_ask;
        } else if (viewType == OPT_TYPE_COMMENT) {
            return R.layout.item_message_system_comment;
        } else if (viewType == OPT_TYPE_SYSTEM) {
            return R.layout.item_message_system_system;
        } else if (viewType == OPT_TYPE_SYSTEM_CUSTOM) {
            return R.layout.item_message_system_system_custom;
        } else {
            return R.layout.item_message_system_unknow;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionAtHeader(position)) {
            return OPT_TYPE_HEAD;
        }
        // The data index is the adapter position minus the single header, e.g. position 3 reads
        // mDatas.get(2).
        SystemMessageEntity entity = mDatas.get(position - getHeaderCount());
        // The literal is on the left, so a null type skips every branch instead of throwing.
        if ("ask".equals(entity.getType())) {
            return OPT_TYPE_ASK;
        } else if ("comment".equals(entity.getType())) {
            return OPT_TYPE_COMMENT;
        } else if ("system".equals(entity.getType())) {

            // A system message with an empty or null title uses the plain system layout; one with
            // a title uses the custom layout.
            if (TextUtils.isEmpty(entity.getTitle())) {
                return OPT_TYPE_SYSTEM;
            } else {
                return OPT_TYPE_SYSTEM_CUSTOM;
            }
        }
        // Message types other than ask, comment and system are left to the base class.
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // Must stay in step with onLayoutInflater: each type must get the holder whose bound view
        // id is in the layout chosen there, or ButterKnife.bind throws.
        if (viewType == OPT_TYPE_ASK) {
            return new AskViewHolder(view);
        } else if (viewType == OPT_TYPE_HEAD) {
            return new HeadViewHolder(view);
        } else if (viewType == OPT_TYPE_COMMENT) {
            return new CommentViewHolder(view);
        } else if (viewType == OPT_TYPE_SYSTEM) {
            return new SystemViewHolder(view);
        } else if (viewType == OPT_TYPE_SYSTEM_CUSTOM) {
            return new SystemCustomViewHolder(view);
        }
        return new UnKnowViewHolder(view);
    }

    /**
     * 进入编辑状态
     */
    public void setEditStatus(boolean b) {
        // Entering or leaving edit mode starts from a new empty selection sized for the current
        // list. It then rebinds every row, so the check boxes and edit state refresh.
        isEditStatus = b;
        int dataSize = getDataSize();
        mSelected = new HashMap<>(dataSize);
        notifyDataSetChanged();
    }

    /**
     * 反选
     */
    private void removeSelected(int position) {
        // Converts the position to a data index, matching the keys that addSelected writes.
        position = position - getHeaderCount();
        if (mSelected == null) {
            return;
        }
        // No id is stored at this index, so nothing changes and nothing is reported.
        if (TextUtils.isEmpty(mSelected.get(position))) {
            return;
        }
        mSelected.remove(position);

        // Removing one entry means the list can no longer be fully selected, so the listener gets
        // onSelectedAll(false).
        if (mSelectedListener != null) {
            mSelectedListener.onSelectedAll(false);
        }
    }

    /**
     * 选择消息
     */
    private void addSelected(int position, SystemMessageEntity testEntity) {
        position = position - getHeaderCount();
        // The map is null after clearSelected or deleteSelect, so it is created on demand.
        if (mSelected == null) {
            mSelected = new HashMap<>(getDataSize());
        }
        mSelected.put(position, testEntity.getId());
        if (mSelectedListener != null) {
            // onSelectedAll(true) fires only when this pick makes the map as large as the data,
            // e.g. on the third check in a three-message list. Putting the same index twice does
            // not grow the map.
            if (mSelected.size() == getDataSize()) {
                mSelectedListener.onSelectedAll(true);
            }
        }
    }

    /**
     * 消息是否选中
     */
    private boolean hasSelected(int position) {
        if (mSelected == null) {
            return false;
        }
        // Converts the adapter position to a data index, like addSelected does. An index with no
        // entry or an empty id counts as unselected.
        return !TextUtils.isEmpty(mSelected.get(position - getHeaderCount()));
    }



    /**
     * 获取选中消息ID
     */
    public String getDeleteID() {
        String ids = "";
        if (mSelected == null) {
            return ids;
        }
        // Values come out in HashMap order, each followed by a comma, e.g. ids "7" and "9" give
        // "7,9," or "9,7,". An empty map yields "".
        for (String id : mSelected.values()) {
            ids += (id + ",");
        }
        if (TextUtils.isEmpty(ids)) {
            ids.substring(0, ids.length());
        }
        return ids;

    }

    /**
     * 删除编选中
     */
    public void deleteSelect() {
        if (mSelected == null) {
            return;
        }
        // When every message is selected, the whole list is cleared at once instead of index by
        // index.
        if (mSelected.size() == getDataSize()) {//全选删除
            clear();
        } else {
            //某条删除，从后往前删，避免下标错位
            List<Integer> indexes = new ArrayList<>(mSelected.keySet());
            // Example with keys {1, 4}: removing 4 first leaves index 1 on the same message.
            // Removing 1 first would move the message at 4 down to 3, and the wrong one would go.
            Collections.sort(indexes, Collections.reverseOrder());
            for (int index : indexes) {
                mDatas.remove(index);
            }
        }
        // The selection is dropped before rebinding so no row keeps a stale check.
        // setEditStatus(false) then leaves a new empty map and rebinds again.
        mSelected = null;
        notifyDataSetChanged();
        mSelectedListener.onCancleEdit();
        setEditStatus(false);
        // onEmpty is reported only when this deletion leaves no data.
        if (getDataSize() <= 0) {
            if (mDelListener != null) {
                mDelListener.onEmpty();
            }
        }
    }

    /**
     * 全选、取消全选
     */
    public void selectedALl(boolean isSelectedAll) {
        // Neither branch notifies mSelectedListener; only addSelected and removeSelected do.
        if (isSelectedAll) {
            addAllSelected();
        } else
            clearSelected();
    }

    /**
     * 清空所有选中
     */

    public void clearSelected() {
        // Setting the map to null, rather than emptying it, makes hasSelected false for every row.
        // The next check recreates the map inside addSelected.
        mSelected = null;
        notifyDataSetChanged();
    }

    /**
     * 选中全部
     */
    public void addAllSelected() {
        int dataSize = getDataSize();
        mSelected = new HashMap<>(dataSize);
        // Keys here are data indexes 0 to size-1, the same form addSelected writes. ""+id stores a
        // null id as the text "null", so that row still counts as selected.
        for (int index = 0; index < dataSize; index++) {
            SystemMessageEntity entity = mDatas.get(index);
            mSelected.put(index, "" + entity.getId());
        }
        notifyDataSetChanged();
    }

    /**
     * 全选回调
     */
    public void setCollectionSelectedListener(ICollectionSelectedListener selectedListener) {
        mSelectedListener = selectedListener;
    }

    /**
     * 设置列表删除完毕回调
     */

    public void setOnListDelChangeListener(OnListDelChangeListener delListener) {
        mDelListener = delListener;
    }

    @Override
    public int getHeaderCount() {
        // Exactly one header row, so each data index is one less than its adapter position.
        return 1;
    }

    /**
     * Holder for messages whose view type has no dedicated layout. It shows the message, the edit
     * state and the check state, and feeds check changes into the shared selection map.
     */
    class UnKnowViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SystemMessageEntity> {
        @BindView(R.id.sysMsgUnKnowView)
        SystemMsgUnKnownView mSysMsgUnKnowView;

        public UnKnowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SystemMessageEntity data) {
            mSysMsgUnKnowView.setData(data);
            mSysMsgUnKnowView.setIsEditState(isEditStatus);
            // position is the adapter position; hasSelected subtracts the header itself.
            mSysMsgUnKnowView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindEvent(int position, SystemMessageEntity data) {
            // The callback keeps this bind's position and data, so a check records the index and
            // id the row was bound with.
            mSysMsgUnKnowView.setOnCheckBoxListener(new BaseSystemEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean check) {
                    if (check) {
                        addSelected(position, data);
                    } else
                        removeSelected(position);
                }
            });
        }

        @Override
        public void bindImg(int position, SystemMessageEntity data) {

        }
    }

    /**
     * Holder for the header row; every bind method is empty, so the header shows only its layout.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        public HeadViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(int position, Object data) {

        }

        @Override
        public void bindEvent(int position, Object data) {

        }

        @Override
        public void bindImg(int position, Object data) {

        }
    }

    /**
     * Holder for system messages with an empty title. It binds and reports checks the same way as
     * UnKnowViewHolder.
     */
    class SystemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SystemMessageEntity> {
        @BindView(R.id.sysMsgView)
        SystemMsgView mSysMsgView;

        public SystemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SystemMessageEntity data) {
            mSysMsgView.setData(data);
            mSysMsgView.setIsEditState(isEditStatus);
            mSysMsgView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindEvent(int position, SystemMessageEntity data) {
            mSysMsgView.setOnCheckBoxListener(new BaseSystemEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean check) {
                    if (check) {
                        addSelected(position, data);
                    } else
                        removeSelected(position);
                }
            });
        }

        @Override
        public void bindImg(int position, SystemMessageEntity data) {

        }
    }

    /**
     * Holder for system messages that have a title. Its check changes go through addSelected and
     * removeSelected like the other holders.
     */
    class SystemCustomViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SystemMessageEntity> {
        @BindView(R.id.sysCusMsgView)
        SystemCustomMsgView mSysMsgView;

        public SystemCustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SystemMessageEntity data) {
            mSysMsgView.setData(data);
            mSysMsgView.setIsEditState(isEditStatus);
            mSysMsgView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindEvent(int position, SystemMessageEntity data) {
            mSysMsgView.setOnCheckBoxListener(new BaseSystemEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean check) {
                    if (check) {
                        addSelected(position, data);
                    } else
                        removeSelected(position);
                }
            });
        }

        @Override
        public void bindImg(int position, SystemMessageEntity data) {

        }
    }

    /**
     * Holder for comment messages, with the same data, edit-state and check handling as the other
     * message holders.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SystemMessageEntity> {
        @BindView(R.id.sysMsgCommentView)
        SystemMsgCommentView mSysMsgCommentView;

        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SystemMessageEntity data) {
            mSysMsgCommentView.setData(data);
            mSysMsgCommentView.setIsEditState(isEditStatus);
            mSysMsgCommentView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindEvent(int position, SystemMessageEntity data) {
            mSysMsgCommentView.setOnCheckBoxListener(new BaseSystemEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean check) {
                    if (check) {
                        addSelected(position, data);
                    } else
                        removeSelected(position);
                }
            });
        }

        @Override
        public void bindImg(int position, SystemMessageEntity data) {

        }
    }

    /**
     * Holder for ask messages. Its check box reads hasSelected at bind time and updates mSelected
     * through the callback.
     */
    class AskViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SystemMessageEntity> {
        @BindView(R.id.sysMsgAskView)
        SystemMsgAskView mSysMsgAskView;

        public AskViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SystemMessageEntity data) {
            mSysMsgAskView.setData(data);
            mSysMsgAskView.setIsEditState(isEditStatus);
            mSysMsgAskView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindEvent(int position, SystemMessageEntity data) {
            mSysMsgAskView.setOnCheckBoxListener(new BaseSystemEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean check) {
                    if (check) {
                        addSelected(position, data);
                    } else
                        removeSelected(position);
                }
            });
        }

        @Override
        public void bindImg(int position, SystemMessageEntity data) {

        }
    }

    /**
     * Lets the owner react when deleteSelect leaves the list with no messages.
     */
    public interface OnListDelChangeListener {
        /**
         * 消息已经全部删除
         */
        void onEmpty();
    }
}
