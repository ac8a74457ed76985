package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An edit-mode row of the collection lists, which read back whether it is selected.
 */
public abstract class BaseCollectionEditView extends BaseEditView {

    public BaseCollectionEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isChecked() {
        return cbEdit.isChecked();
    }
}
