/*
 * Shows a pop-up form for reporting an error in a video or an article, and posts the report. A
 * caller goes through showActivity, which sends a user who is not logged in to login instead.
 * Otherwise it passes the URL, title, id and the video/article choice as intent extras, which
 * initParams reads back. initViews builds one radio button for each error type. The form accepts a
 * report only after a puzzle captcha passes and an SMS code is requested. A trimmed phone and code
 * are then checked before submitInfo posts the map, and the two inner callbacks handle the
 * SMS-code and submit responses. Closing goes through dismiss, which plays a hide animation before
 * finishing.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.animation.ObjectAnimator;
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

public class ErrorCorrectionContentActivity extends BaseActivity {
    /**
     * Intent extra keys that tie showActivity, which writes them, to initParams, which reads them.
     */
    private static final String PARAMS_VIDEO_ERROR = "params_video_error";
    private static final String PARAMS_TITLE = "params_title";
    private static final String PARAMS_URL = "params_url";
    private static final String PARAMS_ID = "params_id";
    @BindView(R.id.llContainer)
    LinearLayout llContainer;
    @BindView(R.id.flTitle)
    FrameLayout flTitle;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tvPageTitle)
    TextView tvPageTitle;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvErrorType)
    TextView tvErrorType;
    @BindView(R.id.tvAboutTitle)
    TextView tvAboutTitle;
    @BindView(R.id.tvUrl)
    TextView tvUrl;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.rgContainer)
    ColumnRadioGroup rgContainer;
    @BindView(R.id.tvAddContent)
    TextView tvAddContent;
    @BindView(R.id.edtContent)
    EditText edtContent;
    @BindView(R.id.tvContentCount)
    TextView tvContentCount;
    @BindView(R.id.edtPhone)
    EditText edtPhone;
    @BindView(R.id.tvGetCode)
    TextView tvGetCode;
    @BindView(R.id.gtCode)
    GT3GeetestButton mGtCode;
    @BindView(R.id.edtCode)
    EditText edtCode;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    private String mTitle;
    private String mUrl;
    private String mId;
    /**
     * Points to either videoErrorTypes or articleErrorTypes. Radio button ids index into it, so
     * its order fixes which string each button reports.
     */
    private String[] mCurrentErrorTypes;
    /**
     * Null until a radio button is checked; submitInfo refuses to send while it is empty.
     */
    private String mCurrentErrorStr;
    /**
     * Created in initViews, started only when the SMS request succeeds, and cancelled in
     * onDestroy.
     */
    private CodeCountDownUtils mDownUtils;

    private boolean isVideo;

    private String[] videoErrorTypes = new String[]{"违法违规", "血腥暴力", "低俗色情", "垃圾信息", "其他"};
    private String[] articleErrorTypes = new String[]{"错别字", "描述错误", "语法错误",
            "与事实不符", "其他"};

    public static void videoErrorCorrection(Context context, String videoUrl, String videoTitle, String videoId) {
        showActivity(context, videoUrl, videoTitle, videoId, true);
    }

    public static void articleErrorCorrection(Context context, String articleUrl, String articleTitle, String articleId) {
        showActivity(context, articleUrl, articleTitle, articleId, false);
    }

    /**
     * The login check happens before any intent is built, so a user who is not logged in gets only
     * the login screen, and none of these arguments are kept.
     */
    public static void showActivity(Context context, String url, String title, String id, boolean video) {
        if (UserUtil.isLogin()) {
            Intent intent = new Intent(context, ErrorCorrectionContentActivity.class);
            intent.putExtra(PARAMS_VIDEO_ERROR, video);
            intent.putExtra(PARAMS_URL, url);
            intent.putExtra(PARAMS_ID, id);
            intent.putExtra(PARAMS_TITLE, title);
            context.startActivity(intent);
        } else {
            LoginActivity.showActivity(context);
        }
    }

    /**
     * Created in initParams and tied to the captcha button in initViews, so initParams has to run
     * first. onDestroy releases it.
     */
    private Geetest3Util geetest3Util;

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_error_coorection_content;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // A missing extra defaults to false, which selects the article labels, the article error
        // types and a data_type of "story".
        isVideo = intent.getBooleanExtra(PARAMS_VIDEO_ERROR, false);
        mTitle = intent.getStringExtra(PARAMS_TITLE);
        mUrl = intent.getStringExtra(PARAMS_URL);
        mId = intent.getStringExtra(PARAMS_ID);

        mCurrentErrorTypes = isVideo ? videoErrorTypes : articleErrorTypes;

        geetest3Util = new Geetest3Util(this);
    }

    /**
     * False until the captcha listener reports success, and set back to false on failure. getCode
     * will not request an SMS code while it is false.
     */
    private boolean captChaReady;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTranslucentStatus();
        // Top padding equal to the status bar height keeps the title below the status bar that
        // setTranslucentStatus lets the layout draw under.
        flTitle.setPadding(0, ScreenUtil.getStatusHeight(this), 0, 0);
        // Rotates the close icon from 0 to -90 degrees using the animator's default duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat(ivClose, "rotation", 0, -90);
        animator.start();
        tvPageTitle.setText(isVideo ? "视频纠错" : "文章纠错");
        tvErrorType.setText(isVideo ? "视频标题" : "文章标题");
        // Concatenating with an empty string turns a missing extra into the text "null" instead of
        // passing null to setText.
        tvAboutTitle.setText(mTitle + "");
        tvUrl.setText(mUrl + "");

        // One radio button per error type; the button id is the index into mCurrentErrorTypes
        rgContainer.removeAllViews();
        // With five error types the buttons get ids 0 to 4, matching the array positions.
        int id = 0;
        for (String s : mCurrentErrorTypes) {
            RadioButton view = (RadioButton) LayoutInflater.from(this).inflate(R.layout.view_error_type, null);
            view.setId(id);
            view.setText(s);
            rgContainer.addView(view);
            id++;
        }
        mDownUtils = new CodeCountDownUtils(tvGetCode);
        geetest3Util.relationButton(mGtCode);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.popshow_anim);
        llContainer.startAnimation(animation);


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
                // This relies on the ids that initViews assigned. For example, checking the third
                // button gives checkedId 2 and selects the third string of the current type array.
                mCurrentErrorStr = mCurrentErrorTypes[checkedId];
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
                // Shows the full current length against 300; for example, 12 characters displays
                // "12/300". The watcher only updates the counter and does not change the text.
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
                // The phone text is passed as typed, without trimming, unlike in submitInfo.
                String phone = edtPhone.getText().toString();
                getCode(phone);
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitInfo();
            }
        });
    }

    /**
     * Checks run in a fixed order and the first one that fails shows its toast and stops: an error
     * type must be picked, the trimmed phone needs at least 11 characters, and the trimmed code
     * needs at least 6. The description is optional and is added only when it is non-empty after
     * trimming. The loading dialog is shown before the post, and every outcome of
     * ErrorCorrectionCallBack hides it.
     */
    private void submitInfo() {
        if (TextUtils.isEmpty(mCurrentErrorStr)) {
            SingletonToastUtil.showToast("请选择举报类型~");
            return;
        }
        String content = edtContent.getText().toString().trim();
        String phone = edtPhone.getText().toString().trim();
        // Only the length is checked. A 10-character entry is rejected, while any entry of 11 or
        // more characters passes.
        if (phone.length() < 11) {
            SingletonToastUtil.showToast("请输入正确手机号~");
            return;
        }
        String code = edtCode.getText().toString().trim();
        if (code.length() < 6) {
            SingletonToastUtil.showToast("请输入验证码~");
            return;
        }
        Map<String, Object> map = new ArrayMap<>(10);
        map.put("phone", phone);
        map.put("code", code);
        // The server is told which kind of content is reported: "video" for videos and "story" for
        // articles.
        map.put("data_type", isVideo ? "video" : "story");
        map.put("error_type", mCurrentErrorStr);
        if (!TextUtils.isEmpty(content)) {
            map.put("message", content);
        }
        map.put("title", mTitle);
        map.put("url", mUrl);
        map.put("data_id", mId);
        LoadingUtils.showLoading("提交中...", getFragmentManager());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=errorRecovery", map, new ErrorCorrectionCallBack());
    }

    /**
     * Both the phone length and a passed captcha are needed before the request is sent. The
     * captcha's second-stage validation values are merged into the same map as the mobile number.
     * No loading dialog is shown for this request.
     */
    private void getCode(String phone) {
        if (phone.length() < 11) {
            SingletonToastUtil.showToast("请输入正确手机号~");
            return;
        }
        if (!captChaReady) {
            SingletonToastUtil.showToast("请先校验拼图验证码");
            return;
        }
        Map<String, Object> map = new ArrayMap<>(1);
        map.put("mobile", phone);
        map.putAll(geetest3Util.get2ValidateParams());
        AutoNetUtil.appExecutePost("/init.php?c=user&a=getSmsCode", map, new GetCodeCallBack());
    }

    /**
     * On API 21 and above, the layout extends under a transparent status bar that the window draws
     * itself. Older versions fall back to the translucent status flag.
     */
    private void setTranslucentStatus() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * When the container is visible, the hide animation plays first, and the activity finishes
     * only once it ends, with no window transition. If the container is already hidden, the
     * activity finishes at once.
     */
    private void dismiss() {
        if (llContainer.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.pophidden_anim);
            llContainer.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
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
            llContainer.startAnimation(animation);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and releases the captcha before the base class tears the activity
        // down.
        mDownUtils.cancel();
        geetest3Util.gt3GeetestDestory();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The captcha helper is told about configuration changes so it can adjust its own views.
        geetest3Util.onConfigurationChanged();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same animated close as the close icon, instead of finishing at
        // once.
        dismiss();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Whatever animations are requested, 0 and 0 are always passed on, so this activity never
        // plays a window transition.
        super.overridePendingTransition(0, 0);
    }

    /**
     * Handles the report post. Each of the three outcomes hides the loading dialog that submitInfo
     * showed. On success the activity finishes directly, without the dismiss animation.
     */
    private class ErrorCorrectionCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("纠错信息提交失败~");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("提交成功！");
            finish();

        }
    }

    /**
     * Handles the SMS-code request. The resend countdown starts only on success, so a failed or
     * empty response leaves the button ready to try again.
     */
    private class GetCodeCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            // Shows the error's own message as the toast text.
            SingletonToastUtil.showToast(throwable.getMessage());
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("验证码发送失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            mDownUtils.start();
            SingletonToastUtil.showToast("验证码已发送，请注意查收");

        }
    }
}
