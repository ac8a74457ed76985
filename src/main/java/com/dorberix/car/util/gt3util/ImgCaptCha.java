/*
 * Wraps the GT3 slide-puzzle captcha SDK and drives its two server round trips. When the user
 * presses the captcha button, the SDK listener fetches first-stage data from captchaURL. That data
 * is converted to a JSONObject and handed back to the SDK config before the SDK flow resumes.
 * After the puzzle is finished, the dialog result JSON is parsed into the three geetest_* values,
 * which are kept in params and posted to validateURL. The is_ok answer from that request decides
 * whether the SDK shows its success or failure dialog. The final SDK success, failure or closing
 * is forwarded to the optional OnGt3CodeListener.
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
import com.google.gson.Gson;
import com.calravio.common.utils.net.AutoNetUtil;

import io.reactivex.FlowableEmitter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：图形验证码
 */

public class ImgCaptCha {


    public static String TAG = "ImgCaptCha";
    /**
     * First-stage request, fetched with an empty parameter map when the captcha button is pressed.
     */
    private static final String captchaURL = "/init.php?c=user&a=getJyTestFirst";
    /**
     * Second-stage request; it receives the challenge, seccode and validate values from the
     * finished puzzle.
     */
    private static final String validateURL = "/init.php?c=user&a=getJyTestEnd";

    private final Context mContext;
    private GT3GeetestUtils gt3GeetestUtils;
    /**
     * Kept after init because Api1CallBack later stores the fetched first-stage JSON in it before
     * resuming the flow.
     */
    private GT3ConfigBean gt3ConfigBean;

    /**
     * Optional; every forwarding call checks it for null, so without a listener the SDK outcomes
     * are only logged.
     */
    private OnGt3CodeListener mListener;

    /**
     * Null until a dialog result parses; then it holds the three geetest_* values that were
     * posted, and each later result replaces it.
     */
    private HashMap params;

    /**
     * Configures and initializes the SDK at once, so the listener is attached before any dialog
     * can open; touches outside the dialog do not dismiss it.
     */
    public ImgCaptCha(Context context) {
        this.mContext = context;

        gt3GeetestUtils = new GT3GeetestUtils(context);
        gt3ConfigBean = new GT3ConfigBean();

        gt3ConfigBean.setPattern(2);
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        gt3ConfigBean.setLang(null);
        gt3ConfigBean.setTimeout(9000);
        gt3ConfigBean.setWebviewTimeout(6000);

        gt3ConfigBean.setListener(new CustGT3Listener());
        gt3GeetestUtils.init(gt3ConfigBean);
    }

    public GT3GeetestUtils initGt3Utils() {
        return gt3GeetestUtils;
    }

    /**
     * 注册拼图验证码回调
     * @param listener
     */
    public void registerCodeListener(OnGt3CodeListener listener) {
        this.mListener = listener;
    }

    public void changeDialogLayout() {
        gt3GeetestUtils.changeDialogLayout();
    }

    public void destory() {
        gt3GeetestUtils.destory();
    }

    /**
     * 滑动拼图回调接口
     */
    public interface OnGt3CodeListener {
        void onSuccess();

        void onFailed(String message);

        void onCancel();
    }


    /**
     * Receives SDK events; only onButtonClick, onDialogResult, onClosed, onSuccess and onFailed
     * act, while the rest only log.
     */
    private class CustGT3Listener extends GT3Listener {
        /**
         * 验证码加载完成
         */
        @Override
        public void onDialogReady(String s) {
            Log.e(TAG, "GT3BaseListener-->onDialogReady-->" + s);
        }


        @Override
        public void onReceiveCaptchaCode(int i) {
            Log.e(TAG, "GT3BaseListener-->onReceiveCaptchaCode-->" + i);
        }

        //拖动完成后,二次验证的回调
        @Override
        public void onDialogResult(String s) {

            //使用Dialog形式时，会有该回调
            Log.e(TAG, "GT3BaseListener-->onDialogResult-->" + s);
            // Gson yields null for a null or empty string, which leads to the failure dialog
            // instead of a request.
            ValidataModel validataModel = new Gson().fromJson(s,ValidataModel.class);
            if(validataModel != null){
                params = new HashMap<String, String>();
                params.put("geetest_challenge", validataModel.getGeetest_challenge());
                params.put("geetest_seccode", validataModel.getGeetest_seccode());
                params.put("geetest_validate", validataModel.getGeetest_validate());
                // Api2CallBack checks the answer and closes the loop by making the SDK show its
                // success or failure dialog.
                AutoNetUtil.appExecutePost(validateURL, params, new Api2CallBack());
            }else{
                gt3GeetestUtils.showFailedDialog();
            }
        }

