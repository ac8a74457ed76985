package com.dorberix.car.util;

import android.text.TextUtils;

import com.calravio.common.utils.SingletonToastUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

/**
 * Turns a failed or empty request into the short message the screens show as a toast.
 */
public class HandlerError {

    public static final String MSG_EMPTY = "暂无数据";
    public static final String MSG_MORE_EMPTY = "没有更多数据了";
    public static final String MSG_NET = "网络连接失败，请检查网络";
    public static final String MSG_TIMEOUT = "网络连接超时，请稍后重试";
    public static final String MSG_UNKNOWN = "请求失败，请稍后重试";

    /**
     * Shows the message of a failure: the text of a CustomError as it is, a fixed text otherwise.
     */
    public static void handlerError(Throwable throwable) {
        SingletonToastUtil.showToast(getMessage(throwable));
    }

    /** Shows that a first page came back without data. */
    public static void handlerEmpty() {
        SingletonToastUtil.showToast(MSG_EMPTY);
    }

    /** Shows that a further page came back without data. */
    public static void handlerMoreEmpty() {
        SingletonToastUtil.showToast(MSG_MORE_EMPTY);
    }

    /** The message shown for a failure. */
    public static String getMessage(Throwable throwable) {
        if (throwable instanceof CustomError && !TextUtils.isEmpty(throwable.getMessage())) {
            return throwable.getMessage();
        }
        if (throwable instanceof EmptyError) {
            return MSG_EMPTY;
        }
        if (throwable instanceof SocketTimeoutException) {
            return MSG_TIMEOUT;
        }
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            return MSG_NET;
        }
        return MSG_UNKNOWN;
    }
}
