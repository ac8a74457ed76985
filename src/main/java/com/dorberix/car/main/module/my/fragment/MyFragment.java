package com.dorberix.car.main.module.my.fragment;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.base.BaseApplication;
import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.constants.OverAllSituationConstants;
import com.weldaza.base.utils.AppUtils;
import com.weldaza.base.utils.GetDeviceId;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.comm.commonpage.activity.IIAH5Activity;
import com.dorberix.car.comm.module.login.activity.BindPhoneActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.login.response.OtherLoginEntity;
import com.dorberix.car.comm.module.login.response.OtherLoginResponse;
import com.dorberix.car.main.module.my.activity.CollectionActivity;
import com.dorberix.car.main.module.my.activity.FeedBackActivity;
import com.dorberix.car.main.module.my.activity.MessageActivity;
import com.dorberix.car.main.module.my.activity.QuestionAnswerActivity;
import com.dorberix.car.main.module.my.activity.SettingActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.activity.UserInfoActivity;
import com.dorberix.car.main.module.my.adapter.SettingListAdapter;
import com.dorberix.car.main.module.my.response.my.MessageCountEntity;
import com.dorberix.car.main.module.my.response.my.MessageCountResponse;
import com.dorberix.car.main.module.my.response.my.MyMenuListResponse;
import com.dorberix.car.main.module.my.response.my.SettingItemEntity;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.util.FileUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.MarketPraiseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.ThreadPoolManager;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.widget.MsgView;
import com.calravio.common.widget.UnreadMsgUtils;
import com.calravio.common.widget.ViewDefaultItem;

