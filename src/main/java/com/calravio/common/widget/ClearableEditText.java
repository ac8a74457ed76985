/*
 * Shows or hides the clear icon from one place, updateClearIcon, which runs after every text
 * change and every focus change and swaps only the end slot of the compound drawables. A tap
 * inside that slot while the icon shows empties the text, and the text watcher then hides the icon
 * again.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that shows a clear icon at its end while it has focus and holds text; tapping the
 * icon empties it. The icon is the layout's {@code android:drawableRight}/{@code drawableEnd}, or
 * the standard clear icon when the layout gives none.
 */
public class ClearableEditText extends AppCompatEditText {
    private Drawable mClearDrawable;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // The end slot of the relative drawables is tried first, then the right slot, so either
        // layout attribute supplies the icon.
        mClearDrawable = drawables[2] != null ? drawables[2] : getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = context.getDrawable(androidx.appcompat.R.drawable.abc_ic_clear_material);
        }
        // setCompoundDrawables draws a drawable at its own bounds, so the icon needs bounds set
        // here or it would draw at zero size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            // Still inside the super constructor, which may set the text before the icon exists.
            return;
        }
        boolean show = hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // The other three slots are passed back unchanged, so only the end icon comes and goes.
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit area runs from where the right compound area begins to the inner edge of the
            // right padding; e.g. width 600, padding 20, icon 48 and drawable padding 8 give a
            // total right padding of 76, so a release at x from 524 to 580 clears.
            int iconStart = getWidth() - getTotalPaddingRight();
            if (event.getX() >= iconStart && event.getX() <= getWidth() - getPaddingRight()) {
                // Returning true skips the EditText's own handling of this release; the emptied
                // text hides the icon through the watcher.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
