/*
 * Finds the fragment's two count labels, two tab radio buttons and waiting-count badge by id in
 * the inflated view and stores them in its fields. unbind nulls all five fields and the stored
 * target, so the fragment must not touch these views afterwards. A second unbind throws
 * IllegalStateException.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;

public class MyAnswerFragment_ViewBinding implements Unbinder {
    private MyAnswerFragment target;

    public MyAnswerFragment_ViewBinding(MyAnswerFragment target, View source) {
        this.target = target;

        target.mTvAnswerCount = Utils.findRequiredViewAsType(source, R.id.tvAnswerCount, "field 'mTvAnswerCount'", TextView.class);
        target.mTvBestCount = Utils.findRequiredViewAsType(source, R.id.tvBestCount, "field 'mTvBestCount'", TextView.class);
        target.mRbAlready = Utils.findRequiredViewAsType(source, R.id.rbAlready, "field 'mRbAlready'", RadioButton.class);
        target.mRbWaite = Utils.findRequiredViewAsType(source, R.id.rbWaite, "field 'mRbWaite'", RadioButton.class);
        target.mTvWaiteNumber = Utils.findRequiredViewAsType(source, R.id.tv_waite_number, "field 'mTvWaiteNumber'", MsgView.class);
    }

    @Override
    public void unbind() {
        MyAnswerFragment target = this.target;
        // Clearing target first makes any further unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAnswerCount = null;
        target.mTvBestCount = null;
        target.mRbAlready = null;
        target.mRbWaite = null;
        target.mTvWaiteNumber = null;
    }
}
