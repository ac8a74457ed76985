/*
 * A TextView that cuts its own text to what fits in its maximum line count and appends "..." just
 * before drawing, using the current layout to find where the last visible line ends.
 */
package com.dorberix.car.main.module.my.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizeTextView extends TextView {

    public EllipsizeTextView(Context context) {
        this(context, null);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * android TextView自动添加省略号(...)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence content = getText(); // 获取全部内容
        Layout layout = getLayout();
        // min with the line count keeps the index within range when the text has fewer lines than
        // maxLines, including the Integer.MAX_VALUE default.
        int count = layout.getLineVisibleEnd(Math.min(getMaxLines(), layout.getLineCount()) - 1); // 获取第n行，以0开始
        if (content.length() > count) { // 如果内容大于显示的内容，则显示...
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(content.subSequence(0, count)).append("...");
            // setText replaces the stored text, so the original full content cannot be recovered
            // from this view afterwards.
            this.setText(ssb);
        }
        super.onDraw(canvas);
    }

}
