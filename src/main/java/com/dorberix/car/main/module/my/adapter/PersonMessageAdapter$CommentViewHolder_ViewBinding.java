/*
 * Connects the comment row holder to its message view inside an inflated item view, and nulls that
 * field on unbind so the holder lets go of the view.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgCommetView;

public class PersonMessageAdapter$CommentViewHolder_ViewBinding implements Unbinder {
    private PersonMessageAdapter.CommentViewHolder target;

    public PersonMessageAdapter$CommentViewHolder_ViewBinding(PersonMessageAdapter.CommentViewHolder target,
        View source) {
        this.target = target;

        target.mPersonMsgCommetView = Utils.findRequiredViewAsType(source, R.id.personMsgCommentView, "field 'mPersonMsgCommetView'", PersonMsgCommetView.class);
    }

    @Override
    public void unbind() {
        PersonMessageAdapter.CommentViewHolder target = this.target;
        // Clearing target before the field means a second unbind call fails here with
        // IllegalStateException instead of quietly running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonMsgCommetView = null;
    }
}
