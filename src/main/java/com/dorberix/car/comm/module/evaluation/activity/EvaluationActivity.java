/*
 * Shows an evaluation page in a WTSWebView and links the page to native comment, share, follow,
 * login and image-saving features. After each page finish, the activity asks the page through
 * "getShare" for share data and storyId. It then fetches the first comment page to set the count
 * badge and pushes the session id. The page sends JSON messages through "submitFromWeb", and their
 * "type" picks an action. storyId and shareEntity stay unset until the page answers, so the
 * comment list and share button do nothing before that. isToLogin links a login started here to
 * the later refresh event that resyncs the session.
 */
package com.dorberix.car.comm.module.evaluation.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.dorberix.car.comm.commonpage.activity.ShareDialogActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommentListBody;
import com.dorberix.car.comm.commonpage.response.comment.CommentListEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommentListResponse;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusEntity;
import com.dorberix.car.comm.commonpage.response.focus.FocusStatusResponse;
import com.dorberix.car.comm.module.evaluation.view.EvaluationCommentFragment;
import com.dorberix.car.comm.module.evaluation.view.EvaluationDialogFragment;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.DownLoadImageUtil;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;
import com.calravio.common.webview.RefreshMyTopEvent;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.webview.bridge.BridgeHandler;
import com.calravio.common.webview.bridge.CallBackFunction;
import com.calravio.common.webview.wts.WTSWebViewClient;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 备注：此界面中的js的获取是在加载完成之后才进行获取.
 * 如果需要使用，请注意下
 */

public class EvaluationActivity extends BaseInaNetActivity {

    /**
     * Intent extra key, written by showActivity and read back into mUrl in initParams.
     */
    private final static String PARAMS_URL = "params_url";
    /**
     * True from toLogin until the next RefreshMyTopEvent, so updateTop resyncs the session only
     * after a login that this screen started.
     */
    private boolean isToLogin;

