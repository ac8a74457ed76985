/*
 * Answers the "ucenter" bridge message by opening the user center for the top-level "userId" value
 * of the JSON.
 */
package com.dorberix.car.webview.tonative;

import android.content.Context;

import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.google.gson.Gson;
import com.calravio.common.webview.bridge.IExecuteNative;

import java.util.HashMap;
import java.util.Map;

public class ExecuteToUCenterOld implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        Map map = new Gson().fromJson(data, HashMap.class);
        // The cast needs userId to be a JSON string, since a JSON number would arrive as a Double.
        UserCenterActivity.showActivity(context, (String) map.get("userId"));
    }

    @Override
    public String type() {
        return "ucenter";
    }
}
