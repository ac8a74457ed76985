/*
 * Holds typed references to the title bar and the two item rows of the permissions-setting layout.
 * An instance comes either from inflating R.layout.ucenter_activity_permissions_setting or from
 * binding a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart passes the component on as an Object to inflateInternal or ViewDataBinding.bind. The
 * concrete subclass then locates the views and hands them to the constructor.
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

public abstract class UcenterActivityPermissionsSettingBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final ViewDefaultItem viewImage;
    @NonNull
    public final ViewDefaultItem viewLocal;

    /**
     * Subclasses pass the views they located and the number of observable fields they track; the
     * views are kept as they are in the final fields.
     */
    protected UcenterActivityPermissionsSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseTitleBar titleBar, ViewDefaultItem viewImage,
        ViewDefaultItem viewLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.viewImage = viewImage;
        this.viewLocal = viewLocal;
    }

    @NonNull
    public static UcenterActivityPermissionsSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Any component installed through DataBindingUtil.setDefaultComponent therefore applies to
        // this inflation as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    @NonNull
    public static UcenterActivityPermissionsSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params, and a null root supplies none.
        return ViewDataBinding.<UcenterActivityPermissionsSettingBinding>inflateInternal(inflater, R.layout.ucenter_activity_permissions_setting, root, attachToRoot, component);
    }

    @NonNull
    public static UcenterActivityPermissionsSettingBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    @NonNull
    public static UcenterActivityPermissionsSettingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent, so the caller must attach getRoot() to a container
        // itself.
        return ViewDataBinding.<UcenterActivityPermissionsSettingBinding>inflateInternal(inflater, R.layout.ucenter_activity_permissions_setting, null, false, component);
    }

    public static UcenterActivityPermissionsSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated; use DataBindingUtil or pass in a DataBindingComponent directly.
     */
    @Deprecated
    public static UcenterActivityPermissionsSettingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the layout id passed is fixed to this class's layout.
        return (UcenterActivityPermissionsSettingBinding)bind(component, view, R.layout.ucenter_activity_permissions_setting);
    }
}
