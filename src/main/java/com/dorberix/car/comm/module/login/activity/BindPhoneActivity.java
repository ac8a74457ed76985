/*
 * Lets a user who signed in through a third party bind a phone number: they pass a Geetest puzzle,
 * request an SMS code for a valid number, then submit the code with the third-party profile that
 * came in the launching intent. The captChaReady flag is shared state that gates both actions
 * through checkInput and drives the submit button's look through updateSubmitButtonStatus. So the
 * puzzle must pass before a code can be requested, and the code request carries the Geetest
 * validation parameters. On a successful bind the returned session is saved and the activity
 * finishes with CODE_RESPONSE_BIND.
 */
package com.dorberix.car.comm.module.login.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.dorberix.car.comm.module.login.response.LoginResponse;
import com.dorberix.car.comm.module.login.response.LoginUserInfo;
import com.dorberix.car.comm.module.login.response.OtherLoginEntity;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.MsgCodeCountDownUtils;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.mx.brisarex.utils.ToastUtil;
import com.calravio.common.activity.BaseInaNetActivity;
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

/**
 * Description ：绑定手机号
 */
public class BindPhoneActivity extends BaseInaNetActivity {

    /**
     * Intent extra key that both showActivityForResult helpers write the OtherLoginEntity under
     * and that initParams reads back.
     */
    private static final String PARAMS_INFO = "params_info";

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtPhone)
    ClearablePhoneEditText edtPhone;
    @BindView(R.id.gtCode)
    RelativeLayout mGtCode;
    @BindView(R.id.gtIv)
    AnimView mGtIv;
    @BindView(R.id.gtTv)
    TextView mGtTv;
    @BindView(R.id.edtCode)
    ClearableEditText edtCode;
    @BindView(R.id.tvSendCode)
    State4TextView tvSendCode;
    @BindView(R.id.btnSubmit)
    TextView btnSubmit;

    /**
     * Result code set only after a successful bind; callers launched through showActivityForResult
     * compare their result against it.
     */
    public static final int CODE_RESPONSE_BIND = 0x104;
    private MsgCodeCountDownUtils mDownUtils;
    private static final int EDITTEXT_AMOUNT = 2;
    private int mEditTextHaveInputCount;
    /**
     * Changed only by the Geetest listener: true after onSuccess, false after onFailed. It starts
     * false, so sending a code and submitting are refused until the puzzle passes.
     */
    private boolean captChaReady;

    /**
     * Null when the activity was started without the extra, in which case bindPhone stops with a
     * toast instead of posting.
     */
    private OtherLoginEntity mUserEntity;
    private String source;
    private Geetest3Util geetest3Util;


    /**
     * Puts no entity extra, so an activity opened this way can never complete a bind.
     */
    public static void showActivity(Context context) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        context.startActivity(intent);
    }

    public static void showActivityForResult(Fragment fragment, OtherLoginEntity userEntity, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), BindPhoneActivity.class);
        intent.putExtra(PARAMS_INFO, userEntity);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void showActivityForResult(Activity activity, OtherLoginEntity userEntity, int requestCode) {
        Intent intent = new Intent(activity, BindPhoneActivity.class);
        intent.putExtra(PARAMS_INFO, userEntity);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initParams() {
        super.initParams();
        setStatusBarTextColor(true);
        // Cast of the serializable extra; it yields null when the extra is absent.
        mUserEntity = (OtherLoginEntity) getIntent().getSerializableExtra(PARAMS_INFO);
        mEditTextHaveInputCount = 0;
        geetest3Util = new Geetest3Util(this, 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);


        // Created once the views are bound; the countdown is started only from
        // GetCodeCallBack.onSuccess.
        mDownUtils = new MsgCodeCountDownUtils(tvSendCode, this);

        // At this point captChaReady is still false, so the button gets the normal (inactive)
        // style, and the send-code view shows the same state used for an invalid number.
        updateSubmitButtonStatus();
        tvSendCode.showState2();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // One watcher class serves both fields, and each change re-evaluates both fields rather
        // than only the one edited.
        edtPhone.addTextChangedListener(new EditTextWatCher());
        edtCode.addTextChangedListener(new EditTextWatCher());

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int position) {
                if (position == R.id.left_layout) {
                    finish();
                }
            }
        });


        PreventShakeClickUtil.bindClick(tvSendCode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //校验手机号
                if (checkInput()) {
                    getMsgCode();
                }
            }
        });

        // The style set by updateSubmitButtonStatus does not block clicks; the guards are
        // checkInput here and the checks inside bindPhone.
        PreventShakeClickUtil.bindClick(btnSubmit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInput()) {
                    bindPhone();
                }

            }
        });

        // Shows an in-progress label and starts the loop animation while the dialog runs; the
        // listener below sets the final look.
        mGtCode.setOnClickListener(view -> {
            mGtTv.setTextColor(Color.parseColor("#333333"));
            mGtTv.setText("智能分析中……");
            geetest3Util.showGeetestDialog();
            mGtIv.startGtLoop();
        });
        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                // The flag is set before the button update so that the recomputation sees the
                // passed puzzle.
                captChaReady = true;
                updateSubmitButtonStatus();

                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_succes);
                mGtTv.setTextColor(Color.parseColor("#6DBF91"));
                mGtTv.setText("验证成功");
                mGtIv.startGtSuccess();
            }

            @Override
            public void onFailed() {
                // Clearing the flag means an earlier pass no longer counts after a later failure.
                captChaReady = false;
                updateSubmitButtonStatus();

                mGtCode.setBackgroundResource(R.drawable.bg_geetest_btn_normal);
                mGtTv.setTextColor(Color.parseColor("#333333"));
                mGtTv.setText("验证失败，请点击重试");
                mGtIv.stopAll();


            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
    }




    /**
     * Sends the trimmed phone plus the Geetest validation parameters, so the SMS request carries
     * proof of the puzzle; the map grows past its initial capacity of 1 as entries are added.
     */
    private void getMsgCode() {
        checkInput();

        String phone = edtPhone.getPhoneText().trim();

        Map<String, String> paramMap = new ArrayMap<>(1);
        paramMap.put("mobile", phone);
        paramMap.putAll(geetest3Util.get2ValidateParams());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", paramMap, new GetCodeCallBack());
    }


    /**
     * Rejects an empty code or a missing entity with a toast before posting. Only emptiness is
     * checked here; the six-character rule in updateSubmitButtonStatus affects only the button's
     * style.
     */
    private void bindPhone() {
        String msgCode = edtCode.getText().toString().trim();
        String phone = edtPhone.getPhoneText().trim();

        if (TextUtils.isEmpty(msgCode)) {
            ToastUtil.showCenterBlackBgShort("请输入短信验证码");
            return;
        }

        if (mUserEntity == null) {
            ToastUtil.showCenterBlackBgShort("绑定失败");
            return;
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("third_id", mUserEntity.getPlant_id()); //第三方授权ID
        params.put("mobile", phone);//手机号
        params.put("bindType", "plant");
        params.put("ver_code", msgCode);//验证码
        params.put("name", mUserEntity.getName());//第三方用户
        params.put("photo", mUserEntity.getPhoto());//第三方用户
        params.put("gender", mUserEntity.getGender());//第三方用户

        AutoNetUtil.appExecutePost("/init.php?c=user&a=bindMobile", params, new BindPhoneCallBack());
    }

    /**
     * The countdown starts only when the request succeeds. A failure shows the throwable's
     * message, and an empty response shows a send-failed toast.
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
        public void onSuccess(CommResponse response) {
            mDownUtils.start();
            ToastUtil.showCenterBlackBgShort("验证码已发送，请注意查收");
        }
    }

    /**
     * The phone is checked before the puzzle, and the first failure returns at once; for example,
     * an invalid number with no puzzle pass shows only the phone toast.
     */
    private boolean checkInput() {
        String phone = edtPhone.getPhoneText().trim();
        if (!RegexUtil.checkPhone(phone)) {
            ToastUtil.showCenterBlackBgShort("请输入正确手机号码");
            return false;
        }

        if (!captChaReady) {
            ToastUtil.showCenterBlackBgShort("请先校验拼图验证码");
            return false;
        }
        return true;
    }

    /**
     * The button is styled active only when every condition holds. For example, a valid phone, a
     * passed puzzle and the code "12345" (length 5) give the normal style, while "123456" gives
     * the active style.
     */
    private void updateSubmitButtonStatus() {
        String phone = edtPhone.getPhoneText().trim();
        String msgCode = edtCode.getText().toString().trim();

        boolean isEnable = RegexUtil.checkPhone(phone) && captChaReady
                && !TextUtils.isEmpty(msgCode) && msgCode.length() == 6;
        if (isEnable) {
            btnSubmit.setBackgroundResource(R.drawable.bg_register_register_ok);
            btnSubmit.setTextColor(getResources().getColor(R.color.white));

        } else {
            btnSubmit.setBackgroundResource(R.drawable.bg_register_register_normal);
            btnSubmit.setTextColor(getResources().getColor(R.color.COMM_999999));
        }
    }

    private class EditTextWatCher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The send-code view follows phone validity only, independent of the puzzle state.
            String phone = edtPhone.getPhoneText().trim().toString();
            if (RegexUtil.checkPhone(phone)) {
                tvSendCode.showState1();
            } else {
                tvSendCode.showState2();
            }

            updateSubmitButtonStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


    @Override
    protected void onDestroy() {
        // Releases the Geetest helper and cancels the countdown before the base teardown runs.
        geetest3Util.gt3GeetestDestory();
        mDownUtils.cancel();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes delivered to this activity on to the Geetest helper.
        geetest3Util.onConfigurationChanged();
    }

    /**
     * handlerBefore unwraps the response data and returns true on both paths; null data becomes a
     * CustomError and goes to onFailed instead of onSuccess.
     */
    private class BindPhoneCallBack extends AbsAutoNetCallback<LoginResponse, LoginUserInfo> {

        @Override
        public boolean handlerBefore(LoginResponse response, FlowableEmitter<LoginUserInfo> emitter) {
            LoginUserInfo userInfo = response.getData();
            if (userInfo == null) {
                emitter.onError(new CustomError("绑定失败"));
                return true;
            }

            emitter.onNext(userInfo);
            return true;
        }

        @Override
        public void onSuccess(LoginUserInfo loginUserInfo) {
            super.onSuccess(loginUserInfo);
            // The session is saved before setResult and finish, so the caller already has it when
            // handling the result. The launching intent is reused as result data, which returns
            // the original entity extra.
            UserUtil.saveSession(loginUserInfo.getSession_id());
            setResult(CODE_RESPONSE_BIND, getIntent());
            finish();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // This also receives the CustomError raised in handlerBefore when the response has no
            // data.
            HandlerError.handlerError(throwable);
        }
    }
}
