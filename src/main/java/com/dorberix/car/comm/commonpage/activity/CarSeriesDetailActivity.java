/*
 * Hosts a car-series web page in a WebView and connects it to native features through a JS bridge.
 * The launcher passes a URL and an optional title. initViews registers for events, wires the
 * chrome and view clients, loads the URL and registers the "submitFromWeb" handler. Each finished
 * page, other than calculator URLs, triggers queries to the page for session, orientation, title,
 * history id and share data. A back-to-first check on every finished page shapes onBackPressed.
 * Page requests for collection, sharing and login status are routed by type. A login detour sets
 * isToLogin so the session is sent again when a RefreshMyTopEvent arrives.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.SeriesShareDialog;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.share.ShareUtils;
import com.google.gson.Gson;
import com.mx.brisarex.utils.LogUtil;
import com.mx.brisarex.widget.MyStateLayout;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.GsonUtil;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Descrip:车系详情/询底价
 *
 */
public class CarSeriesDetailActivity extends BaseInaNetActivity {


    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    /**
     * Request code that ties the image chooser started by openImageChooserActivity to its result
     * in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 0x1001;


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.detail_sl)
    MyStateLayout mStateLayout;
    @BindView(R.id.detail_fl)
    FrameLayout mLayout;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;


    private String mTitle;
    private String mUrl;
    /**
     * A pending chooser callback is answered and then set to null in onActivityResult, so a
     * chooser result that arrives with no pending callback is ignored.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ShareEntity mShareEntity;

    /**
     * 标记网页是否加载完成
     */
    private boolean isfinish;

    /**
     * 标记是否后退到第一页
     */
    private boolean isBackTop = false;

    /**
     * Set when this page sends the user to login, so the next RefreshMyTopEvent sends the session
     * again once and clears the flag.
     */
    private boolean isToLogin;

    public static void showActivity(Context context, String url) {
        showActivity(context, url, "");
    }

