/*
 * Base for collection list tabs that a host drives through an edit mode. The host sets a selection
 * listener, toggles editing, selects all or none, reads the ids to delete and confirms the
 * deletion.
 */
package com.dorberix.car.main.module.my.fragment;

import com.dorberix.car.main.module.my.ICollectionSelectedListener;
import com.calravio.common.fragment.BaseInaNetFragment;

public abstract class BaseCollectionFragment extends BaseInaNetFragment {

    /**
     * Subclasses read this when building their adapter, so set it before their views are created.
     */
    protected ICollectionSelectedListener mSelectedListener;


    public void setPositionSelectedListener(ICollectionSelectedListener listener) {
        this.mSelectedListener = listener;
    }

    public abstract void cancelEditStaus();
    public abstract void showEditStaus();
    public abstract String getDeleteID();
    public abstract void deleteSuccess();
    public abstract void selectedALl(boolean isall);
}
