/*
 * Shows a block of text cut down to a set number of lines, ending in a colored suffix with a
 * "more" icon. The full string lives in mText; after a layout the view measures how much of it
 * fits in the allowed lines, builds a spannable from the cut text, an ellipsis and the suffix, and
 * posts it back into itself with setText. mShouldInitLayout makes the trimming happen once per new
 * text or line count, so the layout caused by the posted setText does not trim again.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorberix.car.R;
import com.calravio.common.utils.CustomImageSpan;

public class CollapsibleTextView extends AppCompatTextView {

    private String mText;
    /**
     * 展开全文的文字颜色
     */
    private int mSuffixColor = Color.BLUE;
    /**
     * 默认收起为1行
     */
    private int mCollapsedLines = 1;
    /**
     * WaitForMeasure
     */
    private boolean mShouldInitLayout = true;
    /**
     * Collapsed full text
     */
    private String mCollapsedText = "...看完整内容";

    private Context mContext;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // Attribute index 2 feeds the suffix color, 0 the line count and 1 the suffix text; an
        // absent suffix text ends up empty here and is replaced by the fallback below, so the
        // field's initializer value is never used.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CollapsibleTextView, defStyle, 0);
        mSuffixColor = a.getColor(2, Color.BLUE);
        mCollapsedLines = a.getInt(0, 1);
        mCollapsedText = a.getString(1);
        a.recycle();
        if (TextUtils.isEmpty(mCollapsedText)) {
            mCollapsedText = "看完整内容";
        }
        // Captures any text set from XML so the first layout can collapse it without setFullString
        // being called.
        mText = getText() == null ? null : getText().toString();
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void applyState() {
        if (TextUtils.isEmpty(mText)) {
            return;
        }
        String curText = mText;
        // A line count below 1 would read line -1 of the layout, so it is rejected before any
        // measuring.
        if (mCollapsedLines - 1 < 0) {
            throw new RuntimeException("CollapsedLines must equal or greater than 1");
        }
        // the last three characters are replaced by the "more" icon
        String suffix = mCollapsedText + "占位图";

        int showLength;
        if (getLineCount() > mCollapsedLines) {
            // When the text spans more lines than allowed, the cut starts at the end offset of the
            // last allowed line, minus room for the suffix and one more character; if the suffix
            // is longer than that, it falls back to the full line end. Example: lineEnd 40 and a
            // 9-character suffix give showLength 30.
            int lineEnd = getLayout().getLineEnd(mCollapsedLines - 1);
            showLength = lineEnd - suffix.length() - 1;
            if (showLength <= 0) {
                showLength = lineEnd;
            }
            curText = curText.substring(0, lineEnd);
        } else {
            // Text that already fits starts one character short of its full length.
            showLength = mText.length() - 1;
        }
        TextPaint textPaint = getPaint();
        int rect_width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // Despite its name this is a width budget: content width times line count, compared with
        // the single-line width of the whole string. Example: 300 px of content width and 2 lines
        // allow 600 px, and characters are dropped one at a time until text, ellipsis and suffix
        // measure at most that.
        int rect_height = mCollapsedLines * rect_width;
        while (showLength > 0 && textPaint.measureText(curText + "..." + suffix) > rect_height) {
            showLength--;
            curText = curText.substring(0, showLength);
        }
        String prefix = curText + "...";
        SpannableString ss = new SpannableString(prefix + suffix);

        ss.setSpan(new ForegroundColorSpan(mSuffixColor), prefix.length(),
                prefix.length() + suffix.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomImageSpan imgSpan = new CustomImageSpan(mContext, R.drawable.icon_fast_news_more, 2);
        int statLength = prefix.length() + suffix.length();
        // Places the icon drawable over the three placeholder characters at the very end of the
        // suffix.
        ss.setSpan(imgSpan, statLength - 3, statLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Posted so the text is replaced after the current layout pass rather than from inside
        // onLayout.
        post(new Runnable() {
            @Override
            public void run() {
                setText(ss);
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mShouldInitLayout) {
            // Clearing the flag before applyState keeps later layouts, including the one the
            // posted setText triggers, from trimming text that is already trimmed.
            mShouldInitLayout = false;
            applyState();
        }
    }

    public void setFullString(String text) {
        // Shows the string untrimmed so the next layout measures its real line count and then
        // collapses it.
        mText = text;
        mShouldInitLayout = true;
        setText(mText);
    }

    public int getSuffixColor() {
        return mSuffixColor;
    }

    public void setSuffixColor(int suffixColor) {
        mSuffixColor = suffixColor;
        // Rebuilds right away from the current layout rather than waiting for the next one.
        applyState();
    }

    public int getCollapsedLines() {
        return mCollapsedLines;
    }

    public void setCollapsedLines(int collapsedLines) {
        mCollapsedLines = collapsedLines;
        // Restores the full text so the new line count is measured against untrimmed lines on the
        // next layout.
        mShouldInitLayout = true;
        setText(mText);
    }
}
