/*
 * Binds the seven annotated views of a PersonMsgFocusView, including the follow and mutual-follow
 * buttons, to its fields by resource id, and nulls them again on unbind. Each lookup is required
 * and type-checked, so a layout missing one of these ids or holding a different view class fails
 * when the binding is built.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class PersonMsgFocusView_ViewBinding implements Unbinder {
    private PersonMsgFocusView target;

    /**
     * Uses the target as its own search root, so its layout must already be inflated into it.
     */
    public PersonMsgFocusView_ViewBinding(PersonMsgFocusView target) {
        this(target, target);
    }

    public PersonMsgFocusView_ViewBinding(PersonMsgFocusView target, View source) {
        this.target = target;

        target.mTvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tvMessageTitle, "field 'mTvMessageTitle'", TextView.class);
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
        target.mTvAddFollow = Utils.findRequiredViewAsType(source, R.id.tvAddFollow, "field 'mTvAddFollow'", TextView.class);
        target.mTvFocusMutual = Utils.findRequiredViewAsType(source, R.id.tvFocusMutual, "field 'mTvFocusMutual'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonMsgFocusView target = this.target;
        // Fails on a second call, because the first one clears the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessageTitle = null;
        target.mIvUserIcon = null;
        target.mTvUserName = null;
        target.mTvPub = null;
        target.mTvMessage = null;
        target.mTvAddFollow = null;
        target.mTvFocusMutual = null;
    }
}
