/*
 * Shows a dealer's custom web page in a WebView and lets the page's scripts call native actions.
 * showActivity puts the URL and optional title in the Intent, and initParams reads them back.
 * initViews sets up the WebView clients, then either restores saved history or loads the URL; each
 * path registers the JavaScript bridge handlers once. Progress and load callbacks switch the
 * EmptyLayout between loading, content and error states. The bridge handlers open other screens,
 * share, search or scroll the page, and the WebView is paused, resumed and torn down along with
 * the activity.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.search.activity.SearchActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.view.dialog.ShareDialog;
import com.google.gson.Gson;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc   : 经销商自定义页面
 */
public class DealerArticleDetailActivity extends BaseInaNetActivity {
    protected static final String PARAM_URL = "param_url";
    protected static final String PARAM_TITLE = "param_title";
    protected static final String PARAM_ID = "param_id";


    /**
     * Opens the page with an empty title, so bindData keeps the title bar's layout default.
     */
    public static void showActivity(Context context, String url) {
        showActivity(context, url, "");
    }

    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, DealerArticleDetailActivity.class);
        // A null or empty URL shows a toast and returns before anything starts, so this entry
        // point never opens the activity without a URL.
        if (TextUtils.isEmpty(url)) {
            SingletonToastUtil.showLongToast("参数异常");
            return;
        }
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }

    @BindView(R.id.webView)
    WTSWebView mWebView;
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    /**
     * Wraps the WebView to switch between loading, error and content views; the chrome and client
     * callbacks in initWebView call it.
     */
    private EmptyLayout mEmptyLayout;

    private String mUrl;
    private String mTitle;

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes this WebView and restarts the JavaScript timers that onPause stopped;
        // resumeTimers is process-wide, so it affects every WebView in the app.
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // Timers and the WebView are paused before super, so page scripts stop while the screen is
        // hidden; pauseTimers also acts on all WebViews in the process.
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward history in the bundle; initViews hands it back to
        // restoreState.
        mWebView.saveState(outState);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_dealer_article_detail;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        // Either extra is null if the activity was started without an Intent built by
        // showActivity.
        mUrl = intent.getStringExtra(PARAM_URL);
        mTitle = intent.getStringExtra(PARAM_TITLE);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Created before initWebView and before any load starts, so the callbacks that call
        // showContent and showError find it set.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        mEmptyLayout.setIsLoadingTransparent(true);
        initWebView();
        // On a restored instance the saved history is used and loadWeb is skipped. The bridge
        // handlers in initWebViewForJs are then registered here directly.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
            initWebViewForJs();
        } else {
            loadWeb(mUrl);
        }

    }

    private void loadWeb(String url) {
        String realUrl;
        // Ad URLs are rewritten by ADMonitorUtil before loading; any other URL loads as given.
        if (ADMonitorUtil.isADUrl(url)) {
            realUrl = ADMonitorUtil.handleAdUrl(this, url);
        } else {
            realUrl = url;
        }
        mWebView.loadUrl(realUrl);
        // Handlers are registered after loadUrl is called; the restore path in initViews calls
        // this same method instead.
        initWebViewForJs();
    }


    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                // Only the left button is handled: it steps back through page history first and
                // closes the activity once there is nothing left to go back to.
                if (viewId == R.id.left_layout) {
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        // A null or empty title leaves the title that the layout provides.
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleBar.setCenterTitle(mTitle);
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The page is blanked and its history cleared, then the view is detached from its
            // parent before destroy, since a WebView should be out of the view hierarchy when
            // destroyed; the field is nulled afterwards.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WTSWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // Progress below 100 shows the bar, and 100 hides it and reveals the content
                // unless the load failed.
                if (newProgress < 100) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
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
                // Content is revealed both here and at 100% progress, whichever comes first,
                // unless the load failed.
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The error view is shown before the base client handles the error; the
                // isLoadFailed checks in both callbacks stop showContent from replacing it later.
                mEmptyLayout.showError();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        });
    }

    private void initWebViewForJs() {
        // Each handler answers a named call from page JavaScript: data is the string the page
        // sends, and function sends a reply back to it.
        mWebView.registerHandler("AppShowPic", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw data string goes to the photo preview screen without parsing.
                PreviewPhotosActivity.showActivity(DealerArticleDetailActivity.this, data);
            }
        });
        mWebView.registerHandler("AppSetTitle", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {

                String url = "";
                String type = "";
                if (data != null) {
                    try {
                        // Expects JSON with url and type. getString throws on a missing key, so a
                        // missing url leaves both empty and nothing opens. A missing type keeps
                        // the url and falls through to ADWebActivity; for example {"url":"u"}
                        // opens u there.
                        JSONObject jsonObject = new JSONObject(data);
                        url = jsonObject.getString("url");
                        type = jsonObject.getString("type");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Routes by type: story goes to the article screen, story_new to a new instance of
                // this activity, bseries to series detail or, when the URL contains "price", to a
                // generic H5 page titled for a lowest-price enquiry, and any other type goes to
                // ADWebActivity.
                if (!TextUtils.isEmpty(url)) {
                    if ("story".equals(type)) {
                        ArticleDetailActivity.showActivity(DealerArticleDetailActivity.this, url);
                    } else if ("story_new".equals(type)) {
                        //新版经销商自定义页，跳转新的经销商自定义页面
                        showActivity(DealerArticleDetailActivity.this, url);

                    } else if ("bseries".equals(type)) {
                        if (url.contains("price")) {
                            CommH5Activity.showActivity(DealerArticleDetailActivity.this, url, "询问最低价");
                        } else {
                            CarSeriesDetailActivity.showActivity(DealerArticleDetailActivity.this, url);
                        }
                    } else {
                        ADWebActivity.showActivity(DealerArticleDetailActivity.this, url);
                    }
                }

                // The reply is sent on every call, even when parsing failed and nothing was
                // opened.
                function.onCallBack("AppSetTitle:success");
            }
        });
        mWebView.registerHandler("AppStoryShare", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Gson returns null for a null or empty string, so the dialog opens only when data
                // yields an entity; no reply is sent to the page.
                ShareEntity shareEntity = new Gson().fromJson(data, ShareEntity.class);
                if (shareEntity != null) {
                    ShareDialog shareDialog = new ShareDialog();
                    shareDialog.setShareEntity(shareEntity);
                    shareDialog.show(getFragmentManager(), "share");
                }
            }
        });
        mWebView.registerHandler("AppSearch", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // An empty string is ignored; any other value goes unchanged to the search screen,
                // with no reply to the page.
                if (!TextUtils.isEmpty(data)) {
                    SearchActivity.showActivity(DealerArticleDetailActivity.this, data);
                }
            }
        });
        // 按页面传来的高度比例滚动到对应位置
        mWebView.registerHandler("appSetHeight", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                String height = "";

                if (data != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        height = jsonObject.getString("height");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (!TextUtils.isEmpty(height)) {
                    int h_compensation = 1;
                    // The page sends a height ratio; multiplying by 10000 and subtracting one
                    // keeps it as an integer, so "0.5" gives 5000 - 1 = 4999. A non-numeric value
                    // makes Float.valueOf throw NumberFormatException.
                    int h = (int) (Float.valueOf(height)*10000) - h_compensation;

                    // Content height in CSS pixels times scale, scaled by h/10000. If the content
                    // height is 3000 and scale is 2.0, then 3000 * 4999 * 2.0 / 10000 = 2999.
                    int z_h_scale = (int) (mWebView.getContentHeight() * h
                            * mWebView.getScale()) / 10000;

                    // Scrolls only vertically, and the page gets a reply only when it supplied a
                    // height.
                    mWebView.scrollTo(0, z_h_scale);

                    function.onCallBack("appSetHeight:success");
                }
            }
        });
    }
}
