/*
 * Wires MoreSettingDialog's three annotated fields to views in the inflated layout by id, and
 * clears them again in unbind. Each lookup throws if the id is missing or the view is of another
 * type; the error names the field. Only one unbind is allowed per binding, and a second call
 * throws IllegalStateException.
 */
package com.dorberix.car.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.dorberix.car.view.seekbar.CustomSeekbar;

public class MoreSettingDialog_ViewBinding implements Unbinder {
    private MoreSettingDialog target;

    /**
     * source is the inflated root that every id is looked up in.
     */
    public MoreSettingDialog_ViewBinding(MoreSettingDialog target, View source) {
        this.target = target;
        target.mPvDatNight = Utils.findRequiredViewAsType(source, R.id.pvDatNight, "field 'mPvDatNight'", PraiseView.class);
        target.mMyCustomSeekBar = Utils.findRequiredViewAsType(source, R.id.myCustomSeekBar, "field 'mMyCustomSeekBar'", CustomSeekbar.class);
        target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'mTvCancel'", TextView.class);
    }

    @Override
    public void unbind() {
        MoreSettingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so a repeated unbind hits
        // the check above.
        this.target = null;

        target.mPvDatNight = null;
        target.mMyCustomSeekBar = null;
        target.mTvCancel = null;
    }
}
