/*
 * Runs phone-and-password login. Text watchers restyle the login button as input changes, and the
 * login button validates the input, requires agreement to the terms, then posts the credentials
 * and hands the response to LoginCallBack. Agreement state is held in argumentChecked and the
 * cbCheck box, which are kept in step through ArgumentEvent on the EventBus or by the consent
 * dialog. For this reason the fragment registers in onCreate and unregisters in onDestroy. On
 * success the session is saved, LoginEvent is posted and the hosting activity closes.
 */
package com.dorberix.car.comm.module.login.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.weldaza.base.utils.GetDeviceId;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.module.login.activity.FindPasswordActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.login.dialog.LoginArgumentFragment;
import com.dorberix.car.comm.module.login.response.LoginResponse;
import com.dorberix.car.comm.module.login.response.LoginUserInfo;
import com.dorberix.car.other.event.ArgumentEvent;
import com.dorberix.car.other.event.LoginEvent;
import com.mx.brisarex.utils.ToastUtil;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.RegexUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;

import io.reactivex.FlowableEmitter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountLoginFragment extends BaseInaNetFragment {
    @BindView(R.id.et_phone)
    ClearablePhoneEditText mEtPhone;
    @BindView(R.id.edtPassWord)
    ClearableEditText mEdtPassWord;
    @BindView(R.id.cbEye)
    CheckBox mCbEye;
    @BindView(R.id.btnLogin)
    TextView mBtnLogin;
    @BindView(R.id.tvRegister)
    TextView mTvRegister;
    @BindView(R.id.tvFindPassword)
    TextView mTvFindPassword;
    @BindView(R.id.login_policy_ll)
    LinearLayout mPolicyLayout;

    @BindView(R.id.cbCheck)
    CheckBox cbCheck;
    @BindView(R.id.tvAgreement)
    TextView mTvAgreement;
    @BindView(R.id.tvPrivatePolicy)
    TextView tvPrivatePolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; while registered, argumentCheck receives each
        // ArgumentEvent on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mCbEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both variations keep the text class. setSelection afterwards puts the caret back
                // at the end of the entered text once the input type has changed.
                if (isChecked) {
                    mEdtPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mEdtPassWord.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                mEdtPassWord.setSelection(mEdtPassWord.length());
            }
        });
        PreventShakeClickUtil.bindClick(mTvRegister, v -> {
            // The cast assumes the host is LoginActivity; the null check only covers a fragment no
            // longer attached.
            LoginActivity activity = (LoginActivity) getActivity();
            if (activity != null) {
                activity.jumpToQuickLogin();
            }
        });
        PreventShakeClickUtil.bindClick(mTvFindPassword, v -> FindPasswordActivity.showActivity(getActivity()));
        PreventShakeClickUtil.bindClick(mBtnLogin, v -> login());
        // Tapping the policy row requests the opposite of the current box state. The new value is
        // applied by argumentCheck when the event arrives, not here.
        mPolicyLayout.setOnClickListener(v -> EventBus.getDefault().post(new ArgumentEvent(!cbCheck.isChecked())));
        // The checkbox has already toggled itself when this click runs, so its current state is
        // posted as is, and argumentCheck then copies it into argumentChecked.
        cbCheck.setOnClickListener(v -> EventBus.getDefault().post(new ArgumentEvent(cbCheck.isChecked())));
        PreventShakeClickUtil.bindClick(mTvAgreement, v -> CommH5Activity.showActivity(
                getActivity(), "http://ucenter.portal.example/m/home/agreement/?from=dl", "用户协议"));
        PreventShakeClickUtil.bindClick(tvPrivatePolicy, v -> CommH5Activity.showActivity(
                getActivity(), "http://ucenter.portal.example/m/dorberix/privatePolicy/", "隐私政策"));

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only restyles the button; it stays clickable and login() repeats its own checks.
                checkLogin();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mEdtPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkLogin();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_login_account;
    }

    /**
     * Whether the user has accepted the terms. It starts false, so the first login attempt shows
     * the consent dialog unless an ArgumentEvent has already set it.
     */
    private boolean argumentChecked;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void argumentCheck(ArgumentEvent argumentEvent) {
        // Copies the event into both the checkbox and the flag so they agree; every registered
        // subscriber receives the same event.
        cbCheck.setChecked(argumentEvent.isChecked);
        argumentChecked = argumentEvent.isChecked;
    }

    private void checkLogin() {
        String mobileStr = mEtPhone.getPhoneText().trim();
        String passwordStr = mEdtPassWord.getText().toString().trim();
        // Example: with a valid phone, the password "12345" keeps the grey normal style and
        // "123456" switches to the ready style. Trimming happens first, so surrounding spaces do
        // not count. login() itself only rejects an empty password.
        if (RegexUtil.checkPhone(mobileStr) && !TextUtils.isEmpty(passwordStr)
                && passwordStr.length() >= 6) {
            mBtnLogin.setBackgroundResource(R.drawable.bg_register_register_ok);
            mBtnLogin.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            mBtnLogin.setBackgroundResource(R.drawable.bg_register_register_normal);
            mBtnLogin.setTextColor(getContext().getResources().getColor(R.color.COMM_999999));
        }
    }

    private void login() {
        // The checks run in order: phone empty, phone format, then password empty. The first
        // failure shows a toast and returns before any dialog or request.
        String mobileStr = mEtPhone.getPhoneText().trim();
        if (TextUtils.isEmpty(mobileStr)) {
            ToastUtil.showCenterBlackBgShort("请填写手机号");
            return;
        } else if (!RegexUtil.checkPhone(mobileStr)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return;
        }
        String passwordStr = mEdtPassWord.getText().toString().trim();
        if (TextUtils.isEmpty(passwordStr)) {
            ToastUtil.showCenterBlackBgShort("请填写密码");
            return;
        }
        // Without consent the request is deferred. The dialog's continue button sets both the box
        // and the flag, then calls login() again, which passes this check and sends the request.
        if (!argumentChecked) {
            LoginArgumentFragment dialogFragment = new LoginArgumentFragment();
            dialogFragment.setOnViewClickListener(new LoginArgumentFragment.OnViewClickListener() {
                @Override
                public void onTextClick(int type) {
                    /*1为用户协议，2隐私政策*/
                    if (type == 1) {
                        CommH5Activity.showActivity(getActivity(), "http://ucenter.portal.example/m/home/agreement/?from=dl", "用户协议");
                    } else if (type == 2) {
                        CommH5Activity.showActivity(getActivity(), "http://ucenter.portal.example/m/dorberix/privatePolicy/", "隐私政策");
                    }
                }

                @Override
                public void onGoClick() {
                    cbCheck.setChecked(true);
                    argumentChecked = true;
                    login();
                }
            });
            dialogFragment.show(getActivity().getFragmentManager(), "argument");
        } else {
            // The loading indicator shown here is hidden in LoginCallBack.onComplete.
            LoadingUtils.showLoading("登录中...", getActivity().getFragmentManager());
            Map<String, Object> map = new ArrayMap<>();
            map.put("mobile", mobileStr);
            map.put("passwd", passwordStr);
            map.put("device_id", GetDeviceId.getDeviceID(getContext()));
            // The trimmed phone, the trimmed password and the device id are sent as a POST body
            // under the keys mobile, passwd and device_id.
            AutoNetUtil.appExecutePost("/init.php?c=user&a=passLogin", map, new LoginCallBack());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Turns the raw LoginResponse into LoginUserInfo before onSuccess, and reports each outcome to
     * the user.
     */
    private class LoginCallBack extends AbsAutoNetCallback<LoginResponse, LoginUserInfo> {

        @Override
        public boolean handlerBefore(LoginResponse loginResponse, FlowableEmitter<LoginUserInfo> e) {
            LoginUserInfo loginUserInfo = loginResponse.getData();
            // Only data with a non-empty id counts as a successful login. Anything else becomes a
            // CustomError, whose message onFailed shows as a toast.
            if (loginUserInfo != null && !TextUtils.isEmpty(loginUserInfo.getId())) {
                e.onNext(loginUserInfo);
            } else {
                e.onError(new CustomError("登录失败，请重新尝试"));
            }
            return true;
        }

        @Override
        public void onSuccess(LoginUserInfo data) {
            super.onSuccess(data);
            /*保存session*/
            UserUtil.saveSession(data.getSession_id());
            EventBus.getDefault().post(new LoginEvent());
            // Closes the hosting activity, leaving the login screen.
            getActivity().finish();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            ToastUtil.showCenterBlackBgShort(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            ToastUtil.showCenterBlackBgShort("登录失败，请重新尝试");
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
        }
    }
}
