/*
 * Closes the signed-in user's account after a puzzle captcha and an SMS code. A passed Geetest
 * check sets captChaReady, which is required before an SMS code can be requested with the captcha
 * result attached. The submit button is enabled only when the captcha has passed and the code
 * field holds exactly six characters. Submitting posts the stored phone and the typed code; on
 * success the local user data is reset and this screen and the settings screen are removed through
 * AppManager.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import androidx.annotation.IdRes;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.util.MsgCodeCountDownUtils;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.geetest.sdk.views.GT3GeetestButton;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.AppManager;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.Map;

/**
 * 注销账户
 */
public class ResetAccountActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;
    @BindView(R.id.gtCode)
    GT3GeetestButton mGtCode;
    @BindView(R.id.edtCode)
    ClearableEditText mEdtCode;
    @BindView(R.id.tvSendCode)
    State4TextView mTvSendCode;
    @BindView(R.id.btnComplete)
    Button mBtnComplete;

    /**
     * Initial capacity for the two request parameters, phone and ver_code.
     */
    private static final int EDITTEXT_AMOUNT = 2;
    /**
     * Set only by the captcha listener, true after a passed check and false after a failed one;
     * read by the submit-button state and by the SMS request guard.
     */
    private boolean captChaReady;
    private Geetest3Util geetest3Util;
    private MsgCodeCountDownUtils mDownUtils;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, ResetAccountActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        geetest3Util = new Geetest3Util(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The countdown helper drives mTvSendCode; it is started only after a code is sent and
        // cancelled in onDestroy.
        mDownUtils = new MsgCodeCountDownUtils(mTvSendCode, this);
        // Run once here so the button starts disabled: the field is empty and no captcha has
        // passed yet.
        updateSubmitButtonStatus();
        //初始化极验证
        geetest3Util.relationButton(mGtCode);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(@IdRes int viewId) {
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        PreventShakeClickUtil.bindClick(mTvSendCode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMsgCode();
            }
        });
        // Rechecks the button on every edit, so deleting one character from a six-character code
        // disables submit again.
        mEdtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButtonStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A failed captcha after an earlier success turns the flag back off and disables submit,
        // even if six characters are typed.
        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                captChaReady = true;
                updateSubmitButtonStatus();
            }

            @Override
            public void onFailed() {
                captChaReady = false;
                updateSubmitButtonStatus();
            }
        });
        mBtnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAccount();
            }
        });
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_reset_account;
    }

    private void resetAccount() {
        Map<String, String> params = new ArrayMap<>(EDITTEXT_AMOUNT);
        params.put("phone", UserUtil.getPhone());
        // The code is sent as typed; the enabled state of the button already required it to be six
        // characters long.
        params.put("ver_code", mEdtCode.getText().toString());
        AutoNetUtil.appExecutePost("/init.php?m=v2.4.0&c=user&a=logoff", params, new ResetAccountCallBack());
    }

    private void updateSubmitButtonStatus() {
        // For example "12345" with a passed captcha gives false and alpha 0.7, while "123456"
        // gives true and full opacity; the length counts any characters, not only digits.
        boolean enable = ((mEdtCode.length() == 6) && captChaReady);
        mBtnComplete.setEnabled(enable);
        mBtnComplete.setAlpha(enable ? 1f : 0.7f);
    }

    private void getMsgCode() {
        // Without a passed captcha only a toast is shown and no request is made.
        if (!captChaReady) {
            SingletonToastUtil.showToast("请先校验拼图验证码");
            return;
        }
        Map<String, String> param = new ArrayMap<>(1);
        param.put("mobile", UserUtil.getPhone());
        // Adds the captcha result parameters to the same map, so they are posted together with the
        // mobile number.
        param.putAll(geetest3Util.get2ValidateParams());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", param, new GetCodeCallBack());
    }

    @Override
    protected void onDestroy() {
        // Releases the captcha and stops the countdown before the base class tears down the
        // activity.
        geetest3Util.gt3GeetestDestory();
        mDownUtils.cancel();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes such as rotation on to the captcha helper.
        geetest3Util.onConfigurationChanged();
    }

    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            SingletonToastUtil.showToast(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("验证码发送失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // The countdown starts only after the server accepts the request, not when the button
            // is tapped.
            mDownUtils.start();
            SingletonToastUtil.showToast("验证码已发送，请注意查收");
        }
    }

    private class ResetAccountCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            SingletonToastUtil.showToast(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("账户注销失败");
        }

        /**
         * Clears local user data, then removes both this screen and the settings screen from the
         * activity stack.
         */
        @Override
        public void onSuccess(CommResponse commResponse) {
            SingletonToastUtil.showToast("注销成功");
            //直接重置账户信息，清除登录信息
            UserUtil.reset();
            //移除相关页面
            AppManager.getInstance().remove(ResetAccountActivity.class, SettingActivity.class);
        }
    }
}
