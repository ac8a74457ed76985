/*
 * Concrete binding for the user-center main layout. Its public constructor maps the root hierarchy
 * once through mapBindings into four slots keyed by sViewsWithIds, with slot 0 as the root
 * LinearLayout, and hands the rest to the parent. With no variables or observed fields,
 * mDirtyFlags serves only as a pending-rebind marker: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package com.dorberix.ucenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorberix.ucenter.R;

public class UcenterActivityUCenterMainBindingImpl extends UcenterActivityUCenterMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.viewPrivacy, 2);
        sViewsWithIds.put(R.id.viewPush, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UcenterActivityUCenterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UcenterActivityUCenterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 line up with viewPrivacy and viewPush in the parent's parameter order,
        // following the ids registered above.
        super(bindingComponent, root, 0
            , (com.calravio.common.widget.basetitlebar.BaseTitleBar) bindings[1]
            , (com.calravio.common.widget.ViewDefaultItem) bindings[2]
            , (com.calravio.common.widget.ViewDefaultItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind at once, so hasPendingBindings returns true until
        // executeBindings runs.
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
        // Returns true for any id without storing anything, since this binding holds no variable
        // fields.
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
