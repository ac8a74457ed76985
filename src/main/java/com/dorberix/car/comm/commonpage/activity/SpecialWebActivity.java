/*
 * Shows one web page in a WTSWebView, under a title bar that holds back and close buttons and,
 * once share data exists, a share button. showActivity starts the activity with a URL and an
 * optional ShareEntity. initParams reads them, initViews builds the title bar views and loads the
 * URL, and registerListener installs the click handlers and both web clients. Each finished page
 * sets the title, shows the content and asks the page over the bridge for share data, which can
 * replace mShareEntity and reveal the share button. The chrome client also handles progress,
 * fullscreen video, file choosing and location prompts; the last two finish in onActivityResult
 * and onRequestPermissionsResult.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.weldaza.base.utils.ResourceUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.share.HandleShareDataHandler;
import com.dorberix.car.util.share.WebJsToJavaShareDataHandle;
import com.mx.brisarex.utils.LogUtil;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.dialog.MaterialDialog;
import com.calravio.common.widget.emptylayout.EmptyLayout;

/**
 * Description:视频 webActivity通用
 */
public class SpecialWebActivity extends BaseInaNetActivity {
    /**
     * Request code shared by openImageChooserActivity and onActivityResult, used to recognise the
     * chooser's result.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 4097;
    /**
     * Request code matched in onRequestPermissionsResult for the location permission that
     * requestPermission asks for.
     */
    private static final int REQUEST_CODE_FIND_LOCATION = 2000;
    /**
     * This one shared instance is reused for every fullscreen addView call.
     */
    public static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * Intent extra keys written by showActivity and read back in initParams. PARAM_SHARE carries a
     * Serializable ShareEntity.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_SHARE = "param_share";

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    private ImageView mIvBack;
    private ImageView mIvClose;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. onActivityResultAboveL answers it once and then
     * clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    //全屏播放
    private View mCustomView;
    /**
     * Non-null only while fullscreen video is shown, together with mCustomView. hideCustomView
     * removes it from the decor view.
     */
    private FullscreenHolder mFullscreenHolder;
    /**
     * Callback for the current fullscreen view. hideCustomView calls it so the page learns that
     * fullscreen has ended.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private String url;
    private String mTitle;
    private View mShareView;
    /**
     * Starts as the intent URL, and onPageStarted overwrites it with each page that starts
     * loading.
     */
    private String mUrl;
    private EmptyLayout mEmptyLayout;
    private ShareEntity mShareEntity;
    /**
     * Set once the share view is in the title bar. Share data can arrive on every page finish, so
     * this flag makes showShareView add the view at most once.
     */
    private boolean isShowShareView;


    /**
     * Overload without share data. The share button then appears only if the page itself supplies
     * share data.
     */
    public static void showActivity(Context context, String url) {
        showActivity(context, url, null);
    }

