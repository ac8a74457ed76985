/*
 * Base activity that fixes the setup order for subclasses. A hook runs before any layout is set,
 * then the subclass's layout is inflated through data binding, then the parameter, view, listener
 * and data hooks run in that order. Each hook is an empty default that subclasses may override.
 */
package com.weldaza.base.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.weldaza.base.view.inters.IActivity;

public abstract class BasicActivity<VDB extends ViewDataBinding> extends FragmentActivity implements IActivity {


    protected VDB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hook runs before setContentView, so window settings made here apply to the layout;
        // binding is still null at this point.
        initBeforeContentView();
        // Later hooks can use binding, which has the concrete binding type that the subclass
        // names.
        binding = DataBindingUtil.setContentView(this, onLayoutId());
        initParams();
        initView(savedInstanceState);
        registerListener();
        bindData();

    }

    protected abstract int onLayoutId();

    @Override
    public void initBeforeContentView() {

    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void registerListener() {

    }

    @Override
    public void bindData() {

    }

}
