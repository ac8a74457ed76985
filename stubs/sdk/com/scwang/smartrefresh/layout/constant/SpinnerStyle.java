// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.constant;

/**
 * How a header or footer moves while the layout is pulled. values is indexed by ordinal, which
 * is also the value a layout attribute stores.
 */
public class SpinnerStyle {

    /** Moves along with the content. */
    public static final SpinnerStyle Translate = new SpinnerStyle(0);
    /** Stays fixed behind the content, which uncovers it. */
    public static final SpinnerStyle FixedBehind = new SpinnerStyle(1);

    public static final SpinnerStyle[] values = {Translate, FixedBehind};

    public final int ordinal;

    private SpinnerStyle(int ordinal) {
        this.ordinal = ordinal;
    }
}
