/*
 * Shows an article page inside a bridged web view and surrounds it with a native title bar, a
 * bottom action bar and a comment marquee. showActivity checks the URL and starts the screen.
 * initParams reads the extras and registers with EventBus. initViews wires the web view, disables
 * the bottom bar, then loads or restores the page. Each finished page triggers handleAndroidToJs,
 * whose reply sets mArticleModel and id; that unlocks sharing and starts the status and comment
 * requests that fill the bottom bar and marquee. Page events arrive on the "submitFromWeb" handler
 * and are dispatched by their "type" field.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.commonpage.response.article.ArticleDataBody;
import com.dorberix.car.comm.commonpage.response.article.CollectionAndPraiseEntity;
import com.dorberix.car.comm.commonpage.response.article.CollectionAndPraiseResponse;
import com.dorberix.car.comm.commonpage.response.article.CommentEntity;
import com.dorberix.car.comm.commonpage.response.article.FocusCommentBody;
import com.dorberix.car.comm.commonpage.response.article.FocusCommentResponse;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusResponse;
import com.dorberix.car.comm.module.article.activity.ArticleColumnActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.search.activity.SearchActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.other.event.ShowPraiseAppEvent;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.share.ShareUtils;
import com.dorberix.car.view.UPMarqueeView;
import com.dorberix.car.view.dialog.MoreSettingDialog;
import com.dorberix.car.view.dialog.ShareDialog;
import com.dorberix.car.view.praiseview.PraiseView;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.ToastView;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 *         Description:文章详情
 */

public class ArticleDetailActivity extends BaseInaNetActivity {
    /**
     * Keys for the Intent extras; showActivity writes the URL and title under these keys and
     * initParams reads them back.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    public static final String PARAM_ID = "param_id";
    /**
     * Spacer whose height initViews sets to the status bar height reported by ScreenUtil.
     */
    @BindView(R.id.article_system_bar)
    RelativeLayout mSystemBar;
    @BindView(R.id.article_back_btn)
    ImageView mBackBtn;
    @BindView(R.id.article_share_btn)
    ImageView mShareBtn;
    @BindView(R.id.article_more_btn)
    ImageView mMoreBtn;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    @BindView(R.id.llMarquee)
    LinearLayout mLlMarquee;
    @BindView(R.id.tvMarquee)
    UPMarqueeView mTvMarquee;
    @BindView(R.id.tvComment)
    TextView mTvComment;
    @BindView(R.id.cComment)
    PraiseView mCComment;
    @BindView(R.id.cCollection)
    PraiseView mCCollection;
    @BindView(R.id.cPraise)
    PraiseView mCPraise;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    /**
     * Bar behind the back, share and more buttons; its background alpha follows the web view's
     * scroll offset.
     */
    @BindView(R.id.article_title_bar)
    LinearLayout mTitleBar;
    /**
     * URL from the Intent; it is the reference host for session sync and is passed on to the
     * comment, reply and report pages.
     */
    private String mUrl;
    /**
     * Starts as the Intent title and is replaced by the article title once the page answers the
     * article-data bridge call.
     */
    private String mTitle;
    /**
     * Share payload cached by either share callback; once set, the WeChat button shares directly
     * without a new request.
     */
    private ShareEntity mShareData;
    /**
     * Story id copied from the page's article data; the share requests send it, and the buttons
     * that start them are enabled only after it is set.
     */
    private String id;
    private MoreSettingDialog mSettingDialog;
    /**
     * Null until the page answers handleAndroidToJs; addPrise, collection, cancleCollection and
     * getCollectionAndPraise read it without a null check, so they depend on that answer having
     * arrived.
     */
    private ArticleDataBody mArticleModel;
    /**
     * Switches the web view area between its content and an error view, driven by the web client
     * callbacks.
     */
    private EmptyLayout mEmptyLayout;
    /**
     * Built on the first successful ShareInfoCallBack and reused by later share taps.
     */
    private ShareDialog mShareDialog;

    public static void showActivity(Context context, String url) {
        // Delegates with an empty title; the title is later replaced by the page's own title.
        showActivity(context, url, "");
    }

