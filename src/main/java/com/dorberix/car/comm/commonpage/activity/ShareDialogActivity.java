/*
 * Shows a bottom share sheet for one ShareEntity and hands the chosen target to the UMeng
 * ShareAction. showActivity passes the entity in the intent extras, and initParams reads it back.
 * initViews sizes the buttons and plays the entry animations. A click is routed by view id: the
 * close paths go through dismiss, which animates the sheet out before finishing. The poster button
 * opens SharePosterDialog with the same entity, and the five platform buttons call shareGo with an
 * index from 0 to 4. umShareListener drives the loading indicator and toasts, and onActivityResult
 * forwards results to UMShareAPI.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.calravio.common.activity.BaseActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;

public class ShareDialogActivity extends BaseActivity {

    /**
     * Returns without starting anything when shareEntity is null, so every instance started here
     * carries an entity in its extras.
     */
    public static void showActivity(Context context, ShareEntity shareEntity) {
        if (shareEntity == null)
            return;
        Intent intent = new Intent(context, ShareDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(PARAMS_SHARE_ENTITY, shareEntity);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    /**
     * Extras key used by showActivity and initParams, and also by the intent for the poster
     * screen, which carries the same entity.
     */
    private static final String PARAMS_SHARE_ENTITY = "params_share_entity";
    /**
     * Read in initParams; initViews dereferences it without a null check and relies on the guard
     * in showActivity.
     */
    private ShareEntity shareEntity;
    @BindView(R.id.rlContainer)
    RelativeLayout rlContainer;

    @BindView(R.id.iv_share_close)
    TextView ivShareClose;
    @BindView(R.id.app_share_poster)
    TextView appSharePoster;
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

    /**
     * The sheet's visibility is what dismiss tests to choose between animating out and finishing
     * at once.
     */
    @BindView(R.id.rlShareBottom)
    LinearLayout rlShareBottom;


    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_share_dialog;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Yields null when the activity was started without this extra.
        shareEntity = (ShareEntity) getIntent().getSerializableExtra(PARAMS_SHARE_ENTITY);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Clears fullscreen so the status bar shows, then setTranslucentStatus lets the content
        // draw beneath it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setTranslucentStatus();
        // Each button gets a fifth of the screen width, and integer division drops the remainder:
        // a 1082 px screen gives 216 px per button.
        int width = ScreenUtil.getScreenWidth(this) / 5;
        //是否支持生成海报
        if ("story".equals(shareEntity.getType())
                || "video".equals(shareEntity.getType())
                || "carSeries".equals(shareEntity.getType())) {
            appSharePoster.setVisibility(View.VISIBLE);
            appSharePoster.getLayoutParams().width = width;
        } else {
            appSharePoster.setVisibility(View.GONE);
        }

        appShareWx.getLayoutParams().width = width;
        appShareFriendsWx.getLayoutParams().width = width;
        appShareSina.getLayoutParams().width = width;
        appShareQq.getLayoutParams().width = width;
        appShareQqz.getLayoutParams().width = width;

        showShare();
    }

    /**
     * On API 21 and up the content is laid out behind the status bar and the bar is painted
     * transparent; older versions use the translucent-status flag instead.
     */
    private void setTranslucentStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * One handler serves all eight bound views. A tap on the rlContainer backdrop also dismisses,
     * and an id listed here without a matching case does nothing.
     */
    @OnClick({R.id.iv_share_close,
            R.id.app_share_poster,
            R.id.app_share_wx,
            R.id.app_share_friends_wx,
            R.id.app_share_sina,
            R.id.app_share_qq,
            R.id.app_share_qqz,
            R.id.rlContainer})
    public void clickListener(View view) {
        switch (view.getId()) {
            case R.id.iv_share_close:
                dismiss();
                break;
            case R.id.rlContainer:
                dismiss();
                break;
            case R.id.app_share_poster://海报
                // dismiss only starts the exit animation and finishes later, so the poster
                // activity is started while the sheet is still sliding out.
                dismiss();
                Intent intent = new Intent(this, SharePosterDialog.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(PARAMS_SHARE_ENTITY, shareEntity);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.app_share_wx://微信 朋友
                // The indices are mapped in shareGo: 0 WEIXIN, 1 WEIXIN_CIRCLE, 2 SINA, 3 QQ, 4
                // QZONE.
                shareGo(0);
                break;
            case R.id.app_share_friends_wx://朋友圈
                shareGo(1);
                break;
            case R.id.app_share_sina://微博
                shareGo(2);
                break;
            case R.id.app_share_qq://qq
                shareGo(3);
                break;
            case R.id.app_share_qqz://qq空间
                shareGo(4);
                break;
        }
    }


    /**
     * Fades in the backdrop and slides in the sheet at the same moment; their timing comes from
     * the anim resources.
     */
    private void showShare() {
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.share_alpha_in);
        rlContainer.startAnimation(alphaAnimation);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.popshow_anim);
        rlShareBottom.startAnimation(animation);
    }

    /**
     * If the sheet is already hidden, it finishes immediately. Otherwise it finishes only when the
     * hide animation ends, and overridePendingTransition(0, 0) then removes the window transition.
     */
    private void dismiss() {
        if (rlShareBottom.getVisibility() != View.VISIBLE) {
            finish();
        } else {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.pophidden_anim);
            rlShareBottom.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE means any later dismiss takes the immediate finish branch.
                    rlShareBottom.setVisibility(View.GONE);
                    finish();
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            rlShareBottom.startAnimation(animation);
        }
    }


    /**
     * Builds the media, picks the platform from the index, checks that the platform's client app
     * is installed, then shares. A null index or a null entity does nothing.
     */
    private void shareGo(Integer shareType) {
        if (shareType == null || shareEntity == null)
            return;
        // Concatenating with "" turns a null field into the text "null" rather than passing null
        // to the SDK.
        String imgUrl = shareEntity.getPic() + "";
        String content = shareEntity.getIntro() + "";
        String title = shareEntity.getTitle() + "";
        String shareUrl = shareEntity.getUrl() + "";

        UMWeb web;
        UMShareAPI shareAPI;
        ShareAction share = new ShareAction(ShareDialogActivity.this);

        // TYPE_WEB shares a link card with a title, thumbnail and description. Any other share
        // type sends a single image, loaded from imgUrl when the image type is IMG_NET and from
        // the entity's bitmap otherwise.
        if (ShareEntity.TYPE_WEB == shareEntity.getShareType()) {
            web = new UMWeb(shareUrl);
            UMImage image = new UMImage(ShareDialogActivity.this, imgUrl);
            web.setTitle(title);//标题
            web.setThumb(image);  //缩略图
            web.setDescription(content);//描述
            share.withMedia(web);
        } else {
            UMImage image;
            if (ShareEntity.IMG_NET == shareEntity.getImageType())
                image = new UMImage(ShareDialogActivity.this, imgUrl);//网络图片
            else
                image = new UMImage(ShareDialogActivity.this, shareEntity.getImgBitmp());

            image.compressStyle = UMImage.CompressStyle.QUALITY;// 压缩方式
            share.withMedia(image);
        }


        // Only the indices 0 to 4 are passed by clickListener; any other value sets no platform
        // here.
        switch (shareType) {
            case 0:
                share.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case 1:
                share.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case 2:
                share.setPlatform(SHARE_MEDIA.SINA);
                break;
            case 3:
                share.setPlatform(SHARE_MEDIA.QQ);
                break;
            case 4:
                share.setPlatform(SHARE_MEDIA.QZONE);
                break;
        }

        SHARE_MEDIA shareMedia = share.getPlatform();
        shareAPI = UMShareAPI.get(ShareDialogActivity.this);
        // The install check runs before sharing. Both QQ and QZONE test for the QQ client.
        if (shareMedia == SHARE_MEDIA.WEIXIN || shareMedia == SHARE_MEDIA.WEIXIN_CIRCLE) {
            boolean installApp = shareAPI.isInstall(ShareDialogActivity.this, shareMedia);
            if (!installApp) {
                // Returns early and leaves the sheet open, so the user can pick another target.
                SingletonToastUtil.showToast("您尚未安装微信客户端，换个分享方式吧~");
                return;
            }
        } else if (shareMedia == SHARE_MEDIA.QQ || shareMedia == SHARE_MEDIA.QZONE) {
            boolean installApp = shareAPI.isInstall(ShareDialogActivity.this, SHARE_MEDIA.QQ);
            if (!installApp) {
                SingletonToastUtil.showToast("您尚未安装qq客户端，换个分享方式吧~");
                return;
            }
        } else if (shareMedia == SHARE_MEDIA.SINA) {
            boolean installApp = shareAPI.isInstall(ShareDialogActivity.this, SHARE_MEDIA.SINA);
            if (!installApp) {
                SingletonToastUtil.showToast("您尚未安装微博客户端，换个分享方式吧~");
                return;
            }
        }

        // The callback is attached before share() so the start, result, error and cancel events
        // reach umShareListener.
        share.setCallback(umShareListener).share();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The loading indicator shown in the listener's onStart is hidden whenever this activity
        // pauses, for example when the target app comes to the front.
        LoadingUtils.hindLoading();
    }


    @Override
    public void onBackPressed() {
        // Back animates the sheet out through dismiss instead of calling super, which would finish
        // at once.
        dismiss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to UMShareAPI so the SDK sees the outcome of screens it launched.
        UMShareAPI.get(ShareDialogActivity.this).onActivityResult(requestCode, resultCode, data);
        Log.e("share", "分享结果" + resultCode);
    }


    /**
     * onStart shows loading; onResult toasts and dismisses the sheet; onError hides loading and
     * toasts. onCancel only toasts and leaves the sheet open for another try.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA shareMedia) {
            Log.e("TAG", "开始加载~");
            LoadingUtils.showLoading(getFragmentManager());
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            SingletonToastUtil.showToast("分享成功");
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Logger.d(throwable);
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            SingletonToastUtil.showToast("分享取消");
        }
    };
}
