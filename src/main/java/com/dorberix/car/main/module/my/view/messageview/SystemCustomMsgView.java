/*
 * Builds a custom system message row. setData copies the type name, time, message body and title
 * from a SystemMessageEntity into the layout and makes mTvMore open the entity's url in
 * CommH5Activity. A tap on the row toggles cbEdit only while mIsEdit is true and reports the new
 * state to mCheckBoxListener. mTvMore's listener does not check mIsEdit.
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
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;

public class SystemCustomMsgView extends BaseSystemEditView {

    @BindView(R.id.tvMessageName)
    TextView mTvMessageName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvMessage)
    TextView mTvMessage;
    @BindView(R.id.tvTitle)
    TextView mTvTitle;
    @BindView(R.id.tvMore)
    TextView mTvMore;

    public SystemCustomMsgView(Context context) {
        this(context, null);
    }

    public SystemCustomMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemCustomMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup viewGroup) {
        viewGroup.addView(inflate(mContext, R.layout.item_view_system_custom_msg, null));
        registerListener();
    }

    private void registerListener() {
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                }
            }
        });
    }

    /**
     * Updates the checkbox before reporting, so the listener sees a state that already matches the
     * box; with no listener set, the report is skipped.
     */
    private void handleCheckBox(boolean isCheck) {
        cbEdit.setChecked(isCheck);
        if (null != mCheckBoxListener){
            mCheckBoxListener.onCheck(isCheck);
        }
    }

    public void setData(SystemMessageEntity entity) {
        // An empty type name, message or title leaves that view's current text unchanged; only the
        // time is always overwritten.
        if (!TextUtils.isEmpty(entity.getTypeName())) {
            mTvMessageName.setText(entity.getTypeName());
        }
        mTvPub.setText(entity.getCreateTime());
        if (!TextUtils.isEmpty(entity.getMessage())) {
            mTvMessage.setText(entity.getMessage());
        }
        if (!TextUtils.isEmpty(entity.getTitle())) {
            mTvTitle.setText(entity.getTitle());
        }

        // Each call replaces the earlier listener, and the lambda captures this call's entity, so
        // a reused row opens the url of its latest data.
        mTvMore.setOnClickListener(v -> {
            CommH5Activity.showActivity(mContext, entity.getUrl());
        });
    }
}
