package com.calravio.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

/**
 * Text with an inline image.
 */
public class SetTextUtils {

    /**
     * Shows the text with the drawable as a small tag in front of it, centred on the line.
     */
    public static void imgIsFirst(TextView textView, Context context, int drawableRes, String text) {
        // The first character is a placeholder that the image replaces; the space keeps a gap.
        SpannableString ss = new SpannableString("  " + text);
        ss.setSpan(new CustomImageSpan(context, drawableRes, CustomImageSpan.ALIGN_FONTCENTER),
                0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }
}
