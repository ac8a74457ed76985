/*
 * Lets the user change their password: an old and a new password are typed into two clearable
 * fields and posted to the server when the submit button is pressed. Two EditTextWatCher instances
 * share the counter mEditTextHaveInputCount, which tracks how many fields hold non-blank text.
 * updateSubmitButtonStatus enables the button only when that count reaches EDITTEXT_AMOUNT. The
 * base class calls initParams, which zeroes the counter, before initViews, which applies the
 * initial disabled state, and registerListener attaches the watchers. UpdatePwdCallBack receives
 * the request outcome and closes the screen only on success.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

public class UpdatePwdActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;

    @BindView(R.id.edtOldCode)
    ClearableEditText mEdtOldCode;

    @BindView(R.id.edtNewsPassWord)
    ClearableEditText mEdtNewsPassWord;

    @BindView(R.id.btnSubmit)
    Button mBtnSubmit;

    /**
     * Number of fields that must be filled before submitting; also used as the initial capacity of
     * the request map.
     */
    private static final int EDITTEXT_AMOUNT = 2;

    /**
     * Count of fields whose trimmed text is non-empty, kept between 0 and EDITTEXT_AMOUNT because
     * each field has exactly one watcher.
     */
    private int mEditTextHaveInputCount;

    /**
     * Changes the counter only when a field crosses between blank and non-blank. beforeTextChanged
     * adds one when the text was blank before the edit, and onTextChanged subtracts one when it is
     * blank after. Typing 'a' into an empty field gives +1 then nothing, net +1. Deleting that 'a'
     * gives nothing then -1. Typing a space into an empty field gives +1 then -1, so
     * whitespace-only text never counts.
     */
    private class EditTextWatCher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            String content = charSequence.toString().trim();
            if (TextUtils.isEmpty(content)) {
                mEditTextHaveInputCount += 1;
                updateSubmitButtonStatus();
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            String content = charSequence.toString().trim();
            if (TextUtils.isEmpty(content)) {
                mEditTextHaveInputCount -= 1;
                updateSubmitButtonStatus();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    private class UpdatePwdCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("修改密码失败，请重新尝试");
        }

        /**
         * Shows the server's message as-is, then closes the screen to return to the caller.
         */
        @Override
        public void onSuccess(CommResponse response) {
            SingletonToastUtil.showToast(response.getMessage());
            finish();
        }
    }

    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, UpdatePwdActivity.class));
    }

    @Override
    protected void initParams() {
        super.initParams();
        mEditTextHaveInputCount = 0;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The counter is still 0 here, so the button starts disabled and dimmed.
        updateSubmitButtonStatus();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
        mEdtOldCode.addTextChangedListener(new EditTextWatCher());
        mEdtNewsPassWord.addTextChangedListener(new EditTextWatCher());

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_update_pwd;
    }

    private void submit() {
        // Passwords are sent exactly as typed, without the trim the watchers apply when deciding
        // whether a field counts as filled.
        Map params = new ArrayMap<>(EDITTEXT_AMOUNT);
        params.put("oldPassword", mEdtOldCode.getText().toString());
        params.put("newPassword", mEdtNewsPassWord.getText().toString());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=editPasswd", params, new UpdatePwdCallBack());
    }

    private void updateSubmitButtonStatus() {
        boolean canSubmit;
        if (mEditTextHaveInputCount == EDITTEXT_AMOUNT) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        mBtnSubmit.setEnabled(canSubmit);
        // Dims the button to 70% opacity while disabled so the state is visible, and restores full
        // opacity once both fields are filled.
        mBtnSubmit.setAlpha(canSubmit ? 1f : 0.7f);
    }
}
