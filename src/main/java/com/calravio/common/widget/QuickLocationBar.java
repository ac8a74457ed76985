/*
 * Draws the 26 letters A to Z in equal slices of the view's padded height and maps a touch's y
 * position to one of those slices. onTouchEvent keeps the chosen slice in mChoose, which onDraw
 * uses to highlight that letter. The listener and the text dialog are told only when the slice
 * changes. Lifting or cancelling clears the choice and hides the dialog.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A vertical A-Z bar beside an alphabetical list: touching or dragging over it reports the letter
 * under the finger, and shows that letter in the given text view while the finger is down.
 */
public class QuickLocationBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /** Told the letter touched, each time it changes. */
    public interface OnTouchLetterChangedListener {
        void touchLetterChanged(String letter);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangedListener mListener;
    private TextView mTextDialog;
    /**
     * -1 means no letter is touched; otherwise it is an index into LETTERS.
     */
    private int mChoose = -1;

    public QuickLocationBar(Context context) {
        this(context, null);
    }

    public QuickLocationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickLocationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12 times scaledDensity is 12sp, so the letters follow the user's font size setting.
        mPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchLitterChangedListener(OnTouchLetterChangedListener listener) {
        mListener = listener;
    }

    /** The view that shows the touched letter; it is hidden when the finger lifts. */
    public void setTextDialog(TextView textDialog) {
        mTextDialog = textDialog;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChoose ? 0xFF3399FF : Color.GRAY);
            // Centres each letter vertically in its cell: ascent is negative, so subtracting half
            // of descent plus ascent moves the baseline below the cell middle. For example, a
            // height of 520 with no padding gives cells of 20, so letter 0's middle is at y 10.
            float y = getPaddingTop() + cellHeight * i + cellHeight / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every path returns true, so the bar goes on receiving the moves and the lift of a
        // gesture that started on it.
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mChoose = -1;
            if (mTextDialog != null) {
                mTextDialog.setVisibility(GONE);
            }
            invalidate();
            return true;
        }
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        // Example: 520px high with no padding gives cells of 20, so a finger at y 65 gives index
        // 3, "D".
        int index = (int) ((event.getY() - getPaddingTop()) / cellHeight);
        // Dragging above or below the bar clamps to A or Z instead of leaving the array's range.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // Moves within the same cell change nothing and call no one.
        if (index != mChoose) {
            mChoose = index;
            if (mListener != null) {
                mListener.touchLetterChanged(LETTERS[index]);
            }
            if (mTextDialog != null) {
                mTextDialog.setText(LETTERS[index]);
                mTextDialog.setVisibility(VISIBLE);
            }
            invalidate();
        }
        return true;
    }
}
