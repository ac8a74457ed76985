/*
 * A single-line text view that scrolls overflowing text as a marquee without needing real focus.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 跑马灯
 */
public class RollTextView extends androidx.appcompat.widget.AppCompatTextView {
    public RollTextView(Context context) {
        this(context, null);
    }

    public RollTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Marquee ellipsizing animates only on a single-line view, and isFocused below supplies the
     * focus the marquee otherwise waits for.
     */
    public RollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //单行显示
        setSingleLine();
        //对齐方式 这里的 MARQUEE 就是跑马灯了
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * 始终视为已获得焦点，使跑马灯滚动
     */
    @Override
    public boolean isFocused() {
        return true;
    }


}
