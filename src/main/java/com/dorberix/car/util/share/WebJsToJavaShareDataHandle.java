/*
 * Turns share data sent from a web page into a ShareEntity for a HandleShareDataHandler. Callers
 * must call initShareData and setShareDataHandler before share. share signals start, then either
 * builds the entity straight from the page data or fetches it from the server by id and type.
 * complete is called on every path past the setup check, but onSuccess only when an entity is
 * available.
 */
package com.dorberix.car.util.share;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.JsonUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;

import java.util.Map;

/**
 * 描述：h5页面分享时，去获取分享所需的数据
 */

public class WebJsToJavaShareDataHandle {


    /**
     * Share type meaning the page supplied everything itself, so no server lookup is made.
     */
    private static String SHARE_UNKNOWN = "unknown";

    private WebJsToJavaShareEntity shareEntity;
    private HandleShareDataHandler handler;

    public WebJsToJavaShareDataHandle() {
    }

    public WebJsToJavaShareDataHandle initShareData(String data) {
        // Parses the page's JSON; if this leaves the entity null, share refuses to run.
        shareEntity = JsonUtil.getObjectFromJson(data, WebJsToJavaShareEntity.class);
        return this;
    }

    public WebJsToJavaShareDataHandle setShareDataHandler(HandleShareDataHandler handler) {
        this.handler = handler;
        return this;
    }

    public void share() {

        // Both setup calls must come before share; otherwise only a toast is shown and start is
        // never called.
        if (shareEntity == null || handler == null) {
            SingletonToastUtil.showToast("请先完成 WebJsToJavaShareDataHandle 初始化...");
            return;
        }

        handler.start();

        /**
         * 第一步判断分享的类型是否为已知的"unknown"和id是否为空
         */
        String shareType = shareEntity.getShareType();

        /**
         * 状况一
         * 1:shareType为未知类型，直接进行分享操作
         * 2:id为空，直接进行分享
         */
        if (SHARE_UNKNOWN.equals(shareType) || TextUtils.isEmpty(shareEntity.getShareId())) {
            // A null shareType does not equal "unknown", so with a non-empty id it goes to the
            // server lookup with a null type.
            directShare();
            return;
        }


        /**
         * 状况二
         * shareType为业务已知的分享类型
         */
        getShareDataToShare();
    }

    private void directShare() {

        // Maps the page's url_info and share_img fields onto the entity's url and pic.
        ShareEntity shareEntity1 = new ShareEntity();
        shareEntity1.setTitle(shareEntity.getTitle());
        shareEntity1.setIntro(shareEntity.getIntro());
        shareEntity1.setUrl(shareEntity.getUrl_info());
        shareEntity1.setPic(shareEntity.getShare_img());

        handler.onSuccess(shareEntity1);
        // On this path the handler gets the entity before complete.
        handler.complete();
    }

    private void getShareDataToShare() {
        Map<String, String> map = new ArrayMap<>(2);
        map.put("id", shareEntity.getShareId());
        map.put("type", shareEntity.getShareType());
        // Sends id and type as query parameters; the response's data is taken as a ready
        // ShareEntity.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=share&is_poster=yes", map, new ShareInfoCallBack());
    }

    private class ShareInfoCallBack implements IAutoNetDataCallBack<ShareDataResponse> {
        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
            handler.complete();
        }

        @Override
        public void onEmpty() {
            handler.complete();
        }

        @Override
        public void onSuccess(ShareDataResponse shareDataResponse) {
            // complete runs before the null check, so it is called even when data is null and
            // onSuccess is skipped.
            handler.complete();
            if (shareDataResponse.getData() != null) {
                handler.onSuccess(shareDataResponse.getData());
            }
        }
    }
}
