/*
 * Shows a car model page in a WebView and bridges it to native code. The page sends JSON messages
 * through the "submitFromWeb" handler, which open the low-price form, toggle a collection through
 * a POST, share, or report login state. After each load the activity calls the page's "backWhere"
 * and "setSessionId" handlers. Load progress drives a progress bar and an empty/error layout, and
 * the isfinish and isBackTop flags decide whether back steps through web history, rewinds it, or
 * closes the screen. Cookies reported by the web view are parsed, two are persisted, and both are
 * written back to the cookie store after the low-price form returns.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.SeriesShareDialog;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.share.ShareUtils;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:车型页
 * <p>
 */

public class CarModelDetailActivity extends BaseInaNetActivity {
    protected static final String PARAM_URL = "param_url";
    protected static final String PARAM_TITLE = "param_title";
    /**
     * Used both as the request code for the low-price form and as the result code it must return
     * before cookies are rewritten in onActivityResult.
     */
    private static final int CODE_ASK_LOW_PAICE = 0x1001;

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    private EmptyLayout mEmptyLayout;
    private String mUrl;
    private String mTitle;
    /**
     * Set the first time load progress reaches 100 and never cleared; until then back closes the
     * screen outright.
     */
    private boolean isfinish;
    /**
     * Reflects the page's answer to "backFirst" at the last page finish, and is cleared again once
     * goWhere uses it.
     */
    private boolean isBackTop = false;
    /**
     * Rebuilt from scratch on every cookie change, so it holds only the latest cookie string's
     * pairs.
     */
    private HashMap<Object, Object> mCookieMap;
    /**
     * Set just before opening login so that the next RefreshMyTopEvent resends the session id;
     * other events are ignored.
     */
    private boolean isToLogin;

    public static void showActivity(Context context, String url) {
        showActivity(context, url, "");
    }

