/*
 * Declares a success callback and a failure callback, both without arguments.
 */
package com.dorberix.car.util.gt3util;

public interface OnGT3ValidataResultListener {
    void onSuccess();
    void onFailed();
}
