package com.calravio.common.widget;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** Sizes and fills a {@link MsgView} badge for a count. */
public class UnreadMsgUtils {

    /**
     * A count of 0 or less shows a small dot; 1 to 9 a round badge; 10 to 99 a wider one; more
     * shows "99+".
     */
    public static void show(MsgView msgView, int num) {
        if (msgView == null) {
            return;
        }
        DisplayMetrics dm = msgView.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams lp = msgView.getLayoutParams();
        msgView.setVisibility(View.VISIBLE);
        if (num <= 0) {
            msgView.setStrokeWidth(0);
            msgView.setText("");
            lp.width = (int) (5 * dm.density);
            lp.height = (int) (5 * dm.density);
        } else {
            lp.height = (int) (18 * dm.density);
            if (num < 10) {
                lp.width = (int) (18 * dm.density);
                msgView.setText(String.valueOf(num));
            } else {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                msgView.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                msgView.setText(num < 100 ? String.valueOf(num) : "99+");
            }
        }
        msgView.setLayoutParams(lp);
    }

    /** Like {@link #show}, but a count of 0 or less hides the badge. */
    public static void showMsg(MsgView msgView, int num) {
        if (msgView == null) {
            return;
        }
        if (num <= 0) {
            msgView.setVisibility(View.GONE);
        } else {
            show(msgView, num);
        }
    }
}
