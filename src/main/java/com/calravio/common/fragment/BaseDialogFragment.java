package com.calravio.common.fragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog base: a title-less, transparent-backed dialog holding the layout named by setLayoutId,
 * with its ButterKnife views bound, at the foot of the screen and as wide as it; a dialog placed
 * otherwise sets its window in its own onStart after this one's. The set-up hooks run once the
 * view is made, in the order data, views, listeners, bound data; getDialogShowAnima names the
 * window animation style (0 for none).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected Activity mActivity;
    protected View mRootView;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (getDialogShowAnima() != 0) {
                window.setWindowAnimations(getDialogShowAnima());
            }
        }
        mRootView = inflater.inflate(setLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        initData();
        initView();
        setListener();
        bindData();
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    /** Closes the dialog, also when the activity has already saved its state. */
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    protected abstract int setLayoutId();

    /** The window animation style of the dialog; 0, the default, for none. */
    protected int getDialogShowAnima() {
        return 0;
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected void setListener() {
    }

    protected void bindData() {
    }
}
