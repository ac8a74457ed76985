/*
 * Shows a person's messages in a RecyclerView behind one fixed head row, picking a layout and
 * holder per message from its type string: ask, comment, focus or anything else. In edit mode
 * every message row shows a checkbox, and the holders' checkbox callbacks add or remove that row
 * in a shared selection map keyed by data index. The adapter reports full or partial selection to
 * a listener. Callers switch edit mode, read the selected ids, then call deleteSelect, which
 * removes the rows, leaves edit mode and reports an empty list.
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
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.main.module.my.view.messageview.BaseEditView;
import com.dorberix.car.main.module.my.view.messageview.PersonMagAskView;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgCommetView;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgFocusView;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgUnKnownView;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PersonMessageAdapter extends BaseCommonAdapter<PersonMessageEntity> {

    /**
     * View type ids; HEAD marks the single head row and differs from the three message types so
     * the inflater and holder factory can tell all four apart.
     */
    public static final int OPT_TYPE_FOCUS = 0x1001;
    public static final int OPT_TYPE_ASK = 0x1002;
    public static final int OPT_TYPE_COMMENT = 0x1003;
    public static final int OPT_TYPE_HEAD = 0x1000;

    /**
     * Read by each message holder on bind to decide whether its checkbox is shown.
     */
    private boolean isEditStatus;
    /**
     * Data index (adapter position minus the head row) to message id; null means nothing is
     * selected, and an empty id counts as unselected.
     */
    private Map<Integer, String> mSelected;
    private ICollectionSelectedListener mSelectedListener;
    private OnListDelChangeListener mDelListener;

    /**
     * One head row sits at adapter position 0, so every data index is position minus 1; adapter
     * position 3 reads mDatas index 2.
     */
    @Override
    public int getHeaderCount() {
        return 1;
    }

    public PersonMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Must stay in step with onCreateHolder: each type's layout has to contain the view id its
        // holder binds.
        if (viewType == OPT_TYPE_HEAD) {
            return R.layout.item_message_head_line;
        }

        if (viewType == OPT_TYPE_ASK) {
            return R.layout.item_message_person_ask;
        }

        if (viewType == OPT_TYPE_COMMENT) {
            return R.layout.item_message_person_commemt;
        }

        if (viewType == OPT_TYPE_FOCUS) {
            return R.layout.item_message_person_focus;
        }


        return R.layout.item_message_person_unknow;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionAtHeader(position)) {
            return OPT_TYPE_HEAD;
        }

        // The head check above must come first, since position 0 would give index -1 here.
        PersonMessageEntity entity = mDatas.get(position - getHeaderCount());

        String type = entity.getType();

        if ("ask".equals(type)) {
            return OPT_TYPE_ASK;
        }

        if ("comment".equals(type)) {
            return OPT_TYPE_COMMENT;
        }

        if ("focus".equals(type)) {
            return OPT_TYPE_FOCUS;
        }

        // Any other type, null included, gets the base adapter's view type; a value that is not
        // one of the four constants reaches the unknown layout and UnKnowViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {

        if (viewType == OPT_TYPE_ASK) {
            return new AskViewHolder(view);
        }

        if (viewType == OPT_TYPE_HEAD) {
            return new HeadViewHolder(view);
        }

        if (viewType == OPT_TYPE_COMMENT) {
            return new CommentViewHolder(view);
        }

        if (viewType == OPT_TYPE_FOCUS) {
            return new FocusViewHolder(view);
        }

        return new UnKnowViewHolder(view);
    }

    /**
     * Each call replaces the selection with an empty map, so switching edit mode either way drops
     * all checks; the refresh rebinds every row to pick up the new state.
     */
    public void setEditStatus(boolean status) {
        this.isEditStatus = status;

        int count = getDataSize();
        mSelected = new HashMap<>(count);

        notifyDataSetChanged();
    }


    private void removeSelected(int position) {
        if (mSelected == null) {
            return;
        }
        // Keys are data indices, so the head row is subtracted before the lookup.
        int trulyPosition = position - getHeaderCount();
        String selected = mSelected.get(trulyPosition);
        // No entry or an empty id means the row was not selected, so nothing changes and the
        // listener is not called.
        if (TextUtils.isEmpty(selected)) {
            return;
        }

        mSelected.remove(trulyPosition);
        // After any uncheck the set cannot be complete, so the listener hears false every time.
        if (mSelectedListener != null) {
            mSelectedListener.onSelectedAll(false);
        }
    }

    private void addSelected(int position, PersonMessageEntity entity) {
        int trulyPosition = position - getHeaderCount();
        // A null map, left by clearSelected or deleteSelect, is recreated here.
        if (mSelected == null) {
            mSelected = new HashMap<>(getDataSize());
        }
        mSelected.put(trulyPosition, entity.getId());

        if (mSelectedListener != null) {
            // True is sent only on the check that brings the count up to the data size; with 3
            // rows, the third distinct check fires it. Checking the same row twice overwrites its
            // key and does not raise the count.
            if (mSelected.size() == getDataSize()) {
                mSelectedListener.onSelectedAll(true);
            }
        }
    }

    private boolean hasSelected(int position) {
        if (mSelected == null) {
            return false;
        }
        // Same rule as removeSelected: an absent or empty id reads as unchecked.
        String selected = this.mSelected.get(position - getHeaderCount());
        return !TextUtils.isEmpty(selected);
    }

    /**
     * A null selection gives "". Each id is followed by a comma, so ids 7 and 9 give
     * "7,9," in HashMap order rather than list order. An empty selection gives "".
     */
    public String getDeleteID() {
        String ids = "";
        if (mSelected == null) {
            return ids;
        }
        Iterator<String> iterator = mSelected.values().iterator();
        while (iterator.hasNext()) {
            ids = ids + iterator.next() + ",";
        }
        if (!TextUtils.isEmpty(ids)) {
            ids.substring(0, ids.length());
        }
        return ids;
    }

    public void deleteSelect() {
        if (mSelected == null) {
            return;
        }

        // With every row selected, the whole list is cleared through the base adapter instead of
        // removing indices one by one.
        if (mSelected.size() == getDataSize()) {
            this.clear();
        } else {
            // remove from the highest index down so earlier removals don't shift later ones
            List<Integer> positions = new ArrayList<>(mSelected.keySet());
            Collections.sort(positions, Collections.reverseOrder());
            // Unboxing to int makes remove use the index overload, not remove(Object); keys 1 and
            // 4 remove index 4 first, then index 1.
            for (int position : positions) {
                mDatas.remove(position);
            }
        }
        // The map is dropped, the rows refreshed and the listener told that editing ended;
        // setEditStatus(false) then installs a fresh empty map and refreshes again.
        mSelected = null;
        notifyDataSetChanged();
        mSelectedListener.onCancleEdit();
        setEditStatus(false);
        // onEmpty fires only once no data rows remain after the removal.
        if (getDataSize() <= 0) {
            if (mDelListener != null) {
                mDelListener.onEmpty();
            }
        }
    }

    public void selectedALl(boolean isSelected) {
        if (isSelected) {
            addAllSelected();

        } else {
            clearSelected();
        }
    }

    public void clearSelected() {
        // Null rather than an empty map, so hasSelected reads every row as unchecked; edit mode is
        // left as it was.
        mSelected = null;
        notifyDataSetChanged();
    }

    public void addAllSelected() {
        int count = getDataSize();
        // Keys run from 0 to count-1, the same data indices the holders store, so a later single
        // uncheck finds its entry.
        mSelected = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            PersonMessageEntity entity = mDatas.get(i);
            // Appending "" turns a null id into the text null, which still counts as selected.
            mSelected.put(i, entity.getId() + "");
        }
        notifyDataSetChanged();
    }


    public void setCollectionSelectedListener(ICollectionSelectedListener listener) {
        this.mSelectedListener = listener;
    }

    /**
     * The head row has no data, so all three bind hooks are empty.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder implements IViewHolder {

        public HeadViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(int position, Object data) {

        }

        @Override
        public void bindImg(int position, Object data) {

        }

        @Override
        public void bindEvent(int position, Object data) {

        }
    }


    class AskViewHolder extends RecyclerView.ViewHolder implements IViewHolder<PersonMessageEntity> {

        @BindView(R.id.personMsgAskView)
        PersonMagAskView mPersonMsgAskView;

        public AskViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Edit mode and the checkbox are set from adapter state on every bind, because a recycled
         * view may still show another row's check.
         */
        @Override
        public void bindData(int position, PersonMessageEntity data) {
            mPersonMsgAskView.setData(data);
            mPersonMsgAskView.setIsEditState(isEditStatus);
            mPersonMsgAskView.setCheckBox(hasSelected(position));

        }

        @Override
        public void bindImg(int position, PersonMessageEntity data) {
        }

        /**
         * The listener is set again on each bind and captures this bind's position and entity; a
         * check adds the row to the selection and an uncheck removes it.
         */
        @Override
        public void bindEvent(int position, PersonMessageEntity data) {
            mPersonMsgAskView.setOnCheckBoxListener(new BaseEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean isSelected) {
                    if (isSelected) {
                        addSelected(position, data);
                    } else {
                        removeSelected(position);
                    }
                }
            });
        }
    }

    class CommentViewHolder extends RecyclerView.ViewHolder implements IViewHolder<PersonMessageEntity> {
        @BindView(R.id.personMsgCommentView)
        PersonMsgCommetView mPersonMsgCommetView;

        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Same binding as the ask row: data, then edit mode, then the checkbox from the selection
         * map.
         */
        @Override
        public void bindData(int position, PersonMessageEntity data) {
            mPersonMsgCommetView.setData(data);
            mPersonMsgCommetView.setIsEditState(isEditStatus);
            mPersonMsgCommetView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindImg(int position, PersonMessageEntity data) {
        }

        @Override
        public void bindEvent(int position, PersonMessageEntity data) {
            mPersonMsgCommetView.setOnCheckBoxListener(new BaseEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean isSelected) {
                    if (isSelected) {
                        addSelected(position, data);
                    } else {
                        removeSelected(position);
                    }
                }
            });
        }
    }

    class FocusViewHolder extends RecyclerView.ViewHolder implements IViewHolder<PersonMessageEntity> {
        @BindView(R.id.personMsgFocusView)
        PersonMsgFocusView mPersonMsgFocusView;

        public FocusViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, PersonMessageEntity data) {
            mPersonMsgFocusView.setData(data);
            mPersonMsgFocusView.setIsEditState(isEditStatus);
            mPersonMsgFocusView.setCheckBox(hasSelected(position));

        }

        @Override
        public void bindImg(int position, PersonMessageEntity data) {
        }

        @Override
        public void bindEvent(final int position, PersonMessageEntity data) {
            mPersonMsgFocusView.setOnCheckBoxListener(new BaseEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean isSelected) {
                    if (isSelected) {
                        addSelected(position, data);
                    } else {
                        removeSelected(position);
                    }
                }
            });

            // Writes the new focus state back into the list entity as yes or no, at position minus
            // the head row, so the data matches the toggle.
            mPersonMsgFocusView.setOnFocusStatusListener(new PersonMsgFocusView.OnFocusStatusListener() {
                @Override
                public void onFocus(boolean isFocus) {
                	mDatas.get((position - getHeaderCount())).setIsFocus(isFocus?"yes":"no");
                }
            });
        }
    }


    class UnKnowViewHolder extends RecyclerView.ViewHolder implements IViewHolder<PersonMessageEntity> {
        @BindView(R.id.personMsgUnKnowView)
        PersonMsgUnKnownView mPersonMsgUnKnowView;

        public UnKnowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Catch-all row for unrecognised types; its binding and checkbox handling match the other
         * message rows.
         */
        @Override
        public void bindData(int position, PersonMessageEntity data) {
            mPersonMsgUnKnowView.setData(data);
            mPersonMsgUnKnowView.setIsEditState(isEditStatus);
            mPersonMsgUnKnowView.setCheckBox(hasSelected(position));
        }

        @Override
        public void bindImg(int position, PersonMessageEntity data) {
        }

        @Override
        public void bindEvent(int position, PersonMessageEntity data) {
            mPersonMsgUnKnowView.setOnCheckBoxListener(new BaseEditView.OnCheckBoxListener() {
                @Override
                public void onCheck(boolean isSelected) {
                    if (isSelected) {
                        addSelected(position, data);
                    } else {
                        removeSelected(position);
                    }
                }
            });
        }
    }

    /**
     * Optional; deleteSelect checks it for null before calling onEmpty.
     */
    public void setOnListDelChangeListener(OnListDelChangeListener listener) {
        this.mDelListener = listener;
    }

    public interface OnListDelChangeListener {
        void onEmpty();
    }
}
