/*
 * Runs the phone-number and SMS-code login screen inside the login activity. The user enters a
 * phone number, passes the behaviour check run by geetest3Util (its listener sets captChaReady),
 * requests a code through getMsgCode, types the code and taps login. login() asks for agreement
 * consent first through a LoginArgumentFragment dialog, posts the quick-login request, and
 * QuickLoginCallBack saves the session, posts a LoginEvent and finishes the activity. Agreement
 * state is shared through ArgumentEvent on the EventBus, and this fragment also receives the
 * events it posts itself. checkLogin only restyles the login button, so every check is repeated
 * inside login().
 */
package com.dorberix.car.comm.module.login.fragment;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.module.login.AnimView;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.login.dialog.LoginArgumentFragment;
import com.dorberix.car.comm.module.login.response.LoginResponse;
import com.dorberix.car.comm.module.login.response.LoginUserInfo;
import com.dorberix.car.other.event.ArgumentEvent;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.util.MsgCodeCountDownUtils;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.mx.brisarex.utils.ToastUtil;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.RegexUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.statetextview.State4TextView;

import io.reactivex.FlowableEmitter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuickLoginFragment extends BaseInaNetFragment {

    /**
     * The view fields below are assigned by QuickLoginFragment_ViewBinding and set back to null
     * when that binding is unbound.
     */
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
    @BindView(R.id.btnLogin)
    TextView mBtnLogin;
    @BindView(R.id.account_login)
    TextView mAccountLogin;
    @BindView(R.id.login_policy_ll)
    LinearLayout mPolicyLayout;
    @BindView(R.id.cbCheck)
    CheckBox cbCheck;
    @BindView(R.id.tvAgreement)
    TextView mTvAgreement;

    private MsgCodeCountDownUtils mDownUtils;
    private Geetest3Util geetest3Util;

    /**
     * Set only by the captcha listener, and read by checkLogin, getMsgCode and login, so both the
     * code request and the login are blocked until the check succeeds.
     */
    private boolean captChaReady;

    /**
     * Mirrors the checkbox and is updated through argumentCheck or the consent dialog; while it is
     * false, login shows the dialog instead of sending the request.
     */
    private boolean argumentChecked;
    @BindView(R.id.tvPrivatePolicy)
    TextView tvPrivatePolicy;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_login_quick;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // One helper instance serves the captcha tap, the validation params added in getMsgCode,
        // onConfigurationChanged and onDestroy.
        geetest3Util = new Geetest3Util(getActivity(), 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The countdown drives mTvSendCode. showState2 is the same state used for an invalid
        // phone, so the send button starts in its not-ready look.
        mDownUtils = new MsgCodeCountDownUtils(mTvSendCode, getActivity());
        mTvSendCode.showState2();
        // Registered here and unregistered in onDestroy; without it argumentCheck would never run,
        // and the checkbox and policy row would have no effect.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // 登录
        PreventShakeClickUtil.bindClick(mBtnLogin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        //发送验证码
        PreventShakeClickUtil.bindClick(mTvSendCode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMsgCode();
            }
        });
        // Shows the "analysing" text and looping animation until the geetest3Util listener reports
        // success or failure.
        mGtCode.setOnClickListener(v -> {
            mGtTv.setTextColor(Color.parseColor("#333333"));
            mGtTv.setText("智能分析中……");
            geetest3Util.showGeetestDialog();
            mGtIv.startGtLoop();
        });
        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                // The flag is set before checkLogin so the button restyle sees the new captcha
                // result.
                captChaReady = true;
                checkLogin();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_succes);
                mGtTv.setTextColor(Color.parseColor("#6DBF91"));
                mGtTv.setText("验证成功");
                mGtIv.startGtSuccess();
            }

            @Override
            public void onFailed() {
                // A failed check clears the flag, so an earlier success no longer unlocks the code
                // request or login.
                captChaReady = false;
                checkLogin();
                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_normal);
                mGtTv.setTextColor(Color.parseColor("#333333"));
                mGtTv.setText("验证失败，请点击重试");
                mGtIv.stopAll();
            }
        });
        // Tapping the row posts the inverse of the current state, which toggles it; the checkbox
        // click below posts its already-toggled state. Both paths go through argumentCheck instead
        // of setting the field directly.
        mPolicyLayout.setOnClickListener(view -> {
            EventBus.getDefault().post(new ArgumentEvent(!cbCheck.isChecked()));
        });
        cbCheck.setOnClickListener(view -> {
            EventBus.getDefault().post(new ArgumentEvent(cbCheck.isChecked()));
        });

        PreventShakeClickUtil.bindClick(mTvAgreement, view -> CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/home/agreement/?from=dl", "用户协议"));
        PreventShakeClickUtil.bindClick(tvPrivatePolicy, view -> CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/app/privatePolicy/", "隐私政策"));

        mAccountLogin.setOnClickListener(view -> {
            LoginActivity activity = (LoginActivity) getActivity();
            if (activity != null) {
                activity.jumpToAccountLogin();
            }
        });
        mEdtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // State1 only while the phone passes RegexUtil.checkPhone, so the send button's
                // look follows every edit.
                if (RegexUtil.checkPhone(mEdtPhone.getPhoneText().trim())) {
                    mTvSendCode.showState1();
                } else {
                    mTvSendCode.showState2();
                }
                checkLogin();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mEdtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                checkLogin();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Runs on the main thread. setChecked does not fire the checkbox's OnClickListener, so
     * applying an event here does not post another event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void argumentCheck(ArgumentEvent event) {
        cbCheck.setChecked(event.isChecked);
        argumentChecked = event.isChecked;
    }

    /**
     * Only changes the button's look. For example, with a valid phone and a passed captcha, code
     * "12345" keeps the grey style and "123456" switches to white text.
     */
    private void checkLogin() {
        String phone = mEdtPhone.getPhoneText().trim();
        String code = mEdtCode.getText().toString().trim();
        if (!RegexUtil.checkPhone(phone) || !captChaReady || TextUtils.isEmpty(code) || code.length() != 6) {
            mBtnLogin.setBackgroundResource(R.drawable.bg_register_register_normal);
            mBtnLogin.setTextColor(getContext().getResources().getColor(R.color.COMM_999999));
        } else {
            mBtnLogin.setBackgroundResource(R.drawable.bg_register_register_ok);
            mBtnLogin.setTextColor(getContext().getResources().getColor(R.color.white));
        }
    }

    /**
     * 获取短信验证码
     */
    private void getMsgCode() {
        // The checks run in order (phone format, then captcha), and each failure shows a toast and
        // returns before any request. The request carries the mobile plus every entry from
        // get2ValidateParams. The countdown starts only in GetCodeCallBack.onSuccess.
        String phone = mEdtPhone.getPhoneText().trim();
        if (!RegexUtil.checkPhone(phone)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return;
        }
        if (!captChaReady) {
            ToastUtil.showCenterBlackBgShort("请点击按钮进行行为校验");
            return;
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", phone);
        params.putAll(geetest3Util.get2ValidateParams());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", params, new GetCodeCallBack());
    }

    /**
     * 登录
     */
    private void login() {
        // The checks run in this order: phone format, captcha, a non-empty code, then consent.
        // Here the code only has to be non-empty, while checkLogin also wants six characters.
        String phone = mEdtPhone.getPhoneText().trim();
        if (!RegexUtil.checkPhone(phone)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return;
        }
        if (!captChaReady) {
            ToastUtil.showCenterBlackBgShort("请点击按钮进行行为校验");
            return;
        }
        String code = mEdtCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showCenterBlackBgShort("请填写验证码");
            return;
        }
        // onGoClick sets both the checkbox and the flag, then calls login again, which now passes
        // this branch and sends the request. which == 1 opens the user agreement and which == 2
        // the privacy page.
        if(!argumentChecked){
            LoginArgumentFragment fragment = new LoginArgumentFragment();
            fragment.setOnViewClickListener(new LoginArgumentFragment.OnViewClickListener() {
                @Override
                public void onTextClick(int which) {
                    if(which == 1){
                        CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/home/agreement/?from=dl", "用户协议");
                    }else if(which == 2){
                        CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/app/privatePolicy/", "隐私政策");
                    }
                }

                @Override
                public void onGoClick() {
                    cbCheck.setChecked(true);
                    argumentChecked = true;
                    login();
                }
            });
            fragment.show(getActivity().getFragmentManager(), "argument");
            // Returning here means no request is sent until the user agrees in the dialog.
            return;
        }
        // This loading dialog is hidden in QuickLoginCallBack.onComplete.
        LoadingUtils.showLoading("登录中...", getActivity().getFragmentManager());
        Map<String, String> params = new ArrayMap<>();
        params.put("mobile", phone);
        params.put("ver_code", code);
        // The body holds only mobile and ver_code; the captcha params are sent with the code
        // request alone.
        AutoNetUtil.appExecutePost("/init.php?c=user&a=quick_login", params, new QuickLoginCallBack());
    }

    @Override
    public void onDestroy() {
        // Destroys the captcha helper and cancels the countdown so it stops updating mTvSendCode
        // once the fragment goes away.
        geetest3Util.gt3GeetestDestory();
        mDownUtils.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        geetest3Util.onConfigurationChanged();
    }

    /**
     * A failure shows the throwable's message, an empty result shows a generic send-failure toast,
     * and success starts the resend countdown.
     */
    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            ToastUtil.showCenterBlackBgShort(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            ToastUtil.showCenterBlackBgShort("验证码发送失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            mDownUtils.start();
            ToastUtil.showCenterBlackBgShort("验证码已发送，请注意查收");
        }
    }

    /**
     * Unwraps the LoginResponse into its LoginUserInfo. A missing user info becomes a CustomError
     * with a retry message instead of a value.
     */
    private class QuickLoginCallBack extends AbsAutoNetCallback<LoginResponse, LoginUserInfo> {

        @Override
        public boolean handlerBefore(LoginResponse data, FlowableEmitter<LoginUserInfo> emitter) {
            LoginUserInfo userInfo = data.getData();
            // Without this guard onSuccess would read getSession_id from a null object.
            if (userInfo == null) {
                emitter.onError(new CustomError("登录失败，请重新尝试"));
                return true;
            }
            emitter.onNext(userInfo);
            return true;
        }

        @Override
        public void onSuccess(LoginUserInfo userInfo) {
            super.onSuccess(userInfo);
            // Saves the session id first, then posts LoginEvent for other subscribers, then closes
            // the host activity.
            UserUtil.saveSession(userInfo.getSession_id());
            EventBus.getDefault().post(new LoginEvent());
            getActivity().finish();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            SingletonToastUtil.showToast(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            ToastUtil.showCenterBlackBgShort("登录失败，请重新尝试");
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Hides the loading dialog opened in login().
            LoadingUtils.hindLoading();
        }
    }
}
