/*
 * Bridge-enabled web view that sets up its settings, clients and "submitFromWeb" handler on
 * construction and registers itself on the default EventBus. It passes itself to its view client
 * as the page callback, remembers the first URL that starts loading, and clears or sets a
 * load-failure flag per page. After each page finishes it may push the session id into the page
 * through the "setSessionId" handler, then hands that URL's cookies to an optional listener.
 * Scroll changes are sorted into bottom, top or ordinary scroll for an optional listener.
 * destroy() must be called to undo the EventBus registration.
 */
package com.calravio.common.webview;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.CookieManager;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.base.utils.AppUtils;
import com.calravio.common.utils.MD5Util;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.bridge.BridgeWebView;
import com.calravio.common.webview.bridge.SubmitFromWebHandler;
import com.calravio.common.webview.config.WTSDefaultWebSetting;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WTSWebView extends BridgeWebView implements IWTSWebViewClientCallBack {

    private static final String TAG = "WTSWebView";

    /**
     * Off by default; while false, setSessionId never pushes anything to the page.
     */
    private boolean needSynchronizeSessionId;
    /**
     * When true, the pushed session is prefixed with a hash derived from the user id and a colon.
     */
    private boolean needMD5SessionId;
    /**
     * Set once, from the first page that starts loading; every later page is compared to it by
     * host.
     */
    private String mFirstUrl;
    /**
     * Set by onError and cleared at the next onPageStarted, so it reflects only the current load.
     */
    private boolean mLoadFailed;

    private OnScrollChangeListener mOnScrollChangeListener;
    private OnCookieChangeListener mCookieChangeListener;

    public WTSWebView(Context context) {
        super(context);
        init();
    }

    public WTSWebView(Context context, AttributeSet attr) {
        super(context, attr);
        init();
    }

    public WTSWebView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        init();
    }

    private void init() {
        // Paired with the unregister in destroy; without destroy the bus keeps holding this view.
        EventBus.getDefault().register(this);
        WTSDefaultWebSetting.getInstance();
        WTSDefaultWebSetting.webSettings(this);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDefaultTextEncodingName("gb2312");//gb2312
        registerClient();
        // JavaScript calls made with the key "submitFromWeb" go to SubmitFromWebHandler, which
        // dispatches them by their "type" field.
        registerHandler("submitFromWeb", new SubmitFromWebHandler(getContext()));
    }

    private void setUserAgent() {
        String userID = CommonConstants.userID;
        if (TextUtils.isEmpty(userID)) {
            userID = CommonConstants.deviceID;
        }
        String userAgent = getSettings().getUserAgentString() + ";INA_APP;VersionCode=" + AppUtils.getVersionCode() + ";user_id=" + userID;
        if (CommonConstants.testStatus) {
            userAgent += ";ina_from=fromad";
        }
        getSettings().setUserAgentString(userAgent);
    }

    private void registerClient() {
        setWebViewClient(new WTSWebViewClient(this));
        setWebChromeClient(new WTSWebChromeClient());
    }

    public boolean isNeedSynchronizeSessionId() {
        return needSynchronizeSessionId;
    }

    public void setNeedSynchronizeSessionId(boolean needSynchronizeSessionId) {
        this.needSynchronizeSessionId = needSynchronizeSessionId;
    }

    public boolean isNeedMD5SessionId() {
        return needMD5SessionId;
    }

    public void setNeedMD5SessionId(boolean needMD5SessionId) {
        this.needMD5SessionId = needMD5SessionId;
    }

    private void setSessionId() {
        // All three must hold: logged in, sync enabled, and the current page on the first page's
        // host. Example: first URL on a.example, later page on b.example, so nothing is sent.
        if (UserUtil.isLogin() && needSynchronizeSessionId && isSameHost(getUrl(), mFirstUrl)) {
            String session = CommonConstants.sessionID;
            if (needMD5SessionId) {
                // Result has the form hash("iia_user_" + userID) + ":" + sessionID; otherwise the
                // bare sessionID is sent.
                session = MD5Util.MD5Encode(String.format("iia_user_%s", CommonConstants.userID)) + ":" + session;
            }
            callHandler("setSessionId", session, null);
        }
    }

    /** Whether the page is on the same host as the URL the screen opened, so it may get the session. */
    public static boolean isSameHost(String pageUrl, String baseUrl) {
        // Before any page has started, mFirstUrl is null, so this returns false and no session is
        // sent.
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        String host = Uri.parse(pageUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(baseUrl).getHost());
    }
    public void onError() {
        mLoadFailed = true;
    }

    /** Whether the page now loading or shown failed to load, so the screen keeps its error view. */
    public boolean isLoadFailed() {
        return mLoadFailed;
    }

    public void onPageStarted(String url) {
        mLoadFailed = false;
        // Later navigations never replace the first URL, so the host check stays tied to where the
        // screen started.
        if (mFirstUrl == null) {
            mFirstUrl = url;
        }
    }

    public void onPageFinished(String url) {
        // Runs on every finished page, so each newly loaded page gets the session again.
        setSessionId();
        if (mCookieChangeListener != null){
            // Cookies are read for the URL that just finished and passed to the listener as one
            // string.
            String cookieStr = CookieManager.getInstance().getCookie(url);
            mCookieChangeListener.onThumbChange(cookieStr);
        }
    }

    @Override
    public void destroy() {
        // Unregisters before the web view is torn down so no bus event reaches a destroyed view.
        EventBus.getDefault().unregister(this);
        super.destroy();
    }

    /**
     * Delivered on the main thread; posting a RefreshMyTopEvent pushes the current session again
     * under the same conditions as after a page load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSessionId(RefreshMyTopEvent event) {
        setSessionId();
    }

    /**
     * 对cookie变化进行回调
     */
    public interface OnCookieChangeListener{
        void onThumbChange(String subscribe);
    }
    public interface OnScrollChangeListener{
        /**
         * 页面被触底
         */
        void onPageEnd(int l, int t, int oldl, int oldt);
        /**
         * 页面被触顶
         */
        void onPageTop(int l, int t, int oldl, int oldt);
        /**
         * 页面改变
         */
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public void setOnCookieChangeListener(OnCookieChangeListener cookieChangeListener){
        mCookieChangeListener = cookieChangeListener;
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl,
                                   int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(mOnScrollChangeListener != null){
            /*
            判断滚动条滚动到底部的条件
            总高-总低-滚动条高=0
             */
            //这里是判断是否触底了。
            float webViewContentHeight = getContentHeight() * getScale();//注意不要忽略getScale()。
            float webViewCurrentHeight = (getHeight() + getScrollY());//webView现在处于的高度
            // The bottom check comes first, so a page whose scaled content height equals the view
            // height at scrollY 0 reports onPageEnd, not onPageTop.
            if(Math.abs(webViewContentHeight-webViewCurrentHeight)<1){
                //已经处于底端
                mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
            }else if(getScrollY() == 0){
                mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
            }else{
                mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
            }
        }

    }

    public void setOnScrollChangeListener(OnScrollChangeListener scrollChangeListener){
        mOnScrollChangeListener = scrollChangeListener;
    }
}
