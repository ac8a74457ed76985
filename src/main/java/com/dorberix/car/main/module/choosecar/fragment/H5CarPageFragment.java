/*
 * Shows a web page inside a fragment and links it to native screens. The getInstance factories
 * pack the URL, title and three flags into the arguments, initParams reads them back, and
 * initViews sets up the web view, registers the JavaScript bridge handlers and loads the URL. The
 * chrome and web client callbacks move the progress bar and switch the EmptyLayout between content
 * and error. Bridge messages named "AppSetTitle" open an activity chosen by their type. File
 * chooser requests are held in a field until a system picker returns its result in
 * onActivityResult.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.CommWebLiveJsObject;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.comm.commonpage.activity.DealerArticleDetailActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import org.json.JSONException;
import org.json.JSONObject;

public class H5CarPageFragment extends BaseInaNetFragment {
    /**
     * Argument keys used by both getInstance and initParams; a key renamed on only one side makes
     * the lookup fall back to its default.
     */
    private static final String PARAM_URL = "param_url";
    private static final String PARAM_TITLE = "param_title";
    private static final String PARAM_SYNCHRONIZE_SESSION = "param_synchronize_session";
    private static final String PARAM_MD5SESSION = "param_md5session";
    private static final String PARAM_CLOSE_BTN = "param_close_btn";

    private String mUrl;
    private String mTitle;
    boolean needSynchronizeSession;
    boolean needMD5Session;
    boolean needCloseBtn;
    /**
     * Request code for the image picker; onActivityResult answers the page only for this code.
     */
    private final static int RESULT_CODE = 256;
    /**
     * Pending file chooser callback from the page. onShowFileChooser sets it and onActivityResult
     * clears it after delivering a result, so only the latest request is answered.
     */
    private ValueCallback<Uri[]> mUploadMessageArray;

    @BindView(R.id.webView)
    WTSWebView mWebView;

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    private EmptyLayout mEmptyLayout;

    /**
     * Uses an empty title and the same flag defaults as the two-argument form.
     */
    public static H5CarPageFragment getInstance(String url) {
        return getInstance(url, "");
    }

    /**
     * Defaults are no session sync, no MD5 session and a close button.
     */
    public static H5CarPageFragment getInstance(String url, String title) {
        return getInstance(url, title, false, false, true);
    }

    public static H5CarPageFragment getInstance(String url, String title, boolean needSynchronizeSession, boolean needMD5Session, boolean needCloseBtn) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_URL, url);
        bundle.putString(PARAM_TITLE, title);
        bundle.putBoolean(PARAM_SYNCHRONIZE_SESSION, needSynchronizeSession);
        bundle.putBoolean(PARAM_MD5SESSION, needMD5Session);
        bundle.putBoolean(PARAM_CLOSE_BTN, needCloseBtn);
        H5CarPageFragment fragment = new H5CarPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not only this one.
        mWebView.resumeTimers();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.pauseTimers();
        mWebView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the web view's back/forward history into the fragment's saved state.
        mWebView.saveState(outState);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_choose_car_h5;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Bundle arg = getArguments();
        mUrl = arg.getString(PARAM_URL);
        mTitle = arg.getString(PARAM_TITLE);
        // The defaults here match those of the two-argument getInstance: false, false, true.
        needSynchronizeSession = arg.getBoolean(PARAM_SYNCHRONIZE_SESSION, false);
        needMD5Session = arg.getBoolean(PARAM_MD5SESSION, false);
        needCloseBtn = arg.getBoolean(PARAM_CLOSE_BTN, true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The EmptyLayout wraps the web view, and the client callbacks below switch its loading,
        // error and content states.
        mEmptyLayout = new EmptyLayout(getActivity(), mWebView, 0);

        // Clients and bridge handlers are set before loadWeb so the first page's progress, errors
        // and bridge calls are already handled. initWebView reads the flags that initParams has
        // already set.
        initWebView();
        initWebViewForJs();
        loadWeb(mUrl);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
    }

    @Override
    protected void bindData() {
        super.bindData();
    }

    private void loadWeb(String url) {
        String adUrl;
        // Ad URLs are rewritten by ADMonitorUtil before loading, and any other URL is loaded
        // unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            adUrl = ADMonitorUtil.handleAdUrl(getContext(), url);
        } else {
            adUrl = url;
        }


        mWebView.loadUrl(adUrl);

    }

    private void initWebView() {
        mWebView.setNeedSynchronizeSessionId(needSynchronizeSession);
        mWebView.setNeedMD5SessionId(needMD5Session);

        mWebView.setWebChromeClient(new WTSWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);

                // Progress below 100 shows the bar and 100 hides it and reveals the content unless
                // the load failed.
                if (newProgress < 100) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                    // The isLoadFailed check keeps an error state set by onReceivedError from
                    // being replaced by the content.
                    if (!mWebView.isLoadFailed()) {
                        mEmptyLayout.showContent();
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this fragment owns the callback and must call it once, even
                // with null. onActivityResult does this after the picker closes.
                mUploadMessageArray = filePathCallback;
                pickFile();
                return true;
            }
        });

        mWebView.setWebViewClient(new WTSWebViewClient(mWebView) {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Sends the current push-notification status to the page after each finished load.
                callHandlerToJs();
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Switches the layout to its error view; the progress and finish callbacks only
                // show content again if isLoadFailed is false.
                mEmptyLayout.showError();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        });
    }

    private void initWebViewForJs() {
        // Expects JSON with "url" and "type", an optional "posid", and a "title" read only when
        // type is "list". A missing key throws, and the fields not yet read keep their empty
        // defaults. If "type" is absent but "url" is present, the call still jumps, taking the
        // default branch. For example, {"url":"u","type":"list","title":"T"} opens CommWebActivity
        // with title T.
        mWebView.registerHandler("AppSetTitle", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                String title = "";
                String url = "";
                String type = "";
                String posId = "";

                if (data != null) {
                    try {
                        JSONObject data1 = new JSONObject(data);
                        url = data1.getString("url");
                        type = data1.getString("type");
                        posId = data1.has("posid") ? data1.getString("posid") : "";

                        if ("list".equals(type)) {
                            title = data1.getString("title");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                if (!TextUtils.isEmpty(url)) {
                    handleJump(type, url, title, posId);
                }
                // The page always gets a success reply, even when data is null, the JSON fails to
                // parse or no jump happens.
                function.onCallBack("AppSetTitle:success");
            }
        });

        mWebView.registerHandler("submitFromWeb", new CommWebLiveJsObject(getActivity()));
    }

    /**
     * Opens the system content picker limited to images; the chosen item comes back through
     * onActivityResult with RESULT_CODE.
     */
    public void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, RESULT_CODE);
    }

    private void callHandlerToJs() {
        // Sends "yes" or "no" to the page's isStartNotice handler and ignores its reply.
        mWebView.callHandler("isStartNotice", UserUtil.getPushStatus() ? "yes" : "no", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    /**
     * Picks the target activity by type. A "bseries" URL that contains "price" opens
     * CommH5Activity with a fixed title, and other "bseries" URLs open the series detail. Only
     * "ad" passes posId along, and an unknown or empty type opens ADWebActivity without it.
     */
    private void handleJump(String type, String url, String title, String posId) {
        if ("story".equals(type)) {
            ArticleDetailActivity.showActivity(getActivity(), url);
        } else if ("story_new".equals(type)) {
            DealerArticleDetailActivity.showActivity(getActivity(), url);
        } else if ("bseries".equals(type)) {
            if (url.contains("price")) {
                CommH5Activity.showActivity(getActivity(), url, "询问最底价");
            } else {
                CarSeriesDetailActivity.showActivity(getActivity(), url);
            }
        } else if ("ad".equals(type)) {
            ADWebActivity.showActivity(getActivity(), url, posId);
        } else if ("list".equals(type)) {
            CommWebActivity.showActivity(getActivity(), url, title);
        } else {
            ADWebActivity.showActivity(getActivity(), url);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_CODE && mUploadMessageArray != null) {
            // A cancelled pick or a missing intent gives null, which is passed to the page as null
            // rather than an empty array. Clearing the field lets the next chooser request start
            // fresh.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            mUploadMessageArray.onReceiveValue(result == null ? null : new Uri[]{result});
            mUploadMessageArray = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
