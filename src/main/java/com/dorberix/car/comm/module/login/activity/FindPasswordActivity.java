/*
 * Screen for resetting a forgotten password by phone number: the user passes a puzzle captcha,
 * requests an SMS code, then submits phone, code and new password to the server. The three text
 * watchers and the captcha listener all lead into updateSubmitButtonStatus, which restyles the
 * submit button from the current inputs. captChaReady is set only by the captcha listener and is
 * checked by both the SMS request and the reset request, so the captcha must pass first. Each
 * network result comes back through an inner callback class. A successful SMS request starts the
 * countdown, and a successful reset closes the screen.
 */
package com.dorberix.car.comm.module.login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.MsgCodeCountDownUtils;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.mx.brisarex.utils.ToastUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.RegexUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.Map;

public class FindPasswordActivity extends BaseInaNetActivity {
    private static final int EDITTEXT_AMOUNT = 3;
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtPhone)
    ClearablePhoneEditText mEdtPhone;
    @BindView(R.id.gtCode)
    RelativeLayout mGtCode;
    @BindView(R.id.gtIv)
    AnimView mGtIv;
    @BindView(R.id.gtTv)
    TextView mGtTv;
    @BindView(R.id.edtCode)
    ClearableEditText mEdtCode;
    @BindView(R.id.tvSendCode)
    State4TextView mTvSendCode;
    @BindView(R.id.edtPassWord)
    ClearableEditText mEdtPassWord;
    @BindView(R.id.cbEye)
    CheckBox mCbEye;
    @BindView(R.id.btnComplete)
    TextView mBtnComplete;
    /**
     * Runs the countdown on the send-code button. It is started only when the SMS request succeeds
     * and is cancelled in onDestroy.
     */
    private MsgCodeCountDownUtils mDownUtils;
    /**
     * True only after the captcha helper reports success, and set back to false on failure. Both
     * getMsgCode and updatePwd check it before sending anything.
     */
    private boolean captChaReady;
    /**
     * Created in initParams and released in onDestroy. Its result listener is attached in
     * registerListener.
     */
    private Geetest3Util geetest3Util;
    private int mEditTextHaveInputCount;

    /**
     * Static entry point, so callers need only a Context. No extras are passed to the screen.
     */
    public static void showActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, FindPasswordActivity.class));
    }

    @Override
    protected void initParams() {
        super.initParams();
        setStatusBarTextColor(true);
        mEditTextHaveInputCount = 0;
        //创建验证Util
        geetest3Util = new Geetest3Util(this, 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mDownUtils = new MsgCodeCountDownUtils(mTvSendCode,this);
        // Applies the initial button style from the still-empty fields. The send-code button
        // starts in its second state until a valid phone number is typed.
        updateSubmitButtonStatus();
        mTvSendCode.showState2();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });

        //密码可见
        mCbEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mEdtPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mEdtPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Changing the input type moves the cursor, so it is put back at the end of the
                // text.
                mEdtPassWord.setSelection(mEdtPassWord.length());
            }
        });

        // Each field gets its own watcher instance. Every watcher rereads all three fields, so
        // editing any one of them restyles both buttons.
        mEdtPhone.addTextChangedListener(new EditTextWatCher());
        mEdtCode.addTextChangedListener(new EditTextWatCher());
        mEdtPassWord.addTextChangedListener(new EditTextWatCher());

        //监听提交
        PreventShakeClickUtil.bindClick(mBtnComplete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePwd();
            }
        });

        //发送短信验证码
        PreventShakeClickUtil.bindClick(mTvSendCode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMsgCode();
            }
        });

        //点击极验btn
        mGtCode.setOnClickListener(view -> {
            // Shows the in-progress label and starts the loop animation before opening the captcha
            // dialog. The listener below replaces both with the result.
            mGtTv.setTextColor(Color.parseColor("#333333"));
            mGtTv.setText("智能分析中……");
            geetest3Util.showGeetestDialog();
            mGtIv.startGtLoop();
        });

        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                // Also refreshes the submit style, although that style check does not read this
                // flag.
                captChaReady = true;
                updateSubmitButtonStatus();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_succes);
                mGtTv.setTextColor(Color.parseColor("#6DBF91"));
                mGtTv.setText("验证成功");
                mGtIv.startGtSuccess();
            }

            @Override
            public void onFailed() {
                // Clearing the flag makes any later SMS or reset attempt stop at its captcha check
                // until the user retries.
                captChaReady = false;
                updateSubmitButtonStatus();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_normal);
                mGtTv.setTextColor(Color.parseColor("#333333"));
                mGtTv.setText("验证失败，请点击重试");
                mGtIv.stopAll();
            }
        });
    }

    /**
     * Only restyles the submit button and never disables it, so updatePwd repeats its own checks
     * on click. The active style needs a valid phone plus a code and a password of at least 6
     * trimmed characters each. For example, code "12345" has 5 characters and leaves the button
     * grey.
     */
    private void updateSubmitButtonStatus() {
        String phone = mEdtPhone.getPhoneText().trim();
        String code = mEdtCode.getText().toString().trim();
        String pwd = mEdtPassWord.getText().toString().trim();
        if (!RegexUtil.checkPhone(phone) || TextUtils.isEmpty(code) || code.length() < 6 || TextUtils.isEmpty(pwd) || pwd.length() < 6) {
            mBtnComplete.setBackgroundResource(R.drawable.bg_register_register_normal);
            mBtnComplete.setTextColor(getResources().getColor(R.color.COMM_999999));
        } else {
            mBtnComplete.setBackgroundResource(R.drawable.bg_register_register_ok);
            mBtnComplete.setTextColor(getResources().getColor(R.color.white));
        }
    }


    /**
     * 获取验证码
     */
    private void getMsgCode() {
        String phone = mEdtPhone.getPhoneText().trim();
        if (!RegexUtil.checkPhone(phone)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return;
        }

        if (!captChaReady) {
            ToastUtil.showCenterBlackBgShort("请先校验拼图验证码");
            return;
        }

        // Capacity 1 is only a starting size; putAll below grows the map with the captcha
        // parameters.
        Map<String, Object> params = new ArrayMap<>(1);
        params.put("mobile", phone);

        // 添加第二次验证接口所需的参数数据
        params.putAll(geetest3Util.get2ValidateParams());

        // No loading dialog is shown for this request, and the result goes to GetCodeCallBack.
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", params, new GetCodeCallBack());
    }

    /**
     * 修改密码
     */
    private void updatePwd() {
        // Checks run in this order and stop at the first failure with a toast: phone format,
        // captcha, empty password, then a password shorter than 6 characters. The SMS code is sent
        // trimmed as typed and is not checked here.
        String phone = mEdtPhone.getPhoneText().trim();
        if (!RegexUtil.checkPhone(phone)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return;
        }

        if (!captChaReady) {
            ToastUtil.showCenterBlackBgShort("请点击按钮进行行为校验");
            return;
        }

        String pwd = mEdtPassWord.getText().toString().trim();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showCenterBlackBgShort("请填写密码");
            return;
        }

        if (pwd.length() < 6) {
            ToastUtil.showCenterBlackBgShort("密码至少6位");
            return;
        }
        // Shown only after every check has passed, so no early return leaves a dialog open. Each
        // ResetPwdCallBack branch hides it again.
        LoadingUtils.showLoading(getFragmentManager());
        String code = mEdtCode.getText().toString().trim();
        Map<String, Object> params = new ArrayMap<>();
        params.put("phone", phone);
        params.put("passwd", pwd);
        params.put("ver_code", code);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=forgetPassword", params, new ResetPwdCallBack());
    }

    @Override
    protected void onDestroy() {
        // Releases the captcha helper and stops the countdown before the base class tears down.
        geetest3Util.gt3GeetestDestory();
        mDownUtils.cancel();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on so the captcha helper is told of the new configuration.
        geetest3Util.onConfigurationChanged();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_find_password;
    }

    /**
     * Only onTextChanged does any work. It ignores which field changed and rereads all of them.
     */
    private class EditTextWatCher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String phone = mEdtPhone.getPhoneText().trim();
            if (RegexUtil.checkPhone(phone)) {
                // Switches the send-code button between its two states depending only on whether
                // the phone number is valid.
                mTvSendCode.showState1();
            } else {
                mTvSendCode.showState2();
            }
            updateSubmitButtonStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Handles the forgetPassword response. Every branch hides the loading dialog that updatePwd
     * showed.
     */
    private class ResetPwdCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable e) {
            // Error reporting is left to the shared HandlerError helper.
            HandlerError.handlerError(e);
            LoadingUtils.hindLoading();
        }

        @Override
        public void onEmpty() {
            ToastUtil.showCenterBlackBgShort("修改密码失败，请重新尝试");
            LoadingUtils.hindLoading();
        }

        @Override
        public void onSuccess(CommResponse data) {
            ToastUtil.showCenterBlackBgShort("修改密码成功");
            LoadingUtils.hindLoading();
            // Closes the screen once the password has been reset.
            finish();
        }
    }

    /**
     * Handles the getSmsCode response. Only success starts the countdown, so a failed or empty
     * reply leaves the countdown unstarted.
     */
    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onEmpty() {
            ToastUtil.showCenterBlackBgShort("验证码发送失败");
        }

        @Override
        public void onFailed(Throwable e) {
            // The exception message is shown directly as the toast text.
            ToastUtil.showCenterBlackBgShort(e.getMessage());
        }

        @Override
        public void onSuccess(CommResponse data) {
            mDownUtils.start();
            ToastUtil.showCenterBlackBgShort("验证码已发送，请注意查收");
        }
    }
}
