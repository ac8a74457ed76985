package com.calravio.common.utils;

import android.view.View;

/**
 * Click listeners that ignore repeat taps: a click within INTERVAL ms of the last accepted click
 * on the same view is dropped.
 */
public class PreventShakeClickUtil {

    public static final long INTERVAL = 500;

    public static void bindClick(View view, final View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            private long mLastClickTime;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (now - mLastClickTime < INTERVAL) {
                    return;
                }
                mLastClickTime = now;
                listener.onClick(v);
            }
        });
    }
}
