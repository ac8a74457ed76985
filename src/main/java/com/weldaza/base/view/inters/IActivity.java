/*
 * Setup hooks for an activity. BasicActivity.onCreate calls them in the order they are declared,
 * and only initBeforeContentView runs before the layout is set.
 */
package com.weldaza.base.view.inters;

import android.os.Bundle;

public interface IActivity {

    /**
    *
    * 先于 setContentView掉用
    */
    void initBeforeContentView();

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
