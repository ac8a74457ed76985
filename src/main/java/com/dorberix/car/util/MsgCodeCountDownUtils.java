package com.dorberix.car.util;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down 60 seconds on the "send code" button of the sign-in pages after an SMS code was
 * sent; the button is greyed and can't be pressed until the count ends.
 */
public class MsgCodeCountDownUtils extends CountDownTimer {

    private static final long TOTAL = 60 * 1000L;

    private final TextView mTextView;

    private final int mNormalColor;

    public MsgCodeCountDownUtils(TextView textView, Context context) {
        super(TOTAL, 1000L);
        mTextView = textView;
        mNormalColor = textView.getCurrentTextColor();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setTextColor(Color.parseColor("#999999"));
        mTextView.setText("重新发送(" + (millisUntilFinished / 1000) + "s)");
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setTextColor(mNormalColor);
        mTextView.setText("重新获取");
    }
}
