/*
 * Fills the activity's view fields by looking up each id in a root view, and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as that root. Each
 * lookup must find a view of the declared type, so the layout has to contain every bound id.
 * unbind may run only once per binding.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class AskLowPriceActivity_ViewBinding implements Unbinder {
    private AskLowPriceActivity target;

    public AskLowPriceActivity_ViewBinding(AskLowPriceActivity target) {
        // The decor view is the window's top view, so lookups search the whole content of the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    public AskLowPriceActivity_ViewBinding(AskLowPriceActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is absent or
        // the view has another type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mIvCarImg = Utils.findRequiredViewAsType(source, R.id.ivCarImg, "field 'mIvCarImg'", RatioImageView.class);
        target.mTvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'mTvCarName'", TextView.class);
        target.mTvCarModelInfo = Utils.findRequiredViewAsType(source, R.id.tvCarModelInfo, "field 'mTvCarModelInfo'", TextView.class);
        target.mTvShopType = Utils.findRequiredViewAsType(source, R.id.TvShopType, "field 'mTvShopType'", TextView.class);
        target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tvShopName, "field 'mTvShopName'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'mTvAddress'", TextView.class);
        target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.editUserName, "field 'mEditUserName'", EditText.class);
        target.mEditUserPhone = Utils.findRequiredViewAsType(source, R.id.editUserPhone, "field 'mEditUserPhone'", EditText.class);
        target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
    }

    @Override
    public void unbind() {
        AskLowPriceActivity target = this.target;
        // A second unbind call throws, since target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the check above.
        this.target = null;

        target.mTitleBar = null;
        target.mIvCarImg = null;
        target.mTvCarName = null;
        target.mTvCarModelInfo = null;
        target.mTvShopType = null;
        target.mTvShopName = null;
        target.mTvAddress = null;
        target.mEditUserName = null;
        target.mEditUserPhone = null;
        target.mBtnSubmit = null;
    }
}
