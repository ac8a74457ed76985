/*
 * Concrete binding for the share layout, with no binding expressions. A static table gives each
 * view id a slot number, and mapBindings fills an 8-slot array: slot 0 is the root FrameLayout and
 * slots 1 to 7 are the ids. The private constructor passes those slots to the parent constructor
 * and marks the binding dirty. executeBindings then only clears the dirty flag, because no
 * variables or observed fields are handled.
 */
package com.weldaza.third.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldaza.third.R;

public class ThirdActivityShareBindingImpl extends ThirdActivityShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers tie ids to constructor arguments: R.id.app_share_wx maps to slot 3, and
        // bindings[3] is passed as appShareWx.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_share_close, 2);
        sViewsWithIds.put(R.id.app_share_wx, 3);
        sViewsWithIds.put(R.id.app_share_friends_wx, 4);
        sViewsWithIds.put(R.id.app_share_sina, 5);
        sViewsWithIds.put(R.id.app_share_qq, 6);
        sViewsWithIds.put(R.id.app_share_qqz, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ThirdActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ThirdActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order, not slot order: slot 4 (friends)
        // comes first and slot 1 (title) last. A mismatch would assign views to the wrong fields
        // or fail the cast. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view so later bind calls on that view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this layout uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending from invalidateAll until executeBindings resets the flags to
            // 0.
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
            // With nothing to evaluate, resetting the flags under the same lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
