package com.calravio.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The unread-count badge: a rounded TextView whose background colour, corner radius and stroke
 * come from the mv_* attributes. The drawing is the flyco tab layout library's MsgView.
 */
public class MsgView extends com.flyco.tablayout.widget.MsgView {

    public MsgView(Context context) {
        super(context);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
