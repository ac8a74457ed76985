/*
 * Answers the "jumpSeries" bridge message by reading the series id from the top-level "data" key
 * and opening the series detail screen with that id as a string.
 */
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
        // Gson reads untyped JSON numbers as Double, so whole numbers are turned back into integers.
        Map map = GsonUtil.getInstance().fromJson(data, HashMap.class);
        Object seriesId = map.get("data");
        // For example, {"data":123} parses to 123.0, passes the whole-number test and becomes the
        // text "123" rather than "123.0"; a value like 12.5, or a string id, is passed on through
        // toString unchanged.
        if (seriesId instanceof Double && ((Double) seriesId) % 1 == 0) {
            seriesId = ((Double) seriesId).longValue();
        }
        CarSeriesDetailActivity.showActivity(context, seriesId.toString());
    }

    @Override
    public String type() {
        return "jumpSeries";
    }
}
