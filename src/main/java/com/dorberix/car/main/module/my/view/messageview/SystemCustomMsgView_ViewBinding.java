/*
 * Binds the five TextView fields of SystemCustomMsgView by view id and releases them on unbind;
 * the one-argument constructor searches the view's own children.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SystemCustomMsgView_ViewBinding implements Unbinder {
    private SystemCustomMsgView target;

    @UiThread
    public SystemCustomMsgView_ViewBinding(SystemCustomMsgView target) {
        // The view serves as both target and lookup root.
        this(target, target);
    }

    @UiThread
    public SystemCustomMsgView_ViewBinding(SystemCustomMsgView target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class makes this throw IllegalStateException, naming
        // the field.
        target.mTvMessageName = Utils.findRequiredViewAsType(source, R.id.tvMessageName, "field 'mTvMessageName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
        target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'mTvMore'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemCustomMsgView target = this.target;
        // Nulling target on the first call makes any repeat unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessageName = null;
        target.mTvPub = null;
        target.mTvMessage = null;
        target.mTvTitle = null;
        target.mTvMore = null;
    }
}
