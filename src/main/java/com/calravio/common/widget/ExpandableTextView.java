/*
 * Keeps the full text in mOrigText and, during measuring, replaces what the view shows with a
 * version built for the current text width: the whole text when it fits the line limit, otherwise
 * the cut or full text plus a coloured hint. setText stores new text only when it comes from
 * outside; the display text is set with isSettingDisplay raised so it is not taken for new text.
 * mLastWidth caches the width the display was built for, and setting it to -1 forces a rebuild on
 * the next measure.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.calravio.common.R;

/**
 * A TextView that shows long text cut to etv_MaxLinesOnShrink lines, ending in the ellipsis and
 * the "expand" hint; a tap shows the whole text followed by the "shrink" hint, and another tap
 * cuts it again.
 */
public class ExpandableTextView extends AppCompatTextView {
    private CharSequence mOrigText = "";
    private int mMaxLinesOnShrink = 2;
    private String mEllipsisHint = "...";
    private String mToExpandHint = "展开";
    private String mToShrinkHint = "收起";
    private int mToExpandHintColor = 0xFF3498DB;
    private int mToShrinkHintColor = 0xFFE74C3C;
    private boolean isExpanded;
    private boolean isSettingDisplay;
    private int mLastWidth = -1;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers run after the super constructor, so the text its setText stored in
        // mOrigText was reset to the initial value and is read back here.
        mOrigText = getText() == null ? "" : getText();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        mMaxLinesOnShrink = a.getInt(R.styleable.ExpandableTextView_etv_MaxLinesOnShrink, mMaxLinesOnShrink);
        mEllipsisHint = stringOr(a.getString(R.styleable.ExpandableTextView_etv_EllipsisHint), mEllipsisHint);
        mToExpandHint = stringOr(a.getString(R.styleable.ExpandableTextView_etv_ToExpandHint), mToExpandHint);
        mToShrinkHint = stringOr(a.getString(R.styleable.ExpandableTextView_etv_ToShrinkHint), mToShrinkHint);
        mToExpandHintColor = a.getColor(R.styleable.ExpandableTextView_etv_ToExpandHintColor, mToExpandHintColor);
        mToShrinkHintColor = a.getColor(R.styleable.ExpandableTextView_etv_ToShrinkHintColor, mToShrinkHintColor);
        // An InitState of 1 starts expanded; any other value starts cut.
        isExpanded = a.getInt(R.styleable.ExpandableTextView_etv_InitState, 0) == 1;
        boolean enableToggle = a.getBoolean(R.styleable.ExpandableTextView_etv_EnableToggle, true);
        a.recycle();
        if (enableToggle) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    isExpanded = !isExpanded;
                    // Resetting the cached width makes the next onMeasure rebuild the display for
                    // the new state.
                    mLastWidth = -1;
                    requestLayout();
                }
            });
        }
    }

    private static String stringOr(String value, String fallback) {
        return value == null ? fallback : value;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!isSettingDisplay) {
            mOrigText = text == null ? "" : text;
            mLastWidth = -1;
        }
        super.setText(text, type);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec size minus compound padding is the width the text itself gets; a width of 0 or
        // less leaves the shown text unchanged.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (width > 0 && width != mLastWidth) {
            mLastWidth = width;
            isSettingDisplay = true;
            // The display is set before super.onMeasure so the measured height fits the text that
            // will be drawn.
            super.setText(displayText(width), BufferType.SPANNABLE);
            isSettingDisplay = false;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The text to show at this width: all of it, or cut with the hint, by state. */
    private CharSequence displayText(int width) {
        if (TextUtils.isEmpty(mOrigText) || layout(mOrigText, width).getLineCount() <= mMaxLinesOnShrink) {
            return mOrigText;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (isExpanded) {
            text.append(mOrigText).append(' ');
            appendHint(text, mToShrinkHint, mToShrinkHintColor);
            return text;
        }
        // Starts from the last character of the last allowed line and drops one character per pass
        // until the cut text, ellipsis, space and hint fit; e.g. with 2 lines allowed and the
        // second line ending at 40, if 40 characters plus the hint take 3 lines, 39, 38 and so on
        // are tried.
        int end = layout(mOrigText, width).getLineEnd(mMaxLinesOnShrink - 1);
        while (end > 0) {
            text.clear();
            text.append(mOrigText.subSequence(0, end)).append(mEllipsisHint).append(' ');
            appendHint(text, mToExpandHint, mToExpandHintColor);
            if (layout(text, width).getLineCount() <= mMaxLinesOnShrink) {
                break;
            }
            end--;
        }
        return text;
    }

    private static void appendHint(SpannableStringBuilder text, String hint, int color) {
        int start = text.length();
        text.append(hint);
        // A colour of 0 falls back to blue.
        text.setSpan(new ForegroundColorSpan(color == 0 ? Color.BLUE : color), start, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Built with the view's own paint, line spacing and font padding, so its line counts follow
     * the view's text settings.
     */
    private Layout layout(CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }
}
