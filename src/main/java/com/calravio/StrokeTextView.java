package com.calravio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.calravio.refresh.R;

/**
 * A TextView whose letters carry an outline: the text layout is drawn once as a stroke in the
 * stroke colour and width, then the TextView draws its text in the text colour on top.
 */
public class StrokeTextView extends AppCompatTextView {
    private int mStrokeColor;
    private float mStrokeWidth;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        mStrokeColor = a.getColor(R.styleable.StrokeTextView_strokeColor, Color.WHITE);
        mStrokeWidth = a.getDimension(R.styleable.StrokeTextView_strokeWidth, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (mStrokeWidth > 0 && layout != null) {
            TextPaint paint = getPaint();
            int color = paint.getColor();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(mStrokeWidth);
            paint.setColor(mStrokeColor);
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop() + verticalOffset(layout));
            layout.draw(canvas);
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            paint.setColor(color);
        }
        super.onDraw(canvas);
    }

    /** Where the text block starts below the top padding, as TextView places it by its gravity. */
    private int verticalOffset(Layout layout) {
        int box = getMeasuredHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom();
        int space = box - layout.getHeight();
        int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        if (space <= 0 || gravity == Gravity.TOP) {
            return 0;
        }
        return gravity == Gravity.BOTTOM ? space : space / 2;
    }
}
