/*
 * Binds all nine view fields of the settings screen (seven entries, the sign-out button and the
 * title bar) to views found by id, and sets the same nine back to null on unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // With only the activity given, lookups run under its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        // Each lookup throws with the field name if the id is missing or the view has another
        // type; the order of the lookups does not matter, since each field is found on its own.
        target.mViewInvite = Utils.findRequiredViewAsType(source, R.id.viewInvite, "field 'mViewInvite'", ViewDefaultItem.class);
        target.mViewPrivacy = Utils.findRequiredViewAsType(source, R.id.viewPrivacy, "field 'mViewPrivacy'", ViewDefaultItem.class);
        target.mViewPush = Utils.findRequiredViewAsType(source, R.id.viewPush, "field 'mViewPush'", ViewDefaultItem.class);
        target.mViewClearCache = Utils.findRequiredViewAsType(source, R.id.viewClearCache, "field 'mViewClearCache'", ViewDefaultItem.class);
        target.mViewUpdate = Utils.findRequiredViewAsType(source, R.id.viewUpdate, "field 'mViewUpdate'", ViewDefaultItem.class);
        target.mViewAbout = Utils.findRequiredViewAsType(source, R.id.viewAbout, "field 'mViewAbout'", ViewDefaultItem.class);
        target.mViewReset = Utils.findRequiredViewAsType(source, R.id.viewReset, "field 'mViewReset'", ViewDefaultItem.class);
        target.mBtnExit = Utils.findRequiredViewAsType(source, R.id.btnExit, "field 'mBtnExit'", Button.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // The binding can be used only once: target is nulled before the fields, so a second
        // unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewInvite = null;
        target.mViewPrivacy = null;
        target.mViewPush = null;
        target.mViewClearCache = null;
        target.mViewUpdate = null;
        target.mViewAbout = null;
        target.mViewReset = null;
        target.mBtnExit = null;
        // After unbind each of these fields is null, so the activity must not touch them
        // afterwards.
        target.mTitleBar = null;
    }
}
