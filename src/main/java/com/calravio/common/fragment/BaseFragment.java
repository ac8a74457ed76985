/*
 * Gives fragments a content view that is built once and reused across later onCreateView calls. On
 * that first build, subclass hooks run in a fixed order: initParams, initViews, registerListener,
 * bindData. A network receiver is registered on first build, forwards changes to onNetworkChange,
 * and is unregistered in onDestroy. Visibility hints are routed to onFragmentVisible or
 * onFragmentInvisible, and activity results are requested through the outermost parent fragment.
 */
package com.calravio.common.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.trello.rxlifecycle3.components.support.RxFragment;
import com.calravio.common.receiver.NetWorkReceiver;
import com.calravio.common.utils.NetworkUtil;

/**
 * @description: fragment 基类
 */
public abstract class BaseFragment<VB extends ViewBinding> extends RxFragment implements NetWorkReceiver.OnNetworkChangeListener {

    protected VB viewBinding;
    protected View mContentView;
    private NetWorkReceiver mReceiver;
    /**
     * 是否用户可见
     **/
    protected boolean mIsVisibleToUser;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // mContentView outlives the fragment's view, so later calls reuse it and skip the receiver
        // and every hook, which run once per instance.
        if (mContentView == null) {
            viewBinding = initViewBinding(inflater);
            if (viewBinding != null) {
                mContentView = viewBinding.getRoot();
            } else {
                // initViewBinding returns null, so this branch runs: the onLayoutInflater layout
                // is inflated unattached, and ButterKnife binds this fragment's annotated fields
                // to it.
                mContentView = inflater.inflate(onLayoutInflater(), container, false);
                ButterKnife.bind(this, mContentView);
            }
            // 监听网络变化
            mReceiver = new NetWorkReceiver();
            mReceiver.registerReceiver(getActivity(), this);
            // 初始化参数
            initParams();
            // 初始化view
            initViews(savedInstanceState);
            // 注册监听器
            registerListener();
            // 绑定数据
            bindData();
        }

        // A reused view can still sit in the old container; removing it first avoids the
        // IllegalStateException that addView throws for a child that already has a parent.
        final ViewGroup parent = (ViewGroup) mContentView.getParent();
        if (parent != null) {
            parent.removeView(mContentView);
        }
        return mContentView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hooks run before mIsVisibleToUser changes, so inside them it still holds the
        // previous value.
        if (isVisibleToUser) {
            onFragmentVisible();
        } else {
            onFragmentInvisible();
        }
        mIsVisibleToUser = isVisibleToUser;
    }


    @Override
    public void onDestroy() {
        // Null when onCreateView never built the view, so there is nothing to unregister.
        if (mReceiver != null) {
            mReceiver.unRegisterReceiver(getActivity());
        }
        super.onDestroy();
    }


    protected void onFragmentVisible() {
    }

    protected void onFragmentInvisible() {
    }

    protected abstract int onLayoutInflater();

    protected void initParams() {
    }

    protected void initViews(Bundle savedInstanceState) {

    }

    protected void registerListener() {
    }

    protected void bindData() {
    }


    @Override
    public void onNetworkChange(NetworkUtil.NetworkStatus status) {

    }


    /**
     * 申请 Activity 回调
     *
     * @param intent
     */
    protected void openActivityForResult(Intent intent, int requestCode) {
        // Starting from the outermost ancestor means that fragment's onActivityResult receives the
        // result.
        getRootFragment().startActivityForResult(intent, requestCode);
    }


    protected Fragment getRootFragment() {
        Fragment fragment = this;
        while (fragment.getParentFragment() != null) {
            fragment = fragment.getParentFragment();
        }
        return fragment;
    }

    private VB initViewBinding(LayoutInflater layoutInflater) {
        return null;
    }


}
