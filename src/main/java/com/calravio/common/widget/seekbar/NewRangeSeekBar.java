/*
 * Draws a two-thumb range picker and turns touches into values. Values map linearly to x along a
 * track that starts half a thumb in from the left padding and spans the width less both paddings
 * and one thumb, so a thumb at min or max stays fully inside the view. A touch-down picks a thumb,
 * each move clamps it against the other thumb plus rsb_range_interval and the bounds, and each
 * change redraws and goes to the listener, whose isFromUser tells a touch from a setValue call.
 */
package com.calravio.common.widget.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calravio.common.R;

/**
 * A horizontal seek bar with two thumbs choosing a range between rsb_min and rsb_max. The track
 * between the thumbs is drawn in the progress colour, the rest in the default colour; the thumbs
 * stay at least rsb_range_interval apart.
 */
public class NewRangeSeekBar extends View {
    private float mMin;
    private float mMax;
    /**
     * Smallest gap, in value units, that moveThumb keeps between the two values.
     */
    private float mInterval;
    private float mLeftValue;
    private float mRightValue;
    private final int mProgressColor;
    private final int mProgressDefaultColor;
    private final float mProgressHeight;
    private final Drawable mThumbDrawable;
    private final int mThumbSize;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private OnRangeChangedListener mListener;
    /** The thumb being dragged: 0 none, -1 left, 1 right. */
    private int mDragging;

    public NewRangeSeekBar(Context context) {
        this(context, null);
    }

    public NewRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NewRangeSeekBar);
        mMin = a.getFloat(R.styleable.NewRangeSeekBar_rsb_min, 0);
        mMax = a.getFloat(R.styleable.NewRangeSeekBar_rsb_max, 100);
        mInterval = a.getFloat(R.styleable.NewRangeSeekBar_rsb_range_interval, 0);
        mProgressColor = a.getColor(R.styleable.NewRangeSeekBar_rsb_progress_color, 0xFF4BD962);
        mProgressDefaultColor = a.getColor(R.styleable.NewRangeSeekBar_rsb_progress_default_color, 0xFFD7D7D7);
        mProgressHeight = a.getDimension(R.styleable.NewRangeSeekBar_rsb_progress_height, 2 * density);
        mThumbDrawable = a.getDrawable(R.styleable.NewRangeSeekBar_rsb_thumb_drawable);
        mThumbSize = a.getDimensionPixelSize(R.styleable.NewRangeSeekBar_rsb_thumb_size, (int) (26 * density));
        a.recycle();
        // The thumbs start at the two ends, so the whole range is selected.
        mLeftValue = mMin;
        mRightValue = mMax;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    /** Places the thumbs at these values (kept inside the range), telling the listener. */
    public void setValue(float leftValue, float rightValue) {
        // Left is clamped into [min, max] first, then right into [left, max], so right never ends
        // below left; with min 0 and max 100, setValue(80, 50) gives 80 and 80.
        mLeftValue = Math.max(mMin, Math.min(leftValue, mMax));
        mRightValue = Math.max(mLeftValue, Math.min(rightValue, mMax));
        invalidate();
        if (mListener != null) {
            mListener.onRangeChanged(this, mLeftValue, mRightValue, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height fits one thumb plus vertical padding; width takes what the parent offers, or the
        // suggested minimum when the spec is unspecified.
        int height = mThumbSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackLeft() {
        return getPaddingLeft() + mThumbSize / 2f;
    }

    private float trackWidth() {
        // Kept at least 1 so valueOf never divides by zero before layout, while the width is still
        // 0.
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight() - mThumbSize);
    }

    private float xOf(float value) {
        // With zero padding, a 26 px thumb and a 226 px wide view, the track starts at 13 and runs
        // 200 px, so value 50 of 0..100 lands at x 113.
        return trackLeft() + (value - mMin) / (mMax - mMin) * trackWidth();
    }

    private float valueOf(float x) {
        // Touches beyond either end clamp to fraction 0 or 1, so the value stays in [min, max]; x
        // 113 in the layout above gives 0.5, value 50.
        float fraction = Math.max(0, Math.min(1, (x - trackLeft()) / trackWidth()));
        return mMin + fraction * (mMax - mMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Vertical centre of the area inside the padding; track and thumbs are centred on it.
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float half = mProgressHeight / 2;
        mPaint.setColor(mProgressDefaultColor);
        // Full track in the default colour with rounded ends first, then the selected span over
        // it, then both thumbs last so they cover the track.
        mRect.set(trackLeft(), cy - half, trackLeft() + trackWidth(), cy + half);
        canvas.drawRoundRect(mRect, half, half, mPaint);
        mPaint.setColor(mProgressColor);
        mRect.set(xOf(mLeftValue), cy - half, xOf(mRightValue), cy + half);
        canvas.drawRect(mRect, mPaint);
        drawThumb(canvas, xOf(mLeftValue), cy);
        drawThumb(canvas, xOf(mRightValue), cy);
    }

    private void drawThumb(Canvas canvas, float cx, float cy) {
        int r = mThumbSize / 2;
        if (mThumbDrawable != null) {
            // The bounds are a square of side twice the integer half-size, centred on the
            // truncated thumb position.
            mThumbDrawable.setBounds((int) cx - r, (int) cy - r, (int) cx + r, (int) cy + r);
            mThumbDrawable.draw(canvas);
        } else {
            // Without a drawable, a white disc with a progress-coloured dot of a third of its
            // radius is drawn.
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, r, mPaint);
            mPaint.setColor(mProgressColor);
            canvas.drawCircle(cx, cy, r / 3f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken, ties going to the left one; a touch right of the
                // right thumb always takes the right one, so when both thumbs sit together at min
                // the right one can be pulled out rightward, while a tie at max lets the left one
                // be pulled leftward.
                mDragging = Math.abs(x - xOf(mLeftValue)) <= Math.abs(x - xOf(mRightValue)) ? -1 : 1;
                if (x > xOf(mRightValue)) {
                    mDragging = 1;
                }
                // Keeps the parent, such as a scrolling list, from taking the gesture over once a
                // thumb is grabbed.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onStartTrackingTouch(this, mDragging < 0);
                }
                // The grabbed thumb jumps to the touch-down point at once.
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The final position is applied before the stop callback, which still learns which
                // thumb was dragged; mDragging is cleared only afterwards.
                moveThumb(x);
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this, mDragging < 0);
                }
                mDragging = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        float value = valueOf(x);
        if (mDragging < 0) {
            // Left stays at least mInterval below right and not under min: with min 0, interval 10
            // and right 30, a touch at value 25 leaves left at 20.
            mLeftValue = Math.min(value, mRightValue - mInterval);
            mLeftValue = Math.max(mMin, mLeftValue);
        } else if (mDragging > 0) {
            // Right mirrors this, kept at least mInterval above left and not over max.
            mRightValue = Math.max(value, mLeftValue + mInterval);
            mRightValue = Math.min(mMax, mRightValue);
        }
        invalidate();
        // The listener hears every call here, even when no thumb is grabbed and nothing changed,
        // always with isFromUser true.
        if (mListener != null) {
            mListener.onRangeChanged(this, mLeftValue, mRightValue, true);
        }
    }
}
