/*
 * Shows one system message row that starts an app version check when tapped outside edit mode. It
 * puts its own layout into the container supplied by BaseSystemEditView and installs a single
 * click listener on the whole row. setData then writes the type name, time and message into the
 * bound views. In edit mode the same tap toggles the inherited checkbox and reports the new state
 * instead.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;

/**
 * Content:   系统消息-升级界面
 */
public class SystemMsgUnKnownView extends BaseSystemEditView {

    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvMessageName)
    TextView mTvMessageName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvUnknowUpdata)
    TextView mTvUnknowUpdata;

    public SystemMsgUnKnownView(Context context) {
        this(context, null);
    }

    public SystemMsgUnKnownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemMsgUnKnownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
    @Override
    protected void addDetailView(ViewGroup detailContainer) {
        // The layout is inflated without a parent and then attached, so the bound ids end up
        // inside detailContainer.
        detailContainer.addView(View.inflate(mContext, R.layout.item_view_system_msg_unknow, null));
        registerListener();
    }

    private void registerListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mIsEdit decides what a tap means. In edit mode a checked box becomes unchecked
                // and vice versa, and no update check runs.
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                } else {
                    //更新
                    handleUpdate();
                }
            }
        });

    }

    /**
     * description:app升级
     */
    private void handleUpdate() {
        // Requires mContext to be a FragmentActivity; any other context fails the cast with a
        // ClassCastException.
        VersionCodeCheckUtil.getInstant((FragmentActivity) mContext).checkNewVersion();
    }

    /**
     * description:复选框的操作方式
     */
    private void handleCheckBox(boolean isChecked) {
        cbEdit.setChecked(isChecked);
        // The listener is optional; without one, only the checkbox changes.
        if (null != mCheckBoxListener){
            mCheckBoxListener.onCheck(isChecked);
        }
    }


    public void setData(SystemMessageEntity data) {
        // An empty or null type name or message leaves the text the view already shows, while the
        // creation time is always written. data itself must be non-null.
        if (!TextUtils.isEmpty(data.getTypeName())) {
            mTvMessageName.setText(data.getTypeName());
        }
        mTvPub.setText(data.getCreateTime());
        if (!TextUtils.isEmpty(data.getMessage())) {
            mTvUnknowUpdata.setText(data.getMessage());
        }
    }

}
