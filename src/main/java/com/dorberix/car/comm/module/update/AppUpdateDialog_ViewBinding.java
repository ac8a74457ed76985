/*
 * Binds the four update-dialog views by id into the dialog's fields and clears them on unbind.
 * Each lookup uses findRequiredViewAsType, which fails when a view with that id is missing or of
 * another type.
 */
package com.dorberix.car.comm.module.update;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class AppUpdateDialog_ViewBinding implements Unbinder {
    private AppUpdateDialog target;

    public AppUpdateDialog_ViewBinding(AppUpdateDialog target, View source) {
        this.target = target;

        target.tvUpdateText = Utils.findRequiredViewAsType(source, R.id.tvUpdateText, "field 'tvUpdateText'", TextView.class);
        target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btnUpdate, "field 'btnUpdate'", Button.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        AppUpdateDialog target = this.target;
        // A second unbind throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUpdateText = null;
        target.btnUpdate = null;
        target.llContainer = null;
        target.ivClose = null;
    }
}
