/*
 * Finds the implementations of an interface through java.util.ServiceLoader and hands each one to
 * a callback. When none are registered, it shows a short toast using BaseApplication.sApplication,
 * which must already be set by onCreate.
 */
package com.weldaza.base.utils;

import android.widget.Toast;

import com.weldaza.base.BaseApplication;

import java.util.Iterator;
import java.util.ServiceLoader;

public class AutoServiceProducerUtil {

    public interface IAutoServiceApiBack<T> {
        void notNull(T iRouterApi);
    }

    public static <T> void getSerVice(Class<T> apiClass, IAutoServiceApiBack<T> back) {
        // The default message takes the interface's simple class name in place of the %s.
        String message = String.format("未发现%s相关组件", apiClass.getSimpleName());
        getSerVice(apiClass, message, back);
    }

    public static <T> void getSerVice(Class<T> apiClass, String showText, IAutoServiceApiBack<T> back) {
        ServiceLoader<T> loads = ServiceLoader.load(apiClass);
        Iterator<T> iterator = loads.iterator();
        if (!iterator.hasNext()) {
            // The text is formatted again with the simple name, so custom text can hold a %s; the
            // default text has none left, so the extra argument is ignored.
            Toast.makeText(BaseApplication.sApplication, String.format(showText, apiClass.getSimpleName()), Toast.LENGTH_SHORT).show();
            return;
        }
        // The callback runs once for each registered implementation, in the order the loader
        // yields them, so it may run several times.
        while (iterator.hasNext()) {
            T iRouterApi = iterator.next();
            back.notNull(iRouterApi);
        }
    }

}
