/*
 * Binds the recycler view, refresh layout and title bar fields of InviteAnswerActivity by ID; the
 * one-argument constructor searches the activity window's decor view. Each lookup gets the field's
 * name for its error when a view is missing or of the wrong type. unbind nulls those fields and
 * the stored target, and a second call throws IllegalStateException because the target is already
 * null.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class InviteAnswerActivity_ViewBinding implements Unbinder {
    private InviteAnswerActivity target;

    public InviteAnswerActivity_ViewBinding(InviteAnswerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InviteAnswerActivity_ViewBinding(InviteAnswerActivity target, View source) {
        this.target = target;

        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    }

    @Override
    public void unbind() {
        InviteAnswerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerview = null;
        target.mRefreshLayout = null;
        target.mTitleBar = null;
    }
}
