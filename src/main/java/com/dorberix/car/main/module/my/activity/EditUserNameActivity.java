/*
 * Lets the signed-in user change their nickname. The field is prefilled from CommonConstants.name,
 * and a "完成" text view added to the title bar is enabled only while the trimmed input is non-empty
 * and differs from that stored name. Tapping it posts the new name to the editInfo endpoint. On
 * success the name is saved through UserUtil and the activity finishes with RESULT_OK for the
 * caller of showActivityForResult; failed and empty responses only hide the loading dialog and
 * show a message. mRightView is created in initViews, so registerListener relies on initViews
 * having run before it.
 */
package com.dorberix.car.main.module.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

/**
 * 修改昵称
 */

public class EditUserNameActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtUserName)
    ClearableEditText mEdtUserName;

    /**
     * Title-bar confirm button, built in code rather than bound from the layout; its enabled state
     * is the only gate on submitting.
     */
    private TextView mRightView;

    /**
     * @param activity    来源页面
     * @param requestCode 请求码
     */
    public static void showActivityForResult(Activity activity, int requestCode) {
        // Started for a result so the caller learns through RESULT_OK that the name changed; no
        // extras are passed because the current name is read from CommonConstants.name.
        Intent intent = new Intent(activity, EditUserNameActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initParams() {

        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        super.initViews(savedInstanceState);
        mRightView = new TextView(this);
        // 15dp converted to pixels, used as horizontal padding and halved for vertical padding, so
        // the touch area is wider than it is tall.
        int size = ScreenUtil.dip2px(15);
        mRightView.setText("完成");
        mRightView.setTextSize(15);
        mRightView.setPadding(size, size / 2, size, size / 2);
        mRightView.setTextColor(ContextCompat.getColor(this, R.color.white));
        mTitleBar.setRightView(mRightView);
        // Sets the initial button state here; later changes are tracked by the text watcher added
        // in registerListener.
        updateRightViewStatus();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout: {
                        finish();
                    }
                    break;
                }
            }
        });

        mRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateUserName();
            }
        });

        mEdtUserName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Re-checks the button when the old text is empty, while onTextChanged below
                // re-checks after every change.
                if (TextUtils.isEmpty(s)) {
                    updateRightViewStatus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateRightViewStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void bindData() {

        super.bindData();
        // Concatenating with an empty string gives a String for setText, and the cursor is then
        // placed after the last character.
        String name = "" + CommonConstants.name;
        mEdtUserName.setText(name);
        mEdtUserName.setSelection(name.length());
    }

    private void updateRightViewStatus() {
        String updateUserName = mEdtUserName.getText().toString().trim();
        // The button is disabled when the trimmed input is blank or equals the stored name; for
        // example, "Tom " against a stored "Tom" stays disabled because trimming makes them equal.
        if (TextUtils.isEmpty(updateUserName) || CommonConstants.name.equals(updateUserName)) {
            mRightView.setAlpha(0.5f);
            mRightView.setEnabled(false);
        } else {
            mRightView.setAlpha(1.0f);
            mRightView.setEnabled(true);
        }
    }

    private void updateUserName() {
        // The dialog is shown before the request and hidden in each of the three callback methods.
        LoadingUtils.showLoading("正在提交...", getFragmentManager());
        String updateUserName = mEdtUserName.getText().toString().trim();
        String path = "/init.php?c=user&a=editInfo";
        Map<String, Object> params = new ArrayMap<>(3);
        // editInfo names the server field to change, and editInfoPro carries its new value.
        params.put("editInfo", "name");
        params.put("editInfoPro", updateUserName);
        AutoNetUtil.appExecutePost(path, params, new UpdateUserNameCallBack());
    }

    private class UpdateUserNameCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            // Reads the field again and stores the trimmed text through UserUtil before returning.
            UserUtil.saveName("" + mEdtUserName.getText().toString().trim());
            SingletonToastUtil.showLongToast("" + data.getMessage());
            Intent intent = getIntent();
            // Returns the activity's own launch intent as result data, so the caller receives
            // RESULT_OK with no new extras.
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onFailed(Throwable error) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showLongToast("修改失败，请稍后重试");
        }
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_edit_user_name;
    }
}
