package com.calravio.common.activity;

import android.os.Bundle;

import com.calravio.common.utils.AppManager;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: after initBeforeContentView, sets the layout named by onLayoutInflater, binds its ButterKnife views, then
 * runs the set-up hooks once, in the order params, views, listeners, data.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // 先于 setContentView 调用
        initBeforeContentView();
        initContentView();
        // 初始化参数
        initParams();
        // 初始化view
        initViews(savedInstanceState);
        // 注册监听器
        registerListener();
        // 绑定数据
        bindData();
    }

    /**
     * Sets the content view from onLayoutInflater and binds the ButterKnife fields.
     */
    protected void initContentView() {
        setContentView(onLayoutInflater());
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    protected abstract int onLayoutInflater();

    /**
     * Runs before the content view is set, for window features and flags that must come first.
     */
    protected void initBeforeContentView() {
    }

    protected void initParams() {
    }

    protected void initViews(Bundle savedInstanceState) {
    }

    protected void registerListener() {
    }

    protected void bindData() {
    }
}
