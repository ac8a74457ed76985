/*
 * Shows a plain system message row. It adds its detail layout to the container supplied by
 * BaseSystemEditView, registers a click listener on the whole row, and fills the name, time and
 * message from a SystemMessageEntity in setData. Taps matter only in edit mode, where they flip
 * the inherited checkbox and notify the checkbox listener.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;

/**
 * Content:   系统消息界面
 */
public class SystemMsgView extends BaseSystemEditView {

    @BindView(R.id.tvMessageName)
    TextView mTvMessageName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvMessage)
    TextView mTvMessage;

    public SystemMsgView(Context context) {
        this(context, null);
    }

    public SystemMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup detailContainer) {
        detailContainer.addView(View.inflate(mContext, R.layout.item_view_system_msg, null));
        registerListener();
    }

    private void registerListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside edit mode a tap does nothing in this view.
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                }
            }
        });

    }

    /**
     * description:复选框的操作方式
     */
    private void handleCheckBox(boolean isChecked) {
        cbEdit.setChecked(isChecked);
        // Without a listener, the checkbox still changes but nobody is told.
        if (null != mCheckBoxListener){
            mCheckBoxListener.onCheck(isChecked);
        }
    }


    public void setData(SystemMessageEntity data) {
        if (!TextUtils.isEmpty(data.getTypeName())) {
            mTvMessageName.setText(data.getTypeName());
        }
        mTvPub.setText(data.getCreateTime());
        // The non-empty checks mean a missing type name or message keeps the text already shown,
        // while the time is always overwritten. data must be non-null.
        if (!TextUtils.isEmpty(data.getMessage())) {
            mTvMessage.setText(data.getMessage());
        }
    }
}
