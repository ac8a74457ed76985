/*
 * Base dialog that runs a fixed setup order for subclasses: onCreate sets the layout from
 * getLayoutId, binds views with ButterKnife, then calls initData and initWidget. onStart calls
 * initClick and then processLogic each time the dialog starts, so code placed there may run more
 * than once for the same dialog instance.
 */
package com.mx.brisarex.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog 基类
 */
public abstract class BaseDialog extends Dialog {
    private Unbinder unbinder;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initData(savedInstanceState);
        initWidget();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initClick();
        processLogic();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    protected abstract int getLayoutId();

    protected void initData(Bundle savedInstanceState) {

    }

    protected void initWidget() {

    }

    protected void initClick() {

    }

    protected void processLogic() {

    }

}