    /**
     * A null or empty URL shows a toast and starts nothing; the Intent built above is then simply
     * dropped.
     */
    public static void showActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        if (TextUtils.isEmpty(url)) {
            SingletonToastUtil.showLongToast("参数异常");
            return;
        }
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Registration lasts until onDestroy unregisters it, so updateTop receives
        // RefreshMyTopEvent for the whole life of the screen.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        mUrl = intent.getStringExtra(PARAM_URL);
        mTitle = intent.getStringExtra(PARAM_TITLE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mSystemBar.getLayoutParams().height = ScreenUtil.getStatusHeight(this);

        // Must exist before initWebView, because the web client callbacks call showContent and
        // showError on it.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        mSettingDialog = new MoreSettingDialog();
        // Clients are installed before any load so progress and page-finished callbacks fire for
        // the first page too.
        initWebView();
        initBottomView();
        // On recreation the saved web view state replaces loadWeb, so the ad rewrite and the extra
        // header are not applied again.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        } else {
            loadWeb(mUrl);
        }
        initWebViewForJs();
        // Pushes the stored font size to the page through the bridge.
        changeArticleTextSize();
        // Starts transparent, which matches the t < 10 branch of the scroll listener.
        mTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
    }

    private void loadWeb(String url) {
        // Ad URLs are rewritten by ADMonitorUtil before loading.
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        Map<String, String> extraHeaders = new HashMap<>();
        // Header value is status bar height plus dip2px(50); e.g. a 72 px status bar and a dip2px
        // result of 150 send "222".
        extraHeaders.put("SafeAreaTopHeight", "" + (ScreenUtil.getStatusHeight(this) + ScreenUtil.dip2px(50.0f)));
        mWebView.loadUrl(url, extraHeaders);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mBackBtn.setOnClickListener(view -> onBackPressed());
        // The first tap requests share data and ShareInfoCallBack builds and shows the dialog;
        // later taps reuse that dialog.
        mShareBtn.setOnClickListener(view -> {
            if (mShareDialog != null) {
                mShareDialog.show(getFragmentManager(), "share");
            } else {
                getShareData();
            }
        });
        mMoreBtn.setOnClickListener(view -> {
            if (mSettingDialog != null) {
                mSettingDialog.show(getFragmentManager(), "more");
            }
        });
        // Scroll callbacks drive the title bar fade and switch the icons between a white and a
        // black set.
        mWebView.setOnScrollChangeListener(new WTSWebView.OnScrollChangeListener() {
            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {
                mTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                setDefultTitle(255);
            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Background alpha by scroll offset t: below 10 it is 0, from 10 to 179 it is t +
                // 75 (t = 100 gives 175), from 180 on it is 255.
                if (t < 10) {
                    mTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                } else if (t < 180) {
                    mTitleBar.setBackgroundColor(Color.argb(t + 75, 255, 255, 255));
                } else {
                    mTitleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }
                // Icon set: below 10 white icons on opaque circles; from 10 to 159 the circle
                // alpha is 195 - t (t = 100 gives 95); from 160 on dark status bar text, black
                // icons and hidden circles, which already applies while the bar is still fading in
                // up to 179.
                if (t < 10) {
                    mTitleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    setDefultTitle(255);
                } else if (t < 160) {
                    setDefultTitle(255 - t - 60);
                } else {
                    setStatusBarTextColor(true);
                    mBackBtn.setImageResource(R.drawable.common_nav_back_black);
                    mShareBtn.setImageResource(R.drawable.common_nav_share_black);
                    mMoreBtn.setImageResource(R.drawable.common_nav_more_black);
                    mShareBtn.getBackground().setAlpha(0);
                    mMoreBtn.getBackground().setAlpha(0);
                }
            }

            @Override
            public void onPageEnd(int l, int t, int oldl, int oldt) {
            }
        });
        // The text entry passes true and the count button below passes false as the last flag;
        // both do nothing until article data has arrived.
        mTvComment.setOnClickListener(view -> {
            if (mArticleModel != null) {
                CommentListActivity.showActivityFromArticle(
                        this,
                        mArticleModel.getData().getStory_id(),
                        mTitle,
                        mUrl,
                        true);
            }
        });
        mCComment.setOnClickListener(view -> {
            if (mArticleModel != null) {
                CommentListActivity.showActivityFromArticle(
                        this,
                        mArticleModel.getData().getStory_id(),
                        mTitle,
                        mUrl,
                        false);
            }
        });
        // 点赞按钮用于分享到微信
        mCPraise.setOnClickCallBack(isSelected -> {
            // Requires the WeChat client; otherwise a toast is shown and nothing is sent.
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                SingletonToastUtil.showToast("您尚未安装微信客户端，换个分享方式吧~");
                return;
            }
            // Cached share data is shared at once on channel 0; otherwise ShareButtomCallBack
            // fetches it, caches it and shares on the same channel.
            if (mShareData != null) {
                ShareUtils.share(this, 0, mShareData);
            } else {
                LoadingUtils.showLoading(getFragmentManager());
                Map<String, String> params = new ArrayMap<>(2);
                params.put("id", id);
                params.put("type", "story");
                AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareButtomCallBack());
            }
        });
        // handleCollection receives the view's current selection and picks add or remove from it.
        mCCollection.setOnClickCallBack(this::handleCollection);
        // The choice is persisted before changeModel is called.
        mSettingDialog.setOnDayNightChangeListener(new MoreSettingDialog.OnDayNightChangeListener() {
            @Override
            public void onChanged(boolean isNight) {
                UserUtil.saveDayNightStatus(isNight);
                changeModel();
            }
        });
        // changeArticleTextSize sends CommonConstants.articleTextSize rather than this size
        // argument, so the page sees the new size only if saving updates that constant.
        mSettingDialog.setOnTextSizeChangeListener(new MoreSettingDialog.OnTextSizeChangeListener() {
            @Override
            public void onChange(String size) {
                UserUtil.saveArticleTextSize(size);
                changeArticleTextSize();
            }
        });
    }

    /**
     * Light-header icon state; alpha sets the opacity of the circular backgrounds behind the share
     * and more icons (0 to 255).
     */
    private void setDefultTitle(int alpha) {
        setStatusBarTextColor(false);
        mBackBtn.setImageResource(R.drawable.common_nav_back_white);
        mShareBtn.setImageResource(R.drawable.common_nav_share_white);
        mMoreBtn.setImageResource(R.drawable.common_nav_more_white);
        mShareBtn.getBackground().setAlpha(alpha);
        mMoreBtn.getBackground().setAlpha(alpha);
    }

    private void handlePraise(boolean isSelected) {
        // Without login the login page opens and no like is sent.
        if (!UserUtil.isLogin()) {
            LoginActivity.showActivity(this);
            return;
        }
        // Only an unselected view sends a like; an already selected one sends nothing.
        if (!isSelected) {
            addPrise();
        }
    }

    private void handleCollection(boolean isSelected) {
        // Without login the login page opens and the selection is left unchanged.
        if (!UserUtil.isLogin()) {
            LoginActivity.showActivity(this);
            return;
        }
        // The current selection decides the request: selected removes the collection, unselected
        // adds it.
        if (isSelected) {
            cancleCollection();

        } else {
            collection();
        }
    }

    /**
     * Posts a like for the story; AddPriseCallBack reports only failures.
     */
    private void addPrise() {
        Map<String, String> params = new ArrayMap<>(2);
        params.put("id", mArticleModel.getData().getStory_id());
        params.put("type", "story");
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", params, new AddPriseCallBack());
    }

    private void cancleCollection() {
        // The view stays disabled while the request runs, so repeated taps cannot send overlapping
        // requests; every DelCollectionCallBack branch re-enables it.
        mCCollection.setEnabled(false);
        Map<String, String> params = new ArrayMap<>(2);
        params.put("type", "story");
        params.put("type_id", mArticleModel.getData().getStory_id());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=delCollection", params, new DelCollectionCallBack());
    }

    private void collection() {
        // Disabled until CollectionCallBack answers; all three of its branches re-enable the view.
        mCCollection.setEnabled(false);
        Map<String, String> params = new ArrayMap<>(2);
        params.put("type", "story");
        params.put("type_id", mArticleModel.getData().getStory_id());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addCollection", params, new CollectionCallBack());
    }

    @Override
    protected void bindData() {
        super.bindData();
    }

    /**
     * Asks for the comment switch, comment count and collection flag; SelectArticleInfoCallBack
     * passes non-null data to setBottomData.
     */
    private void getCollectionAndPraise() {
        Map<String, String> params = new ArrayMap<>(2);
        params.put("type_id", mArticleModel.getData().getStory_id());
        params.put("type", "story");
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=storyUserAction", params, new SelectArticleInfoCallBack());
    }

    private void getShareData() {
        // Each ShareInfoCallBack branch hides this loading indicator.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, String> params = new ArrayMap<>(2);
        params.put("id", id);
        params.put("type", "story");
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", params, new ShareInfoCallBack());
    }

    /**
     * Sent with no parameters; CheckNewCommentCallBack turns a missing or empty list into an
     * error, so the marquee appears only when comments exist.
     */
    private void checkNewsComments() {
        Map<String, String> params = new ArrayMap<>(1);
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=focus_comments", params, new CheckNewCommentCallBack());
    }

    private void setBottomData(CollectionAndPraiseEntity data) {
        // Any value other than "yes" enables the comment controls; "yes" leaves them disabled and
        // replaces the prompt text.
        if (!"yes".equals(data.getComments_off())) {
            mTvComment.setEnabled(true);
            mCComment.setEnabled(true);
        } else {
            mTvComment.setText("此文章暂不支持评论");
        }
        // Count is shown as a string, e.g. 12 becomes "12".
        mCComment.setNumber(data.getCount_comments() + "");
        // Selected only when iscollection is exactly "yes"; collection and praise stay disabled
        // until this point.
        mCCollection.setSelecte("yes".equals(data.getIscollection()));
        mCCollection.setEnabled(true);
        mCPraise.setEnabled(true);
    }

    /**
     * 必须保存comments,否则点击事件没有
     */
    private void bindMarqueeData(FocusCommentBody data) {
        List<CommentEntity> comments = data.getComments();
        // Texts are added in list order, so a marquee position equals the index of the same entity
        // in comments.
        List<String> news = new ArrayList<>(comments.size());
        for (CommentEntity entity : comments) {
            news.add(entity.getContent());
        }
        //注册监听
        mTvMarquee.setOnLastChildListener(new UPMarqueeView.OnLastChildListener() {
            @Override
            public void theLast() {
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
                animation.setFillAfter(true);
                animation.setDuration(800);
                mLlMarquee.startAnimation(animation);
                mTvMarquee.setClickable(false);
                mLlMarquee.setVisibility(View.GONE);
            }
        });
        mTvMarquee.setNewsflash(news);
        mTvMarquee.setOnNewsflashClickListener(new UPMarqueeView.OnNewsflashClickListener() {
            @Override
            public void onNewsflashClick(int adapterPosition) {
                // The clicked position indexes the captured list and opens that comment's URL as a
                // new article screen.
                CommentEntity entity = comments.get(adapterPosition);
                ArticleDetailActivity.showActivity(ArticleDetailActivity.this, entity.getUrl());
            }
        });
        // Shown and faded in over 800 ms before flipping starts.
        mLlMarquee.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setFillAfter(true);
        animation.setDuration(800);
        mLlMarquee.startAnimation(animation);
        mTvMarquee.startFlipping();
    }

    private void initWebView() {
        mWebView.setWebChromeClient(new WTSWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // The bar is visible while progress is below 100; at 100 it hides and the content
                // is shown unless the load failed.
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
                // Every finished page, including in-page navigation, asks for article data again
                // and resends the session id.
                handleAndroidToJs();
                // Content is shown here and also at progress 100; whichever comes first reveals
                // it.
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Any reported load error switches to the error view.
                mEmptyLayout.showError();
            }
        });
    }

    private void initBottomView() {
        // Everything starts disabled: comment and praise wait for setBottomData, sharing waits for
        // article data.
        mLlMarquee.setVisibility(View.GONE);
        mCComment.setNumber("0");
        mTvComment.setEnabled(false);
        mCComment.setEnabled(false);
        mCPraise.setEnabled(false);
        mCCollection.setEnabled(false);
        updateShareViewStatus(false);
    }

    private void updateShareViewStatus(boolean flag) {
        mShareBtn.setEnabled(flag);
        // A disabled share button is dimmed to 30% opacity.
        mShareBtn.setAlpha(flag ? 1.0f : 0.3f);
    }

    /**
     * 字体大小
     */
    private void changeArticleTextSize() {
        // Sends {"fontSize": size} to the page's "AppSetStory" handler; the reply is ignored.
        JSONObject data = new JSONObject();
        String fontSize = CommonConstants.articleTextSize;
        boolean isDayNight = CommonConstants.isNight;
        try {
            data.put("fontSize", fontSize);
            mWebView.callHandler("AppSetStory", data.toString(), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initWebViewForJs() {
        // The page sends JSON events here; an empty payload is ignored.
        mWebView.registerHandler("submitFromWeb", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                handleJsToAndroid(data);
            }
        });
        //url直接回调js端的时候,要判断返回值
        mWebView.registerHandler("appSetHeight", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                String height = "";
                if (data != null) {
                    try {
                        JSONObject object = new JSONObject(data);
                        height = object.getString("height");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (!"".equals(height)) {
                    // Fraction is scaled by 10000 less one; e.g. "0.5" gives 4999, and with
                    // content height 2000 and scale 1.5 the offset is 2000 × 4999 × 1.5 / 10000 =
                    // 1499.
                    int wantedHeight = (int) (Float.valueOf(height) * 10000) - 1;
                    int scrollToY = (int) (mWebView.getContentHeight() * wantedHeight * mWebView.getScale()) / 10000;
                    //webview滚动到指定位置
                    mWebView.scrollTo(0, scrollToY);
                    // Success is reported only when a scroll happened.
                    function.onCallBack("appSetHeight:success");
                }
            }
        });
    }

    private void handleAndroidToJs() {
        // Asks the page for its article JSON; a non-empty reply is parsed into ArticleDataBody.
        mWebView.callHandler("AppSetArticledDetails", "SetArticled", new CallBackFunction() {

            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    mArticleModel = gson.fromJson(data, ArticleDataBody.class);
                    if (mArticleModel != null) {
                        // The id is set before the requests below, which read the model for their
                        // parameters.
                        id = mArticleModel.getData().getStory_id();
                        updateShareViewStatus(true);
                        getCollectionAndPraise();
                        checkNewsComments();
                        mTitle = mArticleModel.getData().getTitle();
                    }
                }
            }
        });
        // Sent right after the request, without waiting for the page's reply.
        synchronizedSession();
    }

    private void synchronizedSession() {
        // The session id goes out only when logged in and the current page shares a host with
        // mUrl; otherwise an empty string is sent.
        String sessionID = UserUtil.isLogin() && WTSWebView.isSameHost(mWebView.getUrl(), mUrl) ? CommonConstants.sessionID : "";
        mWebView.callHandler("setSessionId", sessionID, new CallBackFunction() {

            @Override
            public void onCallBack(String data) {

            }
        });
    }

    private void handleJsToAndroid(String data) {
        try {
            // Expects {"type": ..., "data": ...}; malformed JSON or a missing type is logged and
            // the event dropped.
            JSONObject object = new JSONObject(data);
            String type = object.getString("type");
            handleJsToAndroidByType(type, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleJsToAndroidByType(String type, JSONObject data) {
        try {
            // Unknown types fall through; "appJump" and "AppSetTitle" share one handler, and a
            // missing "data" value throws and is caught below.
            switch (type) {
                case "AppShowPic":
                    //　看大图
                    lookBigImage(data.getJSONObject("data"));
                    break;
                case "appJump":
                case "AppSetTitle":
                    //  跳转指定页
                    jump(data.getJSONObject("data"));
                    break;
                case "AppCommentsId":
                    //   跳转到评论页面
                    replyComment(data.getJSONObject("data"));
                    break;
                case "AppStoryId":
                    //  跳转到评论列表
                    moreComments(data.getString("data"));
                    break;
                case "AppFocus":
                    //   关注/取消关注
                    handleFocus(data.getJSONObject("data"));
                    break;
                case "AppSearch":
                    //   搜索标签链接页
                    tagSearch(data.getString("data"));
                    break;
                // Accepted but no action is taken.
                case "AppStoryShare":
                    //   分享
                    break;
                case "AppReport":
                    //  修改错误
                    report();
                    break;
                case "appSetHeight":
                    //  跳转到锚点位置
                    jumpPage(data.getJSONObject("data"));
                    break;
                case "AppStoryColumnList":
                    //   跳转到文章专栏
                    jumpArticleColumn(data.getJSONObject("data"));
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 跳转文章专栏页面
    private void jumpArticleColumn(JSONObject data) {
        if (data == null) {
            return;
        }

        try {
            String column_id = data.getString("column_id");
            ArticleColumnActivity.showActivity(this, data.getString("main_column"), column_id, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void lookBigImage(JSONObject data) {
        // The whole data object is passed to the preview screen as a JSON string.
        PreviewPhotosActivity.showActivity(this, data.toString());
    }

    private void jump(JSONObject data) {
        // optString returns "" for absent keys, so each primary key falls back to an alternate:
        // jumpPage to type, jumpUrl to url, jumpData to posid; e.g. {"type":"story","url":"u"}
        // calls jump("story", "u", "").
        String type = data.optString("jumpPage");
        if (type == null || type.equals("")) {
            type = data.optString("type");
        }
        String url = data.optString("jumpUrl");
        if (url == null || url.equals("")) {
            url = data.optString("url");
        }
        String iDs = data.optString("jumpData");
        if (iDs == null || iDs.equals("")) {
            iDs = data.optString("posid");
        }
        jump(type, url, iDs);
    }

    /**
     * 跳转页面
     *
     * @param type 跳转类型
     * @param url  跳转地址
     * @param data 文章id,或用户id
     */
    private void jump(String type, String url, String data) {
        if ("story".equals(type)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            ArticleDetailActivity.showActivity(this, url);
        } else if ("vedio".equals(type)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            WebVideoActivity.showActivity(this, url);
        } else if ("series".equals(type)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            CarSeriesDetailActivity.showActivity(this, url);
        } else if ("enquiry".equals(type)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            CommH5Activity.showActivity(this, url, "询问最低价");
        } else if ("ucenter".equals(type)) {
            UserCenterActivity.showActivity(this, "", data);
        } else if ("story_reply".equals(type)) {//跳转到评论回复
            if (mArticleModel == null) {
                return;
            }
            // data is the comment id; the story id comes from the loaded article.
            CommentDetailActivity.showActivity(this, data, 0, mArticleModel.getData().getStory_id(), mTitle, mUrl, true);
        } else if ("story_comment".equals(type)) {//跳转到对应评论列表
            // data is used as the story id of the comment list.
            CommentListActivity.showActivityFromArticle(this, data, mTitle, mUrl, false);
        } else if ("evaluation".equals(type)) {
            EvaluationActivity.showActivity(ArticleDetailActivity.this, url);
        } else if ("search".equals(type)) {//搜索
            // data is the search text.
            SearchActivity.showActivity(this, data, false, true);
        } else if ("live".equals(type)) {//直播
            WebLiveShowActivity.showActivity(ArticleDetailActivity.this, url, "", data);
        } else if ("link".equals(type)
                || "special".equals(type)) {
            SpecialWebActivity.showActivity(this, url);
        } else if ("ad".equals(type)) {
            ADWebActivity.showActivity(ArticleDetailActivity.this, url, data);
        }
    }

    /**
     * 去回复详情页面
     */
    public void replyComment(JSONObject data) {
        if (mArticleModel == null) {
            return;
        }
        try {
            CommentDetailActivity.showActivity(this, data.getString("id"), 0, mArticleModel.getData().getStory_id(), mTitle, mUrl, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void moreComments(String storyId) {
        // Opens the comment list for the story id the page sent.
        CommentListActivity.showActivityFromArticle(this, storyId, mTitle, mUrl, false);
    }

    private void openUserCenter(JSONObject data) {
        try {
            // Needs "name" and "id" in the payload.
            UserCenterActivity.showActivity(this, data.getString("name"), data.getString("id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理关注
     */
    private void handleFocus(JSONObject data) {
        String id;
        String focus;
        if (data == null) {
            return;
        }
        try {
            id = data.getString("id");
            focus = data.getString("focus");
            // "no" or "only" adds a follow and any other value cancels; the toast appears at once,
            // before login is checked or the server answers.
            if ("no".equals(focus)
                    || "only".equals(focus)) {
                SingletonToastUtil.showToast("添加关注");
                addFocus(id);
            } else {
                cancleFocus(id);
                SingletonToastUtil.showToast("取消关注");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 搜索
     */
    private void tagSearch(String data) {
        // Empty text is ignored.
        if (!TextUtils.isEmpty(data)) {
            SearchActivity.showActivity(this, data);
        }
    }

    private void report() {
        // Needs article data for the story id.
        if (mArticleModel == null) {
            return;
        }
        ErrorCorrectionContentActivity.articleErrorCorrection(this, mUrl, mTitle, mArticleModel.getData().getStory_id());
    }


    /**
     * 跳转到锚点位置
     */
    private void jumpPage(JSONObject data) {
        try {
            String height = data.getString("height");
            if (!"".equals(height)) {
                int wantedHeight = (int) (Float.valueOf(height) * 10000) - 1;
                int scrollToY = (int) (mWebView.getContentHeight() * wantedHeight * mWebView.getScale()) / 10000;
                mWebView.scrollTo(0, scrollToY);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消关注
     */
    private void cancleFocus(String id) {
        // followType=2 in the URL cancels and addFocus uses 1; without login the login page opens
        // instead.
        if (UserUtil.isLogin()) {
            Map<String, String> params = new ArrayMap<>(1);
            params.put("unId", id);
            LoadingUtils.showLoading(getFragmentManager());
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2", params, new CancleFocusCallBack());
        } else {
            LoginActivity.showActivity(this);
        }
    }

    /**
     * 添加关注
     */
    private void addFocus(String id) {
        // Each AddFocusCallBack branch hides the loading indicator shown here.
        if (UserUtil.isLogin()) {
            Map<String, String> params = new ArrayMap<>(1);
            params.put("unId", id);
            LoadingUtils.showLoading(getFragmentManager());
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1", params, new AddFocusCallBack());
        } else {
            LoginActivity.showActivity(this);
        }
    }


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, so these calls are
        // paired across onResume and onPause.
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    @Override
    protected void onPause() {
        // Timers are paused before the web view and the activity pause.
        mWebView.pauseTimers();
        mWebView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets initViews restore the web view history instead of reloading.
        mWebView.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // Blank content, cleared history and detaching from the parent come before destroy; the
        // field is then nulled.
        if (mWebView != null) {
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
        // Forwards results to the share SDK so share flows started here can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back walks the web view history first; the screen closes only when there is none.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
            // After closing, GoodPraiseUtil decides whether a ShowPraiseAppEvent is posted.
            if (GoodPraiseUtil.getInstance().isShow()) {
                EventBus.getDefault().post(new ShowPraiseAppEvent());
            }
        }
    }

    @Subscribe
    public void updateTop(RefreshMyTopEvent t) {
        synchronizedSession();
    }

    /**
     * Used by the WeChat button: caches the share data and shares on channel 0; every branch hides
     * the loading indicator.
     */
    private class ShareButtomCallBack implements IAutoNetDataCallBack<ShareDataResponse> {
        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
            LoadingUtils.hindLoading();
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
        }

        @Override
        public void onSuccess(ShareDataResponse shareDataResponse) {
            LoadingUtils.hindLoading();

            mShareData = shareDataResponse.getData();
            if (mShareData != null) {
                ShareUtils.share(ArticleDetailActivity.this, 0, mShareData);
            }
        }
    }

    /**
     * Used by the share button: tags the data as "story", builds the dialog once and shows it.
     */
    private class ShareInfoCallBack implements IAutoNetDataCallBack<ShareDataResponse> {
        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
            LoadingUtils.hindLoading();
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
        }

        @Override
        public void onSuccess(ShareDataResponse shareDataResponse) {
            LoadingUtils.hindLoading();
            mShareData = shareDataResponse.getData();
            if (mShareData != null) {
                mShareData.setType("story");
                mShareDialog = new ShareDialog();
                mShareDialog.setShareEntity(mShareData);
                mShareDialog.show(getFragmentManager(), "story");
            }
        }
    }

    /**
     * Hides the loading indicator in every branch; an empty answer is treated as a failed cancel.
     */
    private class CancleFocusCallBack implements IAutoNetDataCallBack<FocusStatusResponse> {

        @Override
        public void onSuccess(FocusStatusResponse model) {
            LoadingUtils.hindLoading();
            ToastView.showToast(ArticleDetailActivity.this, "取消关注", R.drawable.toast_icon_relation_cancel);
        }

        @Override
        public void onFailed(Throwable t) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("取消关注失败");
        }
    }

    private class AddFocusCallBack extends AbsAutoNetCallback<FocusStatusResponse, Integer> {

        @Override
        public boolean handlerBefore(FocusStatusResponse serverModel, FlowableEmitter<Integer> flowableEmitter) {
            FocusStatusEntity entity = serverModel.getData();
            if (entity == null) {
                flowableEmitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            Integer isFollow = entity.getIsFollow();
            if (isFollow == null) {
                flowableEmitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            flowableEmitter.onNext(isFollow);
            return true;
        }

        @Override
        public void onSuccess(Integer model) {
            super.onSuccess(model);
            LoadingUtils.hindLoading();
            // 1 means a mutual follow; any other value shows the plain followed toast.
            if (model == 1) {
                ToastView.showToast(ArticleDetailActivity.this, "已互关注", R.drawable.toast_icon_relation_mutual);
            } else {
                ToastView.showToast(ArticleDetailActivity.this, "已关注", R.drawable.toast_icon_relation_followed);
            }
        }

        @Override
        public void onFailed(Throwable t) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("添加关注失败");
        }
    }

    /**
     * Success selects the view with an animation; every branch re-enables it.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onSuccess(CommResponse model) {
            mCCollection.setEnabled(true);
            mCCollection.setSelecteWithAnim(true);
            ToastView.showToast(ArticleDetailActivity.this, "已收藏", R.drawable.toast_icon_collection_s);
        }

        @Override
        public void onFailed(Throwable t) {
            mCCollection.setEnabled(true);
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            mCCollection.setEnabled(true);
            SingletonToastUtil.showToast("收藏失败");
        }
    }

    /**
     * Success clears the selection without animation; every branch re-enables the view.
     */
    private class DelCollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onSuccess(CommResponse model) {
            mCCollection.setEnabled(true);
            mCCollection.setSelecte(false);
            ToastView.showToast(ArticleDetailActivity.this, "取消收藏", R.drawable.toast_icon_collection);
        }

        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
            mCCollection.setEnabled(true);
        }

        @Override
        public void onEmpty() {
            mCCollection.setEnabled(true);
            SingletonToastUtil.showToast("取消收藏失败");
        }
    }

    /**
     * Reports failures only; success changes nothing on screen.
     */
    private class AddPriseCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败");
        }

        @Override
        public void onSuccess(CommResponse model) {

        }
    }

    private class CheckNewCommentCallBack extends AbsAutoNetCallback<FocusCommentResponse, FocusCommentBody> {

        @Override
        public boolean handlerBefore(FocusCommentResponse serverModel, FlowableEmitter<FocusCommentBody> flowableEmitter) {
            FocusCommentBody data = serverModel.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }

            List<CommentEntity> comments = data.getComments();
            if (comments == null || comments.isEmpty()) {
                flowableEmitter.onError(new EmptyError());
                return true;
            }
            flowableEmitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(FocusCommentBody model) {
            super.onSuccess(model);
            bindMarqueeData(model);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
        }
    }

    private class SelectArticleInfoCallBack extends AbsAutoNetCallback<CollectionAndPraiseResponse, CollectionAndPraiseEntity> {

        @Override
        public boolean handlerBefore(CollectionAndPraiseResponse serverModel, FlowableEmitter<CollectionAndPraiseEntity> flowableEmitter) {
            CollectionAndPraiseEntity data = serverModel.getData();
            if (data == null) {
                flowableEmitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            flowableEmitter.onNext(data);
            return true;
        }

        @Override
        public void onSuccess(CollectionAndPraiseEntity model) {
            super.onSuccess(model);
            setBottomData(model);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
        }
    }
}
