/*
 * Shows a video detail page in a WebView opened from an intent URL and title, with a native bottom
 * bar for share, like, collect and comment. The bar is built disabled; each time a page finishes
 * loading, the page is asked through the JS bridge for the video id and title. The id enables
 * sharing and triggers a fetch of the like and collect state, which then enables the bar. Bar taps
 * and page calls to the "submitFromWeb" handler lead to server posts or other screens, and the
 * result callbacks update the LikeViews. When the page plays video fullscreen, its view is placed
 * in a black holder over the whole window and the screen turns landscape.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.utils.ResourceUtils;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.commonpage.response.video.VideoNumInfoEntity;
import com.dorberix.car.comm.commonpage.response.video.VideoNumInfoResponse;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.other.event.ShowPraiseAppEvent;
import com.dorberix.car.util.ADMonitorUtil;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.constants.ApiConstants;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebChromeClient;
import com.calravio.common.webview.wts.WTSWebViewClient;
import com.calravio.common.widget.LikeView;
import com.calravio.common.widget.ToastView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频详情页
 */
public class WebVideoActivity extends BaseInaNetActivity {

    /**
     * Intent extra keys written by showActivity and read back in initParams.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.webView)
    WTSWebView mWebView;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tvComment)
    TextView tvComment;
    @BindView(R.id.lvCollection)
    LikeView lvCollection;
    @BindView(R.id.lvPraise)
    LikeView lvPraise;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    
    private String mTitle;
    private String mUrl;
    
    private EmptyLayout mEmptyLayout;
    
    //视频Id
    private String mVideoId;
    
    /**
     * Non-null only while a fullscreen video view is attached. It stops showCustomView from
     * stacking a second view and makes hideCustomView a no-op when nothing is shown.
     */
    private View mCustomView;
    private FullscreenHolder mFullscreenHolder;
    /**
     * Stored when the fullscreen view is shown and invoked in hideCustomView, so the WebView
     * learns its custom view was removed.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    
    /**
     * Passes an empty title, which initParams replaces with the default "视频详情".
     */
    public static void showActivity(Context context, String url) {
        showActivity(context, url, "");
    }
    
    public static void showActivity(Context context, String url, String title) {
        Intent mIntent = new Intent(context, WebVideoActivity.class);
        mIntent.putExtra(PARAM_URL, url);
        mIntent.putExtra(PARAM_TITLE, title);
        context.startActivity(mIntent);
    }
    