        @Override
        public void onStatistics(String result) {
            Log.e(TAG, "GT3BaseListener-->onStatistics-->" + result);
        }

        /**
         * 验证码关闭回调
         */
        @Override
        public void onClosed(int i) {
            Log.e(TAG, "GT3BaseListener-->onClosed-->" + i);
            // Closing the dialog is reported to the caller as a failure, with the same message as
            // onFailed.
            if(null!=mListener){
                mListener.onFailed("验证失败");
            }
        }

        /**
         * 验证成功回调
         */
        @Override
        public void onSuccess(String result) {
            Log.e(TAG, "GT3BaseListener-->onSuccess-->" + result);
            if(null!=mListener){
                mListener.onSuccess();
            }
        }

        /**
         * 验证失败回调
         */
        @Override
        public void onFailed(GT3ErrorBean errorBean) {
            Log.e(TAG, "GT3BaseListener-->onFailed-->" + errorBean.toString());
            if(null!=mListener){
                mListener.onFailed("验证失败");
            }
        }

        /**
         * 自定义api1：从服务端获取api1数据，
         * 再通过{@link GT3ConfigBean#setApi1Json(JSONObject)}设置
         */
        @Override
        public void onButtonClick() {
            // Starts the first stage; the SDK flow continues only when Api1CallBack calls
            // getGeetest.
            AutoNetUtil.appExecuteGet(captchaURL, new HashMap<String, String>(), new Api1CallBack());
        }
    }

    /**
     * Returns null if no dialog result has been parsed yet.
     */
    public HashMap get2ValidateParams(){
        return this.params;
    }


    private class Api2CallBack extends AbsAutoNetCallback<Api2Response, Boolean> {

        @Override
        public boolean handlerBefore(Api2Response response, FlowableEmitter<Boolean> emitter) {
            Map<String, Object> data = response.getData();
            // Only a data map whose is_ok entry equals the string "yes" passes; a missing map, a
            // missing key or any other value, such as "no" or a Boolean true, becomes a
            // CustomError.
            if(null!=data&&data.containsKey("is_ok")&&"yes".equals(data.get("is_ok"))){
                emitter.onNext(true);
            }else{
                emitter.onError(new CustomError("验证码校验失败"));
            }
            return true;
        }

        @Override
        public void onSuccess(Boolean integer) {
            super.onSuccess(integer);
            gt3GeetestUtils.showSuccessDialog();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // Errors and an empty result are treated alike; both show the SDK failure dialog.
            gt3GeetestUtils.showFailedDialog();
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            gt3GeetestUtils.showFailedDialog();
        }
    }

    private class Api1CallBack extends AbsAutoNetCallback<Api1Response, JSONObject> {

        @Override
        public boolean handlerBefore(Api1Response response, FlowableEmitter<JSONObject> emitter) {
            if (null == response) {
                //显示加载失败的错误提示

                emitter.onError(new CustomError("获取验证码失败"));
                return true;
            }

            Api1Body data = response.getData();
            if (null == data) {
                //显示加载失败的错误提示

                emitter.onError(new CustomError("获取验证码失败"));
                return true;
            }

            // The body goes through a Gson JSON string because the SDK config takes an org.json
            // JSONObject; a parse error is only printed and then caught by the null check below.
            Gson gson = new Gson();
            String jsonStr = gson.toJson(data);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (jsonObject == null) {
                emitter.onError(new CustomError("获取验证码失败"));
                return true;
            }

            emitter.onNext(jsonObject);
            return true;
        }

        @Override
        public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            //使用api1的json数据
            gt3ConfigBean.setApi1Json(jsonObject);
            //继续验证流程
            gt3GeetestUtils.getGeetest();
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            // A failed first stage never opens the puzzle, so the caller learns of it here with
            // its own message.
            if(null != mListener){
                mListener.onFailed("获取验证码失败");
            }
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            if(null != mListener){
                mListener.onFailed("获取验证码失败");
            }
        }
    }


}
