package com.dorberix.car.webview.tonative;

import android.content.Context;

import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.calravio.common.utils.GsonUtil;
import com.calravio.common.webview.bridge.IExecuteNative;

import java.util.HashMap;
import java.util.Map;

public class ExecuteToSeries implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        // Gson reads untyped JSON numbers as Double, so {"data":12} passes "12.0".
        Map map = GsonUtil.getInstance().fromJson(data, HashMap.class);
        // A payload with no "data" key throws NullPointerException here, because nothing catches
        // it.
        CarSeriesDetailActivity.showActivity(context, map.get("data").toString());
    }

    @Override
    public String type() {
        return "jumpSeries";
    }
}
