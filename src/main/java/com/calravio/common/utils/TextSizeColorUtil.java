/*
 * Builds a Spannable in which the whole string gets a base text color and size, and the range from
 * start to end gets its own color and size on top of them. changeColor and changeSize both call
 * change, passing zero for the options they do not use. A zero in any option means that span is
 * skipped, so a color value of 0 can never be applied. The result is null when the content is
 * empty or the range falls outside the string.
 */
package com.calravio.common.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * TextView部分字体的大小跟颜色工具
 * <p>
 * Options 0为不修改
 */
public class TextSizeColorUtil {

    public static Spannable changeColor(String contnet, int start, int end, int rangeColor, int textColor) {
        return change(contnet, start, end, 0, 0, rangeColor, textColor);
    }

    public static Spannable changeSize(String contnet, int start, int end, int rangeSize, int textSize) {
        return change(contnet, start, end, rangeSize,textSize, 0, 0);
    }

    public static Spannable change(String content, int start, int end,
                                    int rangeSize, int textSize,
                                    int rangeColor, int textColor) {

        // Null or empty content gives null, so callers must check the result before setting it on
        // a view.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        Spannable spannerString = null;

        int length = content.length();

        // Reversed bounds are swapped, so change("Hello", 4, 1, …) styles the characters from
        // index 1 to 4.
        if (start > end) {
            int temp = start;
            start = end;
            end = temp;
        }

        // A range outside 0..length leaves spannerString null. For example, "abc" with end 4
        // returns null instead of a string without styles.
        if (start >= 0 && end <= length) {
            spannerString = new SpannableString(content);

            if (textColor != 0){
                spannerString.setSpan(new ForegroundColorSpan(textColor),
                        0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//为整体设置色值
            }

            // The range color is added after the whole-string color, so inside the range it takes
            // the place of the base color.
            if (rangeColor != 0){
                spannerString.setSpan(new ForegroundColorSpan(rangeColor),
                        start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置固定长度的颜色
            }

            if (textSize != 0) {
                // AbsoluteSizeSpan with a plain int uses pixels, so textSize and rangeSize are
                // pixel sizes.
                spannerString.setSpan(new AbsoluteSizeSpan(textSize),
                        0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//为整体设置字号大小
            }

            if (rangeSize != 0) {
                spannerString.setSpan(new AbsoluteSizeSpan(rangeSize),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置固定长度字号大小
            }
        }
        return spannerString;
    }

}
