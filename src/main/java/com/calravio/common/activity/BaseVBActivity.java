package com.calravio.common.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity base whose layout is a data binding layout: the binding of onLayoutInflater's layout
 * is in {@code binding} before the set-up hooks run.
 */
public abstract class BaseVBActivity<VB extends ViewDataBinding> extends BaseActivity {

    protected VB binding;

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, onLayoutInflater());
    }
}