import io.reactivex.FlowableEmitter;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends BaseInaNetFragment {

    /**
     * Request code used when opening the collection screen for a result.
     */
    public static final int CODE_REQUEST_COLLECTION = 0x1005;

    @BindView(R.id.my_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.my_system_bar1)
    RelativeLayout mSystemBar1;
    @BindView(R.id.llMyNews)
    LinearLayout mLlMyNews;
    @BindView(R.id.llMyQa)
    LinearLayout mLlMyQa;
    @BindView(R.id.llAskPrice)
    LinearLayout mLlAskPrice;
    @BindView(R.id.rvSettingList)
    RecyclerView mRvSettingList;
    @BindView(R.id.viewModelTest)
    ViewDefaultItem mViewModelTest;

    /**
     * Written on a ThreadPoolManager worker thread, then read on the main thread inside the
     * runnable posted from that worker.
     */
    private List<SettingItemEntity> settingList;
    /**
     * Becomes true once the server menu has been applied, so the asset list posted later is not
     * applied on top of it.
     */
    private boolean mServerMenuLoaded;

    private SettingListAdapter mSettingAdapter;
    /**
     * Request code for the phone binding screen; onActivityResult posts LoginEvent when that
     * screen answers with CODE_RESPONSE_BIND.
     */
    private static final int REQUEST_CODE = 0x1004;

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Registration is paired with the unregister call in onDestroy and is what lets updateTop
        // receive RefreshMyTopEvent.
        EventBus.getDefault().register(this);
        // Kept so otherLogin can start OAuth and onActivityResult can hand results back to the
        // share SDK.
        mShareAPI = UMShareAPI.get(getActivity());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Both status bar spacers get the status bar height, so the content below them starts
        // under the system bar.
        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(getContext());
        mSystemBar1.getLayoutParams().height = ScreenUtil.getStatusHeight(getContext());

        initSettingList();
        updateTopView();

        handleTest();
    }

    private void initSettingList() {
        mSettingAdapter = new SettingListAdapter(getActivity());
        mSettingAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SettingItemEntity>() {
            @Override
            public void onOpt(View view, SettingItemEntity obj, int position, int optCode) {
                handleSettingItemClick(obj);
            }
        });
        mRvSettingList.setAdapter(mSettingAdapter);
        // Four columns, so the menu entries wrap into rows of four.
        mRvSettingList.setLayoutManager(new GridLayoutManager(getActivity(), 4));


        // Reading and parsing the asset runs off the main thread, and the result is posted to the
        // main looper because the adapter may only be touched on the UI thread.
        ThreadPoolManager.getInstance().addTask(() -> {
            String json = FileUtils.getJsonFromAssets("my_setting_list.json");
            Type type = new TypeToken<List<SettingItemEntity>>() {
            }.getType();
            settingList = new Gson().fromJson(json, type);
            new Handler(Looper.getMainLooper()).post(() -> {
                // Skipped when getMenuData has already filled the grid from the server.
                if (!mServerMenuLoaded) {
                    mSettingAdapter.replaceAll(settingList);
                }
            });
        });
    }

    private void handleSettingItemClick(SettingItemEntity obj) {
        // Entries flagged as needing login open the login screen and stop there when no user is
        // logged in.
        if (obj.isMustLogin()) {
            if (!UserUtil.isLogin()) {
                LoginActivity.showActivity(getActivity());
                return;
            }
        }
        // Dispatch is on the entry's type string; a type not listed here does nothing.
        switch (obj.getType()) {
            case "myCollection":
                CollectionActivity.showActivityForResult(getActivity(), CODE_REQUEST_COLLECTION);
                break;
            case "myShop":
                CommWebActivity.showActivity(getActivity(), obj.getUrl(), obj.getTitle(), true, true, false);
                break;
            case "myInfo":
                UserInfoActivity.showActivity(getActivity());
                break;
            // filterInstalledPkgs gives the installed store apps; if at least one exists, the
            // store detail page for this app's own package is opened, otherwise a toast says no
            // store is installed.
            case "praise": {
                Application application = BaseApplication.sApplication;
                List<String> pkgNames = MarketPraiseUtils.filterInstalledPkgs(application);
                if (pkgNames.size() > 0) {
                    MarketPraiseUtils.launchAppDetail(application, AppUtils.getPackageName(application));
                } else {
                    SingletonToastUtil.showToast("您未安装任何一个商店");
                }
            }
            break;
            case "feedback":
                FeedBackActivity.showActivity(getActivity());
                break;
            case "set":
                SettingActivity.showActivity(getActivity());
                break;
            case "other": {
                String url = obj.getUrl();
                // The literal token session_id_str in the URL is replaced by the current session,
                // e.g. "page?sid=session_id_str" becomes "page?sid=" followed by the session
                // value.
                if (url.contains("session_id_str")) {
                    url = url.replace("session_id_str", UserUtil.getSession());
                }
                ADWebActivity.showActivity(getActivity(), url);

                break;
            }

        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        PreventShakeClickUtil.bindClick(mTvLogin, view -> {
            LoginActivity.showActivity(getActivity());
        });
        PreventShakeClickUtil.bindClick(editIvUserIcon, o -> {
            // Both the editor avatar and the user row open the user center with the name and user
            // id held in CommonConstants.
            UserCenterActivity.showActivity(getActivity(), CommonConstants.name, CommonConstants.userID);
        });
        PreventShakeClickUtil.bindClick(rlUser, o -> {
            UserCenterActivity.showActivity(getActivity(), CommonConstants.name, CommonConstants.userID);
        });
        PreventShakeClickUtil.bindClick(mLlAskPrice, view -> {
            IIAH5Activity.showActivity(getActivity(), ApiConstants.INQUER_PRICE, "询底价");
        });
        PreventShakeClickUtil.bindClick(mLlMyNews, view -> {
            // isLogin opens the login screen itself when no one is logged in, so the handler only
            // has to return.
            if (!isLogin()) {
                return;
            }

            // mSysNum comes from the last message count response and stays 0 until one has
            // arrived.
            MessageActivity.showActivity(getActivity(), mSysNum);

        });
        PreventShakeClickUtil.bindClick(mLlMyQa, view -> {
            if (!isLogin()) {
                return;
            }
            QuestionAnswerActivity.showActivity(getActivity());
        });
        PreventShakeClickUtil.bindClick(mIvOtherWeixin, view -> {
            // Each platform button only records its platform code; the OAuth flow starts after the
            // storage permission is granted.
            requestPermissions(WEIXIN);
        });
        PreventShakeClickUtil.bindClick(mIvOtherQq, view -> {
            requestPermissions(QQ);
        });
        PreventShakeClickUtil.bindClick(mIvOtherSina, view -> {
            requestPermissions(SINA);
        });
        // The callback is registered under FLAG_LOGIN so results of requests made with that flag
        // reach it; it is removed again in onDestroy.
        mPermissionsCallBack = new LoginPermissionCallback();
        PermissionSubscriber.getInstance().addSubscriber(FLAG_LOGIN, mPermissionsCallBack);
    }

    @Override
    protected void bindData() {
        super.bindData();
        // initUser clears the header to defaults before the menu is requested.
        initUser();
        getMenuData();
        // An already logged-in user gets a LoginEvent here, the same event sent after a fresh
        // login.
        if (UserUtil.isLogin()) {
            EventBus.getDefault().post(new LoginEvent());
        }
    }

    private void getMenuData() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // handlerBefore turns a null or empty menu into an error, so onSuccess only ever sees a
        // non-empty list.
        AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=getMyMenu", params, new AbsAutoNetCallback<MyMenuListResponse, List<SettingItemEntity>>() {
            @Override
            public boolean handlerBefore(MyMenuListResponse response, FlowableEmitter<List<SettingItemEntity>> emitter) {
                List<SettingItemEntity> list = response.getData();
                if (list == null || list.isEmpty()) {
                    emitter.onError(new CustomError("接口接受数据异常"));
                } else {
                    emitter.onNext(list);
                }
                return true;
            }

            @Override
            public void onSuccess(List<SettingItemEntity> settingItemEntities) {
                super.onSuccess(settingItemEntities);
                // The flag is set together with the replace, so a pending asset list posted
                // afterwards is dropped.
                if (mSettingAdapter != null) {
                    mServerMenuLoaded = true;
                    mSettingAdapter.replaceAll(settingItemEntities);
                }
            }
        });
    }


    /**
     * onSuccess starts OAuth for the platform stored in mCurrentLogin; onShould and onReject only
     * show a toast asking the user to grant the permission. The flag argument is not checked.
     */
    private class LoginPermissionCallback implements PermissionCallback {

        @Override
        public void onSuccess(Integer flag) {
            otherLogin();
        }

        @Override
        public void onShould(Integer flag, List<String> denyPer) {
            SingletonToastUtil.showToast("需要您开启此权限才能继续登录操作");
        }

        @Override
        public void onReject(Integer flag, List<String> denyPer) {
            SingletonToastUtil.showToast("由于您拒绝授权，如继续操作需要去设置中开启文件读写权限才能继续登录操作");
        }
    }

    private static final int PERMISSION_CODE_REQUEST = 0x101;
    /**
     * The single permission asked for before third-party login.
     */
    private String[] mPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    private static final int FLAG_LOGIN = 0x022B;
    private LoginPermissionCallback mPermissionsCallBack;
    /**
     * Set by requestPermissions before the permission request and read by otherLogin once
     * permission is granted.
     */
    private int mCurrentLogin;

    /**
     * Codes stored in mCurrentLogin; otherLogin maps 0 to QQ, 1 to WeChat and 2 to Sina.
     */
    private static final int WEIXIN = 1;
    private static final int QQ = 0;
    private static final int SINA = 2;


    @Override
    public void onResume() {
        super.onResume();
        // Redraws the header each time the fragment resumes, so login state changed on other
        // screens shows up.
        updateTopView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The visibility field is updated here, and the header and message counts refresh only
        // when the fragment becomes shown.
        mIsVisibleToUser = !hidden;
        if (mIsVisibleToUser) {
            updateTopView();
            checkNews();
        }
    }

    @BindView(R.id.ivOtherWeixin)
    ImageView mIvOtherWeixin;
    @BindView(R.id.ivOtherQq)
    ImageView mIvOtherQq;
    @BindView(R.id.ivOtherSina)
    ImageView mIvOtherSina;

    private void requestPermissions(int type) {
        // The platform is stored first because the permission result arrives later through the
        // subscriber callback.
        mCurrentLogin = type;
        PermissionUtil.getInstance().request(getActivity(), mPermissions, FLAG_LOGIN, PERMISSION_CODE_REQUEST);
    }

    private class UmAuthLoginListener implements UMAuthListener {
        public UmAuthLoginListener() {
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.i("TAG", "onStart");
        }

        /**
         * The access token is read for all platforms; the open id comes from "openid" for QQ and
         * WeChat and from "uid" for Sina, and pf becomes the bing_type sent to the server. The
         * branch is chosen by the mPlatform field, not the platform argument. A null or empty map
         * only hides the loading dialog.
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            LoadingUtils.hindLoading();
            if (data != null && data.size() > 0) {
                String accessToken = data.get("access_token");
                String openId = "";
                String pf = "";
                if (mPlatform.equals(SHARE_MEDIA.QQ)) {
                    openId = data.get("openid");
                    pf = "qq";
                } else if (mPlatform.equals(SHARE_MEDIA.WEIXIN)) {
                    openId = data.get("openid");
                    pf = "weixin";
                } else if (mPlatform.equals(SHARE_MEDIA.SINA)) {
                    openId = data.get("uid");
                    pf = "sina";
                }
                otherLogin(accessToken, openId, pf);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            LoadingUtils.hindLoading();
            // Only the not-installed message gets a toast; any other error just hides the loading
            // dialog.
            if (t.getMessage().contains("没有安装应用")) {
                SingletonToastUtil.showToast("没有安装该应用，请安装后重试");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            LoadingUtils.hindLoading();

        }
    }

    private SHARE_MEDIA mPlatform;

    private void otherLogin() {
        // The loading dialog is shown before the platform is mapped; it is hidden by
        // UmAuthLoginListener.
        LoadingUtils.showLoading(getActivity().getFragmentManager());
        if (mCurrentLogin == QQ) {
            mPlatform = SHARE_MEDIA.QQ;
        } else if (mCurrentLogin == WEIXIN) {
            mPlatform = SHARE_MEDIA.WEIXIN;
        } else if (mCurrentLogin == SINA) {
            mPlatform = SHARE_MEDIA.SINA;
        } else {
            SingletonToastUtil.showLongToast("登录异常");
            return;
        }

        mShareAPI.doOauthVerify(getActivity(), mPlatform, new UmAuthLoginListener());
    }

    /**
     * Posts the OAuth token, open id, platform name and device id to the third-party login
     * endpoint; OtherLoginCallBack handles the reply.
     */
    private void otherLogin(String token, String open_id, String bing_type) {
        LoadingUtils.showLoading("登录中...", getActivity().getFragmentManager());
        Map<String, Object> params = new ArrayMap<>();
        params.put("bing_type", bing_type);
        params.put("open_id", open_id);
        params.put("access_token", token);
        params.put("device_id", GetDeviceId.getDeviceID(getContext()));
        AutoNetUtil.appExecutePost("/init.php?c=user&a=thirdLogin", params, new OtherLoginCallBack(bing_type));
    }

    private class OtherLoginCallBack extends AbsAutoNetCallback<OtherLoginResponse, OtherLoginEntity> {

        private String pf;

        public OtherLoginCallBack(String pf) {
            this.pf = pf;
        }

        @Override
        public boolean handlerBefore(OtherLoginResponse response, FlowableEmitter<OtherLoginEntity> emitter) {
            // A response without data becomes an error, so onSuccess always receives an entity.
            OtherLoginEntity otherLoginEntity = response.getData();
            if (otherLoginEntity == null) {
                emitter.onError(new CustomError("登录失败，请重新尝试"));
            } else {
                emitter.onNext(otherLoginEntity);
            }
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
        public void onSuccess(OtherLoginEntity otherLoginEntity) {
            LoadingUtils.hindLoading();
            // is_bind "no" means the account still needs a phone number, so the binding screen
            // opens with REQUEST_CODE; otherwise the session is saved and LoginEvent is posted.
            if ("no".equals(otherLoginEntity.getIs_bind())) {
                BindPhoneActivity.showActivityForResult(MyFragment.this, otherLoginEntity, REQUEST_CODE);
            } else {
                UserUtil.saveSession(otherLoginEntity.getSession_id());
                EventBus.getDefault().post(new LoginEvent());
            }

        }
    }

    private UMShareAPI mShareAPI;

    @BindView(R.id.ivTopLogin)
    ImageView mIvTopLogin;
    @BindView(R.id.rlContainerLogin)
    FrameLayout mRlContainerLogin;
    @BindView(R.id.tvLogin)
    TextView mTvLogin;
    @BindView(R.id.ivTopUnlogin)
    ImageView mIvTopUnlogin;
    @BindView(R.id.flContainerUnlogin)
    FrameLayout mFlContainerUnlogin;

    @BindView(R.id.editRlContainerLogin)
    FrameLayout editRlContainerLogin;
    @BindView(R.id.editIvTopLogin)
    ImageView editIvTopLogin;
    @BindView(R.id.editIvUserIcon)
    ImageView editIvUserIcon;
    @BindView(R.id.editTvUserName)
    TextView editTvUserName;
    @BindView(R.id.editTvFollowCount)
    TextView editTvFollowCount;
    @BindView(R.id.editTvTagFans)
    TextView editTvTagFans;
    @BindView(R.id.editTvFansCount)
    TextView editTvFansCount;

    @BindView(R.id.rlUser)
    RelativeLayout rlUser;

    /**
     * When logged in, all three containers are hidden first and updateUser then shows exactly one
     * of the two logged-in layouts; when logged out, the unlogin container is shown and both
     * badges are cleared with 0.
     */
    private void updateTopView() {
        if (UserUtil.isLogin()) {
            mFlContainerUnlogin.setVisibility(View.GONE);
            mRlContainerLogin.setVisibility(View.GONE);
            editRlContainerLogin.setVisibility(View.GONE);
            updateUser();
        } else {
            mFlContainerUnlogin.setVisibility(View.VISIBLE);
            mRlContainerLogin.setVisibility(View.GONE);
            editRlContainerLogin.setVisibility(View.GONE);
            UnreadMsgUtils.showMsg(this.mMsgMyNews,0);
            UnreadMsgUtils.showMsg(this.mMsgQaNumber,0);
        }
    }

    /**
     * Loading an empty string into Glide shows the default head through the placeholder and error
     * options, and the name and counters are reset to blank or 0.
     */
    private void initUser() {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.my_img_head_def)
                .error(R.drawable.my_img_head_def);
        Glide.with(getActivity())
                .load("")
                .apply(options)
                .into(editIvUserIcon);
        mTvUserName.setText("");
        mTvFansCount.setText("0");
        mTvFollowCount.setText("0");
        editTvUserName.setText("");
        editTvFansCount.setText("");
        editTvFollowCount.setText("");
    }

    private void updateUser() {
        // Editors get the editor layout with a circle-cropped photo; everyone else gets the
        // regular layout with the name.
        if ("yes".equals(CommonConstants.is_editor)) {
            editRlContainerLogin.setVisibility(View.VISIBLE);
            Glide.with(getActivity())
                    .load(CommonConstants.photo)
                    .transform(new CropCircleTransformation())
                    .placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def)
                    .into(editIvUserIcon);
        } else {
            mRlContainerLogin.setVisibility(View.VISIBLE);
            mTvUserName.setText(CommonConstants.name);
        }
        // Every logged-in header update also asks for fresh counts, subject to the 30 second
        // window in checkNews.
        checkNews();
    }

    /**
     * Time of the last count request in milliseconds; 0 means none has been made yet.
     */
    private long refreshMsgCountTime;
    private int mSysNum;

    private void checkNews() {
        long currentTime = System.currentTimeMillis();
        // Elapsed seconds since the last request. Example: last request at 100000 ms, now 125000
        // ms gives 25 and no request; at 131000 ms it gives 31 and a new request is made.
        int timeSub = (int) ((currentTime - refreshMsgCountTime) / 1000);
        if (refreshMsgCountTime == 0 || timeSub > 30) {
            // The timestamp is updated before the login check, so the window starts whether or not
            // a request goes out.
            refreshMsgCountTime = System.currentTimeMillis();
            if (UserUtil.isLogin()) {
                ArrayMap<String, Object> params = new ArrayMap<>(1);
                AutoNetUtil.appExecuteGet("/init.php?c=userCenter&a=mes_count", params, new CheckMsgCallBack());
            }
        }
    }

    /**
     * Null data becomes an error; onFailed and onEmpty only pass on to the base class, so on
     * failure the badges keep their previous values.
     */
    private class CheckMsgCallBack extends AbsAutoNetCallback<MessageCountResponse, MessageCountEntity> {
        @Override
        public boolean handlerBefore(MessageCountResponse response, FlowableEmitter emitter) {
            MessageCountEntity entity = response.getData();
            if (entity == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
            } else {
                emitter.onNext(entity);
            }
            return true;
        }

        @Override
        public void onSuccess(MessageCountEntity messageCountEntity) {
            super.onSuccess(messageCountEntity);
            handleMsgCount(messageCountEntity);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
        }
    }


    @BindView(R.id.msgMyNews)
    MsgView mMsgMyNews;
    @BindView(R.id.msgQaNumber)
    MsgView mMsgQaNumber;
    @BindView(R.id.tvFollowCount)
    TextView mTvFollowCount;
    @BindView(R.id.tvFansCount)
    TextView mTvFansCount;
    @BindView(R.id.tvAskQa)
    TextView mTvAskQa;

    @BindView(R.id.tvUserName)
    TextView mTvUserName;

    private void handleMsgCount(MessageCountEntity entity) {
        // num drives the messages badge and askNum the Q&A badge; fan and follow counts go to both
        // the regular and the editor layouts.
        UnreadMsgUtils.showMsg(mMsgMyNews, entity.getNum());
        UnreadMsgUtils.showMsg(mMsgQaNumber, entity.getAskNum());
        mTvFansCount.setText(entity.getFansNum()+"");
        mTvFollowCount.setText(entity.getFocusNum()+"");
        editTvFansCount.setText(entity.getFansNum()+"");
        editTvFollowCount.setText(entity.getFocusNum()+"");
        // Kept for the next tap on the messages shortcut.
        mSysNum = entity.getSysNum();

    }

    /**
     * Opens the login screen as a side effect when returning false.
     */
    private boolean isLogin() {
        boolean isLogin = UserUtil.isLogin();
        if (!isLogin) {
            LoginActivity.showActivity(getActivity());
            return false;
        }
        return true;
    }

    /**
     * Delivered on the main thread, so the header views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTop(RefreshMyTopEvent event) {

        updateTopView();

    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Removes the permission callback added in registerListener so the subscriber does not
        // keep a reference to this fragment.
        PermissionSubscriber.getInstance().removeSubscriber(mPermissionsCallBack);
        super.onDestroy();
    }

    private void handleTest() {
        // Hidden by default and shown only in debug builds.
        mViewModelTest.setVisibility(View.GONE);
        if (OverAllSituationConstants.sAppIsDebug) {
            mViewModelTest.setVisibility(View.VISIBLE);
            mViewModelTest.setRightDesc(CommonConstants.testStatus ? "已开启" : "已关闭");
            mViewModelTest.setOptCallBack(new ViewDefaultItem.OptCallback() {
                @Override
                public void opt(View view, int position) {
                    // A tap flips the saved test environment status and updates the label and
                    // toast to match the new state.
                    boolean currentStatus = CommonConstants.testStatus;
                    if (currentStatus) {
                        mViewModelTest.setRightDesc("已关闭");
                    } else {
                        mViewModelTest.setRightDesc("已打开");
                    }
                    SingletonToastUtil.showToast(currentStatus ? "测试环境已关闭" : "测试环境已打开");
                    UserUtil.saveTestStatus(!currentStatus);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The share SDK gets the result first so the OAuth flow can finish and reach
        // UmAuthLoginListener.
        mShareAPI.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A successful phone binding completes login, so LoginEvent is posted as in the direct
        // login path.
        if (requestCode == REQUEST_CODE && resultCode == BindPhoneActivity.CODE_RESPONSE_BIND) {
            EventBus.getDefault().post(new LoginEvent());
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to PermissionUtil is what triggers the LoginPermissionCallback registered
        // under FLAG_LOGIN.
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
