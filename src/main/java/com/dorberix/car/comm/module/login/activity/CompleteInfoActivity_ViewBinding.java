/*
 * Binds the seven view fields of CompleteInfoActivity to the views with matching ids, and sets
 * them back to null on unbind.
 */
package com.dorberix.car.comm.module.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private CompleteInfoActivity target;

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
        // Uses the window's decor view as the root, so the search covers the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the requested type, and
        // the error message names the field.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mEdtUserName = Utils.findRequiredViewAsType(source, R.id.edtUserName, "field 'mEdtUserName'", EditText.class);
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
        target.mRlUpdateIcon = Utils.findRequiredViewAsType(source, R.id.rlUpdateIcon, "field 'mRlUpdateIcon'", RelativeLayout.class);
        target.mTvUserSex = Utils.findRequiredViewAsType(source, R.id.tvUserSex, "field 'mTvUserSex'", TextView.class);
        target.mRlUpdateSex = Utils.findRequiredViewAsType(source, R.id.rlUpdateSex, "field 'mRlUpdateSex'", RelativeLayout.class);
        target.mTvSubmitInfo = Utils.findRequiredViewAsType(source, R.id.tvSubmitInfo, "field 'mTvSubmitInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        CompleteInfoActivity target = this.target;
        // A second unbind throws instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEdtUserName = null;
        target.mIvUserIcon = null;
        target.mRlUpdateIcon = null;
        target.mTvUserSex = null;
        target.mRlUpdateSex = null;
        target.mTvSubmitInfo = null;
    }
}
