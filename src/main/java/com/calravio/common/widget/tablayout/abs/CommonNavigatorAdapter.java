package com.calravio.common.widget.tablayout.abs;

import android.content.Context;

/** Supplies a {@link com.calravio.common.widget.tablayout.CommonNavigator}'s tab titles and indicator. */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    /** The title view of tab index; it must be a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator (a View), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
