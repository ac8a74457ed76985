/*
 * Splash screen that decides where the app goes at launch. If the privacy policy has not been
 * accepted, it shows the policy dialog. Accepting saves the flag, starts third-party setup and
 * opens the guide screen, and either answer closes this screen. Otherwise, with a network, it
 * registers the device when no device ID is cached (at most three attempts), then fetches a splash
 * ad; with no network it goes straight to the main screen. The ad entity decides the image, tag,
 * jump link and skip countdown. A main-looper handler ticks the countdown once a second until it
 * reaches zero and opens the main screen. Skipping, jumping and destruction all clear the
 * handler's pending messages first.
 */
package com.dorberix.car.comm.module.welcome.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.AppUtils;
import com.weldaza.base.utils.GetDeviceId;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.SpecialWebActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.guide.activity.GuideActivity;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.comm.module.welcome.response.DeviceEntity;
import com.dorberix.car.comm.module.welcome.response.DeviceResponse;
import com.dorberix.car.comm.module.welcome.response.SplashEntity;
import com.dorberix.car.comm.module.welcome.response.SplashResponse;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.util.ADExposure;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.PrivacyPolicyFragment;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.NetworkUtil;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;

import io.reactivex.FlowableEmitter;

public class WelcomeActivity extends BaseInaNetActivity {


    private static final String CACHE_SPLASH_AD = "cache_splash_ad";

    /**
     * 请求所有权限的标记
     */
    private static final int FLAG_ALL_PERMISSION = 666;

    /**
     * 权限请求标记
     */
    private static final int CODE_PERMISSION_REQUEST = 0x100;

    @BindView(R.id.ivGuide)
    ImageView mIvGuide;


    @BindView(R.id.ivAdTag)
    ImageView ivAdTag;

    @BindView(R.id.imageView2)
    ImageView mImageView2;

    @BindView(R.id.tvPassAd)
    TextView mTvPassAd;

    @BindView(R.id.tvToJump)
    TextView mTvToJump;

    private PermissionCallback mAllPermissionCallBack;

    /**
     * 是否已经显示了隐私条款
     */
    private boolean isShowPrivacyPolicy;

    private PrivacyPolicyFragment policyFragment;

    /**
     * 当前需要处理的广告对象
     */
    private SplashEntity mCurrentSplashEntity;

    /**
     * 以下参数是开机广告逻辑 -- 开始
     */

    /**
     * 注册次数
     */
    private int registerCount = 0;

    /**
     * Seconds left on the skip countdown. It is set from the ad's rounded duration by showPassAd
     * and decremented by each handler tick; zero means the next tick leaves for the main screen.
     */
    private int countdownTime;

    /**
     * Every message uses what 0 and runs on the main thread. Each one either ends the countdown or
     * shows the current count and schedules the next tick one second later, so removing its
     * messages stops the countdown.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (countdownTime == 0) {
                toNextPage();
            } else {
                handleCountdownTime();
            }
        }
    };

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so it is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initParams() {
        super.initParams();
        setBackEnable(false);
        // Reads the flag that the dialog callback writes under the same file and key; it stays
        // false until the user agrees.
        isShowPrivacyPolicy = SharedPreferenceUtil.getBoolean("iia_sp", "PrivacyPolicy", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarUtil.setLightMode(this);

        // The ad views start hidden; handleWait and showPassAd reveal them only once an ad with an
        // image and a positive duration arrives.
        mImageView2.setVisibility(View.INVISIBLE);
        mTvPassAd.setVisibility(View.GONE);
        ivAdTag.setVisibility(View.GONE);
        mTvToJump.setVisibility(View.GONE);

        // This must exist before registerListener attaches its callback and before bindData shows
        // it.
        policyFragment = new PrivacyPolicyFragment();

    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTvPassAd.setOnClickListener(v -> {
            // Drops the pending countdown tick first; otherwise that tick would call toNextPage a
            // second time.
            mHandler.removeCallbacksAndMessages(null);
            toNextPage();
        });

        // 用户点击 同意 和 不同意 时的回调
        policyFragment.setOnKnowBtnClickListener(isKnow -> {
            // Only agreement saves the flag and moves on to the guide screen. Declining just
            // finishes, so the dialog appears again on the next launch.
            if (isKnow) {
                policyFragment.dismissDialog();
                SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
                InitOthers.getInstance().load();// 初始化三方
                GuideActivity.showActivity(this);
            }
            finish();
        });

    }

    @Override
    protected void bindData() {
        super.bindData();

        if (!isShowPrivacyPolicy) {
            // 没有同意隐私条款
            policyFragment.show(getFragmentManager(), "policy");
        } else {
            startProgram();
        }

    }


    private void startProgram() {

        // With no network, neither registration nor the ad request is attempted, and the main
        // screen opens at once.
        if (NetworkUtil.isNetworkAvailable(this)) {
            initAppWelcome();   // 加载页面
        } else {
            toNextPage();
        }

    }


    private void initAppWelcome() {

        // An empty cached device ID means the device is not registered yet. Registration then
        // leads into the ad request, either on success or after the third failure.
        if (TextUtils.isEmpty(CommonConstants.deviceID)) {
            // 1，查看deviceID是否为空，如果为空，则注册设备
            registerDevice();
        } else {
            // 2，获取开机动画
            initGuide();
        }

    }


    /**
     * 注册设备
     */
    private void registerDevice() {
        ArrayMap<String, String> param = new ArrayMap<>();
        param.put("device_id", GetDeviceId.getDeviceID(OverAllSituationConstants.sAppContext));
        param.put("device_plant", "android");
        param.put("device_os", AppUtils.getSystemVersion());
        param.put("device_name", AppUtils.getDeviceBrand() + " " + AppUtils.getSystemModel());
        // RegisterDeviceCallBack either continues to initGuide or calls this method again.
        AutoNetUtil.appExecutePost("/init.php?c=user&a=device", param, new RegisterDeviceCallBack());
    }


