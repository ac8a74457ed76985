package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An edit-mode row ({@link BaseSystemEditView}) whose subclass sets its listeners once its
 * views are bound.
 */
public abstract class BaseEditView extends BaseSystemEditView {

    public BaseEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerListener();
    }

    protected abstract void registerListener();
}
