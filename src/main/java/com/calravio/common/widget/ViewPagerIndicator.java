/*
 * Draws a row of rounded bars as a ViewPager2 page indicator, widening and recolouring the bar for
 * the current page. setViewPager2 stores the pager and bar count and registers a callback that
 * invalidates on each page selection. onMeasure sizes the view from the count and the bar sizes,
 * and onDraw reads the pager's current item to pick the highlighted bar. Nothing is drawn until
 * setViewPager2 has been called and the pager has an adapter.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calravio.common.R;

public class ViewPagerIndicator extends View {

    private ViewPager2 viewPager2;

    private int dotsCount;

    /**
     * Defaults only; the constructor replaces these with pixel values converted from dp.
     */
    private float largerWidth = 10f;
    private float smallerWidth = 10f;

    private float rectHeight = 4f;

    private float interval = 4f;

    private int selectedColor = Color.WHITE;
    private int normalColor = Color.parseColor("#afdddddd");

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);

        largerWidth = dp2px(context, 12f);
        smallerWidth = dp2px(context,6f);
        rectHeight = dp2px(context,4f);

        interval = dp2px(context,4f);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        normalColor = array.getColor(R.styleable.indicator_normalColor,normalColor);
        selectedColor = array.getColor(R.styleable.indicator_selectedColor,selectedColor);
        array.recycle();
    }

    /**
     * count is the number of bars and is not read from the adapter; every call registers a new
     * page callback on the given pager.
     */
    public final void setViewPager2(ViewPager2 viewPager2, int count) {
        this.dotsCount = count;
        this.viewPager2 = viewPager2;

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                invalidate();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dotsCount > 1) {
            // One wide bar plus count - 1 narrow bars, each narrow bar followed by a gap. At
            // density 2 (large 24, small 12, gap 8, height 8), three bars give 20 * 2 + 24 = 64 by
            // 9 px. The measure specs are ignored on this path.
            int width = (int) ((smallerWidth + interval) * ((dotsCount - 1)) + largerWidth) ;
            int height = (int) (rectHeight + 1);
            setMeasuredDimension(width, height);
        } else super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RecyclerView.Adapter<?> adapter = null;
        if (viewPager2 != null) adapter = viewPager2.getAdapter();
        if (adapter == null || dotsCount <= 0) return;
        int position;
        float left = 0;
        float top = 0;
        for (position = 0; ; position++){
            float right ;
            // The modulo lets a pager with more pages than bars wrap around: item 5 with 3 bars
            // highlights bar 2.
            if (position == (viewPager2.getCurrentItem() % dotsCount)) {
                paint.setColor(selectedColor);
                right = left + largerWidth;
            } else {
                paint.setColor(normalColor);
                right = left + smallerWidth;
            }

            float bottom = rectHeight;

            // A corner radius of half the height gives each bar fully round ends.
            canvas.drawRoundRect(left, top, right, bottom, rectHeight/2, rectHeight/2, paint);

            left = right + interval;
            // The loop has no condition of its own and stops after drawing bar dotsCount - 1; the
            // early return above guarantees dotsCount is at least 1.
            if (position == dotsCount - 1) break;
        }
    }

    /**
     * Rounds to the nearest pixel: 4 dp at density 2.625 gives 10.5 + 0.5, truncated to 11 px.
     */
    public int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
