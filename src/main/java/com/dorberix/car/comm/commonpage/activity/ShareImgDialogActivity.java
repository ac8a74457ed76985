/*
 * Shows a share card styled as a dialog. A JSON string passed in the launch intent fills a poster
 * view with a QR code, image, issue number, score, title and summary. That poster is then rendered
 * to a bitmap and handed to the Umeng share API for one of five platforms. initShareView reads
 * jsonStr, which initParams must already have taken from the intent. showShare animates the panels
 * in. Close clicks, back presses and a successful share all route through dismiss, which animates
 * the panels out before finishing.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.util.QrCodeUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.calravio.common.activity.BaseActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public class ShareImgDialogActivity extends BaseActivity {


    /**
     * Intent extra key: showActivity stores the JSON text under it and initParams reads it back.
     */
    private static final String PARAMS_SHARE_JSON = "params_share_json";
    @BindView(R.id.rlContainer)
    RelativeLayout rlContainer;
    @BindView(R.id.tv_share_title)
    TextView tvShareTitle;
    @BindView(R.id.iv_share_close)
    ImageView ivShareClose;
    @BindView(R.id.app_share_wx)
    TextView appShareWx;
    @BindView(R.id.app_share_friends_wx)
    TextView appShareFriendsWx;
    @BindView(R.id.app_share_sina)
    TextView appShareSina;
    @BindView(R.id.app_share_qq)
    TextView appShareQq;
    @BindView(R.id.app_share_qqz)
    TextView appShareQqz;
    @BindView(R.id.rlShareBottom)
    RelativeLayout rlShareBottom;
    @BindView(R.id.llShareView)
    LinearLayout llShareView;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.tvCore)
    TextView tvCore;
    @BindView(R.id.tvPcTitle)
    TextView tvPcTitle;
    @BindView(R.id.tvPcContent)
    TextView tvPcContent;
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.rlShareImg)
    RelativeLayout rlShareImg;

    /**
     * Raw share JSON from the intent. If the extra is absent it stays null; initShareView then
     * fills nothing and skips the entrance animation.
     */
    private String jsonStr;


    /**
     * Null or empty input only produces a toast and the screen is never started. Any other text is
     * passed through unchecked, so malformed JSON only fails later inside initShareView.
     */
    public static void showActivity(Context context, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            SingletonToastUtil.showToast("参数异常~");
            return;
        }
        Intent intent = new Intent(context, ShareImgDialogActivity.class);
        intent.putExtra(PARAMS_SHARE_JSON, jsonStr);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        jsonStr = getIntent().getStringExtra(PARAMS_SHARE_JSON);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_share_img_dialog;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Fullscreen is cleared so the status bar is shown, then it is made translucent with
        // content drawn behind it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTranslucentStatus();
        initShareView();
    }

    /**
     * Every key is optional and fills only its own view; a missing key leaves that view as laid
     * out. For example, {"num":"12","score":"95"} sets tvDate to 第12期 and tvCore to 总分：95分. Any
     * exception aborts the remaining keys and also showShare, so the panels never animate in.
     */
    private void initShareView() {
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                if (obj.has("url")) {
                    // Encodes the url value through QrCodeUtil together with the logo bitmap
                    // decoded from resources.
                    ivQrcode.setImageBitmap(QrCodeUtil.createQRCodeWithLogo(obj.getString("url"), BitmapFactory.decodeResource(getResources(), R.mipmap.logo)));
                }
                if (obj.has("img")) {
                    // The same drawable serves as the placeholder while loading and as the
                    // fallback on a load error.
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.placeholder(R.drawable.default_img_loading_3_2)
                            .error(R.drawable.default_img_loading_3_2);
                    Glide.with(this).load(obj.getString("img")).apply(requestOptions).into(ivImage);
                }
                if (obj.has("num")) {
                    tvDate.setText("第" + obj.getString("num") + "期");
                }
                if (obj.has("score")) {
                    tvCore.setText("总分：" + obj.getString("score") + "分");
                }
                if (obj.has("title")) {
                    tvPcTitle.setText("" + obj.getString("title"));
                }
                if (obj.has("summary")) {
                    tvPcContent.setText("" + obj.getString("summary"));
                }
                // Only reached when every step above succeeded. It starts the entrance animation
                // that later reveals rlShareImg.
                showShare();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 将控件转化为bitmap
     *
     * @return 控件的位图副本，取不到绘制缓存时为null
     */
    public Bitmap viewConversionBitmap(View v) {
        // The cached bitmap is copied with createBitmap before caching is switched off, because
        // turning the cache off may release the bitmap it holds. When no cache is produced, for
        // example for a view with zero width or height, caching stays enabled and null is
        // returned.
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(true);
        Bitmap bmp = v.getDrawingCache();
        if (bmp != null) {
            bmp = Bitmap.createBitmap(bmp);
            v.setDrawingCacheEnabled(false);
        }
        return bmp;
    }

    /**
     * 设置透明状态栏，内容延伸到状态栏下方
     */
    private void setTranslucentStatus() {
        // From Lollipop on, the window draws its own status bar background and makes it
        // transparent. Older versions fall back to the translucent-status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decor = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets steady when system bars change.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decor.setSystemUiVisibility(option);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 状态栏颜色设为透明
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    @OnClick({R.id.rlContainer, R.id.iv_share_close, R.id.app_share_wx, R.id.app_share_friends_wx, R.id.app_share_sina, R.id.app_share_qq, R.id.app_share_qqz})
    public void clickListener(View view) {
        // The backdrop and the close icon both dismiss. Each platform button passes a fixed index
        // to shareGo, where 0 to 4 select WEIXIN, WEIXIN_CIRCLE, SINA, QQ and QZONE in that order.
        switch (view.getId()) {
            case R.id.rlContainer:
            case R.id.iv_share_close: {
                dismiss();
            }
            break;

            case R.id.app_share_wx:
                shareGo(0);
                break;
            case R.id.app_share_friends_wx:
                shareGo(1);
                break;
            case R.id.app_share_sina:
                shareGo(2);
                break;
            case R.id.app_share_qq:
                shareGo(3);
                break;
            case R.id.app_share_qqz:
                shareGo(4);
                break;
        }
    }


    /**
     * Plays share_alpha_in on the backdrop and, at the same time, popshow_anim on the bottom
     * panel. rlShareImg becomes visible only when the panel animation ends.
     */
    private void showShare() {
        Animation anim = AnimationUtils.loadAnimation(ShareImgDialogActivity.this, R.anim.share_alpha_in);
        rlContainer.startAnimation(anim);
        final Animation share_into = AnimationUtils.loadAnimation(ShareImgDialogActivity.this, R.anim.popshow_anim);
        share_into.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 分享界面动画完成后
                rlShareImg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
        rlShareBottom.startAnimation(share_into);
    }

    /**
     * The poster is hidden at once. If the bottom panel is not visible, the screen finishes
     * immediately. Otherwise pophidden_anim runs on the panel and finish happens in its end
     * callback, where overridePendingTransition(0, 0) suppresses the default exit transition.
     */
    private void dismiss() {

        rlShareImg.setVisibility(View.GONE);
        if (rlShareBottom.getVisibility() != View.VISIBLE) {
            finish();
        } else {
            Animation anim = AnimationUtils.loadAnimation(ShareImgDialogActivity.this, R.anim.pophidden_anim);
            rlShareBottom.startAnimation(anim);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 分享界面动画开始
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 分享界面动画完成后
                    rlShareBottom.setVisibility(View.GONE);
                    finish();
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            rlShareBottom.startAnimation(anim);
        }
    }

    /**
     * Snapshots llShareView as a bitmap and wraps it in a ShareEntity marked as an image share. It
     * then builds a UMImage from either the entity's pic value or the bitmap, depending on the
     * entity's image type. Before sharing, it checks that the client app for the chosen platform
     * is installed; if not, it shows a toast and stops.
     */
    private void shareGo(Integer index) {

        ShareEntity shareEntity = new ShareEntity();
        Bitmap bitmap = viewConversionBitmap(llShareView);
        shareEntity.setImgBitmp(bitmap);
        shareEntity.setShareType(ShareEntity.TYPE_IMG);
        Bitmap newbm = shareEntity.getImgBitmp();
        ShareAction shareAction = new ShareAction(ShareImgDialogActivity.this);

        UMImage umImage;
        if (ShareEntity.IMG_NET == shareEntity.getImageType()) {
            umImage = new UMImage(ShareImgDialogActivity.this, shareEntity.getPic() + "");
        } else {
            umImage = new UMImage(ShareImgDialogActivity.this, shareEntity.getImgBitmp());

        }
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        shareAction.withMedia(umImage);


        switch (index) {
            case 0:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case 1:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case 2:
                shareAction.setPlatform(SHARE_MEDIA.SINA);
                break;
            case 3:
                shareAction.setPlatform(SHARE_MEDIA.QQ);
                break;
            case 4:
                shareAction.setPlatform(SHARE_MEDIA.QZONE);
                break;
        }

        SHARE_MEDIA platform = shareAction.getPlatform();
        if (platform == SHARE_MEDIA.WEIXIN_CIRCLE || platform == SHARE_MEDIA.WEIXIN) {
            if (!UMShareAPI.get(ShareImgDialogActivity.this).isInstall(ShareImgDialogActivity.this, platform)) {
                SingletonToastUtil.showToast("您尚未安装微信客户端，换个分享方式吧~");
                return;
            }
        } else if (platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE) {
            // QQ and Qzone both rely on the QQ client, so the install check uses SHARE_MEDIA.QQ
            // for either choice.
            if (!UMShareAPI.get(ShareImgDialogActivity.this).isInstall(ShareImgDialogActivity.this, SHARE_MEDIA.QQ)) {
                SingletonToastUtil.showToast("您尚未安装qq客户端，换个分享方式吧~");
                return;
            }
        } else if (platform == SHARE_MEDIA.SINA) {
            if (!UMShareAPI.get(ShareImgDialogActivity.this).isInstall(ShareImgDialogActivity.this, SHARE_MEDIA.SINA)) {
                SingletonToastUtil.showToast("您尚未安装微博客户端，换个分享方式吧~");
                return;
            }
        }
        // The listener's callbacks drive what follows: success closes the screen through dismiss,
        // and failure hides the loading dialog.
        shareAction.setCallback(umShareListener).share();
    }

    /**
     * onStart shows a loading dialog. onResult toasts success and dismisses the screen. onError
     * toasts failure and hides the loading dialog. onCancel only toasts.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.e("TAG", "开始加载~");
            LoadingUtils.showLoading(getFragmentManager());
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享成功");
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SingletonToastUtil.showToast("分享失败");
            LoadingUtils.hindLoading();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享取消");
        }

    };

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the loading dialog whenever this screen leaves the foreground.
        LoadingUtils.hindLoading();
    }

    @Override
    public void onBackPressed() {
        // Back goes through dismiss so the exit animation plays instead of finishing at once.
        dismiss();
    }

    /**
     * 把分享结果交给友盟处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result of the share client launched by this screen to UMShareAPI, which
        // reports it to the registered listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        Log.e("share", "分享结果" + resultCode);
    }

}
