package com.dorberix.car.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the common library's radio group that lays its buttons out in columns.
 */
public class ColumnRadioGroup extends com.calravio.common.widget.radiogroup.ColumnRadioGroup {

    public ColumnRadioGroup(Context context) {
        super(context);
    }

    public ColumnRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
