/*
 * Opens a web page in a WebView, taking the address from an Intent extra that initParams reads and
 * initViews loads. The chrome client drives the progress bar and copies the page title into the
 * title bar. Taps on the title bar and the system back key both go through onBackPressed, which
 * first walks back through the WebView's own history. The lifecycle overrides pass resume and
 * pause on to the WebView and tear it down in onDestroy.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.dorberix.car.R;
import com.dorberix.car.databinding.ActivityCommunityDetailWebBinding;

/**
 * Web page of a community (circle) topic: loads the link and shows the page's own title; back
 * steps through the page's history before leaving.
 */
public class CommunityDetailActivity extends BaseInaNetActivity {

    /** Intent extra key for the address to load. */
    public static final String PARAM_URL = "param_url";

    private ActivityCommunityDetailWebBinding mBinding;
    private String mUrl;

    /**
     * Starts the page for the given address; a null or empty url opens the page with nothing
     * loaded.
     */
    public static void showActivity(Context context, String url) {
        Intent intent = new Intent(context, CommunityDetailActivity.class);
        intent.putExtra(PARAM_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        mBinding = ActivityCommunityDetailWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_community_detail_web;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mUrl = getIntent().getStringExtra(PARAM_URL);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // A missing or empty address skips loading entirely, so the WebView stays blank.
        if (!TextUtils.isEmpty(mUrl)) {
            mBinding.webView.loadUrl(mUrl);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        // Every tap on the title bar counts as back, whatever viewId it reports.
        mBinding.titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                onBackPressed();
            }
        });
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mBinding.progressBar.setProgress(newProgress);
                // The bar hides once loading reaches 100 and shows again at any lower value, such
                // as when a link starts a new load.
                mBinding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title that is only the address is not shown.
                if (title != null && !title.startsWith("http")) {
                    mBinding.titleBar.setCenterTitle(title);
                }
            }
        });
        mBinding.webView.setWebViewClient(new WTSWebViewClient(mBinding.webView));
    }

    @Override
    public void onBackPressed() {
        // Back first undoes navigation inside the page; the activity closes only when the WebView
        // has no history left.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.webView.onResume();
    }

    @Override
    protected void onPause() {
        // The WebView is paused before the activity's own pause runs.
        mBinding.webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Blank the page and detach the view before destroying it, so it can't leak the activity.
        mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        mBinding.webView.clearHistory();
        ((ViewGroup) mBinding.webView.getParent()).removeView(mBinding.webView);
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
