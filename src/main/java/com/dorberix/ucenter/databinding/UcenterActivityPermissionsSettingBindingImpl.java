/*
 * Concrete binding for the permissions-setting layout. The public constructor scans the root
 * hierarchy once with mapBindings into a four-slot array indexed by sViewsWithIds, where slot 0 is
 * the root LinearLayout, and passes slots 1 to 3 to the parent. There are no variables or observed
 * fields, so mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package com.dorberix.ucenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorberix.ucenter.R;

public class UcenterActivityPermissionsSettingBindingImpl extends UcenterActivityPermissionsSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.viewLocal, 2);
        sViewsWithIds.put(R.id.viewImage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UcenterActivityPermissionsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UcenterActivityPermissionsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is titleBar, viewImage, viewLocal, so slot 3 (viewImage)
        // comes before slot 2 (viewLocal); swapping them would bind each row to the other's view.
        super(bindingComponent, root, 0
            , (com.calravio.common.widget.basetitlebar.BaseTitleBar) bindings[1]
            , (com.calravio.common.widget.ViewDefaultItem) bindings[3]
            , (com.calravio.common.widget.ViewDefaultItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
