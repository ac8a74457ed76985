// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.internal;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

/**
 * A downward arrow (a shaft and a head) filling its bounds.
 */
public class ArrowDrawable extends PaintDrawable {

    private final Path mPath = new Path();

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width();
        float h = b.height();
        float shaft = w / 9f;
        mPath.reset();
        mPath.moveTo(b.left + w / 2f - shaft, b.top);
        mPath.lineTo(b.left + w / 2f + shaft, b.top);
        mPath.lineTo(b.left + w / 2f + shaft, b.top + h * 0.55f);
        mPath.lineTo(b.right, b.top + h * 0.55f);
        mPath.lineTo(b.left + w / 2f, b.bottom);
        mPath.lineTo(b.left, b.top + h * 0.55f);
        mPath.lineTo(b.left + w / 2f - shaft, b.top + h * 0.55f);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
