/*
 * Binds HomeVideoListFragment's refreshLayout and recyclerView fields to the views with ids
 * sr_layout and rv_content under a given root, and nulls them again on unbind. Construction fails
 * if either view is missing or has the wrong type, and a second unbind throws
 * IllegalStateException.
 */
package com.dorberix.car.main.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeVideoListFragment_ViewBinding implements Unbinder {
    private HomeVideoListFragment target;

    public HomeVideoListFragment_ViewBinding(HomeVideoListFragment target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HomeVideoListFragment fragment = this.target;

        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            fragment.refreshLayout = null;
            fragment.recyclerView = null;
        }
    }
}
