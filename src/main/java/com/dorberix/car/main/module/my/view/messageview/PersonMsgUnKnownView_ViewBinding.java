/*
 * Binds the five widget fields of PersonMsgUnKnownView by view id and sets them back to null on
 * unbind, using the view itself as the lookup root by default.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class PersonMsgUnKnownView_ViewBinding implements Unbinder {
    private PersonMsgUnKnownView target;

    @UiThread
    public PersonMsgUnKnownView_ViewBinding(PersonMsgUnKnownView target) {
        // Passes the view as its own source, so the ids are searched in the view's own child
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public PersonMsgUnKnownView_ViewBinding(PersonMsgUnKnownView target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field, if the id is absent or the
        // found view is not of the requested class.
        target.mTvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tvMessageTitle, "field 'mTvMessageTitle'", TextView.class);
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvUpdata = Utils.findRequiredViewAsType(source, R.id.tvUpdata, "field 'mTvUpdata'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonMsgUnKnownView target = this.target;
        // target is cleared on the first unbind, so a second call fails here instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessageTitle = null;
        target.mIvUserIcon = null;
        target.mTvUserName = null;
        target.mTvPub = null;
        target.mTvUpdata = null;
    }
}
