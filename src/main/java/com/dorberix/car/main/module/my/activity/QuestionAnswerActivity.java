/*
 * Hosts a three-tab pager of the user's questions, answers and followed questions, with a
 * title-bar button that opens the ask-question screen. initParams builds the tab titles and the
 * fragment list in matching order, initViews hands both to a PagesAdapter and links the tab strip
 * to the pager, and registerListener wires clicks and page changes. Each of these steps reads
 * fields the previous one filled, so they must run in that order. Unread counts arrive from the
 * question fragment's callback and set badges on tabs 1 and 2, while the answer fragment and page
 * selection clear them.
 */
package com.dorberix.car.main.module.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.activity.AskQuestionActivity;
import com.dorberix.car.main.module.my.IUnreadQuestionCallBack;
import com.dorberix.car.main.module.my.adapter.PagesAdapter;
import com.dorberix.car.main.module.my.fragment.MyAnswerFragment;
import com.dorberix.car.main.module.my.fragment.MyFocusQuestionFragment;
import com.dorberix.car.main.module.my.fragment.MyQuestionFragment;
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc    我的问题问答
 */
public class QuestionAnswerActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.tabQuestion)
    PageSlidingTabLayout mTabQuestion;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Title i is shown for fragment i in mQuestionPagers, so both lists must keep the same order;
     * the badge indices 1 and 2 used below also rely on it.
     */
    private List<String> mTitles;
    private MyQuestionFragment mQuestionFragment;       //我的提问
    private MyAnswerFragment mAnswerFragment;           //我的回答
    private List<Fragment> mQuestionPagers;
    private PagesAdapter mPagesAdapter;
    private TextView mRightView;

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, QuestionAnswerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        super.initParams();
        mTitles = new ArrayList<>(3);
        mTitles.add("我的提问");
        mTitles.add("我的回答");
        mTitles.add("我的关注");
        mQuestionPagers = new ArrayList<>(3);
        mQuestionFragment = new MyQuestionFragment();
        // The callback writes to mAnswerFragment, so it relies on that field being assigned here
        // as well.
        mQuestionFragment.setIUnreadQuestionCallBack(new MyTabUnReadCountCallBack());
        mAnswerFragment = new MyAnswerFragment();
        mAnswerFragment.setOnTabWaiteListener(new MyTabTabWaiteListener());
        mQuestionPagers.add(mQuestionFragment);
        mQuestionPagers.add(mAnswerFragment);
        mQuestionPagers.add(new MyFocusQuestionFragment());
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_my_question_answer;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mRightView = new TextView(this);
        // Horizontal padding is 15dp converted to pixels and vertical padding is half of it by
        // integer division; a value of 45 gives 45 left and right and 22 top and bottom.
        int dp8 = ScreenUtil.dip2px(15);
        mRightView.setText("提问");
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        mRightView.setPadding(dp8, dp8 / 2, dp8, dp8 / 2);
        mRightView.setTextColor(ContextCompat.getColor(this, R.color.white));
        mTitleBar.setRightView(mRightView);

        mPagesAdapter = new PagesAdapter(getSupportFragmentManager(), mQuestionPagers, mTitles);
        mViewPager.setAdapter(mPagesAdapter);
        mTabQuestion.setViewPager(mViewPager);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(@IdRes int viewId) {
                // Only the left (back) area is handled; any other title-bar id falls through and
                // does nothing.
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        mRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AskQuestionActivity.showActivity(QuestionAnswerActivity.this);
            }
        });
        //监听页面切换
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Position 2 is the followed-questions tab, so opening it clears its badge; tab 1's
            // badge is cleared only when the answer fragment calls hideMsg().
            @Override
            public void onPageSelected(int position) {
                //如果切换关注的话那么可以取消小圆点显示
                if (position == 2)
                    mTabQuestion.hideMsg(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private class MyTabUnReadCountCallBack implements IUnreadQuestionCallBack {
        /**
         * Counts of zero or less leave badges untouched rather than hiding them; for example (3,
         * 0) badges tab 1 with 3, passes 3 to the answer fragment and leaves tab 2 as it was.
         */
        @Override
        public void onShowUnReadCount(int waitAnswerCount, int focusCount) {
            //待回答数量大于0，展示我的回答模块小红点
            if (waitAnswerCount > 0) {
                mTabQuestion.showMsg(1, waitAnswerCount);
                mAnswerFragment.setWaitForAnswerCount(waitAnswerCount);
            }
            //关注小红点
            if (focusCount > 0) {
                mTabQuestion.showMsg(2, focusCount);
            }
        }
    }

    /**
     * Lets the answer fragment clear the badge on tab 1 by calling hideMsg().
     */
    private class MyTabTabWaiteListener implements MyAnswerFragment.OnTabUnReadListener {
        @Override
        public void hideMsg() {
            mTabQuestion.hideMsg(1);
        }
    }

}
