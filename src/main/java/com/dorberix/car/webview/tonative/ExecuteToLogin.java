/*
 * Answers the "login" bridge message by opening the login screen; the message data is not read.
 */
package com.dorberix.car.webview.tonative;

import android.content.Context;

import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.calravio.common.webview.bridge.IExecuteNative;

public class ExecuteToLogin implements IExecuteNative {
    @Override
    public void executeNative(Context context, String data) {
        LoginActivity.showActivity(context);
    }

    @Override
    public String type() {
        return "login";
    }
}
