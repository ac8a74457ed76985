/*
 * Binds the reset screen's title bar, captcha button, code field, send-code text and submit button
 * to views found by id, and sets all five back to null on unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.geetest.sdk.views.GT3GeetestButton;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class ResetAccountActivity_ViewBinding implements Unbinder {
    private ResetAccountActivity target;

    @UiThread
    public ResetAccountActivity_ViewBinding(ResetAccountActivity target) {
        // With only the activity given, lookups search under its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetAccountActivity_ViewBinding(ResetAccountActivity target, View source) {
        this.target = target;

        // Each lookup throws with the field name in the message if the id is absent or the view is
        // not of the expected type, so the layout must contain all five views.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
        target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", GT3GeetestButton.class);
        target.mEdtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'mEdtCode'", ClearableEditText.class);
        target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'mTvSendCode'", State4TextView.class);
        target.mBtnComplete = Utils.findRequiredViewAsType(source, R.id.btnComplete, "field 'mBtnComplete'", Button.class);
    }

    @Override
    public void unbind() {
        ResetAccountActivity target = this.target;
        // A second unbind throws, since the first one sets target to null before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.mGtCode = null;
        target.mEdtCode = null;
        target.mTvSendCode = null;
        target.mBtnComplete = null;
    }
}