    /**
     * A null or empty url shows a toast and starts nothing; the title may be empty, in which case
     * bindData keeps the title bar's own text.
     */
    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, CarModelDetailActivity.class);
        if (TextUtils.isEmpty(url)) {
            SingletonToastUtil.showLongToast("参数异常");
            return;
        }
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_car_model_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
        // The WebView's timers are paused in onPause and resumed here; pauseTimers acts on every
        // WebView in the process, so both calls must stay paired.
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the WebView's back/forward state goes into the bundle; the intent extras are read
        // again in initParams.
        mWebView.saveState(outState);
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(PARAM_URL);
        mTitle = intent.getStringExtra(PARAM_TITLE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the web view and is switched between content and error by the
        // load callbacks in initWebView.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        mEmptyLayout.setIsLoadingTransparent(true);
        initWebView();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(
                new BaseTitleBar.onClickTitleBarListener() {
                    @Override
                    public void onClick(int id) {
                        switch (id) {
                            case R.id.left_layout:
                                // The title bar's left button follows the same back rules as the
                                // hardware back key.
                                goWhere();
                                break;
                        }
                    }
                });

    }

    @Override
    protected void bindData() {
        super.bindData();

        if (!TextUtils.isEmpty(mTitle)) {
            mTitleBar.setCenterTitle(mTitle);
        }
        loadWeb(mUrl);
        initWebViewForJs();
    }

    private void loadWeb(String url) {
        // Ad URLs are rewritten by ADMonitorUtil before loading; other URLs load unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }

    /**
     * js与andriod的交互
     */
    private void initWebViewForJs() {
        mWebView.registerHandler("submitFromWeb", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {

                // Every message the page sends through "submitFromWeb" is routed by its "type"
                // field.
                handleJsForAndroid(data, function);

            }

        });
    }

    /**
     * 调用js方法
     */
    private void wenCallHandler() {
        // Runs after each page finish: resends the session id, then asks the page for its title; a
        // non-empty reply replaces the title bar text.
        synchronizedSession();
        mWebView.callHandler("backWhere", "title", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data)) {
                    mTitle = data;
                    mTitleBar.setCenterTitle(mTitle);
                }
            }
        });
    }

    /**
     * Expects {"type":..., "data":{...}}. A missing field or bad JSON falls into the catch and
     * shows a toast, while an unknown type does nothing; in both cases the page gets no callback.
     */
    private void handleJsForAndroid(String data, CallBackFunction function) {

        try {
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.getString("type");
            JSONObject jsonObjectData = jsonObject.getJSONObject("data");

            if ("price".equals(type)) {
                AskLowPriceActivity.showActivityForResult(this, jsonObjectData.toString(), CODE_ASK_LOW_PAICE);
            } else if ("collection".equals(type)) {
                // For "collection" the data object must carry id, isno and type, otherwise
                // getString throws and the catch shows the parse toast.
                handleCollectionCar(jsonObjectData.getString("id"), jsonObjectData.getString("isno"),
                        jsonObjectData.getString("type"), function);
            } else if ("allshare".equals(type)) {
                handleAllShare(jsonObjectData);
            } else if ("oneshare".equals(type)) {
                handleOneShare(jsonObjectData, function);
            } else if ("isLogin".equals(type)) {
                handleLoginInfo(jsonObjectData, function);
            }

        } catch (Exception e) {
            e.printStackTrace();
            SingletonToastUtil.showToast("数据解析异常");
        }
    }

    private void handleLoginInfo(JSONObject jsonObjectData, CallBackFunction function) {
        if (UserUtil.isLogin()) {
            // The reply is hand-built JSON with userid inserted unquoted; when not logged in only
            // a toast is shown and the page is never called back.
            function.onCallBack("{\"type\":\"isLogin\",\"isno\":\"yes\",\"userid\":" + CommonConstants.userID + "}");
        } else {
            SingletonToastUtil.showToast("请先登录");
        }

    }

    /**
     * The data holds a "type" and a nested "data". Type "collection" toggles a collection using
     * the nested id, isno and praise, and any other type shares the nested title, pic, url and
     * intro on the platform picked by getShareType. JSON errors are only logged.
     */
    private void handleOneShare(JSONObject jsonObjectData, CallBackFunction function) {
        try {
            JSONObject jsonObject = jsonObjectData.getJSONObject("data");
            String type = jsonObjectData.getString("type");
            if ("collection".equals(type)) {
                String isno = jsonObject.getString("isno");
                String praise = jsonObject.getString("praise");
                collectionWordOfMouth(jsonObject.getString("id"), isno, praise, function);
            } else {
                ShareEntity shareEntity = new ShareEntity();
                shareEntity.setTitle(jsonObject.getString("title"));
                shareEntity.setPic(jsonObject.getString("pic"));
                shareEntity.setUrl(jsonObject.getString("url"));
                shareEntity.setIntro(jsonObject.getString("intro"));
                int shareType = getShareType(type);
                ShareUtils.share(CarModelDetailActivity.this, shareType, shareEntity);

            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }

    /**
     * Maps the page's platform names to ShareUtils constants; any other name, for example "weibo",
     * keeps the default 100.
     */
    private int getShareType(String str) {
        int type = 100;
        switch (str) {
            case "wechat":
                type = ShareUtils.SHARE_TYPE_WEIXIN;
                break;
            case "friend":
                type = ShareUtils.SHARE_TYPE_WEIXIN_CIRCLE;
                break;
            case "sina":
                type = ShareUtils.SHARE_TYPE_SINA;
                break;
            case "qq":
                type = ShareUtils.SHARE_TYPE_QQ;
                break;
            case "qzone":
                type = ShareUtils.SHARE_TYPE_QZONE;
                break;
        }
        return type;
    }

    /**
     * 口碑中收藏车款
     *
     * @param isno
     */
    private void collectionWordOfMouth(String id, String isno, String type, CallBackFunction function) {

        handleCollectionCar(id, isno, type, function);

    }

    /**
     * 收藏车款
     *
     * @param isno
     */
    private void handleCollectionCar(String id, String isno, String type, CallBackFunction function) {
        if (UserUtil.isLogin()) {
            boolean isAddFav = "del".equals(isno);
            String url = isAddFav ? "/init.php?c=userAction&a=delCollection" : "/init.php?c=userAction&a=addCollection";
            Map<String, Object> value = new ArrayMap<>(2);
            value.put("type", "bseries");
            value.put("type_id", id);

            AutoNetUtil.appExecutePost(url, value, new CollectionCallBack(isAddFav, function));
        } else {
            toLogin();
        }
    }

    /**
     * The flag must be set before opening login, since updateTop only resyncs the session when it
     * is true.
     */
    private void toLogin() {
        isToLogin = true;
        LoginActivity.showActivity(this);

    }

    /**
     * For "bseries", a URL containing "/model/" opens another instance of this screen; any other
     * URL opens the series screen.
     */
    private void handleJsForJump(String type, String url, CallBackFunction function) {
        if ("story".equals(type)) {
            ArticleDetailActivity.showActivity(this, url);
        } else if ("bseries".equals(type)) {
            if (url.contains("/model/")) {
                CarModelDetailActivity.showActivity(this, url);
            } else {
                CarSeriesDetailActivity.showActivity(this, url);
            }
        } else if ("vedio".equals(type)) {
            WebVideoActivity.showActivity(this, url);
        } else if ("evaluation".equals(type)) {
            EvaluationActivity.showActivity(this, url);
        }


    }


    /**
     * Builds the share entity from the data's title, pic, url and intro, and also passes this
     * screen's launch URL to the dialog. A missing field throws before the dialog is shown.
     */
    private void handleAllShare(JSONObject jsonObjectData) {
        try {
            ShareEntity shareEntity = new ShareEntity();
            shareEntity.setTitle(jsonObjectData.getString("title"));
            shareEntity.setPic(jsonObjectData.getString("pic"));
            shareEntity.setUrl(jsonObjectData.getString("url"));
            shareEntity.setIntro(jsonObjectData.getString("intro"));

            SeriesShareDialog shareDialog = new SeriesShareDialog();
            shareDialog.setShareData(shareEntity);
            shareDialog.setShareUrl(mUrl);
            shareDialog.show(getFragmentManager(), "SeriesShareDialog");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //判断是否滑到了页面顶部
    private void checkBackTop() {
        // Only the exact reply "yes" marks the page as at its top; an empty or any other reply
        // clears the flag.
        mWebView.callHandler("backWhere", "backFirst", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data) && data.equals("yes")) {
                    isBackTop = true;
                } else {
                    isBackTop = false;
                }

            }
        });

    }

    /**
     * Before the first full load, back simply finishes. Afterwards, if the page reported being at
     * its top, it steps back through the whole web history in a loop, and otherwise it goes back
     * one page. With no history it falls back to the normal back press.
     */
    private void goWhere() {
        if (isfinish) {
            if (isBackTop) {
                isBackTop = false;
                if (mWebView.canGoBack()) {
                    while (mWebView.canGoBack()) {
                        mWebView.goBack();
                    }
                } else {
                    super.onBackPressed();
                }
            } else {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    super.onBackPressed();
                }
            }

        } else {
            finish();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goWhere();
        }

        // Back is handled by goWhere; the method returns false for every key without calling
        // super.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The share SDK gets the result first so share callbacks still arrive, whatever request
        // code this is.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Cookies are rewritten only when the low-price form returns with the same value as its
        // request code; any other result leaves them untouched.
        if (requestCode == CODE_ASK_LOW_PAICE && resultCode == CODE_ASK_LOW_PAICE) {
            updateCookies();
        }

    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WTSWebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // Below 100 the bar stays visible; at 100 the page counts as loaded, which enables
                // history-based back in goWhere.
                if (100 > newProgress) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (100 == newProgress) {
                    isfinish = true;
                    mProgressBar.setVisibility(View.GONE);
                    // Content is shown only if the load didn't fail, so an error layout set in
                    // onReceivedError stays up.
                    if (!mWebView.isLoadFailed()) {
                        mEmptyLayout.showContent();
                    }
                }

            }
        });

        mWebView.setWebViewClient(new WTSWebViewClient(mWebView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                wenCallHandler();
                // The page's top state is sampled once per page finish, so later scrolling isn't
                // reflected until the next load.
                checkBackTop();
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The error layout is shown before the base client handles the error.
                mEmptyLayout.showError();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        mWebView.setOnCookieChangeListener(new WTSWebView.OnCookieChangeListener() {
            @Override
            public void onThumbChange(String cookie) {
                saveCookieKV(cookie);

            }
        });
    }

    /**
     * Splits on ";" and then at the first "="; keys are trimmed and values kept as is. For "a=1;
     * basephone=138" this stores a→"1" and basephone→"138", and basephone is also saved under
     * "iia_sp". Segments without "=" are skipped, and an empty cookie leaves an empty map.
     */
    private void saveCookieKV(String cookie) {
        mCookieMap = new HashMap<>();
        if (!TextUtils.isEmpty(cookie)) {
            String[] temps = cookie.split(";");
            for (int i = 0; i < temps.length; i++) {
                String str = temps[i];
                int equalIndex = str.indexOf("=");
                if (equalIndex < 0) {
                    continue;
                }
                String key = str.substring(0, equalIndex).trim();
                String value = str.substring(equalIndex + 1);
                mCookieMap.put(key, value);
                if ("basephone".equals(key) || "basename".equals(key)) {
                    SharedPreferenceUtil.save("iia_sp", key, value);
                }
            }
        }
    }


    protected void updateCookies() {
        // Nothing is written until the web view has reported at least one cookie.
        if (mCookieMap == null || mCookieMap.isEmpty()) {
            return;
        }
        String basePhone = SharedPreferenceUtil.getString("iia_sp", "basephone", "");
        String baseName = SharedPreferenceUtil.getString("iia_sp", "basename", "");
        mCookieMap.put(" basename", baseName);
        mCookieMap.put(" basephone", basePhone);
        CookieSyncManager.createInstance(CarModelDetailActivity.this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Each stored value is set as its own cookie on the page's host, and empty values are
        // skipped; sync then flushes them so the reloaded page can read them.
        if (!TextUtils.isEmpty(baseName)) {
            cookieManager.setCookie("m.autonews.example", "basename=" + baseName);
        }
        if (!TextUtils.isEmpty(basePhone)) {
            cookieManager.setCookie("m.autonews.example", "basephone=" + basePhone);
        }
        CookieSyncManager.getInstance().sync();
    }

    /**
     * status is true when the delete endpoint was used, and it decides both the failure toast and
     * the isno value sent back to the page.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        private boolean status;
        private CallBackFunction function;

        public CollectionCallBack(boolean isAddFav, CallBackFunction function) {
            status = isAddFav;
            this.function = function;
        }

        @Override
        public void onFailed(Throwable throwable) {
            // Network failures are passed to HandlerError, and the page is not called back.
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {

            SingletonToastUtil.showToast((status ? "取消" : "添加") + "收藏失败");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            // After a delete the page is told isno "no"; after an add, isno "yes".
            if (status) {
                function.onCallBack("{\"type\":\"collection\",\"isno\":\"no\"}");
            } else {
                function.onCallBack("{\"type\":\"collection\",\"isno\":\"yes\"}");
            }

        }
    }


    /**
     * Delivered on the main thread; it only acts once after toLogin, resending the session so the
     * page picks up the new login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTop(RefreshMyTopEvent event) {
        if (isToLogin) {
            isToLogin = false;
            synchronizedSession();

        }
    }

    private void synchronizedSession() {
        String sessionId = "";
        // The session id is sent only when the user is logged in and the current page is on the
        // same host as the launch URL; otherwise an empty string is sent.
        if (UserUtil.isLogin() && WTSWebView.isSameHost(mWebView.getUrl(), mUrl)) {
            sessionId = CommonConstants.sessionID;
        }
        mWebView.callHandler("setSessionId", sessionId, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Blank content and cleared history come first. The view is then detached from its
            // parent before destroy() and nulled, so later lifecycle code must check mWebView for
            // null.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
