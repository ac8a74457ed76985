/*
 * Connects the focus row holder to its message view found by id under the item view, and nulls the
 * field again when unbind is called.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgFocusView;

public class PersonMessageAdapter$FocusViewHolder_ViewBinding implements Unbinder {
    private PersonMessageAdapter.FocusViewHolder target;

    public PersonMessageAdapter$FocusViewHolder_ViewBinding(PersonMessageAdapter.FocusViewHolder target,
        View source) {
        this.target = target;

        // The view must exist under source with this id and be a PersonMsgFocusView, otherwise the
        // lookup throws and the holder is never built.
        target.mPersonMsgFocusView = Utils.findRequiredViewAsType(source, R.id.personMsgFocusView, "field 'mPersonMsgFocusView'", PersonMsgFocusView.class);
    }

    @Override
    public void unbind() {
        PersonMessageAdapter.FocusViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonMsgFocusView = null;
    }
}
