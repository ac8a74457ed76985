/*
 * Hosts four main tabs: four fragments are created up front under keys 0 to 3 and shown or hidden
 * in flContainer as the bottom bar reports a position. The tab list is read from cache so the bar
 * can appear at once, then refreshed from the server, and only a list of exactly four entries is
 * applied; otherwise the empty layout offers a retry. At start it also writes a fixed app cookie
 * to each server-given domain. EventBus events set the praise-dialog flag, reload user info after
 * login, and switch the status bar mode on the home tab.
 */
package com.dorberix.car.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.utils.GetDeviceId;
import com.weldaza.bean.ucenter.user.UserInfoEntity;
import com.weldaza.bean.ucenter.user.UserInfoResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.base.baseresponse.CommBaseResponse;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.module.update.VersionCodeCheckUtil;
import com.dorberix.car.main.helper.MainTouchEventSubscriberUtil;
import com.dorberix.car.main.helper.ToChoiceColumnHelper;
import com.dorberix.car.main.module.choice.fragment.NewChoiceFragment;
import com.dorberix.car.main.module.choosecar.fragment.MainChooseCarFragment;
import com.dorberix.car.main.module.home.fragment.HomeFragment;
import com.dorberix.car.main.module.my.activity.CollectionActivity;
import com.dorberix.car.main.module.my.fragment.MyFragment;
import com.dorberix.car.other.event.HomePageEvent;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.other.event.ShowPraiseAppEvent;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.navigate.BottomNavigateLayout;
import com.dorberix.car.view.navigate.MainTabEntity;
import com.dorberix.car.view.navigate.MainTabResponse;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseInaNetActivity {
    /**
     * Cache key for the whole bottom-navigation response; TabCallBack writes it and initParams
     * reads it back.
     */
    private static final String MAIN_TAB = "mainTabCache";

    /**
     * Intent extra naming the tab to open; it is read once in initParams, defaults to 0, and must
     * be one of the mFragments keys.
     */
    public static final String PARAMS_TARGET_INDEX = "PARAMS_TARGET_INDEX";

    @BindView(R.id.flContainer)
    FrameLayout flContainer;

    @BindView(R.id.viewDiviLine)
    View mDiviLine;

    @BindView(R.id.bottomTab)
    BottomNavigateLayout bottomTab;
    private int mTabIndex;
    private List<MainTabEntity> mainTabList;
    private Map<Integer, Fragment> mFragments;
    /**
     * Key of the fragment currently shown; it starts at -1 so the first changeFragment finds
     * nothing to hide.
     */
    private int mPreSelected;
    /**
     * Time in ms of the last back press that showed the exit toast; starting at 0 makes the first
     * press always show it.
     */
    private long clickTime = 0;
    private int homeStatusBarColor = Color.TRANSPARENT;
    private String appCookieStr = "ina_auto_app=zhenad_yes";
    /**
     * Set by the praise event and cleared on the next onResume, so several events before one
     * resume still give a single dialog.
     */
    private boolean showPraiseApp;
    private EmptyLayout mEmptyLayout;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_main;
    }

    @Override
    protected void initParams() {
        super.initParams();
        StatusBarUtil.setLightMode(this);
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below receive
        // events only in between.
        EventBus.getDefault().register(this);
        //执行版本更新的检查
        VersionCodeCheckUtil.getInstant(this);
        mTabIndex = getIntent().getIntExtra(PARAMS_TARGET_INDEX, 0);

        setBackEnable(false);

        // Keys must match the positions the bottom bar passes to onChange, and the four-entry
        // checks on the tab list depend on there being exactly these four.
        mFragments = new ArrayMap<>(4);
        mFragments.put(0, new HomeFragment());
        mFragments.put(1, new NewChoiceFragment());
        mFragments.put(2, new MainChooseCarFragment());
        mFragments.put(3, new MyFragment());
        mPreSelected = -1;
        // A cached list lets bindData show the bar before the network answers; updateTable still
        // refreshes it.
        MainTabResponse mainTabResponse = CacheUtils.getCacheData(MAIN_TAB, MainTabResponse.class);
        if(mainTabResponse != null){
            mainTabList = mainTabResponse.getData();
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout covers flContainer and switches between loading, error and content
        // states.
        mEmptyLayout = new EmptyLayout(this, flContainer, 0);
        mEmptyLayout.changeErrorShowMsg("数据异常，请重新加载");
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        bottomTab.setOnTabChangeListener(new BottomNavigateLayout.OnTabChangeListener() {
            @Override
            public void onChange(int position) {
               changeFragment(position);
            }
        });
        mEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View v) {
                // Tapping the error state repeats the tab request.
                updateTable();
            }
        });
        // Lets other screens, through the helper singleton, switch to tab 1; the callback is
        // removed in onDestroy.
        ToChoiceColumnHelper.getInstance().setHomeToChoiceColumnCallBack(value -> bottomTab.setCurrentTab(1));
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Only a cached list of exactly four tabs is applied; any other size waits for
        // TabCallBack.onComplete.
        if(mainTabList != null && mainTabList.size() == 4){
            bottomTab.setTabList(mainTabList);
            bottomTab.setCurrentTab(mTabIndex);
        }
        updateTable();
        getCookie();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (showPraiseApp) {
            showPraiseApp = false;
            GoodPraiseUtil.getInstance().showPraiseDialog(getFragmentManager());
        }
    }

    private void updateTable() {
        // Loading shows only when nothing was cached. Example: a cached list of 3 entries is
        // non-empty, so no loading appears and the bar stays unset until onComplete picks error or
        // content.
        if(mainTabList == null || mainTabList.isEmpty()){
            mEmptyLayout.showLoading();
        }
        AutoNetUtil.appExecuteGet("/init.php?c=index&a=bottomNav", new ArrayMap<>(), new TabCallBack());
    }

    private void getCookie() {
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=getCookieDomain"
                , new ArrayMap<>()
                , new IAutoNetDataCallBack<CommBaseResponse<List<String>>>() {
                    @Override
                    public void onSuccess(CommBaseResponse<List<String>> listCommBaseResponse) {
                        // Failures and empty replies are ignored below, so no cookie is set in
                        // those cases.
                        syncCookieInfo(listCommBaseResponse.getData());
                    }

                    @Override
                    public void onFailed(Throwable throwable) {

                    }

                    @Override
                    public void onEmpty() {

                    }
                });
    }

    private void syncCookieInfo(List<String> domainS) {
        // Null domain data leaves the cookie store untouched.
        if (domainS == null) {
            return;
        }
        // CookieSyncManager must exist before CookieManager is used on older Android versions; on
        // API 21 and up flush persists the cookies, below it sync does.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (String domain : domainS) {
            cookieManager.setCookie(domain, appCookieStr);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    private void changeFragment(int type) {
        // Reselecting the visible tab does nothing, so the transaction never hides and re-shows
        // the same fragment.
        if (type == mPreSelected) {
            return;
        }
        changeStatuseBarColor(type);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // type must be one of the keys 0 to 3. With mPreSelected at -1 nothing is hidden. Example:
        // going from 0 to 2 hides fragment 0, adds fragment 2 to flContainer the first time and
        // only shows it afterwards, so each fragment keeps its state.
        Fragment preFragment = mFragments.get(mPreSelected);
        if (preFragment != null) {
            transaction.hide(preFragment);
        }
        Fragment selectFragment = mFragments.get(type);
        if (selectFragment.isAdded()) {
            transaction.show(selectFragment);
        } else {
            transaction.add(R.id.flContainer, selectFragment);
        }
        transaction.commit();
        // Recorded after the commit is queued so the next call hides this fragment.
        mPreSelected = type;
    }

    @Override
    protected void onDestroy() {
        // Releases the share SDK, unregisters from EventBus and drops the helper callback before
        // the base class tears down.
        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);
        ToChoiceColumnHelper.getInstance().removeHomeToChoiceColumnCallBack();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The share SDK sees every result first; a collection screen returning its empty-story
        // code for the collection request switches to the home tab, and the version checker also
        // gets every result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyFragment.CODE_REQUEST_COLLECTION && resultCode == CollectionActivity.CODE_COLLECTION_EMPTY_STORY) {
            bottomTab.setCurrentTab(0);
        }
        VersionCodeCheckUtil.getInstant(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are also forwarded to the shared permission helper.
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPraiseApp(ShowPraiseAppEvent showPraiseAppEvent) {
        // Only a flag; the dialog itself is shown from onResume.
        showPraiseApp = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userInfo(LoginEvent loginEvent) {
        getUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changHomeFragmentStatusBar(HomePageEvent homePageEvent) {
        // The color is always remembered, but the mode changes only while the home tab (key 0)
        // shows: a nonzero color gives dark mode, 0, which equals Color.TRANSPARENT, gives light
        // mode.
        int statuseBarColor = homePageEvent.getStatusBarColor();
        homeStatusBarColor = statuseBarColor;
        if (mPreSelected != 0) {
            return;
        }
        if (statuseBarColor != 0) {
            StatusBarUtil.setDarkMode(this);
        } else {
            StatusBarUtil.setLightMode(this);
        }
    }

    private void getUserInfo() {
        // The loading dialog opened here is closed in UserInfoCallback.onComplete; the request
        // carries the stored session id.
        LoadingUtils.showLoading("获取用户信息...", getFragmentManager());
        Map<String, String> params = new ArrayMap<>();
        params.put("sessionid", UserUtil.getSession());
        AutoNetUtil.appExecuteGet("/init.php?c=user&a=userInfo", params, new UserInfoCallback());
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the subscriber helper first; normal dispatch and its result are
        // unchanged.
        MainTouchEventSubscriberUtil.getInstance().onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onBackPressed() {
        long currentClickTime = System.currentTimeMillis();
        // Two presses within 2000 ms exit. Example: presses at t and t+1500 exit; a press at
        // t+2500 shows the toast again and resets clickTime.
        if (currentClickTime - clickTime > 2000) {
            SingletonToastUtil.showToast("再次点击，退出应用");
            clickTime = currentClickTime;
        } else {
            super.onBackPressed();
        }
    }

    private void changeStatuseBarColor(int type) {
    }

    private class TabCallBack extends AbsAutoNetCallback<MainTabResponse, List<MainTabEntity>>{

        @Override
        public boolean handlerBefore(MainTabResponse orgResult, FlowableEmitter<List<MainTabEntity>> emitter) {
            // Null or empty data becomes an EmptyError; otherwise the whole response is cached
            // under MAIN_TAB before the list is emitted, so the cache only ever holds non-empty
            // lists.
            List<MainTabEntity> data = orgResult.getData();
            if(data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            CacheUtils.saveCacheData(MAIN_TAB, orgResult);
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(List<MainTabEntity> mainTabEntities) {
            super.onSuccess(mainTabEntities);
            // Replaces any cached list; onComplete reads this field.
            mainTabList = mainTabEntities;
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Exactly four tabs are required to match mFragments; a null list or any other count
            // shows the error layout, whose tap calls updateTable again.
            if(mainTabList == null || mainTabList.size() != 4){
                mEmptyLayout.showError();
            }else {
                bottomTab.setTabList(mainTabList);
                bottomTab.setCurrentTab(mTabIndex);
                mEmptyLayout.showContent();
            }
        }

    }

    private class UserInfoCallback extends AbsAutoNetCallback<UserInfoResponse, UserInfoEntity>{

        @Override
        public boolean handlerBefore(UserInfoResponse orgResult, FlowableEmitter emitter) {
            // Null user data becomes an EmptyError, so onSuccess only gets a non-null entity.
            UserInfoEntity data = orgResult.getData();
            if(data == null){
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(UserInfoEntity userInfoEntity) {
            super.onSuccess(userInfoEntity);
            // Saves the user, posts RefreshMyTopEvent to listeners and sets the push alias to this
            // device's ID.
            UserUtil.saveUserInfo(userInfoEntity);
            EventBus.getDefault().post(new RefreshMyTopEvent());
            JPushInterface.setAlias(MainActivity.this, 2604, GetDeviceId.getDeviceID(MainActivity.this));
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // Failures and empty replies are both reported through HandlerError.
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            HandlerError.handlerError(new CustomError("获取用户信息失败"));
        }

        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
        }
    }
}
