package com.calravio.common.widget.tablayout.abs;

/**
 * A tab title that tells where its content (text or image) lies, in its parent's coordinates for
 * left/right and its own for top/bottom, so an indicator can fit the content.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
