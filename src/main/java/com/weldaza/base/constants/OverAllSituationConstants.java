/*
 * Global static state: a debug flag that defaults to false, the application Context set by
 * BaseApplication.onCreate, and a shared map of header parameters.
 */
package com.weldaza.base.constants;

import android.content.Context;

import androidx.collection.ArrayMap;

import java.util.Map;

public class OverAllSituationConstants {
    public static Boolean sAppIsDebug = false;

    public static Context sAppContext;

    public static Map<String,String> sHeadParam = new ArrayMap<>();

}
