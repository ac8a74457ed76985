/*
 * Hosts one web page in a WebView with a title bar and a progress bar, for links inside the app. A
 * caller starts it through showActivity with a URL and an optional title. initParams reads them
 * back, initViews wraps the WebView in an EmptyLayout and loads the URL, and registerListener
 * wires up the chrome and page clients. Progress, page-finish and error callbacks switch the
 * EmptyLayout between content and error. Each finished page is also asked over the JS bridge
 * whether back should unwind to the start, and onBackPressed uses that answer and the
 * load-finished flag to choose between page history and closing.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.util.ADMonitorUtil;
import com.mx.brisarex.utils.LogUtil;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

/**
 * 内部链接专用H5Activity
 */
public class IIAH5Activity extends BaseInaNetActivity {
    /**
     * Extras keyed by PARAM_URL and PARAM_TITLE are written by showActivity and read back in
     * initParams, so both sides must use the same keys.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    private String mUrl;
    private EmptyLayout mEmptyLayout;
    // 是否已跳第一页 ,默认否
    private boolean isBackTop = false;
    /**
     * Title supplied by the caller. When non-empty, bindData shows it and onReceivedTitle ignores
     * page titles.
     */
    private String mTitle;
    /**
     * Set the first time progress reaches 100 and never cleared. Until then, onBackPressed closes
     * the activity without touching page history.
     */
    private boolean isfinish;


    public static void showActivity(Context context, String url) {
        // An empty title lets onReceivedTitle show the page's own title instead.
        showActivity(context, url, "");
    }

    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, IIAH5Activity.class);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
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
        setStatusBarTextColor(true);
        // The EmptyLayout wraps the WebView so the load callbacks can switch it between the page
        // content and an error view.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        LogUtil.e("111 mUrl:" + mUrl);
        loadWeb(mUrl);
    }


    private void loadWeb(String url) {
        // Ad URLs are rewritten by ADMonitorUtil before loading; any other URL loads unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Every title bar click is treated as a back press, whatever position it reports.
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int position) {
                onBackPressed();
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // Progress below 100 shows the bar. At 100 the bar hides, the content view shows
                // unless the load failed, and back handling switches to page history.
                if (newProgress < 100) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (newProgress == 100) {
                    isfinish = true;
                    mProgressBar.setVisibility(View.GONE);
                    if (!mWebView.isLoadFailed()) {
                        mEmptyLayout.showContent();
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A caller-supplied title takes precedence, so page titles are dropped.
                if (!TextUtils.isEmpty(mTitle)) {
                    return;
                }
                // Titles beginning with http, such as a bare page URL, are kept off the title bar.
                if (!title.startsWith("http")) {
                    mTitleBar.setCenterTitle(title);
                }
            }
        });
        mWebView.setWebViewClient(new WTSWebViewClient(mWebView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each finished page is asked again, so isBackTop reflects the reply from the most
                // recently finished page.
                checkBackTop();
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Shows the error view. The progress and finish callbacks restore the content only
                // while isLoadFailed is false.
                mEmptyLayout.showError();
            }
        });
    }

    private void checkBackTop() {
        // Sends backFirst to the page's backWhere handler, and the reply arrives asynchronously.
        // Only the exact reply yes sets isBackTop; null, empty or any other text clears it.
        mWebView.callHandler("backWhere", "backFirst", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (TextUtils.isEmpty(data)) {
                    isBackTop = false;
                    return;
                }
                if (data.equals("yes")) {
                    isBackTop = true;
                } else {
                    isBackTop = false;
                }
            }
        });
    }


    /**
     * Before the first load completes, back simply closes the activity. After that, if the page
     * answered yes, the flag is cleared, history is stepped back while canGoBack holds, and the
     * activity closes. Otherwise one page of history is popped, or the activity closes when no
     * history is left.
     */
    @Override
    public void onBackPressed() {
        if (isfinish) {

            if (isBackTop) {
                isBackTop = false;
                if (mWebView.canGoBack()) {
                    for (; mWebView.canGoBack(); ) {
                        mWebView.goBack();
                    }
                }
                super.onBackPressed();
            } else {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    super.onBackPressed();
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleBar.setCenterTitle(mTitle);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // pauseTimers in onPause affects every WebView in the process, so resumeTimers here is
        // needed before scripts in any of them run again.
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
        // Stores the WebView's back/forward list along with the activity state.
        mWebView.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // 防止内存泄漏
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // The view is detached from its parent before destroy, as WebView requires. The field
            // is then nulled, so the null check above skips this block on a repeat call.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    private void initWebView() {
        // 5.0以上允许第三方Cookie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptThirdPartyCookies(mWebView, true);
        }

        WebSettings web = mWebView.getSettings();
        web.setJavaScriptEnabled(true);
        web.setBuiltInZoomControls(true);
        web.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        web.setUseWideViewPort(true);
        web.setBuiltInZoomControls(false);
        web.setDisplayZoomControls(false);
        //禁止缩放...
        web.setSupportZoom(false);
        web.setLoadWithOverviewMode(true);
        web.setSaveFormData(true);
        //启用地理位置
        web.setGeolocationEnabled(true);
        // 数据库
        web.setDatabaseEnabled(true);
        //地理位置数据库路径
        web.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());
        // 开启 DOM 存储功能
        web.setDomStorageEnabled(true);

        // localStorage 存储
        web.setDomStorageEnabled(true);
        //启用缓存
        web.setAppCacheEnabled(true);
        String appCachePath = getApplicationContext().getCacheDir().getPath();
        //设置 app 缓存路径
        web.setAppCachePath(appCachePath);

    }


    /**
     * Layout inflated by the base activity. It must contain the titleBar, webView and progressBar
     * ids bound by the binding class.
     */
    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_iia_h5;
    }
}
