package com.calravio.common.utils;

import android.app.FragmentManager;

import com.calravio.common.widget.loading.LoadingDialog;

/**
 * Shows one loading dialog at a time over the current screen; a new one replaces the one still
 * showing.
 */
public class LoadingUtils {

    private static LoadingDialog sLoadingDialog;

    public static void showLoading(FragmentManager fragmentManager) {
        showLoading(null, fragmentManager);
    }

    /**
     * @param text the message under the spinner; null or empty shows the dialog's default text
     */
    public static void showLoading(String text, FragmentManager fragmentManager) {
        hindLoading();
        LoadingDialog dialog = new LoadingDialog();
        dialog.setToastText(text);
        dialog.show(fragmentManager, "loading");
        sLoadingDialog = dialog;
    }

    /** Closes the loading dialog, if one is showing. */
    public static void hindLoading() {
        if (sLoadingDialog != null) {
            sLoadingDialog.dismissAllowingStateLoss();
            sLoadingDialog = null;
        }
    }
}
