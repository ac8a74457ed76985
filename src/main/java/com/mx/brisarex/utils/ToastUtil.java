/*
 * Shows toasts through a single shared Toast so that a new message replaces the one on screen
 * instead of queueing behind it. The makeText-based methods reuse that toast with setText and
 * rebuild it when setText throws. The black-background methods give the same toast a custom
 * inflated view. Because of this sharing, the toast reused by one method keeps the gravity or
 * duration set by an earlier call.
 */
package com.mx.brisarex.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.base.constants.OverAllSituationConstants;
import com.calravio.common.R;

public class ToastUtil {
    /**
     * Shared by every method here, and created by whichever method runs first.
     */
    private static Toast toast;


    /**
     * 适用于大多数自定义String
     *
     * @param context
     * @param msg
     */
    public static void showShort(Context context, String msg) {
        if (toast != null) {
            try {
                // Toast.setText throws when the toast was built with a custom view, as the
                // black-background methods do, so the catch builds a fresh standard toast.
                toast.setText(msg);
            } catch (RuntimeException e) {
                toast.cancel();
                toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            }
        } else {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * 适用于大多数自定义String
     *
     * @param context
     * @param msg
     */
    public static void showLong(Context context, String msg) {
        if (toast != null) {
            try {
                toast.setText(msg);
            } catch (RuntimeException e) {
                toast.cancel();
                toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
            }
        } else {
            toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        }
        toast.show();
    }


    /**
     * 适用于Activity
     *
     * @param context
     * @param msg
     */
    public static void showCenterShort(Context context, String msg) {
        if (toast != null) {
            try {
                toast.setText(msg);
            } catch (RuntimeException e) {
                toast.cancel();
                toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            }
        } else {
            toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        }
        // Centering is set on the shared toast and stays on it for later showShort and showLong
        // calls that reuse it.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 适用于全局
     *
     * @param msg
     */
    public static void showCenterBlackBgShort(String msg) {
        LayoutInflater inflater = (LayoutInflater) OverAllSituationConstants.sAppContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because a toast window hosts the view itself.
        View v = inflater.inflate(R.layout.toast_black_bg, null);
        // set the text of the TextView of the message
        TextView textView = (TextView) v.findViewById(R.id.toast_msg);
        textView.setText(msg);

        if (null == toast) {
            // Built on the application context, so it can be called without an Activity.
            toast = new Toast(OverAllSituationConstants.sAppContext);
        }
        //setup the toast
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Replacing the view on the shared toast is what makes a later setText in the other
        // methods throw and rebuild.
        toast.setView(v);

        toast.show();
    }

    /**
     * 适用于全局
     *
     * @param msg
     */
    public static void showCenterBlackBgLong(String msg) {
        LayoutInflater inflater = (LayoutInflater) OverAllSituationConstants.sAppContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.toast_black_bg, null);
        // set the text of the TextView of the message
        TextView textView = (TextView) v.findViewById(R.id.toast_msg);
        textView.setText(msg);

        if (null == toast) {
            toast = new Toast(OverAllSituationConstants.sAppContext);
        }
        //setup the toast
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Duration is set on every call here, unlike the setText reuse path in the other methods,
        // which keeps the earlier duration.
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);

        toast.show();
    }
}
