/*
 * Binds SystemMsgAskView's three TextViews and its EllipsizeTextView by view id and clears them on
 * unbind; by default the lookup runs inside the view itself.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public class SystemMsgAskView_ViewBinding implements Unbinder {
    private SystemMsgAskView target;

    @UiThread
    public SystemMsgAskView_ViewBinding(SystemMsgAskView target) {
        // The view is reused as the lookup root.
        this(target, target);
    }

    @UiThread
    public SystemMsgAskView_ViewBinding(SystemMsgAskView target, View source) {
        this.target = target;

        target.mTvMessageName = Utils.findRequiredViewAsType(source, R.id.tvMessageName, "field 'mTvMessageName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
        // The class check here needs tvQuestion to be an EllipsizeTextView; any other type throws
        // IllegalStateException.
        target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", EllipsizeTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemMsgAskView target = this.target;
        // A repeated unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessageName = null;
        target.mTvPub = null;
        target.mTvMessage = null;
        target.mTvQuestion = null;
    }
}
