/*
 * Runs the phone sign-up screen. The user passes a puzzle check through geetest3Util, requests an
 * SMS code, then submits phone, password and code to the mobileReg endpoint; when that succeeds,
 * the same phone and password are sent to passLogin so the user ends up signed in. captChaReady is
 * set by the puzzle listener and read by getMsgCode, register and updateSubmitButtonStatus. The
 * text watchers and the agreement checkbox call updateSubmitButtonStatus to restyle the register
 * button. Network replies arrive on the inner callback classes, which hide the loading dialog,
 * store the session and post a LoginEvent before the screen finishes.
 */
package com.dorberix.car.comm.module.login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.utils.GetDeviceId;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.module.login.AnimView;
import com.dorberix.car.comm.module.login.dialog.LoginArgumentFragment;
import com.dorberix.car.comm.module.login.response.LoginResponse;
import com.dorberix.car.comm.module.login.response.LoginUserInfo;
import com.dorberix.car.comm.module.login.response.RegisterResponse;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.MsgCodeCountDownUtils;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.mx.brisarex.utils.ToastUtil;
import com.umeng.socialize.utils.ContextUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.RegexUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

import io.reactivex.FlowableEmitter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseInaNetActivity {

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
    @BindView(R.id.btnRegister)
    TextView mBtnRegister;
    @BindView(R.id.login_policy_ll)
    LinearLayout mPolicyLayout;
    /**
     * Drives the resend countdown on mTvSendCode; it is started only after the server accepts an
     * SMS request, and it is cancelled in onDestroy.
     */
    private MsgCodeCountDownUtils mDownUtils;
    private Geetest3Util geetest3Util;
    /**
     * True from a puzzle success until the next failure callback, and false at start; it gates
     * both the SMS request and registration.
     */
    private boolean captChaReady;

    @BindView(R.id.cbCheck)
    CheckBox cbCheck;
    @BindView(R.id.tvAgreement)
    TextView mTvAgreement;
    @BindView(R.id.tvPrimary)
    TextView tvPrimary;

    private static final int EDITTEXT_AMOUNT = 3;
    /**
     * 有内容的EditText个数
     */
    private int mEditTextHaveInputCount;

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_register;
    }

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        setStatusBarTextColor(true);
        mEditTextHaveInputCount = 0;
        // geetest3Util must exist before registerListener attaches its result listener and before
        // onDestroy releases it.
        geetest3Util = new Geetest3Util(this,1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mDownUtils = new MsgCodeCountDownUtils(mTvSendCode, this);
        // Paints the button grey and puts the send-code view in the state the watcher uses for an
        // invalid phone, since all fields start empty and no puzzle has passed yet.
        updateSubmitButtonStatus();
        mTvSendCode.showState2();
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(id -> {
            if (id == R.id.left_layout) {
                finish();
            }
        });
        // Each field gets its own watcher instance, but every watcher checks all three fields, so
        // editing any one of them re-evaluates the whole form.
        mEdtPhone.addTextChangedListener(new EditTextWatCher());
        mEdtCode.addTextChangedListener(new EditTextWatCher());
        mEdtPassWord.addTextChangedListener(new EditTextWatCher());

        mBtnRegister.setOnClickListener(view -> register());

        PreventShakeClickUtil.bindClick(mTvSendCode, view -> getMsgCode());
        mTvAgreement.setOnClickListener(view->{
            CommH5Activity.showActivity(this, "http://account.example/m/home/agreement/?from=dl", "用户协议");
        });
        tvPrimary.setOnClickListener(view->{
            CommH5Activity.showActivity(this, "http://account.example/m/app/privatePolicy/", "隐私政策");
        });

        // Switches the password field between two input types depending on cbEye; setSelection
        // moves the caret back to the end, because replacing the input type can move it.
        mCbEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mEdtPassWord.setInputType(145);
            } else {
                mEdtPassWord.setInputType(129);
            }
            mEdtPassWord.setSelection(mEdtPassWord.length());
        });

        // Tapping the puzzle row opens the check dialog and starts the loop animation; the result
        // comes back through the listener below, which updates captChaReady.
        mGtCode.setOnClickListener(view -> {
            mGtTv.setTextColor(Color.parseColor("#333333"));
            mGtTv.setText("智能分析中……");
            geetest3Util.showGeetestDialog();
            mGtIv.startGtLoop();
        });
        // On success the flag is set before updateSubmitButtonStatus runs, so the button check
        // sees it; on failure it is cleared, so a passed check is lost again after a later failed
        // attempt.
        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                captChaReady = true;
                updateSubmitButtonStatus();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_succes);
                mGtTv.setTextColor(Color.parseColor("#6DBF91"));
                mGtTv.setText("验证成功");
                mGtIv.startGtSuccess();
            }

            @Override
            public void onFailed() {
                captChaReady = false;
                updateSubmitButtonStatus();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_normal);
                mGtTv.setTextColor(Color.parseColor("#333333"));
                mGtTv.setText("验证失败，请点击重试");
                mGtIv.stopAll();
            }
        });

        // The whole policy row toggles cbCheck; the checkbox's own change listener then restyles
        // the register button, so no extra call is needed here.
        mPolicyLayout.setOnClickListener(view -> {
            if (cbCheck.isChecked()) {
                cbCheck.setChecked(false);
            } else {
                cbCheck.setChecked(true);
            }
        });
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateSubmitButtonStatus();
        });

    }

    /**
     * Checks the phone first and then the puzzle, and posts only if both pass. The puzzle's
     * validation params are merged into the same map, so the server receives them with the mobile
     * number. The countdown starts only in GetCodeCallBack.onSuccess, so a failed request never
     * starts it.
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

        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", phone);
        params.putAll(geetest3Util.get2ValidateParams());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", params, new GetCodeCallBack());
    }

    /**
     * Runs its checks in this order: phone, puzzle, password present, password length; the first
     * one that fails sets the toast and stops. For example, a password of "12345" passes the empty
     * check and stops at the length check. The SMS code is not validated here and is sent as
     * typed. If cbCheck is unticked, the request waits for the agreement dialog's go action;
     * otherwise it is sent at once. Both paths build the same map.
     */
    private void register() {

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
        if (!cbCheck.isChecked()) {
            LoginArgumentFragment fragment = new LoginArgumentFragment();
            fragment.setOnViewClickListener(new LoginArgumentFragment.OnViewClickListener() {
                @Override
                public void onTextClick(int type) {
                    // Type 1 and type 2 open the same two pages as the links on the screen; any
                    // other value does nothing.
                    if (type  == 1) {
                        CommH5Activity.showActivity(RegisterActivity.this, "http://account.example/m/home/agreement/?from=dl", "用户协议");
                        return;
                    }
                    if (type  == 2) {
                        CommH5Activity.showActivity(RegisterActivity.this, "http://account.example/m/app/privatePolicy/", "隐私政策");
                    }

                }

                @Override
                public void onGoClick() {
                    LoadingUtils.showLoading("注册中...", getFragmentManager());
                    String code = mEdtCode.getText().toString().trim();
                    Map<String, String> map = new ArrayMap<>();
                    map.put("mobile", phone);
                    map.put("passwd", pwd);
                    map.put("ver_code", code);
                    AutoNetUtil.appExecutePost("/init.php?c=user&a=mobileReg", map, new RegisterCallBack());
                }
            });
            fragment.show(getFragmentManager(), "argument");
        } else {
            LoadingUtils.showLoading("注册中...", getFragmentManager());
            String code = mEdtCode.getText().toString().trim();
            Map<String, String> map = new ArrayMap<>();
            map.put("mobile", phone);
            map.put("passwd", pwd);
            map.put("ver_code", code);
            AutoNetUtil.appExecutePost("/init.php?c=user&a=mobileReg", map, new RegisterCallBack());
        }

    }


    /**
     * Called from RegisterCallBack.onSuccess. It reads phone and password from the fields again at
     * that moment rather than reusing the registered values, and it adds the device id.
     */
    private void login() {
        LoadingUtils.showLoading("登录中...", getFragmentManager());
        String phone = mEdtPhone.getPhoneText().trim();
        String pwd = mEdtPassWord.getText().toString().trim();
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", phone);
        map.put("passwd", pwd);
        map.put("device_id", GetDeviceId.getDeviceID(ContextUtil.getContext()));
        AutoNetUtil.appExecutePost("/init.php?c=user&a=passLogin", map, new LoginCallBack());
    }

    @Override
    protected void bindData() {
        super.bindData();

    }

    //获取验证码回调
    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            // Shows the throwable's message directly as the toast text.
            ToastUtil.showCenterBlackBgShort(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            ToastUtil.showCenterBlackBgShort("验证码发送失败");
        }

        @Override
        public void onSuccess(CommResponse response) {
            // The countdown starts only here, after the server has accepted the request.
            mDownUtils.start();
            ToastUtil.showCenterBlackBgShort("验证码已发送，请注意查收");
        }
    }

    /**
     * Turns the register reply into its LoginUserInfo payload. handlerBefore emits either the
     * value or an error itself and returns true on both paths.
     */
    private class RegisterCallBack extends AbsAutoNetCallback<RegisterResponse, LoginUserInfo> {

        @Override
        public boolean handlerBefore(RegisterResponse response, FlowableEmitter<LoginUserInfo> emitter) {
            LoginUserInfo userInfo = response.getData();
            // A reply without data becomes an error, so onFailed shows the fixed message and
            // onSuccess does not run.
            if (userInfo == null) {
                emitter.onError(new CustomError("注册失败~"));
                return true;
            }
            emitter.onNext(userInfo);
            return true;
        }

        @Override
        public void onSuccess(LoginUserInfo response) {
            super.onSuccess(response);
            ToastUtil.showCenterBlackBgShort("注册成功");
            // The loading dialog is hidden before login shows its own, and sign-in then follows
            // straight away using the same fields.
            LoadingUtils.hindLoading();
            login();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            ToastUtil.showCenterBlackBgShort(t.getMessage());
            LoadingUtils.hindLoading();
        }
    }

    private class LoginCallBack extends AbsAutoNetCallback<LoginResponse, LoginUserInfo> {

        @Override
        public boolean handlerBefore(LoginResponse response, FlowableEmitter<LoginUserInfo> emitter) {
            LoginUserInfo userInfo = response.getData();
            // Requires both a data object and a non-empty id; if either is missing, the reply
            // becomes an error carrying the retry message.
            if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
                emitter.onError(new CustomError("登录失败，请重新尝试"));
                return true;
            }
            emitter.onNext(userInfo);
            return true;
        }

        @Override
        public void onSuccess(LoginUserInfo response) {
            super.onSuccess(response);
            LoadingUtils.hindLoading();
            // The session is stored before the LoginEvent is posted, so a subscriber that reads
            // the stored session when it handles the event finds it.
            UserUtil.saveSession(response.getSession_id());
            EventBus.getDefault().post(new LoginEvent());
            finish();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
            // Success, failure and empty replies all finish the screen; by this point the account
            // was already created by the register call.
            finish();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            LoadingUtils.hindLoading();
            ToastUtil.showCenterBlackBgShort("登录失败，请重新尝试");
            finish();
        }
    }

    /**
     * Only onTextChanged does work. It switches the send-code view between its two states
     * according to whether the phone passes RegexUtil.checkPhone, then restyles the register
     * button.
     */
    private class EditTextWatCher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (RegexUtil.checkPhone(mEdtPhone.getPhoneText().trim())) {
                mTvSendCode.showState1();
            } else {
                mTvSendCode.showState2();
            }
            updateSubmitButtonStatus();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    /**
     * Changes only the register button's background and text colour; the button stays clickable,
     * and register repeats its own checks. All three conditions must hold: a valid phone plus a
     * passed puzzle, a code of exactly six characters, and a password of at least six. For
     * example, a valid phone, a passed puzzle, code "12345" and password "abcdef" give phoneCode
     * false and a grey button.
     */
    private void updateSubmitButtonStatus() {
        String phone = mEdtPhone.getPhoneText().trim();
        String code = mEdtCode.getText().toString().trim();
        String pwd = mEdtPassWord.getText().toString().trim();
        boolean phonekey = RegexUtil.checkPhone(phone) && captChaReady;
        boolean phoneCode = !TextUtils.isEmpty(code) && code.length() == 6;
        boolean phonePwd = !TextUtils.isEmpty(pwd) && pwd.length() >= 6;


        if (phonekey && phoneCode && phonePwd) {
            mBtnRegister.setBackgroundResource(R.drawable.bg_register_register_ok);
            mBtnRegister.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.white));
        } else {
            mBtnRegister.setBackgroundResource(R.drawable.bg_register_register_normal);
            mBtnRegister.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.COMM_999999));
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the puzzle helper and stops the countdown before the base teardown runs.
        geetest3Util.gt3GeetestDestory();
        mDownUtils.cancel();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes each configuration change on to geetest3Util after the base handling.
        geetest3Util.onConfigurationChanged();
    }


}
