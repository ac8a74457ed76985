/*
 * Handles the web page's "jump" bridge message by parsing its JSON into a JumpBean and opening the
 * native screen picked by data.type, passing data.url along. Messages missing data, type or url
 * are dropped. A type matching none of the branches opens nothing.
 */
package com.dorberix.car.webview.tonative;

import android.content.Context;
import android.text.TextUtils;

import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.IIAH5Activity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.car.activity.CarCompetitorActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.calravio.common.utils.GsonUtil;
import com.calravio.common.webview.bridge.IExecuteNative;

public class ExecuteToJump implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        // Expects JSON shaped like {"data":{"type":...,"url":...,"posid":...}}; any key missing
        // from the JSON leaves its field null, and the check below turns that into an early
        // return.
        JumpBean bean = GsonUtil.getInstance().fromJson(data, JumpBean.class);
        if (bean == null || bean.data == null || TextUtils.isEmpty(bean.data.type) || TextUtils.isEmpty(bean.data.url)) {
            return;
        }
        if ("story".equals(bean.data.type)) {
            ArticleDetailActivity.showActivity(context, bean.data.url);
        } else if ("bseries".equals(bean.data.type)) {
            // A bseries url holding both "/ina_app/" and "/model/", such as
            // ".../ina_app/x/model/12", opens the model detail screen; any other bseries url opens
            // series detail.
            if (!TextUtils.isEmpty(bean.data.url) && bean.data.url.contains("/ina_app/") && bean.data.url.contains("/model/")) {
                CarModelDetailActivity.showActivity(context, bean.data.url);
            } else {
                CarSeriesDetailActivity.showActivity(context, bean.data.url);
            }
        } else if ("vedio".equals(bean.data.type)) {
            WebVideoActivity.showActivity(context, bean.data.url);
        } else if ("evaluation".equals(bean.data.type)) {
            EvaluationActivity.showActivity(context, bean.data.url);
        } else if ("competitor".equals(bean.data.type)) {
            CarCompetitorActivity.showActivity(context, bean.data.url);
        } else if ("ad".equals(bean.data.type)) {
            // Only the ad type forwards posid, which stays null when the JSON leaves it out.
            ADWebActivity.showActivity(context, bean.data.url, bean.data.posid);
        } else if ("price".equals(bean.data.type)) {
            // The price page is opened with a fixed title string as its third argument.
            IIAH5Activity.showActivity(context, bean.data.url, "询底价");
        }
    }

    @Override
    public String type() {
        return "jump";
    }

    class JumpBean {
        JumpData data;
    }

    /**
     * Gson fills these fields by matching their names to the JSON keys, so renaming a field breaks
     * parsing of that key.
     */
    class JumpData {
        String type;
        String url;
        String posid;
    }
}
