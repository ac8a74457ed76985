/*
 * Hosts a live-broadcast page in a web view. The page is loaded in initViews, or restored from
 * saved state, and the custom web view and chrome clients then report page starts, progress and
 * finishes. Each finished page gets the login session and push setting through the JavaScript
 * bridge. Sharing fetches share data by id on the first tap, caches it, and then opens the share
 * screen from the cache. Fullscreen video is shown by placing the player view in a black overlay
 * on the decor view, and onDestroy tears down the web view and unregisters from EventBus.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.utils.ResourceUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.CommWebLiveJsObject;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.HandlerError;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Function: 直播详情页
 */
public class WebLiveShowActivity extends BaseInaNetActivity {

    public static final String PARAM_URL = "param_url";
    public static final String PARAM_ID = "param_id";
    public static final String PARAM_TITLE = "param_title";

    /**
     * These match-parent layout params are shared: they size both the fullscreen holder on the
     * decor view and the video view inside it.
     */
    public static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    private String mUrl;
    private String mTitle;
    private String mID;
    private View mShareView;


    /**
     * Holds the fullscreen video view now shown; non-null means fullscreen is active, so
     * showCustomView refuses a second show and hideCustomView ignores a redundant hide.
     */
    private View mCustomView;
    private FullscreenHolder mFullscreenHolder;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private EmptyLayout mEmptyLayout;
    /**
     * Share data is cached after the first successful fetch, so later taps open the share screen
     * without another request.
     */
    private ShareEntity mShareEntity;

    public static void showActivity(Context context, String url, String title, String id) {
        Intent intent = new Intent(context, WebLiveShowActivity.class);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        intent.putExtra(PARAM_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_web_live_show;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // pauseTimers stops layout, parsing and JavaScript timers for every web view in the app,
        // so it pairs with resumeTimers in onResume.
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the web view's history into the bundle lets initViews restore it instead of
        // reloading the launch URL.
        mWebView.saveState(outState);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(PARAM_URL);
        mID = intent.getStringExtra(PARAM_ID);
        mTitle = intent.getStringExtra(PARAM_TITLE);
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        EventBus.getDefault().register(this);
        mShareView = View.inflate(this, R.layout.view_right_share, null);
        mTitleBar.setRightView(mShareView);

        // The empty layout wraps the web view; its content state is shown on page finish or at
        // full progress.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);

        // A recreated activity restores the saved back/forward list, and only a fresh start loads
        // the launch URL.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        } else {
            loadWeb(mUrl);
        }

        initWebViewForJs();
    }

