/*
 * A single-line, centred text title that switches between two colours on select and deselect, and
 * reports where its text lies so a wrap-content indicator can fit the text. The left and right
 * edges come from the text bounds of the current string, centred in the view; top and bottom come
 * from the font's full height. onLeave and onEnter do nothing, so colour changes only at
 * selection.
 */
package com.calravio.common.widget.tablayout.title;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.calravio.common.widget.tablayout.abs.IMeasurablePagerTitleView;

/** A text tab title in the normal colour, or the selected colour while its tab is current. */
public class SimplePagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {
    /**
     * Both are 0, fully transparent, until the setters run.
     */
    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10 dp rounded to the nearest pixel; at density 1.5 that is 15.5, truncated to 15 px.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /** Width of the text as drawn. */
    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        // getTextBounds gives the inked extent of the glyphs, which can be narrower than the
        // advance width.
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }

    @Override
    public int getContentLeft() {
        // In parent coordinates: a title at left 200, width 100, with text 60 wide gives 200 + 50
        // - 30 = 220.
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        // Font top to bottom, centred in the view's own coordinates, unlike the left and right
        // edges.
        float height = getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top;
        return (int) (getHeight() / 2 - height / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        float height = getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top;
        return (int) (getHeight() / 2 + height / 2);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }
}
