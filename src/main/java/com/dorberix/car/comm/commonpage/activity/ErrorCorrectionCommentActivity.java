/*
 * Shows a pop-up form for reporting a comment. It displays the reported comment, title and URL,
 * and lets the user pick an error category, enter a phone number, request an SMS code behind a
 * Geetest captcha, add an optional message and submit. showActivity sends logged-out users to the
 * login screen instead. initParams reads the extras, initViews builds the category buttons and
 * window styling, and registerListener connects the buttons to getCode and submitInfo, whose
 * server replies arrive in the two inner callback classes. Closing plays a hide animation before
 * finishing, with window transitions turned off.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.util.CodeCountDownUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.gt3util.Geetest3Util;
import com.dorberix.car.util.gt3util.OnGT3ValidataResultListener;
import com.dorberix.car.view.ColumnRadioGroup;
import com.geetest.sdk.views.GT3GeetestButton;
import com.calravio.common.activity.BaseActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;

import java.util.Map;

public class ErrorCorrectionCommentActivity extends BaseActivity {
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvAboutTitle)
    TextView tvAboutTitle;
    @BindView(R.id.tvComment)
    TextView tvComment;
    @BindView(R.id.llContainer)
    LinearLayout llContainer;
    @BindView(R.id.rgContainer)
    ColumnRadioGroup rgContainer;
    @BindView(R.id.edtPhone)
    EditText edtPhone;
    @BindView(R.id.tvGetCode)
    TextView tvGetCode;
    @BindView(R.id.edtCode)
    EditText edtCode;
    @BindView(R.id.edtContent)
    EditText edtContent;
    @BindView(R.id.tvContentCount)
    TextView tvContentCount;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tvAddContent)
    TextView tvAddContent;
    @BindView(R.id.tvUrl)
    TextView tvUrl;
    @BindView(R.id.tvErrorType)
    TextView tvErrorType;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.gtCode)
    GT3GeetestButton mGtCode;
    @BindView(R.id.flTitle)
    FrameLayout flTitle;
    @BindView(R.id.tvPageTitle)
    TextView tvPageTitle;
    private CodeCountDownUtils mDownUtils;
    /**
     * Set by the Geetest listener: true after a passed captcha, false after a failed one.
     */
    private boolean captChaReady;
    private Geetest3Util geetest3Util;

    /**
     * initViews gives each radio button its index here as its id, so a checked id picks its label
     * directly; the chosen label is sent as error_type.
     */
    private String[] commentErrorTypes = {"人身攻击", "抄袭", "广告", "敏感或违禁", "虚假消息", "其他"};
    /**
     * Stays null until a category is checked, and submitInfo refuses to send while it is empty.
     */
    private String mCurrentErrorStr;


    /**
     * Intent extra keys shared by showActivity and initParams.
     */
    private static final String PARAMS_NAME = "params_name";
    private static final String PARAMS_COMMENT = "params_comment";
    private static final String PARAMS_TITLE = "params_title";
    private static final String PARAMS_URL = "params_url";
    private static final String PARAMS_ID = "params_id";
    private static final String PARAMS_ERROR_TYPE = "params_error_type";

    //错误类型，一定是评论或者是视频评论
    private String type;
    private String mComment;
    private String mName;
    private String mTitle;
    private String mUrl;
    private String mId;


    public static void showActivity(Context context, String name, String comment, String url, String title, String id, String errorType) {
        // Only a logged-in user gets the form; otherwise the login screen opens and the arguments
        // are dropped.
        if (UserUtil.isLogin()) {
            Intent intent = new Intent(context, ErrorCorrectionCommentActivity.class);
            intent.putExtra(PARAMS_ERROR_TYPE, errorType);
            intent.putExtra(PARAMS_NAME, name);
            intent.putExtra(PARAMS_COMMENT, comment);
            intent.putExtra(PARAMS_URL, url);
            intent.putExtra(PARAMS_ID, id);
            intent.putExtra(PARAMS_TITLE, title);
            context.startActivity(intent);
        } else {
            LoginActivity.showActivity(context);
        }
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_error_coorection;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        String errorType = intent.getStringExtra(PARAMS_ERROR_TYPE);
        // Only "story" maps to "comment"; any other value, including a missing extra, becomes
        // "video_comment".
        if ("story".equals(errorType)) {
            type = "comment";
        } else {
            type = "video_comment";
        }
        mId = intent.getStringExtra(PARAMS_ID);
        mName = intent.getStringExtra(PARAMS_NAME);
        mComment = intent.getStringExtra(PARAMS_COMMENT);
        mTitle = intent.getStringExtra(PARAMS_TITLE);
        mUrl = intent.getStringExtra(PARAMS_URL);
        // Created here so initViews can attach it to the captcha button and registerListener can
        // set its result listener.
        geetest3Util = new Geetest3Util(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Fullscreen is cleared and the status bar made transparent, then the title is padded by
        // the status bar height so it sits below the bar while the background extends under it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTranslucentStatus();
        flTitle.setPadding(0, ScreenUtil.getStatusHeight(this), 0, 0);
        // Turns the close icon to -90 degrees when the screen opens.
        ObjectAnimator animator = ObjectAnimator.ofFloat(ivClose, "rotation", 0f, -90f);
        animator.start();
        tvComment.setText(mName + "：" + mComment);
        tvAboutTitle.setText(mTitle + "");

        tvUrl.setText(mUrl + "");
        geetest3Util.relationButton(mGtCode);

        // Builds one radio button per category, with ids 0 to 5 for the six entries.
        rgContainer.removeAllViews();
        int index = 0;
        for (String errors : commentErrorTypes) {
            RadioButton rb = (RadioButton) LayoutInflater.from(this).inflate(R.layout.view_error_type, null);
            rb.setId(index);
            rb.setText(errors);
            rgContainer.addView(rb);
            index++;
        }

        // The countdown drives tvGetCode and starts only when a code request succeeds.
        mDownUtils = new CodeCountDownUtils(tvGetCode);

        // Plays the show animation on the form; dismiss plays the matching hide animation.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.popshow_anim);
        llContainer.startAnimation(shake);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rgContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId works as an index because of the ids set in initViews; for example id
                // 2 selects the third label.
                mCurrentErrorStr = commentErrorTypes[checkedId];
            }
        });

        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Shows the current length against 300, e.g. 42 characters gives "42/300"; this
                // counter is display only.
                tvContentCount.setText(length + "/300");
            }
        });

        geetest3Util.setmListener(new OnGT3ValidataResultListener() {
            @Override
            public void onSuccess() {
                captChaReady = true;
            }

            @Override
            public void onFailed() {
                captChaReady = false;
            }
        });
        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces at both ends are trimmed before getCode checks the length.
                String trim = edtPhone.getText().toString().trim();
                getCode(trim);

            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitInfo();
            }
        });
    }

    private void submitInfo() {
        // Checks run in this order: category chosen, phone at least 11 characters, code at least
        // 6; the first failure shows a toast and stops the submit.
        if (TextUtils.isEmpty(mCurrentErrorStr)) {
            SingletonToastUtil.showToast("请选择举报类型~");
            return;
        }
        String content = edtContent.getText().toString().trim();
        String phone = edtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            SingletonToastUtil.showToast("请输入正确手机号~");
            return;
        }
        String code = edtCode.getText().toString().trim();
        if (code.length() < 6) {
            SingletonToastUtil.showToast("请输入验证码~");
            return;
        }
        Map<String, Object> params = new ArrayMap<>(10);
        params.put("phone", phone);
        params.put("code", code);
        params.put("data_type", type);
        params.put("error_type", mCurrentErrorStr);
        // The message is sent only when it is non-empty after trimming; the Intent values are put
        // in as read, even when null.
        if (!TextUtils.isEmpty(content)) {
            params.put("message", content);
        }
        params.put("title", mTitle);
        params.put("url", mUrl);
        params.put("data_id", mId);
        params.put("name", mName);
        params.put("comment", mComment);
        // The loading dialog is hidden in every branch of ErrorCorrectionCallBack.
        LoadingUtils.showLoading("提交中...", getFragmentManager());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=errorRecovery", params, new ErrorCorrectionCallBack());
    }

    private void getCode(String phone) {
        // A code is requested only for exactly 11 characters, so 10 or 12 characters show the
        // phone toast; the Geetest validation values are merged into the request.
        if (phone.length() == 11) {
            Map<String, Object> params = new ArrayMap<>(1);
            params.put("mobile", phone);
            params.putAll(geetest3Util.get2ValidateParams());
            AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", params, new GetCodeCallBack());
        } else {
            SingletonToastUtil.showToast("请输入正确手机号~");
        }
    }

    private void setTranslucentStatus() {
        // 5.0以上系统状态栏透明
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            //内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏颜色变化
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 4.4 全透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    private void dismiss() {
        // A hidden form finishes at once; otherwise the hide animation runs and its end listener
        // hides the form and finishes with no transition.
        if (llContainer.getVisibility() != View.VISIBLE) {
            finish();
            return;
        }
        Animation exitAnimation = AnimationUtils.loadAnimation(this, R.anim.pophidden_anim);
        llContainer.startAnimation(exitAnimation);
        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                llContainer.setVisibility(View.GONE);
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        llContainer.startAnimation(exitAnimation);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer updates tvGetCode after the screen closes.
        mDownUtils.cancel();
        /**
         * 在activity结束的时候执行gt3GeetestDestory接
         * 口来进行验证码等资源的销毁工作
         */
        geetest3Util.gt3GeetestDestory();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        /**
         * 设备配置发生变化时，需要执行该接口，用于界面与验证码弹窗的适配
         */
        geetest3Util.onConfigurationChanged();
    }

    @Override
    public void onBackPressed() {
        // Back uses the same animated close as the close icon.
        dismiss();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Ignores its arguments and always passes 0, 0, so every transition call on this activity,
        // including the one after dismiss, is turned off.
        super.overridePendingTransition(0, 0);
    }

    /**
     * 提交信息的回调
     */
    private class ErrorCorrectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            // Each outcome hides the loading dialog first; only onSuccess closes the form, so
            // after a failure the input stays for another try.
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("纠错信息提交失败~");
        }

        @Override
        public void onSuccess(CommResponse datas) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("提交成功！");
            finish();
        }
    }

    /**
     * 发送验证码的回调
     */
    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            // Shows the error's message as it is; the countdown starts only in onSuccess, once the
            // server has accepted the request.
            SingletonToastUtil.showToast(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("验证码发送失败");
        }

        @Override
        public void onSuccess(CommResponse datas) {
            mDownUtils.start();
            SingletonToastUtil.showToast("验证码已发送，请注意查收");
        }
    }


}
