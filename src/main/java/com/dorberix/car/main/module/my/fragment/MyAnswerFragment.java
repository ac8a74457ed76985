/*
 * Hosts two answer tabs, one per radio button, and swaps the matching child fragment in and out of
 * a shared container. mFragments maps each radio button id to its fragment. changeFragment hides
 * the fragment shown before, shows or adds the chosen one, and tracks it in mPreSelected. The
 * answered tab reports its counts back through MyAnswerCountListener. Opening the waiting tab the
 * first time tells the outer listener to hide its unread mark.
 */
package com.dorberix.car.main.module.my.fragment;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorberix.car.R;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.widget.MsgView;
import com.calravio.common.widget.UnreadMsgUtils;

public class MyAnswerFragment extends BaseInaNetFragment {

    @BindView(R.id.tvAnswerCount)
    TextView mTvAnswerCount;
    @BindView(R.id.tvBestCount)
    TextView mTvBestCount;
    @BindView(R.id.rbAlready)
    RadioButton mRbAlready;
    @BindView(R.id.rbWaite)
    RadioButton mRbWaite;
    @BindView(R.id.tv_waite_number)
    MsgView mTvWaiteNumber;

    private ArrayMap<Integer, Fragment> mFragments;
    /**
     * Id of the tab now shown. It stays -1 until the first switch, so there is no fragment to hide
     * then.
     */
    private int mPreSelected;
    /**
     * Set on the first visit to the waiting tab, so hideMsg is sent at most once.
     */
    private boolean isRead;
    private OnTabUnReadListener mListener;

    @Override
    protected void initParams() {
        super.initParams();
        mFragments = new ArrayMap<>(2);

        AlreadyAnswerFragment fragment = new AlreadyAnswerFragment();
        fragment.setOnAnswerCountListener(new MyAnswerCountListener());
        // Keys are the radio button ids, which is what the check listeners pass to changeFragment;
        // any id passed there must be one of these two.
        mFragments.put(R.id.rbAlready, fragment);
        mFragments.put(R.id.rbWaite, new WaitAnswerFragment());

        mPreSelected = -1;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        UnreadMsgUtils.showMsg(mTvWaiteNumber, -1);
        mRbAlready.setChecked(true);
        // Shows the first tab directly. If the check listener also fires for it, changeFragment
        // sees the same id and returns.
        showAlreadyFragment(R.id.rbAlready);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mRbAlready.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
                if (isChecked) {
                    showAlreadyFragment(checkBox.getId());
                }
            }
        });
        mRbWaite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
                if (isChecked) {
                    showWaitFragment(checkBox.getId());
                }
            }
        });
    }

    private void showWaitFragment(int selected) {
        // Each tab unchecks the other by hand, keeping only one of the two checked.
        mRbAlready.setChecked(false);
        changeFragment(selected);
        if (isRead) {
            return;
        }
        isRead = true;
        if (mListener != null) {
            mListener.hideMsg();
        }
    }

    private void showAlreadyFragment(int selected) {
        mRbWaite.setChecked(false);
        changeFragment(selected);
    }

    private void changeFragment(int selectId) {
        // Re-selecting the current tab commits nothing.
        if (selectId == mPreSelected) {
            return;
        }

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        Fragment preFragment = mFragments.get(mPreSelected);
        if (preFragment != null) {
            transaction.hide(preFragment);
        }

        Fragment showFragment = mFragments.get(selectId);
        // A fragment is added to the container only the first time. Later switches just show it,
        // so the same instance is reused between tabs.
        if (showFragment.isAdded()) {
            transaction.show(showFragment);
        } else {
            transaction.add(R.id.flContainer, showFragment);
        }
        transaction.commit();

        // Updated after the commit call, so it names the fragment the next switch must hide.
        mPreSelected = selectId;
    }

    public void setWaitForAnswerCount(int msg) {
        // Writes the given number into the waiting tab's badge.
        UnreadMsgUtils.show(mTvWaiteNumber, msg);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_my_answer;
    }

    private class MyAnswerCountListener implements AlreadyAnswerFragment.OnAnswerCountListener {

        @Override
        public void showAnswerCount(String count, String bestCount) {
            // Counts arrive as strings and are shown unchanged.
            mTvAnswerCount.setText(count);
            mTvBestCount.setText(bestCount);
        }
    }

    public void setOnTabWaiteListener(OnTabUnReadListener listener) {
        this.mListener = listener;
    }

    public interface OnTabUnReadListener {
        void hideMsg();
    }
}
