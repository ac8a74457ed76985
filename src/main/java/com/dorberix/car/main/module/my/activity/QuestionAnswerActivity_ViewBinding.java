/*
 * Binds the activity's title bar, tab strip and pager fields to views found by id, and sets them
 * back to null on unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class QuestionAnswerActivity_ViewBinding implements Unbinder {
    private QuestionAnswerActivity target;

    @UiThread
    public QuestionAnswerActivity_ViewBinding(QuestionAnswerActivity target) {
        // With only the activity given, the views are looked up under its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionAnswerActivity_ViewBinding(QuestionAnswerActivity target, View source) {
        this.target = target;

        // Each lookup throws with the field name in the message if the id is missing or the view
        // is not of the expected type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mTabQuestion = Utils.findRequiredViewAsType(source, R.id.tabQuestion, "field 'mTabQuestion'", PageSlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        QuestionAnswerActivity target = this.target;
        // A binding can be cleared only once; a second call throws because target was already set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTabQuestion = null;
        target.mViewPager = null;
    }
}
