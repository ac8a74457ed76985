/*
 * Shows a web page in a full-screen, landscape WebView and lets the page open native car screens
 * through a JS bridge. The URL arrives as an intent extra read in initParams; initViews then
 * builds the WebView, registers the bridge handler and loads the URL, rewriting it first when
 * ADMonitorUtil marks it as an ad. Lifecycle callbacks forward resume, pause and state saving to
 * the WebView, and onDestroy blanks and detaches the view before destroying it.
 */
package com.dorberix.car.comm.module.car.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.orhanobut.logger.Logger;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.CallBackFunction;

import org.json.JSONObject;

public class CarCompetitorActivity extends BaseInaNetActivity {

    /**
     * Intent extra key shared by showActivity and initParams.
     */
    private static final String PARAMS_URL = "params_url";

    @BindView(R.id.flWebContent)
    FrameLayout flWebContent;

    private WTSWebView mWebView;
    private String mUrl;

    public static void showActivity(Context context, String url) {
        Intent intent = new Intent(context, CarCompetitorActivity.class);
        intent.putExtra(PARAMS_URL, url);
        context.startActivity(intent);
    }

    /**
     * requestWindowFeature only takes effect before the content view is set, which is why these
     * window calls sit in this early hook.
     */
    @Override
    protected void initBeforeContentView() {
        //去掉Activity上面的状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.initBeforeContentView();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_competitor;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
        // Assumes initViews already created mWebView; resumeTimers undoes the process-wide
        // pauseTimers from onPause.
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // pauseTimers halts JavaScript timers for every WebView in the process, not only this one.
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mWebView.saveState(outState);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mUrl = getIntent().getStringExtra(PARAMS_URL);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        /** 设置屏幕横屏 */
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        mWebView = new WTSWebView(CarCompetitorActivity.this);
        mWebView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        flWebContent.addView(mWebView);
        //处理WebView的JS数据
        initWebViewForJs();

        // mUrl comes from initParams; if the extra was missing it is null here.
        loadWeb(mUrl);
    }

    private void loadWeb(String loadUrl) {
        // Only ad URLs are rewritten; anything else loads unchanged.
        if (ADMonitorUtil.isADUrl(loadUrl)) {
            loadUrl = ADMonitorUtil.handleAdUrl(this, loadUrl);
        }
        mWebView.loadUrl(loadUrl);
    }

    private void initWebViewForJs() {
        // Pages call the submitFromWeb handler, and each message is routed by handleJsForAndroid.
        mWebView.registerHandler("submitFromWeb", (jsData, function) -> handleJsForAndroid(jsData, function));
    }

    private void handleJsForAndroid(String jsData, CallBackFunction function) {
        try {
            Logger.d(jsData);
            JSONObject jsonObject = new JSONObject(jsData);
            // Any JSON error, including a missing type key that getString rejects, is caught and
            // only printed, so a malformed message does nothing.
            String type = jsonObject.getString("type");
            String url = null;
            if (jsonObject.has("url")) {
                url = jsonObject.getString("url");
                // A url that is present but empty aborts the whole message, even type back; an
                // absent url leaves url null and still navigates.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
            }
            // Example: {"type":"param","url":"u"} opens CarSeriesDetailActivity for u titled 参数配置;
            // an unknown type matches no branch and is ignored.
            if ("bseries".equals(type)) {
                CarSeriesDetailActivity.showActivity(this, url);
            } else if ("param".equals(type)) {
                CarSeriesDetailActivity.showActivity(this, url, "参数配置");
            } else if ("compare".equals(type)) {
                CarSeriesDetailActivity.showActivity(this, url, "车型对比");
            } else if ("model".equals(type)) {
                CarModelDetailActivity.showActivity(this, url);
            } else if ("back".equals(type)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's history before leaving the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The null check plus nulling the field keeps this teardown from running twice.
        if (mWebView != null) {
            // Blanking the page and history stops its content, and the view leaves its parent
            // before destroy is called.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            flWebContent.removeView(mWebView);
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

}