    // 界面的相关控件部分
    @BindView(R.id.flTitle)
    FrameLayout flTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivComment)
    ImageView ivComment;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.tvComNum)
    TextView tvComNum;
    @BindView(R.id.webView)
    WTSWebView webView;

    private String mUrl;

    /**
     * Passed to PermissionUtil.request as the request code for the storage permission request.
     */
    private final static int CODE_DOWNLOAD = 1001;
    /**
     * Key for the permission subscriber and the value WritePermissionCallback.onSuccess compares
     * against, so only this request leads to a save.
     */
    private final static int FLAG = 1111;
    /**
     * Base64 image last sent by a "shareImg" or "saveImg" message; read when storage permission is
     * granted.
     */
    private String shareImageBase64;

    /**
     * Stays null until the page answers "getShare"; the share button ignores clicks while it is
     * null.
     */
    private ShareEntity shareEntity;
    private WritePermissionCallback mPermissionsCallBack;

    /**
     * Storage permissions requested before a "saveImg" image is written to the gallery.
     */
    private String[] promission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    // 跟评论有关的处理的数据的部分
    private EvaluationCommentFragment commentFragment;
    private EvaluationDialogFragment commentListDialog;
    /**
     * Set from the "getShare" reply; used to fetch comments, post a comment and open the comment
     * list.
     */
    private String storyId;

    /**
     * An empty or null url only shows a toast and starts nothing.
     */
    public static void showActivity(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            SingletonToastUtil.showToast("评测详情页面地址不能为空");
            return;
        }
        Intent intent = new Intent(context, EvaluationActivity.class);
        intent.putExtra(PARAMS_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_evaluation;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Paired with the unregister in onDestroy; updateTop receives events only while
        // registered.
        EventBus.getDefault().register(this);
        mUrl = getIntent().getStringExtra(PARAMS_URL);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Pads the title bar by the status bar height so its content sits below the status bar.
        flTitle.setPadding(0, ScreenUtil.getStatusHeight(this), 0, 0);
        flTitle.setBackgroundResource(R.drawable.evaluation_title_bg);

        commentListDialog = new EvaluationDialogFragment();
        commentFragment = new EvaluationCommentFragment();

        // "0" is non-empty, so the badge starts enabled and shows 0.
        handleTvComNum("0");

        // Installs the client before the first load so onPageFinished already triggers
        // loadArticleDataForJs for the first page.
        initWebView();

        // After recreation, the web history saved in onSaveInstanceState is restored instead of
        // reloading mUrl.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            webView.loadUrl(mUrl);
        }

        initWebForJs();
    }

    private void initWebForJs() {
        // Messages with empty data are dropped; everything else goes to handleJsToJava together
        // with the page's callback.
        webView.registerHandler("submitFromWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (!TextUtils.isEmpty(data)) {
                    handleJsToJava(data, function);
                }
            }
        });
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // 左上角的返回键
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // 右上角的评论相关
        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCommentListView();
            }
        });

        // 分享的处理
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shareEntity != null) {
                    ShareDialogActivity.showActivity(EvaluationActivity.this, shareEntity);
                }
            }
        });

        // 发布评论相关
        commentFragment.setOnCommentCallback(new EvaluationCommentFragment.OnCommentCallback() {
            @Override
            public void publish(String comment, int size) {
                // The size argument is not used; only the text is posted.
                submitComment(comment);
            }
        });

        // 储存权限的设置
        mPermissionsCallBack = new WritePermissionCallback();
        // The same callback instance is kept in a field and registered under FLAG.
        PermissionSubscriber.getInstance().addSubscriber(FLAG, mPermissionsCallBack);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the view and its timers after the activity resumes; onPause pauses them in
        // reverse order before super.
        webView.onResume();
        webView.resumeTimers();
    }

    @Override
    protected void onPause() {
        webView.pauseTimers();
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView history so initViews can restore it rather than reload mUrl.
        webView.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // Stops loading, hides and destroys the view, then clears the field.
        if (webView != null) {
            webView.stopLoading();
            webView.setVisibility(View.GONE);
            webView.destroy();
            webView = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page's own history and leaves the activity only when none
        // is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionUtil, which reports to the subscriber registered under
        // FLAG.
        PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Handles the storage permission outcome: a grant for FLAG shows a loading dialog and saves
     * shareImageBase64; a soft or permanent refusal only shows a toast.
     */
    private class WritePermissionCallback implements PermissionCallback {

        @Override
        public void onSuccess(Integer integer) {
            if (integer == FLAG) {
                //存储文件权限把那个已经完成
                LoadingUtils.showLoading("保存中...", getFragmentManager());
                DownLoadImageUtil.saveImageToGallery(shareImageBase64);
            }
        }

        @Override
        public void onShould(Integer integer, List<String> list) {
            SingletonToastUtil.showToast("需要开启此权限才能进行保存操作");
        }

        @Override
        public void onReject(Integer integer, List<String> list) {
            SingletonToastUtil.showToast("由于您拒绝授权，您需要去设置中开启文件读写权限才能继续保存操作");
        }
    }

    // 用于页面加载完成后加载相关的数据
    private void loadArticleDataForJs() {
        // Asks the page for article data with an empty payload; a non-empty reply is parsed by
        // handleEvaluationInfo.
        webView.callHandler("getShare", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (!TextUtils.isEmpty(data)) {
                    handleEvaluationInfo(data);
                }
            }
        });
        // Runs on every page finish, so a new page also receives the current session id.
        synchronizedSession();
    }

    // sessionId同步
    private void synchronizedSession() {
        // Sends CommonConstants.sessionID only when the user is logged in and isSameHost accepts
        // the current and starting URLs; otherwise it sends an empty string.
        String sID = UserUtil.isLogin() && WTSWebView.isSameHost(webView.getUrl(), mUrl) ? CommonConstants.sessionID : "";
        // The page's reply is ignored.
        webView.callHandler("setSessionId", sID, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                // 啥都不做
            }
        });
    }

    /**
     * Expects JSON with a string "type" and, for some types, a "data" field. For example,
     * {"type":"attention","data":{"authorId":"42","type":1}} leads to handleAutoher("42", 1) and
     * then addFocus. Unknown types do nothing. A parse failure, a missing key or a non-string type
     * is caught and printed, so that message is dropped.
     */
    private void handleJsToJava(String str, CallBackFunction function) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(str);
            String type = (String) jsonObject.get("type");
            switch (type) {
                case "start":
                    // Replaces the gradient title drawable set in initViews with a solid colour.
                    flTitle.setBackgroundColor(getResources().getColor(R.color.COMM_160226));
                    break;
                case "shareImg":
                    JSONObject object = jsonObject.getJSONObject("data");
                    // For "shareImg", data.imgCode is a base64 image shown in the share dialog.
                    String shareImgBase64 = object.getString("imgCode");
                    handleShareImg(shareImgBase64);
                    break;
                case "saveImg":
                    JSONObject objectSaveImg = jsonObject.getJSONObject("data");
                    // Stored before the permission request because the grant callback reads this
                    // field.
                    shareImageBase64 = objectSaveImg.getString("imgCode");
                    PermissionUtil.getInstance().request(this, promission, FLAG, CODE_DOWNLOAD);
                    break;
                case "comment":
                    showCommentView();
                    break;
                case "commentList":
                    showCommentListView();
                    break;
                case "attention": {
                    JSONObject object1 = jsonObject.getJSONObject("data");
                    String authorId = object1.getString("authorId");
                    // A type of 1 follows; any other value unfollows.
                    int type1 = object1.getInt("type");
                    handleAutoher(authorId, type1);
                }
                break;
                case "login":
                    toLogin();
                    break;
                case "ucenter": {
                    // For "ucenter", data is a plain string, not an object.
                    String to = jsonObject.getString("data");
                    UserCenterActivity.showActivity(this, to);
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type 1 leads to addFocus; any other value leads to cancleFocus. Both send the user to login
     * when they are not logged in.
     */
    private void handleAutoher(String authoId, int type) {
        if (type == 1) {
            addFocus(authoId);
        } else {
            cancleFocus(authoId);
        }
    }

    private void showCommentListView() {

        // The badge is disabled after a failed comment load, and storyId is empty before
        // "getShare" answers; either case blocks the list.
        boolean isenable = tvComNum.isEnabled();
        if (!isenable || TextUtils.isEmpty(storyId)) {
            SingletonToastUtil.showToast("数据异常，请退出重新进入");
            return;
        }

        // The id is set before show so the dialog loads comments for this story.
        commentListDialog.setEvaluationId(storyId);
        commentListDialog.show(getFragmentManager(), "comment");
    }

    private void showCommentView() {
        if (UserUtil.isLogin()) {
            commentFragment.editComment(getFragmentManager());
        } else {
            toLogin();
        }
    }

    public void toLogin() {
        // Set before starting login so the next RefreshMyTopEvent resyncs the session.
        isToLogin = true;
        LoginActivity.showActivity(this);
    }

    /**
     * Builds a separate image-only ShareEntity and shows it in a ShareDialog; it does not touch
     * the page-level shareEntity used by the share button.
     */
    private void handleShareImg(String shareImg) {
        shareImageBase64 = shareImg;

        ShareEntity entity = new ShareEntity();
        entity.setImgBitmp(DownLoadImageUtil.base64ToBitmap(shareImg));
        entity.setShareType(ShareEntity.TYPE_IMG);

        ShareDialog dialog = new ShareDialog();
        dialog.setShareEntity(entity);
        dialog.show(getFragmentManager(), "shareNews");

    }

    /**
     * Rebuilds shareEntity on every reply. A missing key throws at that getString, so fields after
     * it stay unset. For example, a reply without "img" leaves storyId unchanged and skips
     * getComment.
     */
    private void handleEvaluationInfo(String data) {
        try {
            JSONObject object1 = new JSONObject(data);
            shareEntity = new ShareEntity();

            shareEntity.setTitle(object1.getString("title"));
            shareEntity.setIntro(object1.getString("summary"));
            shareEntity.setUrl(object1.getString("url"));
            shareEntity.setPic(object1.getString("img"));
            storyId = object1.getString("storyId");

            // Called only after storyId is set, so the comment request carries the current id.
            getComment();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is the displayed count. An empty value disables the badge and shows "0"; for
     * example, "12" enables it and shows "12".
     */
    private void handleTvComNum(String storyId) {
        boolean isEmpty = TextUtils.isEmpty(storyId);
        tvComNum.setEnabled(!isEmpty);
        tvComNum.setText(isEmpty ? "0" : storyId);
    }

    private void submitComment(String content) {

        // CommentCallBack hides this loading dialog in all three of its outcomes.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> mapParams = new ArrayMap<>(2);
        mapParams.put("content", content);
        mapParams.put("story_id", storyId);

        // On success, CommentCallBack calls getComment again to refresh the count badge.
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", mapParams, new CommentCallBack());
    }

    private void addFocus(String authoId) {
        if (UserUtil.isLogin()) {
            Map<String, Object> mapParams = new ArrayMap<>(1);
            mapParams.put("unId", authoId);
            LoadingUtils.showLoading(getFragmentManager());
            // followType=1 follows; cancleFocus posts the same action with followType=2.
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=1", mapParams, new AddFocusCallBack());
        } else {
            toLogin();
        }
    }

    private void cancleFocus(String authoId) {
        if (UserUtil.isLogin()) {
            Map<String, Object> mapParams = new ArrayMap<>(1);
            mapParams.put("unId", authoId);
            LoadingUtils.showLoading(getFragmentManager());
            AutoNetUtil.appExecutePost("/init.php?c=userAction&a=isFollowAndDeal&type=deal&followType=2", mapParams, new CancleFocusCallBack());
        } else {
            toLogin();
        }
    }

    // 开始获取评论
    private void getComment() {
        // Fetches only page 1; its count is all this screen shows.
        Map<String, Object> mapParams = new ArrayMap<>();
        mapParams.put("id", storyId);
        mapParams.put("page", 1);
        mapParams.put("type", "evaluation");
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getComment", mapParams, new LoadCommentCallBack());
    }

    // 加载评论的数据回调----------------------------------------------------------------------------------------------------------------
    class LoadCommentCallBack extends AbsAutoNetCallback<CommentListResponse, CommentListBody> {

        /**
         * A null body raises CustomError and a null or empty list raises EmptyError; otherwise the
         * body is emitted. Every branch returns true.
         */
        @Override
        public boolean handlerBefore(CommentListResponse response, FlowableEmitter<CommentListBody> emitter) {
            CommentListBody body = response.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据失败"));
                return true;
            }
            List<CommentListEntity> list = body.getData();
            if (list == null || list.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(CommentListBody commentListBody) {
            super.onSuccess(commentListBody);
            String count = commentListBody.getCount();
            // The server's count string goes straight to the badge.
            handleTvComNum(count);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // An empty value disables the badge, which blocks showCommentListView until a later
            // load succeeds.
            handleTvComNum("");
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // Shows "0" and keeps the badge enabled.
            handleTvComNum("0");
        }
    }

    // 发布评论------------------------------------------------------------------------------------------------------------------------
    private class CommentCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onSuccess(CommResponse data) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast(data.getMessage());
            // Reloads page 1 so the badge reflects the new comment.
            getComment();
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("评论发布失败，请稍后重试");
        }
    }

    // 添加关注的回调---------------------------------------------------------------------------------------------------------------------
    private class AddFocusCallBack extends AbsAutoNetCallback<FocusStatusResponse, Integer> {

        @Override
        public boolean handlerBefore(FocusStatusResponse response, FlowableEmitter<Integer> emitter) {
            // A null entity or a null isFollow raises CustomError; otherwise isFollow is emitted
            // to onSuccess.
            FocusStatusEntity entity = response.getData();
            if (entity == null) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            Integer integer = entity.getIsFollow();
            if (integer == null) {
                emitter.onError(new CustomError("服务器异常，请稍后重试！"));
                return true;
            }
            emitter.onNext(integer);
            return true;
        }

        @Override
        public void onSuccess(Integer integer) {
            super.onSuccess(integer);
            LoadingUtils.hindLoading();
            // An isFollow of 1 shows the mutual-follow message; any other value shows the plain
            // followed message.
            if (integer == 1) {
                SingletonToastUtil.showToast("已互关注");
            } else {
                SingletonToastUtil.showToast("已关注");
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("添加关注失败");
        }
    }

    // 取消关注的回调------------------------------------------------------------------------------------------------------------------
    private class CancleFocusCallBack implements IAutoNetDataCallBack<FocusStatusResponse> {

        /**
         * Reports success without reading the response body.
         */
        @Override
        public void onSuccess(FocusStatusResponse data) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("取消关注");
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("取消关注失败");
        }
    }

    private void initWebView() {
        // Calls super first, then asks the page for share data and pushes the session id after
        // each finished page.
        webView.setWebViewClient(new WTSWebViewClient(webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadArticleDataForJs();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTop(RefreshMyTopEvent event) {
        // Ignores refresh events unless toLogin ran here, and clears the flag so one login causes
        // one resync.
        if (isToLogin) {
            isToLogin = false;
            synchronizedSession();
        }
    }
}
