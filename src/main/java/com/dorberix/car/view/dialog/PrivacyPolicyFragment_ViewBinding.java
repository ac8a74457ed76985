/*
 * Wires the five annotated fields of PrivacyPolicyFragment to views in its inflated layout by id,
 * and clears them in unbind. Each required lookup throws when the id is absent or the view has a
 * different type; the message names the field. A binding can be unbound once only, and a repeated
 * call throws IllegalStateException instead of clearing again.
 */
package com.dorberix.car.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class PrivacyPolicyFragment_ViewBinding implements Unbinder {
    private PrivacyPolicyFragment target;

    /**
     * source is the root view every id below is searched in.
     */
    public PrivacyPolicyFragment_ViewBinding(PrivacyPolicyFragment target, View source){
        this.target = target;
        target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tvPrivate, "field 'tvPrivate'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.btnKnow = Utils.findRequiredViewAsType(source, R.id.btnKnow, "field 'btnKnow'", Button.class);
        target.btnNo = Utils.findRequiredViewAsType(source, R.id.btnNo, "field 'btnNo'", Button.class);
    }

    @Override
    public void unbind() {
        PrivacyPolicyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes a second unbind fail at the check above.
        this.target = null;

        target.tvPrivate = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.btnKnow = null;
        target.btnNo = null;
    }
}
