/*
 * Wraps the Geetest GT3 captcha SDK. The constructor configures the SDK and registers gt3Listener.
 * A button click sends a GET to captchaURL, and Api1CallBack hands the body to the config as JSON
 * before calling getGeetest. A dialog result is parsed into the params map that get2ValidateParams
 * returns. Close, success and failure events are forwarded to mListener when set.
 */
package com.dorberix.car.util.gt3util;

import android.content.Context;
import android.util.Log;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.geetest.sdk.views.GT3GeetestButton;
import com.google.gson.Gson;
import com.calravio.common.utils.net.AutoNetUtil;

import io.reactivex.FlowableEmitter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Geetest3Util {
    /**
     * Taken from the runtime class, so a subclass logs under its own name.
     */
    private String TAG = getClass().getSimpleName();
    private static final String captchaURL = "/init.php?c=user&a=getJyTestFirst";
    private static final String validateURL = "/init.php?c=user&a=getJyTestEnd";
    private GT3ConfigBean gt3ConfigBean;
    private GT3GeetestUtils gt3GeetestUtils;
    /**
     * Null until a dialog result parses, and replaced on each later result.
     */
    private HashMap params;
    private OnGT3ValidataResultListener mListener;

    public Geetest3Util(Context context, int mode) {
        init(context, mode);
    }

    /**
     * Uses pattern 2.
     */
    public Geetest3Util(Context context) {
        init(context, 2);
    }

    private void init(Context context, int mode) {
        //实例化验证管理类
        gt3GeetestUtils = new GT3GeetestUtils(context);
        // gt3Listener is non-null here even though it is declared below, because field
        // initializers run before the constructor body calls init.
        gt3ConfigBean = new GT3ConfigBean();
        //设置验证模式
        gt3ConfigBean.setPattern(mode);
        //设置点击灰色区域是否消失
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        //设置语言
        gt3ConfigBean.setLang(null);
        //设置加载超时
        gt3ConfigBean.setTimeout(10000);
        //设置webview请求超时
        gt3ConfigBean.setWebviewTimeout(10000);
        //添加各种监听
        gt3ConfigBean.setListener(gt3Listener);
        gt3ConfigBean.setCorners(5);
        // All settings, including the listener, are on the config before it is passed to init.
        gt3GeetestUtils.init(gt3ConfigBean);
    }

    public HashMap get2ValidateParams() {
        return params;
    }

    /**
     * 验证销毁
     */
    public void gt3GeetestDestory() {
        gt3GeetestUtils.destory();
    }

    /**
     * 转屏时调整弹窗布局
     */
    public void onConfigurationChanged() {
        gt3GeetestUtils.changeDialogLayout();
    }

    /**
     * 与SDK的验证按钮进行绑定
     */
    public void relationButton(GT3GeetestButton btnNormal) {
        btnNormal.setGeetestUtils(gt3GeetestUtils);
    }

    /**
     * 手动开启验证流程
     */
    public void showGeetestDialog() {
        gt3GeetestUtils.startCustomFlow();
    }

    public void setmListener(OnGT3ValidataResultListener mListener) {
        this.mListener = mListener;
    }

    /**
     * 验证回调
     */
    private GT3Listener gt3Listener = new GT3Listener() {
        /**
         * 验证码加载完成
         */
        @Override
        public void onDialogReady(String duration) {
            Log.e(TAG, "GT3BaseListener-->onDialogReady-->" + duration);
        }

        @Override
        public void onReceiveCaptchaCode(int code) {
            Log.e(TAG, "GT3BaseListener-->onReceiveCaptchaCode-->" + code);
        }

        /**
         * 验证结果
         * @param result 验证结果
         */
        @Override
        public void onDialogResult(String result) {
            Log.e(TAG, "GT3BaseListener-->onDialogResult-->" + result);
            // A null result yields null and shows the failed dialog. Malformed JSON throws out of
            // this callback.
            ValidataModel validataModel = new Gson().fromJson(result, ValidataModel.class);
            if (validataModel != null) {
                // Holds the three challenge, seccode and validate values under the keys the caller
                // reads from get2ValidateParams.
                params = new HashMap();
                params.put("geetest_challenge", validataModel.getGeetest_challenge());
                params.put("geetest_seccode", validataModel.getGeetest_seccode());
                params.put("geetest_validate", validataModel.getGeetest_validate());

                // Success is shown straight from the parsed result, with no request made here.
                gt3GeetestUtils.showSuccessDialog();
            } else {
                gt3GeetestUtils.showFailedDialog();
            }
        }

        /**
         * 统计信息
         */
        @Override
        public void onStatistics(String result) {
            Log.e(TAG, "GT3BaseListener-->onStatistics-->" + result);
        }

        /**
         * 验证码被关闭
         */
        @Override
        public void onClosed(int num) {
            Log.e(TAG, "GT3BaseListener-->onClosed-->" + num);
            // Closing the dialog reaches the caller as onFailed, the same as an SDK failure.
            if (mListener != null) mListener.onFailed();
        }

        /**
         * 验证成功
         */
        @Override
        public void onSuccess(String result) {
            Log.e(TAG, "GT3BaseListener-->onSuccess-->" + result);
            if (mListener != null) mListener.onSuccess();
        }

        /**
         * 验证失败
         */
        @Override
        public void onFailed(GT3ErrorBean errorBean) {
            Log.e(TAG, "GT3BaseListener-->onFailed-->" + errorBean.toString());
            if (mListener != null) mListener.onFailed();
        }

        // Sends a GET with no parameters to captchaURL, and Api1CallBack continues the flow.
        @Override
        public void onButtonClick() {
            //请求api1
            AutoNetUtil.appExecuteGet(captchaURL, new HashMap<String, Object>(), new Api1CallBack());
        }
    };

    /**
     * Gson re-serializes the Api1Body, which is then parsed into the org.json JSONObject that
     * setApi1Json takes.
     */
    private class Api1CallBack extends AbsAutoNetCallback<Api1Response, JSONObject> {

        @Override
        public boolean handlerBefore(Api1Response returnData, FlowableEmitter<JSONObject> emitter) {
            // A missing response or body becomes an emitted error, which leads to onFailed.
            if (returnData == null || returnData.getData() == null) {
                emitter.onError(new CustomError("获取验证码失败"));
                return true;
            }
            Api1Body model = returnData.getData();
            String jsonStr = new Gson().toJson(model);
            // Stays null if parsing throws, since the exception is only printed.
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emitter.onNext(jsonObject);
            return true;
        }

        @Override
        public void onSuccess(JSONObject o) {
            super.onSuccess(o);
            // The config must hold the api1 JSON before getGeetest continues the SDK flow.
            gt3ConfigBean.setApi1Json(o);
            gt3GeetestUtils.getGeetest();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            //将值置空
            gt3ConfigBean.setApi1Json(null);
            // getGeetest still runs after a failed request, so the SDK continues without api1
            // data.
            gt3GeetestUtils.getGeetest();
        }

    }

    /**
     * Turns the response data's is_ok entry into a Boolean that picks the success or failed
     * dialog.
     */
    private class Api2CallBack extends AbsAutoNetCallback<Api2Response, Boolean> {

        @Override
        public boolean handlerBefore(Api2Response returnData, FlowableEmitter<Boolean> emitter) {
            Map result = returnData.getData();
            if (result != null) {
                boolean isSuccess;
                // Only the exact String "yes" counts. A missing key, "no", or a non-String value
                // such as Boolean true gives false.
                isSuccess = result.containsKey("is_ok") && "yes".equals(result.get("is_ok"));
                emitter.onNext(isSuccess);
            } else {
                // A null data map emits an error, which reaches onFailed.
                emitter.onError(new CustomError("验证码校验失败"));
            }
            return true;
        }

        @Override
        public void onSuccess(Boolean isSuccess) {
            super.onSuccess(isSuccess);
            if (isSuccess) {
                gt3GeetestUtils.showSuccessDialog();
            } else {
                gt3GeetestUtils.showFailedDialog();
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            gt3GeetestUtils.showFailedDialog();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // An empty result is treated the same as a failure.
            gt3GeetestUtils.showFailedDialog();
        }
    }
}