    private void loadWeb(String url) {
        // ADMonitorUtil rewrites ad links before loading; other URLs load unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int whichView) {
                if (whichView == R.id.left_layout) {
                    // The title-bar back button walks back through web history first and closes
                    // the screen only when there is nothing to go back to.
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });

        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });

        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient(mWebView));
    }

    @Override
    protected void bindData() {
        super.bindData();
        // Falls back to a default heading meaning "live details" when no title was passed.
        mTitleBar.setCenterTitle(TextUtils.isEmpty(mTitle) ? "直播详情" : mTitle);
    }

    private class MyWebViewClient extends WTSWebViewClient {

        public MyWebViewClient(WTSWebView webView) {
            super(webView);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // mUrl follows the page now loading, so after navigation it no longer equals the
            // launch URL; for that reason synchronizedSession compares against the intent extra
            // instead.
            mUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Every finished page, including pages reached by links, has the session and push
            // status sent to it.
            callHandlerToJs();

            mEmptyLayout.showContent();
        }
    }

    private class MyWebChromeClient extends WTSWebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mProgressBar.setProgress(newProgress);
            // Progress below 100 keeps the bar visible, and exactly 100 hides it and shows the
            // content, so content can appear from this callback or from onPageFinished, whichever
            // comes first.
            if (newProgress < 100) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
                mEmptyLayout.showContent();
            }
        }

        @Override
        public View getVideoLoadingProgressView() {
            // Returns an empty full-size frame as the view the web view shows while video is
            // loading.
            FrameLayout frameLayout = new FrameLayout(WebLiveShowActivity.this);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return frameLayout;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            showCustomView(view, callback);
            // Entering fullscreen video forces landscape, and leaving it forces portrait again.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context context) {
            super(context);
            this.setBackgroundColor(ResourceUtils.getMColor(android.R.color.black));
        }

        /**
         * Consuming every touch keeps taps on the black overlay from reaching the page underneath.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the title-bar back button, and returning true
        // stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            backWhere();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void backWhere() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        finish();
    }

    private void share() {
        // The first tap only fetches share data; ShareDataCallBack then calls share again, finds
        // the cached entity and opens the share screen.
        if (mShareEntity == null) {
            getShareData();
        } else {
            ShareDialogActivity.showActivity(this, mShareEntity);
        }
    }

    private void getShareData() {
        LoadingUtils.showLoading(getFragmentManager());
        // Sends the live id and the type zhibo to the share endpoint, whose query asks for a
        // poster.
        Map<String, String> params = new ArrayMap<>(2);
        params.put("id", mID);
        params.put("type", "zhibo");
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareDataCallBack());
    }

    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {

        @Override
        public boolean handlerBefore(ShareDataResponse response, FlowableEmitter emitter) {
            ShareEntity entity = response.getData();
            // A reply with no data or an empty title becomes an error, so mShareEntity stays null
            // and the next tap retries the fetch.
            if (entity == null || TextUtils.isEmpty(entity.getTitle())) {
                emitter.onError(new CustomError("获取分享信息失败！"));
            } else {
                emitter.onNext(entity);
            }
            return true;
        }

        @Override
        public void onSuccess(ShareEntity entity) {
            super.onSuccess(entity);
            // Caching before calling share is what stops the second share call from fetching again
            // in a loop.
            mShareEntity = entity;
            share();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
        }

        /**
         * An empty reply shows the same failure message as a rejected one.
         */
        @Override
        public void onEmpty() {
            super.onEmpty();
            SingletonToastUtil.showToast("获取分享信息失败！");
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // The loading dialog opened in getShareData is closed here when the request completes.
            LoadingUtils.hindLoading();
        }

    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // A second fullscreen request while one is showing is declined by telling the new callback
        // that its view is already hidden.
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }
        FrameLayout decor = (FrameLayout) this.getWindow().getDecorView();
        mFullscreenHolder = new FullscreenHolder(this);
        mFullscreenHolder.addView(view, COVER_SCREEN_PARAMS);
        // The holder is added on top of the whole decor view, so the video covers both the title
        // bar and the page.
        decor.addView(mFullscreenHolder, COVER_SCREEN_PARAMS);
        mCustomView = view;
        this.setStatusBarVisibility(false);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        if (mCustomView == null) {
            return;
        }
        this.setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) this.getWindow().getDecorView();
        decor.removeView(this.mFullscreenHolder);
        this.mFullscreenHolder = null;
        this.mCustomView = null;
        // The page is told that fullscreen ended only after the overlay is removed and the status
        // bar is restored.
        customViewCallback.onCustomViewHidden();
    }

    private void setStatusBarVisibility(boolean visible) {
        // setFlags with FLAG_FULLSCREEN as the mask changes only that bit: passing 0 clears it to
        // show the status bar, and passing the flag sets it to hide the status bar.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        this.getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    /**
     * H5与Native交互初始化
     */
    private void initWebViewForJs() {
        // Registers the native object that handles calls the page makes under the name
        // submitFromWeb.
        mWebView.registerHandler("submitFromWeb", new CommWebLiveJsObject(WebLiveShowActivity.this));
    }

    /**
     * Native与H5交互，同步登录及推送状态给H5
     */
    private void callHandlerToJs() {
        // 登录状态同步给h5
        synchronizedSession();

        // 推送 状态。yes为开启状态，no为未开启
        mWebView.callHandler("isStartNotice", UserUtil.getPushStatus() ? "yes" : "no", new CallBackFunction() {
            // The push setting is sent as the string yes or no, and the page's reply is only
            // logged.
            @Override
            public void onCallBack(String data) {
                Logger.d("isStartNotice");
                Logger.d(data);
            }
        });
    }

    private void synchronizedSession() {
        String session = "";
        // Sends the session id only when the user is logged in and the current page's host matches
        // the launch URL's host; in every other case the page receives an empty string.
        if (UserUtil.isLogin() && WTSWebView.isSameHost(mWebView.getUrl(), getIntent().getStringExtra(PARAM_URL))) {
            session = CommonConstants.sessionID;
        }

        mWebView.callHandler("setSessionId", session, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Logger.d(data);
            }
        });
    }

    /**
     * EventBus delivers RefreshMyTopEvent here, and the session is sent again so the open page
     * follows login changes.
     */
    @Subscribe
    public void updateTop(RefreshMyTopEvent event) {
        synchronizedSession();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Blanks the page and clears its history, then detaches the web view from its parent
            // before destroy is called.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        // Unregistering here pairs with the register call in initViews.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the normal handling, the result is forwarded to UMShareAPI so share flows started
        // from this screen get their callbacks.
        super.onActivityResult(requestCode, resultCode, data);
        // umShare
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
