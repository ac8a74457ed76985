/*
 * Sets up the user center module when the process starts: it adds a logcat logger, registers
 * ParallaxHelper for activity lifecycle callbacks, installs a global RxJava error handler and
 * configures the AutoNet client. The AutoNet body callback checks each response body and turns an
 * empty body or a failed BaseResponse into a CustomError carrying a message. When the server
 * reports a session error, it also clears user state through UserUtil.reset. MultiDex is installed
 * in attachBaseContext, which runs before onCreate.
 */
package com.dorberix.ucenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.multidex.MultiDex;

import cn.xiaoxige.autonet_api.AutoNet;
import cn.xiaoxige.autonet_api.config.AutoNetConfig;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetBodyCallBack;

import com.weldaza.base.BaseApplication;
import com.weldaza.bean.base.BaseResponse;
import com.google.gson.Gson;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.calravio.common.parallaxbacklayout.ParallaxHelper;
import com.calravio.common.utils.UserUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Map;

public class UCenterApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        Logger.addLogAdapter(new AndroidLogAdapter());

        registerActivityLifecycleCallbacks(ParallaxHelper.getInstance());

        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Swallow errors that reach the global handler so they don't crash the app
            }
        });
        initAutoNet();
    }

    private void initAutoNet() {
        // Registers one named domain, "app", next to the default domain; both point to the same
        // host.
        Map<String, String> domain = new ArrayMap<>(1);
        domain.put("app", "http://api.example");
        AutoNetConfig autoNetConfig = new AutoNetConfig.Builder()
                .isOpenStetho(false)
                .setDefaultDomainName("http://api.example")
                .setDomainName(domain).build();
        AutoNet.getInstance().initAutoNet(this, autoNetConfig).setBodyCallback(new IAutoNetBodyCallBack() {
            @Override
            public boolean body(Object target, int httpRequestType, String data) throws Exception {
                // Logs the request target, the request type code and the raw body for every
                // response.
                Logger.d("url = http://api.example" + target + "\ncode = " + httpRequestType + "\n" + data);
                // A body wrapped as callback(...) returns false at once, before the empty check
                // and before any BaseResponse parsing.
                if (data.startsWith("callback(")) {
                    data = data.replace("callback(", "").replace(")", "");
                    return false;
                } else if (TextUtils.isEmpty(data)) {
                    throw new CustomError("服务器繁忙，请稍后重试~");
                }

                // The checks below run in order and the first match wins, so a session error
                // always resets user state before throwing, whatever the other flags say.
                BaseResponse baseResponse = new Gson().fromJson(data, BaseResponse.class);
                if (baseResponse.isSessionError()) {
                    handleSessionError();
                    throw new CustomError(baseResponse.getMessage());
                } else if (baseResponse.isNoSpeakingError()) {
                    throw new CustomError(baseResponse.getMessage());
                } else if (baseResponse.isErrorGeeTest()) {
                    throw new CustomError("行为验证码已过期,请重新校验~");
                } else if (!baseResponse.isSuccess()) {
                    throw new CustomError(baseResponse.getMessage());
                } else {
                    return false;
                }
            }
        });
    }

    private void handleSessionError() {
        UserUtil.reset();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here so that classes in the secondary dex files can be loaded
        // before onCreate runs.
        MultiDex.install(this);
    }
}
