/*
 * Abstract base for home-tab fragments: setters store views supplied from outside, subclasses
 * implement onRefresh, and showNoticeToast briefly shows an update count on the stored toast view.
 */
package com.dorberix.car.main.module.home.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calravio.common.fragment.BaseInaNetFragment;

public abstract class BaseHomeFragment extends BaseInaNetFragment {
    public String mColumnType;
    protected SmartRefreshLayout refresh;
    protected ImageView mHollowView;
    private TextView mHomeToast;
    public String lastRequestTime;

    public void setRefresh(SmartRefreshLayout refresh) {
        this.refresh = refresh;
    }

    public void setHollowView(ImageView view) {
        this.mHollowView = view;
    }

    public void setToastView(TextView toastView) {
        mHomeToast = toastView;
    }

    public abstract void onRefresh();

    public void showNoticeToast(String noticeCount) {
        // Returns at once while the inherited mIsVisibleToUser flag is false.
        if (!mIsVisibleToUser) return;
        // Null, empty and exactly "0" show nothing; other strings go into the message as given.
        if (!TextUtils.isEmpty(noticeCount)
                && !"0".equals(noticeCount)) {
            mHomeToast.setText("更新了" + noticeCount + "篇内容");
            // Needs setToastView first. Timers start only while the toast is GONE; both count from
            // here, so it appears at 500 ms and hides at 2000 ms.
            if (mHomeToast.getVisibility() == View.GONE) {
                // Show the toast shortly after, then hide it again
                mHomeToast.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeToast.setVisibility(View.VISIBLE);
                    }
                }, 500);
                mHomeToast.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHomeToast.setVisibility(View.GONE);
                    }
                }, 2000);
            }
        }
    }

}
