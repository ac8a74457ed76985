/*
 * A configurable web-view screen. showActivity packs the address, title and three flags into the
 * intent, and initParams reads them back with defaults. initViews applies them: title bar
 * visibility, the fixed title, and whether the web view hands over the session id; then it loads
 * the address. registerListener wires back, progress and title handling, with the title rule taken
 * from the flags. The lifecycle methods forward resume and pause to the web view, and onDestroy
 * blanks, clears, detaches and destroys it.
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
import com.dorberix.car.databinding.ActivityCommWebBinding;

/**
 * Web page opened from a column, a tool or the "my" page. The caller chooses whether the title bar
 * shows, whether the page gets the user's session, and whether the page's own title replaces the
 * given one.
 */
public class CommWebActivity extends BaseInaNetActivity {

    /**
     * Intent extra keys, each written by the six-argument showActivity and read back in
     * initParams.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    public static final String PARAM_SHOW_TITLE_BAR = "param_show_title_bar";
    public static final String PARAM_SYNC_USER = "param_sync_user";
    public static final String PARAM_USE_WEB_TITLE = "param_use_web_title";

    private ActivityCommWebBinding mBinding;
    private String mUrl;
    private String mTitle;
    /**
     * Read in initParams; used by initViews and by the title callback.
     */
    private boolean mShowTitleBar;
    private boolean mSyncUser;
    private boolean mUseWebTitle;

    /** Title bar shown with the given title, no session handed over. */
    public static void showActivity(Context context, String url, String title) {
        showActivity(context, url, title, true, false, false);
    }

    public static void showActivity(Context context, String url, String title, boolean showTitleBar,
                                    boolean syncUser, boolean useWebTitle) {
        Intent intent = new Intent(context, CommWebActivity.class);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        intent.putExtra(PARAM_SHOW_TITLE_BAR, showTitleBar);
        intent.putExtra(PARAM_SYNC_USER, syncUser);
        intent.putExtra(PARAM_USE_WEB_TITLE, useWebTitle);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        mBinding = ActivityCommWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_comm_web;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(PARAM_URL);
        mTitle = intent.getStringExtra(PARAM_TITLE);
        // These defaults match the three-argument showActivity, so an intent without the flags
        // gets a shown bar, no session, and the page title only when no fixed title exists.
        mShowTitleBar = intent.getBooleanExtra(PARAM_SHOW_TITLE_BAR, true);
        mSyncUser = intent.getBooleanExtra(PARAM_SYNC_USER, false);
        mUseWebTitle = intent.getBooleanExtra(PARAM_USE_WEB_TITLE, false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // With the bar gone, its back click goes too, and back comes only from the system key.
        mBinding.titleBar.setVisibility(mShowTitleBar ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mTitle)) {
            mBinding.titleBar.setCenterTitle(mTitle);
        }
        // Handed to the common web view before the first load.
        mBinding.webView.setNeedSynchronizeSessionId(mSyncUser);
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
                // The page title replaces the fixed one when asked to, or when there is no fixed
                // one; with the flag false and the title "Tools", "Tools" stays.
                boolean useWebTitle = mUseWebTitle || TextUtils.isEmpty(mTitle);
                // Titles beginning with "http" are never shown.
                if (useWebTitle && title != null && !title.startsWith("http")) {
                    mBinding.titleBar.setCenterTitle(title);
                }
            }
        });
        mBinding.webView.setWebViewClient(new WTSWebViewClient(mBinding.webView));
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
    protected void onResume() {
        super.onResume();
        // The web view resumes and pauses with the activity, so page processing such as animations
        // follows the screen's state.
        mBinding.webView.onResume();
    }

    @Override
    protected void onPause() {
        mBinding.webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Blank page first, then history cleared so it is the only entry, then the view is
        // detached and destroyed.
        mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        mBinding.webView.clearHistory();
        ((ViewGroup) mBinding.webView.getParent()).removeView(mBinding.webView);
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
