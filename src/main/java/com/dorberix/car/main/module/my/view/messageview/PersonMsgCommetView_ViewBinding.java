/*
 * Binds the six annotated views of a PersonMsgCommetView to its fields by resource id, and nulls
 * them on unbind so the view no longer holds them. Every lookup is required and type-checked, so a
 * missing id or a different view class fails when the binding is created.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public class PersonMsgCommetView_ViewBinding implements Unbinder {
    private PersonMsgCommetView target;

    /**
     * Searches the target's own hierarchy, which must already contain the inflated layout.
     */
    public PersonMsgCommetView_ViewBinding(PersonMsgCommetView target) {
        this(target, target);
    }

    public PersonMsgCommetView_ViewBinding(PersonMsgCommetView target, View source) {
        this.target = target;

        target.mTvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tvMessageTitle, "field 'mTvMessageTitle'", TextView.class);
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
        target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", EllipsizeTextView.class);
    }

    @Override
    public void unbind() {
        PersonMsgCommetView target = this.target;
        // Unbinding twice throws, since the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMessageTitle = null;
        target.mIvUserIcon = null;
        target.mTvUserName = null;
        target.mTvPub = null;
        target.mTvComment = null;
        target.mTvTitle = null;
    }
}
