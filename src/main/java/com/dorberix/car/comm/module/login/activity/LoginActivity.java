/*
 * Drives the login screen: a pager with two in-app login fragments, a register link in the title
 * bar, and three third-party login buttons. A third-party button stores which platform was chosen
 * and asks for storage permission. On grant, otherLogin() first requires agreement consent, then
 * starts the social SDK's OAuth. The OAuth callback sends the returned token and user id to the
 * server's third-party login endpoint. The reply either saves the session and finishes, or opens
 * phone binding, whose result in onActivityResult also finishes with a LoginEvent.
 */
package com.dorberix.car.comm.module.login.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.weldaza.base.utils.GetDeviceId;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.module.login.adapter.LoginAdapter;
import com.dorberix.car.comm.module.login.dialog.LoginArgumentFragment;
import com.dorberix.car.comm.module.login.fragment.AccountLoginFragment;
import com.dorberix.car.comm.module.login.fragment.QuickLoginFragment;
import com.dorberix.car.comm.module.login.response.OtherLoginEntity;
import com.dorberix.car.comm.module.login.response.OtherLoginResponse;
import com.dorberix.car.other.event.ArgumentEvent;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.util.HandlerError;
import com.mx.brisarex.widget.MyViewPager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseInaNetActivity {

    /**
     * Subscriber key that routes permission results to LoginPermissionCallback; it must match the
     * flag passed in reuqestPermissions.
     */
    private static final int FLAG_LOGIN = 0x29A;
    /**
     * Request code for the phone-binding screen, checked in onActivityResult.
     */
    private static final int REQUEST_CODE = 0x1004;
    private static final int PERMISSION_CODE_REQUEST = 0x100;
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.viewPager)
    MyViewPager mViewPager;
    @BindView(R.id.tvLoginQq)
    ImageView mTvLoginQq;
    @BindView(R.id.tvLoginWeChat)
    ImageView mTvLoginWeChat;
    @BindView(R.id.tvLoginSina)
    ImageView mTvLoginSina;
    private String[] mPermissions = new String[] {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private List<Fragment> mLoginFragments;
    private List<String> mTabNames;
    private UMShareAPI mShareAPI;
    /**
     * Index of the pressed third-party button (0, 1 or 2), read in otherLogin() only after the
     * permission grant arrives.
     */
    private int mCurrentLogin;
    private PermissionCallback mPermissionsCallBack;
    private TextView mRightView;
    /**
     * Platform of the running OAuth; UmAuthLoginListener.onComplete reads it to pick the user-id
     * key and bind type.
     */
    private SHARE_MEDIA mPlatform;
    /**
     * Whether the user accepted the agreements; set only by ArgumentEvent posts, including the one
     * this activity posts itself from the consent dialog.
     */
    private boolean argumentChecked;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_login;
    }

    @Override
    protected void initParams() {
        super.initParams();
        setStatusBarTextColor(true);
        // Registering here and unregistering in onDestroy keeps argumentCheck receiving events for
        // the activity's whole life.
        EventBus.getDefault().register(this);
        mTabNames = new ArrayList<>();
        // Tab titles pair by index with mLoginFragments; jumpToQuickLogin and jumpToAccountLogin
        // rely on quick login at 0 and account login at 1.
        mTabNames.add("手机号快捷登录");
        mTabNames.add("账号密码登录");
        mLoginFragments = new ArrayList<>();
        mLoginFragments.add(new QuickLoginFragment());
        mLoginFragments.add(new AccountLoginFragment());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // mShareAPI must be set before any OAuth start or onActivityResult call, since both
        // dereference it.
        mShareAPI = UMShareAPI.get(this);
        mRightView = new TextView(this);
        int padding = ScreenUtil.dip2px(15);
        mRightView.setText("注册");
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // Vertical padding is half the horizontal by integer division, e.g. 15dp as 45 px at 3x
        // density gives 22 px top and bottom.
        mRightView.setPadding(padding, padding / 2, padding, padding / 2);
        mRightView.setTextColor(ContextCompat.getColor(this, R.color.COMM_333333));
        mTitleBar.setRightView(mRightView);
        LoginAdapter adapter = new LoginAdapter(getSupportFragmentManager(), mLoginFragments, mTabNames);
        mViewPager.setAdapter(adapter);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(viewId -> {
            if (viewId == R.id.left_layout) {
                finish();
            }
        });
        PreventShakeClickUtil.bindClick(mRightView, v -> RegisterActivity.showActivity(LoginActivity.this));
        // Each button only records its index; otherLogin() later maps 0 to SHARE_MEDIA.QQ, 1 to
        // WEIXIN and 2 to SINA.
        PreventShakeClickUtil.bindClick(mTvLoginQq, v -> reuqestPermissions(0));
        PreventShakeClickUtil.bindClick(mTvLoginWeChat, v -> reuqestPermissions(1));
        PreventShakeClickUtil.bindClick(mTvLoginSina, v -> reuqestPermissions(2));
        mPermissionsCallBack = new LoginPermissionCallback();
        // Registered under FLAG_LOGIN so PermissionUtil results for that flag reach
        // LoginPermissionCallback; removed again in onDestroy.
        PermissionSubscriber.getInstance().addSubscriber(FLAG_LOGIN, mPermissionsCallBack);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void argumentCheck(ArgumentEvent event) {
        argumentChecked = event.isChecked;
    }

    private void reuqestPermissions(int code) {
        mCurrentLogin = code;
        // The outcome arrives later through onRequestPermissionsResult and the FLAG_LOGIN
        // subscriber, not as a return value.
        PermissionUtil.getInstance().request(this, mPermissions, FLAG_LOGIN, PERMISSION_CODE_REQUEST);
    }

    /**
     * Without consent, shows the agreement dialog and returns; with consent, maps mCurrentLogin to
     * a platform and starts OAuth verification.
     */
    private void otherLogin() {
        if (!argumentChecked) {
            LoginArgumentFragment fragment = new LoginArgumentFragment();
            fragment.setOnViewClickListener(new LoginArgumentFragment.OnViewClickListener() {
                @Override
                public void onTextClick(int tag) {
                    // Tag 1 opens the user agreement page and tag 2 the privacy policy page in the
                    // in-app web view; other tags do nothing.
                    if (tag == 1) {
                        CommH5Activity.showActivity(LoginActivity.this,
                                "http://account.example/m/home/agreement/?from=dl", "用户协议");
                    } else if (tag == 2) {
                        CommH5Activity.showActivity(LoginActivity.this,
                                "http://account.example/m/app/privatePolicy/", "隐私政策");
                    }
                }

                @Override
                public void onGoClick() {
                    // EventBus delivers a MAIN-mode event directly when posted from the main
                    // thread, so argumentChecked is already true when the recursive call checks it
                    // and the dialog is not shown again.
                    EventBus.getDefault().post(new ArgumentEvent(true));
                    otherLogin();
                }
            });
            fragment.show(getFragmentManager(), "argument");
            return;
        }

        // The loading indicator shown here is hidden by each UmAuthLoginListener callback.
        LoadingUtils.showLoading(getFragmentManager());
        if (mCurrentLogin == 0) {
            mPlatform = SHARE_MEDIA.QQ;
        } else if (mCurrentLogin == 1) {
            mPlatform = SHARE_MEDIA.WEIXIN;
        } else if (mCurrentLogin == 2) {
            mPlatform = SHARE_MEDIA.SINA;
        } else {
            SingletonToastUtil.showLongToast("登录异常");
            return;
        }
        // The result arrives in UmAuthLoginListener; onActivityResult forwards the platform app's
        // reply to mShareAPI so the SDK can complete it.
        mShareAPI.doOauthVerify(this, mPlatform, new UmAuthLoginListener());
    }

    /**
     * Posts the OAuth token, platform user id, bind type and device id to the third-party login
     * endpoint; the callback keeps bindType.
     */
    private void otherLogin(String token, String openId, String bindType) {
        LoadingUtils.showLoading("登录中...", getFragmentManager());
        Map<String, String> parmas = new ArrayMap<>();
        parmas.put("bing_type", bindType);
        parmas.put("open_id", openId);
        parmas.put("access_token", token);
        parmas.put("device_id", GetDeviceId.getDeviceID(ContextUtil.getContext()));
        AutoNetUtil.appExecutePost("/init.php?c=user&a=thirdLogin", parmas, new OtherLoginCallBack(bindType));
    }

    /**
     * Turns the server response into success, empty or failure outcomes, and each of them hides
     * the loading indicator first.
     */
    private class OtherLoginCallBack extends AbsAutoNetCallback<OtherLoginResponse, OtherLoginEntity> {

        private String bindType;

        public OtherLoginCallBack(String bindType) {
            this.bindType = bindType;
        }

        @Override
        public boolean handlerBefore(OtherLoginResponse data, FlowableEmitter emitter) {
            // A response with no data entity becomes an error carrying a retry message; otherwise
            // the entity is passed on to onSuccess.
            OtherLoginEntity entity = data.getData();
            if (entity == null) {
                emitter.onError(new CustomError("登录失败，请重新尝试"));
                return true;
            }
            emitter.onNext(entity);
            return true;
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();

            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();

            SingletonToastUtil.showLongToast("登录失败，请重新尝试");
        }

        @Override
        public void onSuccess(OtherLoginEntity entity) {
            LoadingUtils.hindLoading();

            // Any is_bind value other than "no", null included, counts as bound: the session is
            // saved, LoginEvent posted and the screen closed. An unbound account goes to phone
            // binding with the entity.
            if (!"no".equals(entity.getIs_bind())) {
                UserUtil.saveSession(entity.getSession_id());
                EventBus.getDefault().post(new LoginEvent());
                LoginActivity.this.finish();
            } else {
                BindPhoneActivity.showActivityForResult(LoginActivity.this, entity, REQUEST_CODE);
            }
        }
    }

    private class UmAuthLoginListener implements UMAuthListener{
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.i("TAG", "onStart");

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {

            LoadingUtils.hindLoading();

            if (map != null && map.size() > 0) {
                String token = map.get("access_token");
                String openId = "";
                String bindType = "";

                if (mPlatform.equals(SHARE_MEDIA.QQ)) {
                    openId = map.get("openid");
                    bindType = "qq";
                } else if (mPlatform.equals(SHARE_MEDIA.WEIXIN)) {
                    openId = map.get("openid");
                    bindType = "weixin";
                } else if (mPlatform.equals(SHARE_MEDIA.SINA)) {
                    openId = map.get("uid");
                    bindType = "sina";
                }

                otherLogin(token, openId, bindType);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable throwable) {
            LoadingUtils.hindLoading();
            String message = throwable.getMessage();
            if (message.contains("没有安装应用")) {
                SingletonToastUtil.showToast("没有安装该应用，请安装后重试");
                return;
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            LoadingUtils.hindLoading();
        }
    }

    /**
     * Bridges PermissionUtil results to the login flow: a grant continues with otherLogin(), a
     * denial shows a toast and stops.
     */
    private class LoginPermissionCallback implements PermissionCallback {

        @Override
        public void onSuccess(Integer code) {
            otherLogin();
        }

        @Override
        public void onShould(Integer code, List<String> permission) {
            SingletonToastUtil.showToast("请务必开启此权限");
        }

        @Override
        public void onReject(Integer code, List<String> permission) {
            SingletonToastUtil.showToast("您需要去设置中开启文件读写权限才能继续登录操作");
        }
    }

    public void jumpToAccountLogin() {
        // Switches pages without animation; index 1 is the account login fragment by the order set
        // in initParams.
        mViewPager.setCurrentItem(1, false);
    }

    public void jumpToQuickLogin() {
        mViewPager.setCurrentItem(0, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made in registerListener and initParams so neither singleton
        // keeps a reference to the finished activity.
        PermissionSubscriber.getInstance().removeSubscriber(mPermissionsCallBack);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results so PermissionUtil can notify the FLAG_LOGIN subscriber.
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded before anything else so the social SDK can finish OAuth from the platform
        // app's result.
        mShareAPI.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only a CODE_RESPONSE_BIND result from the binding screen counts as a login; other
        // results leave the screen open.
        if (requestCode == REQUEST_CODE && resultCode == BindPhoneActivity.CODE_RESPONSE_BIND) {
            EventBus.getDefault().post(new LoginEvent());
            finish();
        }
    }
}
