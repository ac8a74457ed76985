/*
 * Connects the settings row holder to its ViewMyDefaultItem, found by id in the inflated item
 * view, and nulls it on unbind so the holder drops the view.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.ViewMyDefaultItem;

public class SettingListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private SettingListAdapter.ItemViewHolder target;

    public SettingListAdapter$ItemViewHolder_ViewBinding(SettingListAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // A missing id or a view that is not a ViewMyDefaultItem makes this lookup throw, naming
        // the field in the message.
        target.viewSettingItem = Utils.findRequiredViewAsType(source, R.id.viewSettingItem, "field 'viewSettingItem'", ViewMyDefaultItem.class);
    }

    @Override
    public void unbind() {
        SettingListAdapter.ItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewSettingItem = null;
    }
}
