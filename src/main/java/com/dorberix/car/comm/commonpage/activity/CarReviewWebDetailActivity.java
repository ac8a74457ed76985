/*
 * Shows a web page in a bridged WebView, with a share button in the title bar and messages from
 * the page that open native screens. initParams registers for EventBus and reads the URL from the
 * Intent, and initViews builds the share button, the empty layout and the WebView clients.
 * bindData then loads the URL. When each page finishes, the activity asks the page for share data
 * and sends it the encrypted user ID. A "login" request from the page sets a flag, and the next
 * RefreshMyTopEvent uses it to send the login state again.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.weldaza.base.constants.CommonConstants;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.EncryptedUtil;
import com.orhanobut.logger.Logger;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class CarReviewWebDetailActivity extends BaseInaNetActivity {

    //Intent中网页地址的参数名
    private static final String PARAMS_URL = "params_url";

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;

    @BindView(R.id.webView)
    WTSWebView mWebView;

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    /**
     * Wraps mWebView so the screen can switch between the page and an error view, driven by the
     * progress and error callbacks in initWebView.
     */
    private EmptyLayout mEmptyLayout;

    private ImageView mShareView;

    private String mUrl;

    /**
     * Set only when this page asked for login, so updateTop resyncs after logins started here and
     * not after unrelated RefreshMyTopEvent posts.
     */
    private boolean toLogin;

    /**
     * Stays null until the page answers "getShare", and is passed to the share dialog unchanged.
     */
    private String mShareJsonStr;

    @Deprecated
    public static void showActivity(Context context, String url) {
        // The URL put here under PARAMS_URL is read back in initParams and loaded in bindData.
        Intent intent = new Intent(context, CarReviewWebDetailActivity.class);
        intent.putExtra(PARAMS_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWebView.onResume();
        // resumeTimers acts on every WebView in the process, so it undoes the global pauseTimers
        // call made in onPause.
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // 暂停全局的WebView定时器
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the WebView's back/forward history into the same bundle the activity saves.
        mWebView.saveState(outState);
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Paired with unregister in onDestroy, so that updateTop receives RefreshMyTopEvent only
        // while this activity exists.
        EventBus.getDefault().register(this);
        mUrl = getIntent().getStringExtra(PARAMS_URL);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mShareView = (ImageView) View.inflate(this, R.layout.view_right_share, null);
        mShareView.setImageResource(R.drawable.icon_car_review_share);
        titleBar.setRightView(mShareView);

        // Starts the share button dimmed until the page supplies share data.
        handleShareData(null);

        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        mEmptyLayout.setIsLoadingTransparent(true);
        mEmptyLayout.showContent();

        initWebView();
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        // Goes through the overridden onBackPressed, so the back arrow first steps
                        // back through web history before closing the screen.
                        CarReviewWebDetailActivity.this.onBackPressed();
                        break;
                }
            }
        });
        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mShareJsonStr may still be null or empty here, because dimming the button does
                // not disable the click.
                ShareImgDialogActivity.showActivity(CarReviewWebDetailActivity.this, mShareJsonStr);
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        loadWeb(mUrl);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_car_review_web_detail;
    }

    private void loadWeb(String url) {
        // Ad URLs are rewritten by ADMonitorUtil before loading, and other URLs are loaded
        // unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }

    private void wenCallHandler() {
        // The page's reply to "getShare" replaces mShareJsonStr, and the button alpha is updated
        // from it.
        mWebView.callHandler("getShare", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {//得到分享数据
                handleShareData(data);
            }
        });
        synchronizedLoginStatus();
    }

    /**
     * 保证网页中的登录状态正确
     */
    private void synchronizedLoginStatus() {
        // When no user is logged in, an empty string is sent, so the page sees a logged-out state.
        String webUserId = "";
        if (!TextUtils.isEmpty(CommonConstants.userID)) {
            webUserId = EncryptedUtil.encryptData(CommonConstants.userID);
        }

        //同步登陆信息
        mWebView.callHandler("checkUser", webUserId, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Logger.d(data);
            }
        });
    }

    private void handleShareData(String shareJson) {
        mShareJsonStr = shareJson;
        //无分享数据时分享按钮半透明
        mShareView.setAlpha(TextUtils.isEmpty(mShareJsonStr) ? 0.3f : 1.0f);
    }

    /**
     * Handles "submitFromWeb" messages, e.g. {"type":"jump","data":{"type":"story","url":"u"}}
     * opens ArticleDetailActivity with "u". Malformed JSON or a missing key makes getString throw,
     * which the catch below prints and ignores.
     */
    private void handleJsForAndroid(String data, CallBackFunction finish) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.getString("type");//获取data的参数
            if ("jump".equals(type)) {
                jsonObject = jsonObject.getJSONObject("data");
                String realType = jsonObject.getString("type");
                String url = jsonObject.getString("url");
                // type is already "jump" at this point, so in effect only the url decides whether
                // to jump.
                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(url)) {
                    handleJsForJump(realType, url, finish);

                }
            } else if ("login".equals(type)) {
                // Remembered so that the RefreshMyTopEvent posted after login resends the user ID
                // to this page.
                toLogin = true;
                LoginActivity.showActivity(this);
            } else if ("ucenter".equals(type)) {
                // A message without "userId" throws here and no screen opens.
                String userId = jsonObject.getString("userId");
                UserCenterActivity.showActivity(this, userId);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //js交互，进入制定的模块
    private void handleJsForJump(String realType, String url, CallBackFunction finish) {
        //资讯
        if ("story".equals(realType)) {
            ArticleDetailActivity.showActivity(this, url);
            //车系库
        } else if ("bseries".equals(realType)) {
            // 车型地址展示车型详情，否则展示车系详情
            if (url.contains("/ina_app/")
                    && url.contains("/model/")) {
                CarModelDetailActivity.showActivity(this, url);
            } else {
                CarSeriesDetailActivity.showActivity(this, url);
            }
            //视频
        } else if ("vedio".equals(realType)) {
            WebVideoActivity.showActivity(this, url);
        }

    }

    private void initWebView() {
        // Bridges the page's "submitFromWeb" calls to handleJsForAndroid.
        mWebView.registerHandler("submitFromWeb", (jsData, function) -> handleJsForAndroid(jsData, function));
        mWebView.setWebChromeClient(new WTSWebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                mProgressBar.setProgress(progress);
                // Progress below 100 shows the bar and 100 hides it.
                if (progress < 100) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (progress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                    // Skipped when loading failed, so the error view set by onReceivedError is not
                    // replaced by blank content.
                    if (!mWebView.isLoadFailed()) {
                        mEmptyLayout.showContent();
                    }
                }
            }
        });
        mWebView.setWebViewClient(new WTSWebViewClient(mWebView) {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // The bridge calls run after each finished page, so share data and login state are
                // refreshed on in-page navigation too.
                wenCallHandler();
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {

                // Shows the error view before the base client handles the error.
                mEmptyLayout.showError();
                super.onReceivedError(webView, i, s, s1);

            }
        });

    }


    @Override
    public void onBackPressed() {
        if (mWebView != null) {
            // Walks back through page history while there is any, and only then closes the
            // activity.
            if (mWebView.canGoBack()) mWebView.goBack();
            else super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Loads an empty page and clears history before the view is detached from its parent
            // and destroyed. The cast assumes the parent is a ViewGroup.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            // Nulling the field makes the null checks in onBackPressed and here skip WebView calls
            // after destroy.
            mWebView = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /******************Event****************************/

    /**
     * 接受user登陆的信息
     */
    @Subscribe
    public void updateTop(RefreshMyTopEvent event) {
        // Resets the flag first so each login requested by the page triggers a single resync.
        if (toLogin) {
            toLogin = false;
            synchronizedLoginStatus();
        }
    }

}
