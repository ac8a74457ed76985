/*
 * Reformats the whole text after each edit: every non-digit is dropped and a space goes before the
 * fourth and eighth digits, so pasted or edited numbers regroup too. getPhoneText only has spaces
 * to remove, since the watcher leaves nothing else.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * A {@link ClearableEditText} for an 11-digit mobile number, shown in groups as "138 1234 5678".
 * {@link #getPhoneText()} gives the digits without the spaces.
 */
public class ClearablePhoneEditText extends ClearableEditText {
    private boolean mFormatting;

    public ClearablePhoneEditText(Context context) {
        this(context, null);
    }

    public ClearablePhoneEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearablePhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setFilters below replaces any filters set in the layout.
        setInputType(InputType.TYPE_CLASS_PHONE);
        // 11 digits and 2 spaces.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) {
                    return;
                }
                // E.g. "1381234" becomes "138 1234", and "13812345678" becomes "138 1234 5678".
                String digits = s.toString().replaceAll("\\D", "");
                StringBuilder formatted = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    // Indices 3 and 7 start the second and third groups, giving groups of 3, 4 and
                    // 4 digits.
                    if (i == 3 || i == 7) {
                        formatted.append(' ');
                    }
                    formatted.append(digits.charAt(i));
                }
                // Writing only when the text differs stops the rewrite from looping; mFormatting
                // makes the watcher ignore the change event that s.replace itself fires.
                if (!formatted.toString().equals(s.toString())) {
                    mFormatting = true;
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                }
            }
        });
    }

    /** The number typed, without the grouping spaces. */
    public String getPhoneText() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
