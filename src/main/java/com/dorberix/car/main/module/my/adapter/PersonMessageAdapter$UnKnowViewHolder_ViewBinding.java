/*
 * Connects the catch-all row holder to its message view found by id in the item view, and releases
 * it on unbind so the holder stops referencing it.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.PersonMsgUnKnownView;

public class PersonMessageAdapter$UnKnowViewHolder_ViewBinding implements Unbinder {
    private PersonMessageAdapter.UnKnowViewHolder target;

    public PersonMessageAdapter$UnKnowViewHolder_ViewBinding(PersonMessageAdapter.UnKnowViewHolder target,
        View source) {
        this.target = target;

        target.mPersonMsgUnKnowView = Utils.findRequiredViewAsType(source, R.id.personMsgUnKnowView, "field 'mPersonMsgUnKnowView'", PersonMsgUnKnownView.class);
    }

    @Override
    public void unbind() {
        PersonMessageAdapter.UnKnowViewHolder target = this.target;
        // Unbind works once per binding; target is cleared first, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonMsgUnKnowView = null;
    }
}
