/*
 * Connects the ask row holder to its message view inside an inflated item view, and detaches it
 * again on unbind so the holder no longer holds that view.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMagAskView;

public class PersonMessageAdapter$AskViewHolder_ViewBinding implements Unbinder {
    private PersonMessageAdapter.AskViewHolder target;

    public PersonMessageAdapter$AskViewHolder_ViewBinding(PersonMessageAdapter.AskViewHolder target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType finds the id under source and casts it to the
        // given class; a missing or wrong-typed view throws, and the quoted field name labels that
        // error.
        target.mPersonMsgAskView = Utils.findRequiredViewAsType(source, R.id.personMsgAskView, "field 'mPersonMsgAskView'", PersonMagAskView.class);
    }

    @Override
    public void unbind() {
        PersonMessageAdapter.AskViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonMsgAskView = null;
    }
}
