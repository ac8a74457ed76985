package com.dorberix.car.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down 60 seconds on a "get code" button after a code was sent; the button can't be
 * pressed again until the count ends.
 */
public class CodeCountDownUtils extends CountDownTimer {

    private static final long TOTAL = 60 * 1000L;

    private final TextView mTextView;

    public CodeCountDownUtils(TextView textView) {
        super(TOTAL, 1000L);
        mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setText("获取验证码");
    }
}
