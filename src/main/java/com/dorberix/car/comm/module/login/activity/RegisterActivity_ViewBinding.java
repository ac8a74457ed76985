/*
 * Fills and later clears the RegisterActivity fields marked with @BindView, following
 * ButterKnife's Unbinder contract. The constructor looks up each view id under a source view and
 * casts it to the field's type, so the layout must contain every listed id with a matching view
 * class. unbind clears the same fields and the stored target, in the reverse role of the
 * constructor.
 */
package com.dorberix.car.comm.module.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found; the layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field when the id is absent or
        // the view has another type, so a layout mismatch shows up at bind time rather than on
        // first use.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'mEdtPhone'", ClearablePhoneEditText.class);
        target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", RelativeLayout.class);
        target.mGtIv = Utils.findRequiredViewAsType(source, R.id.gtIv, "field 'mGtIv'", AnimView.class);
        target.mGtTv = Utils.findRequiredViewAsType(source, R.id.gtTv, "field 'mGtTv'", TextView.class);
        target.mEdtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'mEdtCode'", ClearableEditText.class);
        target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'mTvSendCode'", State4TextView.class);
        target.mEdtPassWord = Utils.findRequiredViewAsType(source, R.id.edtPassWord, "field 'mEdtPassWord'", ClearableEditText.class);
        target.mCbEye = Utils.findRequiredViewAsType(source, R.id.cbEye, "field 'mCbEye'", CheckBox.class);
        target.mBtnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'mBtnRegister'", TextView.class);
        target.mPolicyLayout = Utils.findRequiredViewAsType(source, R.id.login_policy_ll, "field 'mPolicyLayout'", LinearLayout.class);
        target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cbCheck, "field 'cbCheck'", CheckBox.class);
        target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'mTvAgreement'", TextView.class);
        target.tvPrimary = Utils.findRequiredViewAsType(source, R.id.tvPrimary, "field 'tvPrimary'", TextView.class);
    }

    @Override
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind is rejected because the first one nulled target; nulling it before
        // clearing the fields also drops this binding's reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEdtPhone = null;
        target.mGtCode = null;
        target.mGtIv = null;
        target.mGtTv = null;
        target.mEdtCode = null;
        target.mTvSendCode = null;
        target.mEdtPassWord = null;
        target.mCbEye = null;
        target.mBtnRegister = null;
        target.mPolicyLayout = null;
        target.cbCheck = null;
        target.mTvAgreement = null;
        target.tvPrimary = null;
    }
}