    /**
     * 获取开机动画
     */
    private void initGuide() {
        // Stays disabled until showPassAd enables it for a positive countdown, so it can't be
        // tapped while the ad request is running.
        mTvPassAd.setEnabled(false);
        ArrayMap<String, String> param = new ArrayMap<>();
        param.put("device_name", AppUtils.getDeviceBrand() + " " + AppUtils.getSystemModel());
        // GuideCallBack sends failure, an empty reply and success all into handleWait, so every
        // outcome ends in either the ad or the main screen.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=guidepage", param, new GuideCallBack());
    }

    private class RegisterDeviceCallBack extends AbsAutoNetCallback<DeviceResponse, DeviceEntity> {

        @Override
        public boolean handlerBefore(DeviceResponse data, FlowableEmitter emitter) {
            // A null entity is raised as a CustomError instead of being emitted, so it never
            // reaches onSuccess.
            DeviceEntity entity = data.getData();
            if (entity == null) {    // 异常错误
                emitter.onError(new CustomError("设备注册失败！"));
                return true;
            }
            emitter.onNext(entity);
            return true;
        }

        @Override
        public void onSuccess(DeviceEntity data) {
            super.onSuccess(data);

            // Stores the session ID and user ID returned by the server before moving on to the ad
            // request.
            UserUtil.saveSession(data.getSession_id());// 保存 session_id

            UserUtil.saveD_ID(data.getUser_id());// 保存 d_id

            initGuide();

        }

        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            // Counts failures across retries. After the first and second failures, registration is
            // retried. On the third, it gives up and loads the ad anyway, so at most three
            // attempts are made.
            registerCount++;
            if (registerCount == 3) {
                initGuide();
            } else {
                registerDevice();
            }
        }
    }

    private class GuideCallBack implements IAutoNetDataCallBack<SplashResponse> {

        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
            handleWait(null);
        }

        @Override
        public void onEmpty() {
            handleWait(null);
        }

        @Override
        public void onSuccess(SplashResponse data) {
            handleWait(data.getData());
        }

    }

    private void handleWait(SplashEntity splashEntity) {
        // Hides the status bar for the ad, or for the brief moment before leaving.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // With no ad or no image, showPassAd(0) sets the countdown to zero, so the first handler
        // message opens the main screen right away.
        if (splashEntity == null || TextUtils.isEmpty(splashEntity.getImg())) {
            showPassAd(0f);
            return;
        }

        // 如果广告显示时长为0，则直接进入下个页面
        if (splashEntity.getNum_times() == 0f) {
            showPassAd(0f);
            return;
        }

        // Saved for handleGuide and the jump click, which run later from the image-load callbacks.
        mCurrentSplashEntity = splashEntity;

        mImageView2.setVisibility(View.VISIBLE);
        // The ad tag shows only when is_show is exactly "yes"; the jump link shows only when the
        // ad has a URL.
        ivAdTag.setVisibility("yes".equals(splashEntity.getIs_show()) ? View.VISIBLE : View.GONE);
        mTvToJump.setVisibility(TextUtils.isEmpty(splashEntity.getUrl()) ? View.GONE : View.VISIBLE);

        // 曝光
        ADExposure.exposure(splashEntity.getProbe(), this);

        // 开机动画加载成功或失败后都开始处理开机动画
        RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                handleGuide();
                // Returning false lets Glide continue its default handling of the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                handleGuide();
                return false;
            }
        };

        Glide.with(this).load(splashEntity.getImg()).listener(requestListener).into(mIvGuide);

    }

    // 处理开机动画
    private void handleGuide() {

        // Reads the entity that handleWait saves before starting the image load, which is the only
        // path that reaches this method.
        mTvPassAd.setVisibility("yes".equals(mCurrentSplashEntity.getIs_show()) ? View.VISIBLE : View.GONE);

        // 开机动画显示的动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
        // A 700 ms fade from half to full opacity that runs alongside the countdown.
        alphaAnimation.setDuration(700);
        mIvGuide.startAnimation(alphaAnimation);

        // Starts the countdown with the ad's duration, rounded to whole seconds.
        showPassAd(mCurrentSplashEntity.getNum_times());

        // The link gets its click handler only here, once an ad has been shown.
        PreventShakeClickUtil.bindClick(mTvToJump,view -> {
            handleJump(mCurrentSplashEntity);
        });

    }

    /**
     * 显示广告
     *
     * @param time 时间
     */
    private void showPassAd(float time) {
        // Rounding turns a duration such as 2.6 into 3, while anything below 0.5 becomes 0 and
        // leaves on the first tick. The message is posted rather than handled now, so the view
        // updates below happen before the first tick.
        countdownTime = Math.round(time);
        mHandler.sendEmptyMessage(0);
        // Only a positive count shows and enables the skip button with its starting number.
        if (countdownTime > 0) {
            mTvPassAd.setVisibility(View.VISIBLE);
            mTvPassAd.setText("跳过 " + countdownTime);
            mTvPassAd.setEnabled(true);
        }
    }

    /**
     * 处理有持续时间的广告
     */
    private void handleCountdownTime() {
        // Shows the count, then decrements it. With countdownTime 3, the button reads 3, 2 and 1 a
        // second apart, and the tick after 1 finds 0 and opens the main screen, about three
        // seconds in all.
        mTvPassAd.setText(String.format("跳过 %s", countdownTime));
        countdownTime--;
        mHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * 处理跳转
     *
     * @param splashEntity splashEntity
     */
    private void handleJump(SplashEntity splashEntity) {
        // Only the four known types open a detail screen. "figure" and any other type return
        // without navigating, leaving the countdown running.
        String type = splashEntity.getType();

        Intent intent1 = null;

        // The main screen goes first in the array, so it sits under the detail screen and is shown
        // when the detail screen closes.
        Intent intent2 = new Intent(this, MainActivity.class);

        // 类型 vedio: 视频, story: 文章, ad: 网址, special: 活动
        if ("vedio".equals(type)) {// 视频
            intent1 = new Intent(this, WebVideoActivity.class)
                    .putExtra("param_title", "视频详情")
                    .putExtra("param_url", splashEntity.getUrl())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        } else if ("story".equals(type)) {// 文章

            intent1 = new Intent(this, ArticleDetailActivity.class).putExtra("param_title", "文章详情")
                    .putExtra("param_url", splashEntity.getUrl())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        } else if ("ad".equals(type)) { // 网址
            intent1 = new Intent(this, ADWebActivity.class)
                    .putExtra("param_url", splashEntity.getUrl())
                    .putExtra("param_id", splashEntity.getPosid())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        } else if ("special".equals(type)) {// 活动
            intent1 = new Intent(this, SpecialWebActivity.class)
                    .putExtra("param_url", splashEntity.getUrl())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        } else if ("figure".equals(type)) {// 图片
            return;
        } else {// 文字
            return;
        }

        Intent[] intents = new Intent[2];
        intents[0] = intent2;
        if (intent1 != null) {
            intents[1] = intent1;
        }
        // Stops the countdown so it can't open the main screen again after the jump.
        mHandler.removeCallbacksAndMessages(null);
        startActivities(intents);
        finish();
    }

    /**
     * 跳转到下一页面
     */
    private void toNextPage() {
        // The shared exit for no network, no ad, the end of the countdown and skipping.
        MainActivity.showActivity(this);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void saveStatus() {
        SharedPreferenceUtil.save("iia_sp", "permission", false);
    }

    @Override
    protected void onDestroy() {
        // Clears pending ticks so a running countdown cannot start the main screen after this
        // activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish of this activity, including the policy dialog and the jump, so all
        // exits use the same exit animation.
        overridePendingTransition(0, R.anim.exit_welcome_page);
    }

    private void requestPermission() {
    }


}
