/*
 * Looks up each of the activity's eight bound views by id under the given root and assigns it to
 * the matching field. The lookup fails if a view is missing or has the wrong type. unbind clears
 * all the fields and can run only once.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ViewUserHead;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class UserInfoActivity_ViewBinding implements Unbinder {

    private UserInfoActivity target;

    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Uses the window's decor view as the search root, so it must run after the layout has
        // been inflated into the window.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mViewUserName = Utils.findRequiredViewAsType(source, R.id.viewUserName, "field 'mViewUserName'", ViewDefaultItem.class);
        target.mViewUpdateSex = Utils.findRequiredViewAsType(source, R.id.viewUpdateSex, "field 'mViewUpdateSex'", ViewDefaultItem.class);
        target.mViewBindOther = Utils.findRequiredViewAsType(source, R.id.viewBindOther, "field 'mViewBindOther'", ViewDefaultItem.class);
        target.mViewUpdatePwd = Utils.findRequiredViewAsType(source, R.id.viewUpdatePwd, "field 'mViewUpdatePwd'", ViewDefaultItem.class);
        target.mViewDescription = Utils.findRequiredViewAsType(source, R.id.viewDescription, "field 'mViewDescription'", ViewDefaultItem.class);
        target.mViewLikeModel = Utils.findRequiredViewAsType(source, R.id.viewLikeModel, "field 'mViewLikeModel'", ViewDefaultItem.class);
        target.mViewUserIcon = Utils.findRequiredViewAsType(source, R.id.viewUserIcon, "field 'mViewUserIcon'", ViewUserHead.class);
    }

    @Override
    public void unbind() {
        UserInfoActivity target = this.target;
        // A second unbind throws, because target is cleared before the fields are nulled.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view references, so the views are no longer reachable
        // through the activity.
        target.mTitleBar = null;
        target.mViewUserName = null;
        target.mViewUpdateSex = null;
        target.mViewBindOther = null;
        target.mViewUpdatePwd = null;
        target.mViewDescription = null;
        target.mViewLikeModel = null;
        target.mViewUserIcon = null;
    }
}
