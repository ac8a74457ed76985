/*
 * Shows app-wide toasts by reusing three lazily created Toast objects, one for short text, one for
 * icon plus text, and one for long text. Each show method builds its toast on first use inside a
 * lock on the class, then replaces the toast's content and calls show, so later calls of the same
 * kind reuse one object. Every method takes its context from
 * OverAllSituationConstants.sAppContext, which must be set before the first call. The int
 * overloads turn a string resource into text through that same context and then delegate to the
 * String versions.
 */
package com.calravio.common.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.base.constants.OverAllSituationConstants;
import com.calravio.common.R;

/**
 * 单例的全局Toast提示工具
 */
public class SingletonToastUtil {

    /**
     * Short text toast, created by the first showToast call and reused after that.
     */
    private static Toast mSingleTextToast;

    /**
     * Icon toast whose whole view is swapped on every showIconToast call.
     */
    private static Toast mSingleIconTextToast;

    /**
     * Long-duration text toast, kept apart from the short one because the duration is fixed when
     * makeText creates it.
     */
    private static Toast mSingleTextToastLong;


    ////////////////////////////short show///////////////////////////

    public static void showToast(int resId){
        showToast(OverAllSituationConstants.sAppContext.getString(resId));
    }

    public static void showLongToast(int resId){
        showLongToast(OverAllSituationConstants.sAppContext.getString(resId));
    }

    public static void showToast(String text) {
        // Checked again inside the lock so that two threads racing past the first check still
        // create only one toast.
        if (mSingleTextToast == null) {
            synchronized (SingletonToastUtil.class) {
                if (mSingleTextToast == null) {
                    mSingleTextToast = Toast.makeText(OverAllSituationConstants.sAppContext, text, Toast.LENGTH_SHORT);
                }
            }
        }
        // The cached toast still holds the text it was created with, so the current text must be
        // set before each show.
        mSingleTextToast.setText(text);
        mSingleTextToast.show();
    }

    public static void showIconToast(String text,int iconResId){
        if (mSingleIconTextToast == null){
            synchronized (SingletonToastUtil.class){
                if (mSingleIconTextToast == null){
                    mSingleIconTextToast = Toast.makeText(OverAllSituationConstants.sAppContext, text, Toast.LENGTH_SHORT);
                }
            }
        }
        // A new layout is inflated with no parent on every call, and setView replaces the previous
        // one, so the icon and text always match this call.
        View layout = LayoutInflater.from(OverAllSituationConstants.sAppContext).inflate(R.layout.toast_view,null);
        ImageView imageView = layout.findViewById(R.id.toast_image);
        TextView tvText = layout.findViewById(R.id.toast_text);
        imageView.setImageResource(iconResId);
        tvText.setText(text);
        mSingleIconTextToast.setView(layout);
        mSingleIconTextToast.show();
    }
    ////////////////////////////long show/////////////////////////////

    public static void showLongToast(String text) {
        if (mSingleTextToastLong == null) {
            synchronized (SingletonToastUtil.class) {
                if (mSingleTextToastLong == null) {
                    mSingleTextToastLong = Toast.makeText(OverAllSituationConstants.sAppContext, text, Toast.LENGTH_LONG);
                }
            }
        }
        mSingleTextToastLong.setText(text);
        mSingleTextToastLong.show();
    }

}
