package com.calravio.common.widget.seekbar;

/** Told of a {@link NewRangeSeekBar}'s range changes and of each thumb drag's start and end. */
public interface OnRangeChangedListener {
    void onRangeChanged(NewRangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(NewRangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(NewRangeSeekBar view, boolean isLeft);
}