    /**
     * An empty or null URL shows a toast and returns without starting anything. A null or empty
     * title leaves the layout's own title, because bindData sets the title only when it is
     * non-empty.
     */
    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, CarSeriesDetailActivity.class);

        if (TextUtils.isEmpty(url)) {
            SingletonToastUtil.showLongToast("参数异常");
            return;
        }
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_car_serise_detail;
    }


    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // Timers are paused before the WebView and the activity pause. pauseTimers acts on every
        // WebView in the process, and onResume restores them with resumeTimers.
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the WebView's back-forward list into the saved bundle alongside the activity
        // state.
        mWebView.saveState(outState);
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
        // This registration is paired with the unregister in onDestroy, and updateTop depends on
        // it.
        EventBus.getDefault().register(this);
        mStateLayout.showLoading();
        // Clients are set before loadWeb so that the progress, finish and error callbacks of the
        // first load reach this activity. The bridge handler is registered right after the load
        // call.
        initWebView();
        loadWeb(mUrl);
        initWebViewForJs();
    }

    /**
     * 加载网页
     */
    private void loadWeb(String url) {
        // Ad-tracking URLs are rewritten by ADMonitorUtil before loading; any other URL loads
        // unchanged.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        onBackPressed();
                        break;
                }
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleBar.setCenterTitle(mTitle);
        }
    }

    /**
     * 处理后退的方法
     */
    @Override
    public void onBackPressed() {
        // Until a page reaches 100% progress, back closes the activity without consulting web
        // history. Once loaded, if the page asked for back-to-first, the flag is cleared. The
        // WebView then steps back while canGoBack is true, or the activity closes when there is no
        // history. Otherwise one web step back is taken before the activity closes.
        if (isfinish) {
            if (isBackTop) { // 如果有标记，后退到顶层，再关闭当前页面
                isBackTop = false;
                if (mWebView.canGoBack()) {
                    while (mWebView.canGoBack()) { // 后退到第一页
                        mWebView.goBack();
                    }
                } else {
                    super.onBackPressed();
                }
            } else {
                // 自定义后退栈，优先web后退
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
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After a configuration change the content frame takes the current screen width at full
        // height, so it follows the new width after rotation.
        int width = ScreenUtil.getScreenWidth(this);
        FrameLayout.LayoutParams LayoutParams = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        mLayout.setLayoutParams(LayoutParams);
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WTSWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // Any value below 100 keeps the bar visible. At exactly 100 the page counts as
                // loaded for onBackPressed and the bar hides. The content state is shown unless
                // the WebView reports a failed load.
                if (newProgress < 100) {
                    mProgressBar.setVisibility(View.VISIBLE);
                } else if (newProgress == 100) {
                    isfinish = true;
                    mProgressBar.setVisibility(View.GONE);
                    if (!mWebView.isLoadFailed()) {
                        mStateLayout.showFinish();
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Holds the chooser callback until onActivityResult; returning true tells the
                // WebView that the app will answer it.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        mWebView.setWebViewClient(new WTSWebViewClient(mWebView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // URL substrings pick fixed titles. "baseprice" sets the bottom-price title.
                // "calculator" sets the calculator title and skips both the page queries and the
                // state change. A "baseprice" URL without "calculator" still runs wenCallHandler,
                // whose title reply can replace the fixed title. checkBackTop runs for every
                // finished page.
                if (!TextUtils.isEmpty(url) && url.contains("baseprice")) {
                    mTitleBar.setCenterTitle("询底价");
                }
                if (!TextUtils.isEmpty(url) && url.contains("calculator")) {
                    mTitleBar.setCenterTitle("购车计算器");
                } else {
                    wenCallHandler();
                    if (!mWebView.isLoadFailed()) {
                        mStateLayout.showFinish();
                    }
                }
                checkBackTop();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Switches to the error view; the later showFinish calls are guarded by
                // isLoadFailed.
                mStateLayout.showError();
            }
        });
    }

    // The Following method will open documents
    private void openImageChooserActivity() {
        // Opens a system chooser for any openable image; the selection returns through
        // onActivityResult under FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }


    /**
     * 初始化web与android交互方法位置
     */
    private void initWebViewForJs() {
        // The page sends JSON strings through "submitFromWeb". handleJsForAndroid dispatches them
        // and may reply through the supplied function.
        mWebView.registerHandler("submitFromWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // 得到约定的字符串方法调用
                handleJsForAndroid(data, function);
            }
        });
    }

    /**
     * 检查返回顶层方法
     */
    private void checkBackTop() {
        // Asks the page through "backWhere" with "backFirst". Only the exact reply "yes" sets
        // isBackTop; any other or empty reply clears it, so each reply overwrites the previous
        // answer.
        mWebView.callHandler("backWhere", "backFirst", new CallBackFunction() {
            @Override
            public void onCallBack(String value) {
                if (!TextUtils.isEmpty(value) && value.equals("yes")) {
                    isBackTop = true;
                } else {
                    isBackTop = false;
                }
            }
        });
    }


    private void wenCallHandler() {
        // 初始化参数
        synchronizedSession();

        // 横竖屏问题
        mWebView.callHandler("backWhere", "landscape", new CallBackFunction() {
            @Override
            public void onCallBack(String value) {
                // Only "yes" lets rotation follow the sensor; any other reply, including an empty
                // one, locks the screen to portrait.
                if (!TextUtils.isEmpty(value) && "yes".equals(value)) {
                    // 网页要求横屏时，方向跟随传感器
                    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                } else {
                    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });

        // 获取title名称
        mWebView.callHandler("backWhere", "title", new CallBackFunction() {
            @Override
            public void onCallBack(String value) {
                if (!TextUtils.isEmpty(value)) {
                    mTitleBar.setCenterTitle(value);
                }
            }
        });

        // 获取bid(保存历史记录)
        mWebView.callHandler("backWhere", "bid", new CallBackFunction() {
            @Override
            public void onCallBack(String value) {
                if (!TextUtils.isEmpty(value)) {
                    // A comma is appended so that stored history entries are comma-terminated,
                    // which handleHistory relies on to match whole ids.
                    value = value + ",";
                    handleHistory(value);
                }
            }
        });

        // 获取AndroidShare
        mWebView.callHandler("AppGetShared", "", new CallBackFunction() {
            @Override
            public void onCallBack(String value) {
                // The reply is parsed as JSON into ShareEntity; a null result or a missing title
                // shows a failure toast.
                mShareEntity = new Gson().fromJson(value, ShareEntity.class);
                if (mShareEntity != null && mShareEntity.getTitle() != null) {
                    // 获取到信息
                } else {
                    SingletonToastUtil.showToast("分享信息获取失败");
                }
            }
        });

    }

    /**
     * 和js协商同步session
     */
    private void synchronizedSession() {
        // The session id is sent only when the user is logged in and the current page shares its
        // host with the launch URL. Otherwise an empty id is sent, so a page on another host is
        // never given it.
        String id = "";
        if (UserUtil.isLogin() && WTSWebView.isSameHost(mWebView.getUrl(), mUrl)) {
            id = CommonConstants.sessionID;
        }
        mWebView.callHandler("setSessionId",
                id,
                new CallBackFunction() {
                    @Override
                    public void onCallBack(String value) {
                        // 获取js的反馈
                    }
                });
    }

    /**
     * 处理获取历史记录
     */
    private void handleHistory(String bid) {
        // Moves the id to the front of the stored comma-terminated list without duplicating it.
        // With bid "1,", stored "2,1," becomes ",2,1,". Replacing ",1," with "," gives ",2,",
        // dropping the leading comma gives "2,", and prefixing the id gives "1,2,". With empty
        // history the list is just "1,".
        String history = SharedPreferenceUtil.getString("iia_sp", "carHistory"); // 1,2,3
        String adHistory;
        if (!TextUtils.isEmpty(history)) {
            adHistory = ("," + history).replace("," + bid, ",").substring(1); // 2,3
            adHistory = bid + adHistory;// 1,2,3
        } else {
            adHistory = bid;
        }
        SharedPreferenceUtil.save("iia_sp", "carHistory", adHistory);
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTop(RefreshMyTopEvent event) {
        // Only a login started by toLogin triggers a resync. The flag is cleared first, so later
        // events are ignored.
        if (isToLogin) {
            isToLogin = false;
            synchronizedSession();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The page is blanked and its history cleared, then the view is detached from its
            // parent before destroy, and finally the field is nulled. The null check skips this
            // block when the field is already null.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 分享回调，data原封不动返回
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Without a pending callback the result is dropped. A null intent or a non-OK result
            // code gives a null Uri for the older-style callback.
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null
                    : data.getData();

            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * Cancelling, or a null intent, answers with null, which still completes the chooser request.
     * With a result, ClipData items fill the array, but a non-null data string then replaces it
     * with a one-element array, so the data string wins when both are present. The callback is
     * cleared afterwards so the next chooser can store a fresh one.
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
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void handleJsForAndroid(String data, CallBackFunction function) {
        try {
            // Expects {"type": ..., "data": {...}}. Bad JSON or a missing key lands in the catch
            // and shows a parse-error toast. Unknown types are ignored and get no reply. For
            // "collection", data must carry "id", "isno" and "type".
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.getString("type");
            JSONObject obj = jsonObject.getJSONObject("data");
            if ("collection".equals(type)) {
                handleCollectionCar(obj.getString("id"), obj.getString("isno"), obj.getString("type"), function);
            } else if ("allshare".equals(type)) {
                handleAllShare(obj);
            } else if ("oneshare".equals(type)) {
                handleOneShare(obj, function);
            } else if ("isLogin".equals(type)) { // 判断用户是否登录
                handleLoginInfo(obj, function);
            }
        } catch (Exception e) {
            e.printStackTrace();
            SingletonToastUtil.showToast("数据解析异常");
        }
    }

    private void toLogin() {
        // The flag is set before login starts so that updateTop can send the session again on
        // return.
        isToLogin = true;
        LoginActivity.showActivity(this);
    }


    /**
     * 获取是否已经登录
     *
     * @param obj
     * @param function
     */
    private void handleLoginInfo(JSONObject obj, CallBackFunction function) {
        // A logged-in user gets a hand-built JSON reply of the form
        // {"type":"isLogin","isno":"yes","userid":...}, with userID written without quotes.
        // Otherwise no reply is sent and login starts instead.
        if (UserUtil.isLogin()) {
            StringBuilder builder = new StringBuilder();
            builder.append("{");
            builder.append("\"type\"").append(":\"").append("isLogin\"");
            builder.append(",");
            builder.append("\"isno\"").append(":\"").append("yes\"");
            builder.append(",");
            builder.append("\"userid\"").append(":").append(CommonConstants.userID);
            builder.append("}");
            function.onCallBack(builder.toString());
        } else {
            toLogin();
        }
    }

    /**
     * 处理all Share
     *
     * @param obj
     */
    private void handleAllShare(JSONObject obj) {
        try {
            // The whole data object is logged and parsed with GsonUtil into ShareEntity. It is
            // then shown in SeriesShareDialog with the launch URL as the share link. Any exception
            // is printed and otherwise ignored.
            LogUtil.e("targetData", obj.toString());
            ShareEntity entity = GsonUtil.getInstance().fromJson(obj.toString(), ShareEntity.class);
            if (entity != null) {
                SeriesShareDialog dialog = new SeriesShareDialog();
                dialog.setShareData(entity);
                dialog.setShareUrl(mUrl);
                dialog.show(getFragmentManager(), "SeriesShareDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理one Share
     *
     * @param obj
     * @param function
     */
    private void handleOneShare(JSONObject obj, CallBackFunction function) {
        try {
            // obj carries its own "type" and a nested "data". "collection" forwards to the
            // collection flow with "praise" in the type slot. Any other type builds a ShareEntity
            // from title, pic, url and intro and shares it to the platform chosen by getShareType.
            // Each of those four fields is required, and a missing one ends the method through
            // JSONException.
            JSONObject data = obj.getJSONObject("data");
            String type = obj.getString("type");
            if ("collection".equals(type)) {
                String isno = data.getString("isno");
                String praise = data.getString("praise");
                collectionWordOfMouth(data.getString("id"), isno, praise, function);
            } else {
                ShareEntity shareData = new ShareEntity();
                shareData.setTitle(data.getString("title"));
                shareData.setPic(data.getString("pic"));
                shareData.setUrl(data.getString("url"));
                shareData.setIntro(data.getString("intro"));
                ShareUtils.share(this, getShareType(type), shareData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享类型
     *
     * @param type
     * @return
     */
    private int getShareType(String type) {
        int shareType;
        // Maps the page's platform names to ShareUtils constants; any unknown name gives 100,
        // which is passed to ShareUtils unchanged.
        switch (type) { // 微信好友,微信朋友圈,新浪微博,QQ好友,QQ空间
            case "wechat":
                shareType = ShareUtils.SHARE_TYPE_WEIXIN;
                break;
            case "friend":
                shareType = ShareUtils.SHARE_TYPE_WEIXIN_CIRCLE;
                break;
            case "sina":
                shareType = ShareUtils.SHARE_TYPE_SINA;
                break;
            case "qq":
                shareType = ShareUtils.SHARE_TYPE_QQ;
                break;
            case "qzone":
                shareType = ShareUtils.SHARE_TYPE_QZONE;
                break;
            default:
                shareType = 100;
                break;
        }
        return shareType;
    }

    /**
     * 口碑点赞
     *
     * @param id
     * @param isno
     * @param praise
     * @param function
     */
    private void collectionWordOfMouth(String id, String isno, String praise, CallBackFunction function) {
        handleCollectionCar(id, isno, praise, function);
    }


    /**
     * 收藏操作
     *
     * @param id       id
     * @param isno     是否是del
     * @param type     类型
     * @param function h5 回调
     */
    private void handleCollectionCar(String id, String isno, String type, CallBackFunction function) {
        // "del" in isno selects the delete endpoint, and any other value adds. The body always
        // sends type "bseries" with the id as type_id. When the user is logged out, login starts
        // and the page gets no reply.
        if (UserUtil.isLogin()) {
            boolean status = "del".equals(isno);
            String url;
            if (status) {
                url = "/init.php?c=userAction&a=delCollection";
            } else {
                url = "/init.php?c=userAction&a=addCollection";
            }
            Map map = new ArrayMap<>(2);
            map.put("type", "bseries");
            map.put("type_id", id);
            AutoNetUtil.appExecutePost(url,
                    map,
                    new CollectionCallBack(status, function));
        } else {
            toLogin();
        }
    }

    /**
     * 收藏
     *
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {

        /**
         * True for a delete request. It alone decides the reply, and the response body is not
         * inspected.
         */
        private boolean status;
        private CallBackFunction function;

        public CollectionCallBack(boolean status, CallBackFunction function) {
            this.status = status;
            this.function = function;
        }

        @Override
        public void onSuccess(CommResponse response) {
            if (status) { // 取消收藏
                function.onCallBack("{\"type\":\"collection\",\"isno\":\"no\"}");
            } else { // 收藏成功
                function.onCallBack("{\"type\":\"collection\",\"isno\":\"yes\"}");
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            // Failures are handed to HandlerError. Here, and in onEmpty, the page receives no
            // reply.
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {

        }
    }


}