    /**
     * Black full-screen container for the WebView's fullscreen video view. onTouchEvent returns
     * true, so touches no child handles are consumed here and never reach the page or the title
     * bar underneath.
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
    
    /**
     * Shared match-parent parameters, used both for the video view inside the holder and for the
     * holder inside the decor view.
     */
    public static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout
            .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    
    /**
     * Filled from the share response just before the share dialog is shown.
     */
    private ShareEntity mShareEntity;
    
    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_web_video;
    }
    
    @Override
    protected void initParams() {
        super.initParams();
        Intent mIntent = getIntent();
        mUrl = mIntent.getStringExtra(PARAM_URL);
        mTitle = mIntent.getStringExtra(PARAM_TITLE);
        
        // A missing extra (null) counts as empty too, so mTitle is never empty after this. The
        // title bar and the comment screens always get a value.
        if (TextUtils.isEmpty(mTitle)) {
            mTitle = "视频详情";
        }
        
    }
    
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The empty layout wraps the WebView. It switches to content when progress reaches 100 or
        // a page finishes without a load error, and to the error view in onReceivedError.
        mEmptyLayout = new EmptyLayout(this, mWebView, 0);
        
        // Both clients are installed before the first load so its progress, finish and error
        // callbacks reach them. The bottom bar stays disabled until setBottomData runs.
        initWebView();
        initBottomView();
        
        // After recreation the WebView gets back the state saved in onSaveInstanceState instead of
        // reloading the intent URL.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        } else {
            loadWeb(mUrl);
        }
        initWebViewForJs();
    }
    
    /**
     * Ad URLs are rewritten by ADMonitorUtil before loading; any other URL is loaded unchanged.
     */
    private void loadWeb(String url) {
        if (ADMonitorUtil.isADUrl(url)) {
            url = ADMonitorUtil.handleAdUrl(this, url);
        }
        mWebView.loadUrl(url);
    }
    
    @Override
    protected void registerListener() {
        super.registerListener();
        // The back arrow goes through onBackPressed, so it first steps back through the WebView
        // history like the system back key.
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout) {
                    onBackPressed();
                }
            }
        });
        //分享
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        
        //点赞
        lvPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handlePraise();
            }
        });
        
        //收藏
        lvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCollection();
            }
        });
        
        //评论
        tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commenting needs a login. mUrl here is the URL of the most recent page start,
                // not necessarily the one from the intent.
                if (UserUtil.isLogin()) {
                    CommentListActivity.showActivityFromVideo(WebVideoActivity.this, mVideoId, mTitle, mUrl, true);
                } else {
                    LoginActivity.showActivity(WebVideoActivity.this);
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
    
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the WebView and its timers. onPause undoes both in reverse order before calling
        // super; pauseTimers acts on all WebViews in the process, not just this one.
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
        // Stores the WebView history and page so initViews can restore it instead of loading mUrl
        // again.
        mWebView.saveState(outState);
    }
    
    /**
     * 分享
     */
    private void share() {
        //请求到数据直接分享
        getShareData();
    }
    
    /**
     * -----------------------------------------------获取分享信息--------------------------------------------
     */
    private void getShareData() {
        // The loading indicator is hidden in ShareDataCallBack.onComplete. mVideoId is set by then
        // because the share button is only enabled in handleVideoInfo, which receives a non-empty
        // id.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, String> map = new ArrayMap<>(1);
        map.put("type", "video");
        map.put("id", mVideoId);
        
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", map, new ShareDataCallBack());
    }
    
    /**
     * 点赞
     */
    private void handlePraise() {
        // Likes only go one way. If the like view is already selected, the tap does nothing, and
        // there is no request to remove a like.
        if (!UserUtil.isLogin()) {
            //未登录
            LoginActivity.showActivity(this);
        } else if (!lvPraise.getSelected()) {
            addPrise();
        }
    }
    
    /**
     * Handles the video like post. Success animates the like view to selected; errors go to
     * HandlerError and an empty response shows a failure toast.
     */
    private class AddPriseCallBack implements IAutoNetDataCallBack<CommResponse> {
        
        @Override
        public void onSuccess(CommResponse commResponse) {
            lvPraise.setSelectedWidthAnimate(true);
        }
        
        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }
        
        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败");
        }
    }
    
    /**
     * Posts to the set_likes endpoint with type "vedio" and the video id. commentPrise uses the
     * same endpoint with type "vedio_comment" and a comment id.
     */
    private void addPrise() {
        Map<String, String> map = new ArrayMap<>(2);
        map.put("id", mVideoId);
        map.put("type", "vedio");
        
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new AddPriseCallBack());
    }
    
    /**
     * 收藏
     */
    private void handleCollection() {
        if (!UserUtil.isLogin()) {
            //未登录
            LoginActivity.showActivity(this);
        } else {
            // The current selected state decides the call. A selected view sends delCollection and
            // an unselected one sends addCollection, both with the same type and type_id pair.
            if (lvCollection.getSelected()) {
                //取消收藏
                cancleCollection();
            } else {
                collection();
            }
        }
    }
    
    /**
     * 取消收藏
     */
    private void cancleCollection() {
        // The view is disabled until the request returns, so a second tap cannot send a
        // conflicting request. Every branch of DelCollectionCallBack enables it again.
        lvCollection.setEnabled(false);
        Map<String, String> map = new ArrayMap<>(2);
        map.put("type", "vedio");
        map.put("type_id", mVideoId);
        
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=delCollection", map, new DelCollectionCallBack());
    }
    
    private void collection() {
        lvCollection.setEnabled(false);
        Map<String, String> map = new ArrayMap<>(2);
        map.put("type", "vedio");
        map.put("type_id", mVideoId);
        
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addCollection", map, new CollectionCallBack());
    }
    
    /**
     * Handles the add-collection post. Each outcome re-enables the view, and only success marks it
     * selected with animation and shows the collected toast.
     */
    private class CollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        
        @Override
        public void onSuccess(CommResponse commResponse) {
            lvCollection.setEnabled(true);
            lvCollection.setSelectedWidthAnimate(true);
            ToastView.showToast(WebVideoActivity.this, "已收藏", R.drawable.toast_icon_collection_s);
        }
        
        @Override
        public void onFailed(Throwable e) {
            lvCollection.setEnabled(true);
            HandlerError.handlerError(e);
        }
        
        @Override
        public void onEmpty() {
            lvCollection.setEnabled(true);
            SingletonToastUtil.showToast("收藏失败");
        }
    }
    
    private class DelCollectionCallBack implements IAutoNetDataCallBack<CommResponse> {
        
        @Override
        public void onSuccess(CommResponse commResponse) {
            lvCollection.setEnabled(true);
            // Removing a collection clears the selection without animation, unlike the add path.
            lvCollection.setSelected(false);
            ToastView.showToast(WebVideoActivity.this, "取消收藏", R.drawable.toast_icon_collection);
        }
        
        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
            lvCollection.setEnabled(true);
        }
        
        @Override
        public void onEmpty() {
            lvCollection.setEnabled(true);
            SingletonToastUtil.showToast("取消收藏失败");
        }
    }
    
    /**
     * handlerBefore pushes either the entity or an error into the emitter and returns true in both
     * cases. A null data block or an empty title leads to onFailed; otherwise the entity reaches
     * onSuccess.
     */
    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {
        
        @Override
        public boolean handlerBefore(ShareDataResponse respone, FlowableEmitter emitter) {
            
            ShareEntity data = respone.getData();
            if (data == null || TextUtils.isEmpty(data.getTitle())) {
                emitter.onError(new CustomError("获取分享信息失败！"));
                return true;
            }
            
            emitter.onNext(data);
            return true;
        }
        
        @Override
        public void onSuccess(ShareEntity shareEntity) {
            super.onSuccess(shareEntity);
            mShareEntity = shareEntity;
            // The type is overwritten with "video" on the returned entity before it is handed to
            // the share dialog.
            mShareEntity.setType("video");
            //分享
            ShareDialog mShareDialog = new ShareDialog();
            mShareDialog.setShareEntity(mShareEntity);
            mShareDialog.show(getFragmentManager(), "video");
        }
        
        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }
        
        @Override
        public void onEmpty() {
            super.onEmpty();
            SingletonToastUtil.showToast("获取分享信息失败！");
        }
        
        @Override
        public void onComplete() {
            super.onComplete();
            LoadingUtils.hindLoading();
        }
    }
    
    private void initWebView() {
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setWebViewClient(new MyCustomLoadListener(mWebView));
    }
    
    /**
     * 底部
     */
    private void initBottomView() {
        // Comment, like and collect stay disabled until setBottomData has the server state, and
        // share stays disabled until a video id arrives.
        tvComment.setEnabled(false);
        lvPraise.setEnabled(false);
        lvCollection.setEnabled(false);
        
        //分享
        updateShareViewStatus(false);
    }
    
    private void updateShareViewStatus(boolean status) {
        ivShare.setEnabled(status);
        // A disabled share button is drawn at 30% opacity, an enabled one at full opacity.
        ivShare.setAlpha(status ? 1f : 0.3f);
    }
    
    private void initWebViewForJs() {
        mWebView.registerHandler("submitFromWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                handleJsForAndroid(data, function);
            }
        });
    }
    
    /**
     * The page sends JSON with a "type" and, for some types, a "data" string. For example,
     * {"type":"column","data":"12"} opens VideoColumnActivity with "12". Unknown types are
     * ignored, and malformed JSON or a missing key only prints the JSONException. The callback
     * function is used only for "zan".
     */
    private void handleJsForAndroid(final String data, final CallBackFunction function) {
        
        try {
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.getString("type");
            
            // "more_comm" and "comm_info" pass the WebView's current URL, while "report" passes
            // mUrl, the last page-start URL.
            if ("more_comm".equals(type)) {
                //查看更多评论
                CommentListActivity.showActivityFromVideo(this, mVideoId, mTitle, mWebView.getUrl(), false);
            } else if ("comm_info".equals(type)) {
                //视频评论详情
                CommentDetailActivity.showActivity(this, jsonObject.getString("data"), 1, this.mVideoId, this.mTitle, mWebView.getUrl(), false);
            } else if ("zan".equals(type)) {
                //点赞
                handleCommentPraise(jsonObject.getString("data"), function);
            } else if ("column".equals(type)) {
                //栏目
                VideoColumnActivity.showActivity(this, jsonObject.getString("data"));
            } else if ("report".equals(type)) {
                //视频纠错
                ErrorCorrectionContentActivity.videoErrorCorrection(this, mUrl, mTitle, mVideoId);
            }
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 页面跳转
     */
    private void handleJsForJump(final String type, final String url, final CallBackFunction function) {
        
        if ("story".equals(type)) {
            //文章
            ArticleDetailActivity.showActivity(this, url);
        } else if ("bseries".equals(type)) {
            //车系
            //本地跳转
            if (url.contains("/ina_app/") && url.contains("/model/")) {
                CarModelDetailActivity.showActivity(this, url);
            } else {
                CarSeriesDetailActivity.showActivity(this, url);
            }
        } else if ("vedio".equals(type)) {
            WebVideoActivity.showActivity(this, url);
        } else {
            ADWebActivity.showActivity(this, url);
        }
    }
    
    /**
     * 处理评论点赞
     */
    private void handleCommentPraise(String commentId, CallBackFunction function) {
        // Comment likes need a login. Without one, the login screen opens and the page gets no
        // reply.
        if (!UserUtil.isLogin()) {
            //未登录
            LoginActivity.showActivity(this);
        } else {
            commentPrise(commentId, function);
        }
    }
    
    private void commentPrise(String commentId, CallBackFunction function) {
        Map<String, String> map = new ArrayMap<>(2);
        map.put("id", commentId);
        map.put("type", "vedio_comment");
        
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new CommentPriseCallBack(commentId,
                function));
    }
    
    /**
     * Holds the comment id and bridge callback for one comment-like request. Only onSuccess
     * replies to the page; failure or an empty response leave the page without an answer.
     */
    private class CommentPriseCallBack implements IAutoNetDataCallBack<CommResponse> {
        
        private CallBackFunction function;
        
        private String commentId;
        
        public CommentPriseCallBack(String commentId, CallBackFunction function) {
            this.function = function;
            this.commentId = commentId;
        }
        
        @Override
        public void onSuccess(CommResponse commResponse) {
            // The response message is shown as a toast and then used as the "isno" value in the
            // zan_info JSON. For example, comment "88" with message "no" sends
            // {"id":"88","isno":"no","type":"zan_info"}.
            if (function != null) {
                //                {"type":"zan_info", "isno":"yes","id":"123456"} yes点赞，no去赞

                SingletonToastUtil.showToast("" + commResponse.getMessage());
                Log.e("TAG", "{\"id\":\"" + commentId + "\",\"isno\":\"" + commResponse.getMessage() + "\",\"type\":\"zan_info\"}");
                function.onCallBack("{\"id\":\"" + commentId + "\",\"isno\":\"" + commResponse.getMessage() + "\",\"type\":\"zan_info\"}");
            }
        }
        
        @Override
        public void onFailed(Throwable e) {
            HandlerError.handlerError(e);
        }
        
        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("服务器繁忙，请稍后重试~");
        }
    }
    
    /**
     * 通过js获取视频相关数据
     */
    private void loadArticleDataForJs() {
        
        // Runs after every page finish and makes two independent requests to the page's
        // "backWhere" handler, one for "id" and one for "title". Replies arrive asynchronously,
        // and an empty reply is ignored, so the bar stays disabled if the page never returns an
        // id.
        mWebView.callHandler("backWhere", "id", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data)) {
                    handleVideoInfo(data);
                }
            }
        });
        mWebView.callHandler("backWhere", "title", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data)) {
                    mTitle = data;
                }
            }
        });
    }
    
    /**
     * Called again for each finished page that reports an id, so counts and like/collect state are
     * fetched again each time.
     */
    private void handleVideoInfo(String id) {
        this.mVideoId = id;
        updateShareViewStatus(true);
        getVideoNumInfo();
    }
    
    /**
     * 获取视频数量信息：收藏、评论、点赞数量等
     */
    private void getVideoNumInfo() {
        // Without an id, no request is sent and the bottom bar stays disabled.
        if (TextUtils.isEmpty(mVideoId)) {
            return;
        }
        Map<String, String> map = new ArrayMap<>(1);
        map.put("id", mVideoId);
        AutoNetUtil.appExecuteGet(ApiConstants.URL_GET_NUM_VIDEO_INFO, map, new VideoNumInfoCallBack());
    }
    
    /**
     * A null data block becomes an error before onSuccess. There is no onEmpty override here, so
     * an empty or failed response leaves the bottom bar disabled.
     */
    private class VideoNumInfoCallBack extends AbsAutoNetCallback<VideoNumInfoResponse, VideoNumInfoEntity> {
        
        @Override
        public boolean handlerBefore(VideoNumInfoResponse respone, FlowableEmitter emitter) {
            VideoNumInfoEntity data = respone.getData();
            if (data == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            emitter.onNext(data);
            return true;
        }
        
        @Override
        public void onSuccess(VideoNumInfoEntity videoNumsInfoEntity) {
            super.onSuccess(videoNumsInfoEntity);
            setBottomData(videoNumsInfoEntity);
        }
        
        @Override
        public void onFailed(Throwable e) {
            super.onFailed(e);
            HandlerError.handlerError(e);
        }
    }
    
    /**
     * Only the exact string "yes" marks like or collect as selected; any other value, including
     * null, leaves it unselected. Enabling happens only here.
     */
    private void setBottomData(VideoNumInfoEntity numInfoEntity) {
        // 点赞、收藏状态
        lvPraise.setSelected("yes".equals(numInfoEntity.getIsLike()));
        lvCollection.setSelected("yes".equals(numInfoEntity.getIsColl()));
        
        //设置可用状态
        lvCollection.setEnabled(true);
        lvPraise.setEnabled(true);
        tvComment.setEnabled(true);
    }
    
    private class MyWebChromeClient extends WTSWebChromeClient {
        
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mProgressBar.setProgress(newProgress);
            // Progress 0 shows the bar and 100 hides it; values in between only move it. At 100
            // the content is shown unless the WebView recorded a load failure.
            if (newProgress == 0) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
                if (!mWebView.isLoadFailed()) {
                    mEmptyLayout.showContent();
                }
            }
        }
        
        @Override
        public View getVideoLoadingProgressView() {
            // An empty full-size frame is used as the video loading view, so nothing visible is
            // drawn while the video buffers.
            FrameLayout frameLayout = new FrameLayout(WebVideoActivity.this);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.MATCH_PARENT));
            return frameLayout;
        }
        
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            
            showCustomView(view, callback);
            
            // Fullscreen forces landscape and leaving it forces portrait, whatever the orientation
            // was before.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        
        @Override
        public void onHideCustomView() {
            
            hideCustomView();
            
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    
    private class MyCustomLoadListener extends WTSWebViewClient {
        
        public MyCustomLoadListener(WTSWebView wtsWebView) {
            super(wtsWebView);
        }
        
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Keeps mUrl on the latest page, which the comment button and the report action then
            // use.
            mUrl = url;
            super.onPageStarted(view, url, favicon);
        }
        
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            
            if (TextUtils.isEmpty(mTitle)) {
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setCenterTitle(title);
                }
            }
            loadArticleDataForJs();
            
            if (!mWebView.isLoadFailed()) {
                mEmptyLayout.showContent();
            }
        }
        
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The error view is shown before super runs, so the failure state is in place by the
            // time onPageFinished or onProgressChanged check isLoadFailed.
            mEmptyLayout.showError();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
    
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // A second fullscreen request while one is shown is refused by telling its callback at
        // once that the view is hidden.
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }
        getWindow().getDecorView();
        // The holder goes on the decor view, above the title bar and bottom bar, so the video
        // covers the whole window.
        FrameLayout decord = (FrameLayout) getWindow().getDecorView();
        mFullscreenHolder = new FullscreenHolder(WebVideoActivity.this);
        mFullscreenHolder.addView(view, COVER_SCREEN_PARAMS);
        decord.addView(mFullscreenHolder, COVER_SCREEN_PARAMS);
        mCustomView = view;
        // Sets FLAG_FULLSCREEN, hiding the status bar while the video is fullscreen.
        setStatusBarVisibility(false);
        customViewCallback = callback;
    }
    
    private void hideCustomView() {
        // Nothing to undo when no fullscreen view is attached.
        if (mCustomView == null) {
            return;
        }
        
        setStatusBarVisibility(true);
        FrameLayout decord = (FrameLayout) getWindow().getDecorView();
        decord.removeView(mFullscreenHolder);
        mFullscreenHolder = null;
        mCustomView = null;
        // The callback runs after the holder is removed and the fields are cleared, so a new
        // onShowCustomView call from it would be accepted.
        customViewCallback.onCustomViewHidden();
    }
    
    private void setStatusBarVisibility(boolean visible) {
        // The mask limits the change to FLAG_FULLSCREEN: visible passes 0 and clears it, hidden
        // passes the flag and sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    
    @Override
    protected void onDestroy() {
        // Blank content is loaded and history cleared, then the WebView is detached from its
        // parent before destroy is called, and the field is nulled.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            
            ViewGroup mViewGroup = (ViewGroup) mWebView.getParent();
            mViewGroup.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
    
    @Override
    public void onBackPressed() {
        // Back steps through the WebView history first and leaves the screen only when there is
        // none. On leaving, ShowPraiseAppEvent is posted if GoodPraiseUtil's check passes.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
            
            //满足弹出好评页面条件
            if (GoodPraiseUtil.getInstance().isShow()) {
                EventBus.getDefault().post(new ShowPraiseAppEvent());
            }
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to UMShareAPI so the share flows it starts from this
        // screen can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
    
}
