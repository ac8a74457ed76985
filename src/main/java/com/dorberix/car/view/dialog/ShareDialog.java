/*
 * Bottom share sheet that sends a ShareEntity to one of five social platforms through the
 * UMShareAPI share library, or opens a poster screen. The entity must be set before the view is
 * built, because initView reads its type to decide whether the poster button shows. onClick maps
 * each button to a SHARE_* code. shareGo builds web or image media from the entity, chooses the
 * platform, checks that the matching client app is installed and starts the share. umShareListener
 * reports the outcome and closes the sheet on success.
 */
package com.dorberix.car.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.SharePosterDialog;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;

/**
 * 分享弹出框
 */
public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Looked up by hand from mRootView in initView; setListener relies on initView having filled
     * them.
     */
    private TextView poster_share, wx_share, friends_share, sina_share, qq_share, qqz_share, close_share;
    private ShareEntity shareEntity;

    public ShareDialog() {
    }

    /**
     * initView reads the entity's type with no null check, so it has to be set before the view is
     * created.
     */
    public void setShareEntity(ShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }

    @Override
    protected void initView() {
        super.initView();
        poster_share = mRootView.findViewById(R.id.app_share_poster);
        wx_share = mRootView.findViewById(R.id.app_share_wx);
        friends_share = mRootView.findViewById(R.id.app_share_friends_wx);
        sina_share = mRootView.findViewById(R.id.app_share_sina);
        qq_share = mRootView.findViewById(R.id.app_share_qq);
        qqz_share = mRootView.findViewById(R.id.app_share_qqz);
        close_share = mRootView.findViewById(R.id.iv_share_close);
        // Each platform button gets one fifth of the screen width, e.g. a 1080 px screen gives 216
        // px per button.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) / 5;
        // The poster option appears only for story, video and carSeries entities; otherwise it is
        // GONE and takes no space.
        if ("story".equals(shareEntity.getType()) || "video".equals(shareEntity.getType()) ||
                "carSeries".equals(shareEntity.getType())) {
            poster_share.setVisibility(View.VISIBLE);
            poster_share.getLayoutParams().width = screenWidth;
        } else {
            poster_share.setVisibility(View.GONE);
        }

        wx_share.getLayoutParams().width = screenWidth;
        friends_share.getLayoutParams().width = screenWidth;
        sina_share.getLayoutParams().width = screenWidth;
        qq_share.getLayoutParams().width = screenWidth;
        qqz_share.getLayoutParams().width = screenWidth;
    }

    @Override
    public void setListener() {
        super.setListener();
        poster_share.setOnClickListener(this);
        wx_share.setOnClickListener(this);
        friends_share.setOnClickListener(this);
        sina_share.setOnClickListener(this);
        qq_share.setOnClickListener(this);
        qqz_share.setOnClickListener(this);
        close_share.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.app_share_poster://海报
                // The sheet closes before SharePosterDialog opens; the entity goes along as a
                // Serializable extra under "params_share_entity".
                dismiss();
                Intent intent = new Intent(getActivity(), SharePosterDialog.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("params_share_entity", shareEntity);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.app_share_wx:
                shareGo(SHARE_WEIXIN);
                break;
            case R.id.app_share_friends_wx:
                shareGo(SHARE_CIRCLE);
                break;
            case R.id.app_share_sina:
                shareGo(SHARE_SINA);
                break;
            case R.id.app_share_qq:
                shareGo(SHARE_QQ);
                break;
            case R.id.app_share_qqz:
                shareGo(SHARE_QZONE);
                break;
            case R.id.iv_share_close:
                dismiss();
                break;
        }
    }

    /**
     * Codes passed from onClick to shareGo; the switch in shareGo maps each one to a SHARE_MEDIA
     * platform.
     */
    private static final int SHARE_WEIXIN = 0;
    private static final int SHARE_CIRCLE = 1;
    private static final int SHARE_SINA = 2;
    private static final int SHARE_QQ = 3;
    private static final int SHARE_QZONE = 4;

    /**
     * 分享到指定平台
     *
     * @param shareType 分享平台
     */
    private void shareGo(Integer shareType) {
        if (shareType == null || shareEntity == null) return;
        // Concatenating "" turns null fields into the text "null", which is why the picture check
        // below also tests getPic() for null.
        String ShareImgUrl = shareEntity.getPic() + "";
        String des = shareEntity.getIntro() + "";
        String title = shareEntity.getTitle() + "";
        String link = shareEntity.getUrl() + "";
        ShareAction shareAction = new ShareAction(mActivity);
        // TYPE_WEB shares a link card with title, description and thumbnail; any other share type
        // sends a single image.
        if (ShareEntity.TYPE_WEB == shareEntity.getShareType()) {
            UMWeb umWeb = new UMWeb(link);
            // An empty or missing picture URL falls back to the bundled logo as the thumbnail.
            UMImage image = (shareEntity.getPic() == null || ShareImgUrl.equals("")) ? new UMImage(mActivity, R.drawable.share_alph_logo) : new UMImage(mActivity, ShareImgUrl);

            // Only when the dialog is shown with the tag "ChoicePage" does a moments share use
            // "title-description" as its title; every other case uses the plain title.
            if ("ChoicePage".equals(getTag())) {//首页
                if (shareType == SHARE_CIRCLE) {//朋友圈
                    umWeb.setTitle(title + "-" + des);
                } else {
                    umWeb.setTitle(title);
                }
            } else {
                umWeb.setTitle(title);
            }

            umWeb.setThumb(image);
            umWeb.setDescription(des);
            shareAction.withMedia(umWeb);

        } else {
            UMImage image;
            // IMG_NET builds the image from the picture URL; any other image type uses the
            // entity's bitmap.
            if (ShareEntity.IMG_NET == shareEntity.getImageType()) {//网络
                image = new UMImage(mActivity, ShareImgUrl);
            } else {//本地
                image = new UMImage(mActivity, shareEntity.getImgBitmp());
            }
            image.compressStyle = UMImage.CompressStyle.QUALITY;
            shareAction.withMedia(image);
        }

        switch (shareType) {
            case SHARE_WEIXIN:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case SHARE_CIRCLE:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case SHARE_SINA:
                shareAction.setPlatform(SHARE_MEDIA.SINA);
                break;
            case SHARE_QQ:
                shareAction.setPlatform(SHARE_MEDIA.QQ);
                break;
            case SHARE_QZONE:
                shareAction.setPlatform(SHARE_MEDIA.QZONE);
                break;
        }

        // The platform is read back from the action so the install checks below work on
        // SHARE_MEDIA values.
        SHARE_MEDIA share_type = shareAction.getPlatform();

        // 客户端安装检测
        if (share_type == SHARE_MEDIA.WEIXIN_CIRCLE || share_type == SHARE_MEDIA.WEIXIN) {
            // Both WeChat targets check for their own client, while QQ and Qzone both require the
            // QQ client. If a client is missing, a toast is shown, nothing is shared and the sheet
            // stays open.
            if (!UMShareAPI.get(mActivity).isInstall(mActivity, share_type)) {
                SingletonToastUtil.showToast("您尚未安装微信客户端，换个分享方式吧~");
                return;
            }
        } else if (share_type == SHARE_MEDIA.QQ || share_type == SHARE_MEDIA.QZONE) {
            if (!UMShareAPI.get(mActivity).isInstall(mActivity, SHARE_MEDIA.QQ)) {
                SingletonToastUtil.showToast("您尚未安装qq客户端，换个分享方式吧~");
                return;
            }
        } else if (share_type == SHARE_MEDIA.SINA) {
            if (!UMShareAPI.get(mActivity).isInstall(mActivity, SHARE_MEDIA.SINA)) {
                SingletonToastUtil.showToast("您尚未安装微博客户端，换个分享方式吧~");
                return;
            }
        }

        // The callback is attached before share() so every outcome reaches umShareListener.
        shareAction.setCallback(umShareListener).share();
    }


    /**
     * Only a successful result closes the sheet. Errors and cancels just show a toast and leave it
     * open for another try. onStart does nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享成功");
            dismissDialog();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            SingletonToastUtil.showToast("分享失败:" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            SingletonToastUtil.showToast("分享取消");
        }
    };


    @Override
    protected int setLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.mypopwindow_anim_style;
    }
}
