/*
 * Setup hooks for a fragment. BasicFragment calls the first three while creating the view, and
 * bindData once the view exists.
 */
package com.weldaza.base.view.inters;

import android.os.Bundle;

public interface IFragment {

    /**
     *
     * 初始化参数
     */
    void initParams();

    /**
     *
     * 初始化视图
     */
    void initView(Bundle savedInstanceState);

    /**
     *
     * 注册监听器
     */
    void registerListener();

    /**
     *
     * do data bind
     */
    void bindData();

}
