package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

/**
 * A list row that can be selected in edit mode: a checkbox, shown only in edit mode, beside the
 * detail view the subclass adds. Taps on the row, not on the checkbox, change the selection.
 */
public abstract class BaseSystemEditView extends LinearLayout {

    protected Context mContext;
    protected CheckBox cbEdit;
    protected boolean mIsEdit;
    protected OnCheckBoxListener mCheckBoxListener;

    public BaseSystemEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        cbEdit = new CheckBox(context);
        cbEdit.setClickable(false);
        cbEdit.setFocusable(false);
        cbEdit.setVisibility(GONE);
        addView(cbEdit, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        FrameLayout detailContainer = new FrameLayout(context);
        addView(detailContainer, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addDetailView(detailContainer);
        ButterKnife.bind(this);
    }

    /**
     * Adds the row's own content to the container.
     */
    protected abstract void addDetailView(ViewGroup detailContainer);

    /**
     * Shows the checkbox in edit mode and hides it otherwise.
     */
    public void setIsEditState(boolean isEdit) {
        mIsEdit = isEdit;
        cbEdit.setVisibility(isEdit ? VISIBLE : GONE);
    }

    public void setCheckBox(boolean checked) {
        cbEdit.setChecked(checked);
    }

    public void setOnCheckBoxListener(OnCheckBoxListener listener) {
        mCheckBoxListener = listener;
    }

    /**
     * Told the new state when a tap changes the selection.
     */
    public interface OnCheckBoxListener {
        void onCheck(boolean isChecked);
    }
}
