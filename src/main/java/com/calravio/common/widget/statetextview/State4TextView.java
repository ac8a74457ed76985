package com.calravio.common.widget.statetextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.calravio.common.R;

/**
 * A TextView with four custom drawable states, {@code state1} to {@code state4}, of which exactly
 * one is on (state1 at first). Its text colour and background selectors pick their item with
 * {@code app:state2="true"} and so on, so {@link #showState2()} restyles it in one call.
 */
public class State4TextView extends AppCompatTextView {
    private static final int[][] STATES = {
            {R.attr.state1}, {R.attr.state2}, {R.attr.state3}, {R.attr.state4}
    };

    private int mState;

    public State4TextView(Context context) {
        super(context);
    }

    public State4TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public State4TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        return mergeDrawableStates(drawableState, STATES[mState]);
    }

    public void showState1() {
        setState(0);
    }

    public void showState2() {
        setState(1);
    }

    public void showState3() {
        setState(2);
    }

    private void setState(int state) {
        if (mState != state) {
            mState = state;
            refreshDrawableState();
        }
    }
}
