/*
 * A web-view screen started with an address and an optional fixed title. initParams reads both
 * extras. initViews shows the fixed title, turns on JavaScript and DOM storage, and loads the
 * address. registerListener wires back, progress and title handling, and uses the page's own title
 * only when no fixed title was given. onDestroy blanks and detaches the web view before destroying
 * it. The binding from initContentView backs every view step.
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
import android.webkit.WebViewClient;

import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.dorberix.car.R;
import com.dorberix.car.databinding.ActivityCommH5Binding;

/**
 * Plain web page for agreements, the privacy policy, the ask-price page and pushed links: a
 * fixed title when given, the page's own title otherwise.
 */
public class CommH5Activity extends BaseInaNetActivity {

    /**
     * Intent extra keys, read back in initParams.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";

    private ActivityCommH5Binding mBinding;
    private String mUrl;
    private String mTitle;

    public static void showActivity(Context context, String url) {
        // An empty title means the page's own title is shown.
        showActivity(context, url, "");
    }

    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, CommH5Activity.class);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        mBinding = ActivityCommH5Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_comm_h5;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mUrl = getIntent().getStringExtra(PARAM_URL);
        mTitle = getIntent().getStringExtra(PARAM_TITLE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (!TextUtils.isEmpty(mTitle)) {
            mBinding.titleBar.setCenterTitle(mTitle);
        }
        // Both are off by default in a WebView, so without these lines pages needing scripts or
        // local storage would not work.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.getSettings().setDomStorageEnabled(true);
        // A null or empty address leaves the page blank.
        if (!TextUtils.isEmpty(mUrl)) {
            mBinding.webView.loadUrl(mUrl);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mBinding.titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                // Any title-bar click goes through onBackPressed, which steps back through page
                // history first.
                onBackPressed();
            }
        });
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mBinding.progressBar.setProgress(newProgress);
                // Hidden at 100 and shown again when the next load reports progress.
                mBinding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A fixed title always stays; otherwise the page title is shown unless it begins
                // with "http".
                if (TextUtils.isEmpty(mTitle) && title != null && !title.startsWith("http")) {
                    mBinding.titleBar.setCenterTitle(title);
                }
            }
        });
        // Links open inside this page rather than in a browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // Each press undoes one page; the activity closes only when no history is left.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Blanked first, then removed from its parent, then destroyed; history is not cleared
        // here.
        mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        ((ViewGroup) mBinding.webView.getParent()).removeView(mBinding.webView);
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
