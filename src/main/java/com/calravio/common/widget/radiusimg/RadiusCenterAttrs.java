package com.calravio.common.widget.radiusimg;

/** A rounded view whose stroke colour {@link RadiusInageHelper} changes with the view's state. */
public interface RadiusCenterAttrs {
    void setStrokeColor(int strokeColor);
}
