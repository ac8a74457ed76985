/*
 * Base fragment that inflates the subclass's layout through data binding in onCreateView and runs
 * the parameter, view and listener hooks there. bindData is held back until onViewCreated, after
 * the root view has been handed to the fragment. Each hook is an empty default that subclasses may
 * override.
 */
package com.weldaza.base.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.weldaza.base.view.inters.IFragment;

public abstract class BasicFragment<VDB extends ViewDataBinding> extends Fragment implements IFragment {
    protected VDB binding;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,onLayoutId(),container,false);

        initParams();
        initView(savedInstanceState);
        registerListener();
        // binding is null when the layout is not a data binding layout, and the hooks above have
        // already run with it null. In that case the Fragment default is returned.
        if (binding != null){
            return binding.getRoot();
        }
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    protected abstract  int onLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs each time the view is created, so when a fragment comes back from the back
        // stack, bindData repeats along with the other hooks.
        bindData();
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
