/*
 * Gives typed access to the title bar and to the privacy and push rows of
 * R.layout.ucenter_activity_u_center_main. Inflation runs through inflateInternal, and binding an
 * existing view runs through ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil's default one and delegate to the deprecated variants that take it as an Object.
 * The concrete subclass finds the views and feeds them to the constructor.
 */
package com.dorberix.ucenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorberix.ucenter.R;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public abstract class UcenterActivityUCenterMainBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final ViewDefaultItem viewPrivacy;
    @NonNull
    public final ViewDefaultItem viewPush;

    /**
     * Invoked by the subclass with the views it mapped and its observable-field count; the three
     * views are stored unchanged and are annotated as never null.
     */
    protected UcenterActivityUCenterMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseTitleBar titleBar, ViewDefaultItem viewPrivacy,
        ViewDefaultItem viewPush) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.viewPrivacy = viewPrivacy;
        this.viewPush = viewPush;
    }

    @NonNull
    public static UcenterActivityUCenterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so any component set through
        // DataBindingUtil.setDefaultComponent takes effect here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    @NonNull
    public static UcenterActivityUCenterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout params, and a null root gives none.
        return ViewDataBinding.<UcenterActivityUCenterMainBinding>inflateInternal(inflater, R.layout.ucenter_activity_u_center_main, root, attachToRoot, component);
    }

    @NonNull
    public static UcenterActivityUCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    @NonNull
    public static UcenterActivityUCenterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, leaving the caller to add getRoot() to its container.
        return ViewDataBinding.<UcenterActivityUCenterMainBinding>inflateInternal(inflater, R.layout.ucenter_activity_u_center_main, null, false, component);
    }

    public static UcenterActivityUCenterMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    public static UcenterActivityUCenterMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid because the layout id passed is this class's own layout.
        return (UcenterActivityUCenterMainBinding)bind(component, view, R.layout.ucenter_activity_u_center_main);
    }
}
