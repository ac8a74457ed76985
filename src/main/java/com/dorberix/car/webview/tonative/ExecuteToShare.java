/*
 * Answers the "share" bridge message by parsing the message, parsing its "data" value a second
 * time as a ShareEntity, and opening the share dialog screen with it.
 */
package com.dorberix.car.webview.tonative;

import android.content.Context;

import com.dorberix.car.comm.commonpage.activity.ShareDialogActivity;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.calravio.common.utils.GsonUtil;
import com.calravio.common.webview.bridge.IExecuteNative;

import java.util.Map;

public class ExecuteToShare implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        try {
            Map map = GsonUtil.getInstance().fromJson(data, Map.class);
            // The "data" value is turned back into text with toString before the second parse; a
            // failure in either parse or in the launch is caught below and only printed, so no
            // dialog opens.
            ShareEntity shareEntity = GsonUtil.getInstance().fromJson(map.get("data").toString(), ShareEntity.class);
            ShareDialogActivity.showActivity(context, shareEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String type() {
        return "share";
    }
}