    /**
     * Does nothing for a null or empty URL. The entity is added only when it is non-null, so in
     * that case initParams reads null.
     */
    public static void showActivity(Context context, String url, ShareEntity entity) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, SpecialWebActivity.class);
        intent.putExtra(PARAM_URL, url);
        if (entity != null) {
            intent.putExtra(PARAM_SHARE, entity);
        }
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        // The layout must contain the titleBar, progressBar and webView ids used by the @BindView
        // fields.
        return R.layout.activity_ad_web;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(PARAM_URL);
        // Null when the caller gave no entity. initViews uses this to decide whether to show the
        // share button at once.
        mShareEntity = (ShareEntity) intent.getSerializableExtra(PARAM_SHARE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Back and close share one custom left view. Back steps through web history, while close
        // always finishes the activity.
        View view = View.inflate(this, R.layout.view_back_close, null);
        mIvBack = view.findViewById(R.id.ivBack);
        mIvClose = view.findViewById(R.id.ivClose);
        mTitleBar.setLeftView(view);

        // Inflated up front but added to the title bar only by showShareView. This lets
        // registerListener attach its click listener even if the view is never shown.
        mShareView = View.inflate(this, R.layout.view_right_share, null);

        if (mShareEntity != null) {
            showShareView();
        }

        //页面加载
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);

        loadWeb(mUrl);
    }

    /**
     * The parameter shadows the field, so a rewritten ad URL is only loaded and is never stored
     * back into mUrl.
     */
    private void loadWeb(String mUrl) {
        // URLs that ADMonitorUtil recognises as ads are rewritten by handleAdUrl before loading;
        // all others load unchanged.
        if (ADMonitorUtil.isADUrl(mUrl)) {
            mUrl = ADMonitorUtil.handleAdUrl(this, mUrl);
        }

        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backWhere();
            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Opens ShareDialogActivity with whatever mShareEntity holds at click time, which may be
        // the entity from the bridge rather than the one from the intent.
        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareDialogActivity.showActivity(SpecialWebActivity.this, mShareEntity);
            }
        });

        // Both clients are set here, so progress, fullscreen, file choosing, location and
        // page-finish handling all depend on registerListener having run.
        mWebView.setWebChromeClient(new MyWebChromeClient());

        mWebView.setWebViewClient(new MyWebViewClient(mWebView));
    }

    /**
     * Ignores null or empty data. Otherwise onSuccess replaces mShareEntity, and complete shows
     * the share button through showShareView, whose flag stops repeated pages from adding it
     * twice.
     */
    private void getShareData(String data) {
        if (!TextUtils.isEmpty(data)) {
            new WebJsToJavaShareDataHandle()
                    .initShareData(data)
                    .setShareDataHandler(new HandleShareDataHandler() {
                        @Override
                        protected void onSuccess(ShareEntity shareEntity) {
                            mShareEntity = shareEntity;
                        }

                        @Override
                        protected void complete() {
                            super.complete();
                            showShareView();
                        }
                    }).share();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // WebView timers resume after super.onResume and pause before super.onPause, in mirror
        // order. pauseTimers and resumeTimers act on all WebViews in the process.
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
        // Writes the WebView's back and forward list into the same bundle as the activity state.
        mWebView.saveState(outState);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Handles back on key up so that it walks web history first. Returning true keeps the
        // default back handling from also finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            backWhere();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Shared by the back arrow and the hardware back key. It goes back one page while history
     * exists and otherwise closes the activity.
     */
    private void backWhere() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Runs on every page finish, so both bridge calls repeat for each page that loads.
     */
    private void javaCallWeb() {

        // Only the reply is logged; nothing else uses it.
        mWebView.callHandler("syncAppSource", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Logger.d(data);
            }
        });

        LogUtil.e("SpecialWebActivity", "获取分享数据");
        // web调取分享
        mWebView.callHandler("getShareData", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                LogUtil.e("SpecialWebActivity", "获取分享数据 onCallBack1" + data);
                getShareData(data);
            }
        });
    }


    @Override
    protected void onDestroy() {
        LogUtil.e("SpecialWebActivity", "onDestroy");
        // The null check and the nulled field keep a second run from touching a destroyed view.
        // The WebView is emptied and its history cleared, then it is detached from its parent and
        // only then destroyed.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }
        // Casting the decor view to FrameLayout lets the holder cover the whole window, title bar
        // included. COVER_SCREEN_PARAMS sizes both the video inside the holder and the holder
        // inside the decor view.
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        mFullscreenHolder = new FullscreenHolder(SpecialWebActivity.this);
        mFullscreenHolder.addView(view, COVER_SCREEN_PARAMS);
        decor.addView(mFullscreenHolder, COVER_SCREEN_PARAMS);
        mCustomView = view;
        // Hides the status bar by setting FLAG_FULLSCREEN. hideCustomView clears it again.
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }


    /**
     * 隐藏视频全屏
     */
    private void hideCustomView() {
        // With no view shown there is nothing to remove, and customViewCallback is not called.
        if (mCustomView == null) {
            return;
        }
        setStatusBarVisibility(true);
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        decor.removeView(mFullscreenHolder);
        mFullscreenHolder = null;
        mCustomView = null;
        // The callback is told last, after the holder has been removed and the state cleared.
        customViewCallback.onCustomViewHidden();
    }


    private void setStatusBarVisibility(boolean visible) {
        // setFlags with FLAG_FULLSCREEN as the mask changes only that bit. A value of 0 clears it,
        // and a value of FLAG_FULLSCREEN sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //umengshare占位
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Every result passes through here, but only the chooser's code goes further. A chooser
        // result with no pending callback is dropped.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled result, or one with no intent, maps to null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback is answered first; the single-URI callback only runs when no
            // array callback is pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * Returns early for other codes or when no array callback is pending. A cancelled pick or a
     * missing intent leaves results null; otherwise the URIs come from the intent's clip items or
     * its data string.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Called even with null so the page learns that the pick has ended. The field is then
        // cleared so the next chooser request starts fresh.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * The origin and callback are saved while the runtime permission is pending, so the dialog and
     * onRequestPermissionsResult can answer the page later.
     */
    private String mCallBackOrigin;
    private GeolocationPermissions.Callback mGeolocationPermissionsCallback;

    private class MyWebChromeClient extends WTSWebChromeClient {

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // If the app already holds ACCESS_FINE_LOCATION, the page is allowed at once. The
            // false third argument means the choice is not kept for later requests.
            boolean permission = ContextCompat.checkSelfPermission(SpecialWebActivity.this,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (permission) {
                callback.invoke(origin, true, false);
            } else {
                mGeolocationPermissionsCallback = callback;
                mCallBackOrigin = origin;
                requestPermission();
            }
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // The bar is updated on every callback, before its visibility is decided.
            mProgressBar.setProgress(newProgress);
            // Below 100 shows the bar and 100 hides it and reveals content.
            if (newProgress < 100) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
                mEmptyLayout.showContent();
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells WebView that this class will answer filePathCallback. The
            // answer comes from onActivityResultAboveL.
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();
            return true;

        }

        /**
         * Supplies an empty full-size frame for WebView to show while a video loads.
         */
        @Override
        public View getVideoLoadingProgressView() {
            FrameLayout frameLayout = new FrameLayout(SpecialWebActivity.this);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return frameLayout;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            showCustomView(view, callback);
            // Fullscreen video forces landscape, and onHideCustomView sets portrait rather than
            // restoring the previous orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * 申请权限
     */
    private void requestPermission() {
        // Asks in the app before the system prompt appears. Denying answers the page with false at
        // once. Allowing dismisses the dialog and requests the runtime permission, whose outcome
        // arrives in onRequestPermissionsResult.
        final MaterialDialog dialog = new MaterialDialog(SpecialWebActivity.this);
        dialog.setTitle("位置信息")
                .setMessage("允许网页获取您的地理位置信息吗？")
                .setNegativeButton("不允许", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mGeolocationPermissionsCallback.invoke(mCallBackOrigin, false, false);
                        dialog.dismiss();
                    }
                }).setPositiveButton("允许", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                ActivityCompat.requestPermissions(SpecialWebActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_FIND_LOCATION);
            }
        }).show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers the callback saved by onGeolocationPermissionsShowPrompt. A denial also shows a
        // toast.
        if (requestCode == REQUEST_CODE_FIND_LOCATION) {
            // An empty result array means the permission request was interrupted, and the page
            // is told the location was denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mGeolocationPermissionsCallback.invoke(mCallBackOrigin, true, false);
            } else {
                mGeolocationPermissionsCallback.invoke(mCallBackOrigin, false, false);
                SingletonToastUtil.showToast("定位失败");
            }
        }
    }

    /**
     * Black backdrop for fullscreen video. onTouchEvent returns true, so touches the video does
     * not handle stop here instead of reaching the page underneath.
     */
    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ResourceUtils.getMColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }

    }

    private class MyWebViewClient extends WTSWebViewClient {


        public MyWebViewClient(WTSWebView view) {
            super(view);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            return super.shouldOverrideUrlLoading(webView, s);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            // Tracks the URL of each page that starts loading, including redirects and links
            // followed inside the view.
            mUrl = s;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // When the page has no title, the title bar keeps its previous one.
            mTitle = webView.getTitle();
            if (!TextUtils.isEmpty(mTitle)) {
                mTitleBar.setCenterTitle(mTitle);
            }

            mEmptyLayout.showContent();

            super.onPageFinished(webView, s);

            // The bridge calls follow super.onPageFinished, so they run after the base client's
            // page-finish work.
            javaCallWeb();
        }


    }

    /**
     * Adds the share view to the right side of the title bar on the first call only; later calls
     * return at once.
     */
    private void showShareView() {
        if (isShowShareView) {
            return;
        }
        isShowShareView = true;
        mTitleBar.setRightView(mShareView);
    }
}
