/*
 * Answers the "AppUcenter" bridge message by reading a string map under "data" and opening the
 * user center with its "name" and "id" entries.
 */
package com.dorberix.car.webview.tonative;

import android.content.Context;

import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.google.gson.Gson;
import com.calravio.common.webview.bridge.IExecuteNative;

import java.util.Map;

public class ExecuteToUCenter implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        ToUCenterBean bean = new Gson().fromJson(data, ToUCenterBean.class);
        // A key absent from the map is passed on as a null argument.
        UserCenterActivity.showActivity(context, bean.data.get("name"), bean.data.get("id"));
    }

    @Override
    public String type() {
        return "AppUcenter";
    }

    class ToUCenterBean {
        Map<String, String> data;
    }
}
