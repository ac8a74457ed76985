/*
 * Sends a ShareEntity to one social platform through the Umeng share SDK. The share type picks the
 * platform. The entity's fields become either a web link card or a bare image, and the outcome is
 * shown to the user as a toast.
 */
package com.dorberix.car.util.share;

import android.app.Activity;
import android.text.TextUtils;

import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.calravio.common.utils.SingletonToastUtil;

/**
 * 描述：分享的统一处理工具类，中转
 */

public class ShareUtils {

    /**
     * Accepted values of shareType; each maps to one SHARE_MEDIA platform in the switch below.
     */
    public static final int SHARE_TYPE_WEIXIN = 0;//微信
    public static final int SHARE_TYPE_WEIXIN_CIRCLE = 1;//微信朋友圈
    public static final int SHARE_TYPE_SINA = 2;//微博
    public static final int SHARE_TYPE_QQ = 3;//QQ好友
    public static final int SHARE_TYPE_QZONE = 4;//qq空间

    public static void share(Activity activity, int shareType, ShareEntity shareEntity) {

        // Types above 10 return without sharing; smaller values go on to the platform switch
        // below.
        if (shareType > 10) {
            return;
        }

        // A null field becomes an empty string, so these strings are never null. shareEntity
        // itself must not be null.
        String pic = shareEntity.getPic() == null ? "" : "" + shareEntity.getPic();
        String intro = shareEntity.getIntro() == null ? "" : "" + shareEntity.getIntro();
        String title = shareEntity.getTitle() == null ? "" : "" + shareEntity.getTitle();
        String url = shareEntity.getUrl() == null ? "" : "" + shareEntity.getUrl();

        // The image is built even when pic is empty; it is attached only through one of the
        // branches below.
        UMImage umImage = new UMImage(activity, pic);
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;

        UMWeb web = new UMWeb(url);
        ShareAction shareAction = new ShareAction(activity);

        switch (shareType) {
            case SHARE_TYPE_WEIXIN:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                break;
            case SHARE_TYPE_WEIXIN_CIRCLE:
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case SHARE_TYPE_SINA:
                shareAction.setPlatform(SHARE_MEDIA.SINA);
                break;
            case SHARE_TYPE_QQ:
                shareAction.setPlatform(SHARE_MEDIA.QQ);
                break;
            case SHARE_TYPE_QZONE:
                shareAction.setPlatform(SHARE_MEDIA.QZONE);
                break;
        }

        // A non-empty url makes a link card with title, thumbnail and intro. With no url but a
        // pic, the image alone is shared, and with neither, share is still called without media.
        // For example, url "" and pic "a.png" share only the image.
        if(!TextUtils.isEmpty(url)){
            web.setTitle(title);
            web.setThumb(umImage);
            web.setDescription(intro);
            shareAction.withMedia(web);
        }else if(!TextUtils.isEmpty(pic)){
            shareAction.withMedia(umImage);
        }

        // Each outcome only shows a toast; onStart does nothing, and no result goes back to the
        // caller.
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                SingletonToastUtil.showToast("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                SingletonToastUtil.showToast("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                SingletonToastUtil.showToast("分享取消");

            }
        }).share();

    }

}
