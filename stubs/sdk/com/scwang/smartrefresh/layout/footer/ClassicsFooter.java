// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ArrowDrawable;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/**
 * The classic load-more footer: an arrow or a spinning icon beside a line of text that follows
 * the layout's state.
 */
public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {

    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        // attrs reach only the RelativeLayout constructor here, while the library's ClassicsFooter
        // also reads its own layout attributes from them, such as the accent and primary colours;
        // this stub ignores those and always starts with the fixed grey and texts set below.
        super(context, attrs, 0);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int icon = SmartUtil.dp2px(20);
        mArrowView = new ImageView(context);
        mArrowDrawable = new ArrowDrawable();
        mArrowDrawable.setColor(0xff666666);
        mArrowView.setImageDrawable(mArrowDrawable);
        row.addView(mArrowView, new LinearLayout.LayoutParams(icon, icon));
        mProgressView = new ImageView(context);
        mProgressDrawable = new ProgressDrawable();
        mProgressDrawable.setColor(0xff666666);
        mProgressView.setImageDrawable(mProgressDrawable);
        mProgressView.setVisibility(GONE);
        row.addView(mProgressView, new LinearLayout.LayoutParams(icon, icon));
        mTitleText = new TextView(context);
        mTitleText.setTextColor(0xff666666);
        mTitleText.setPadding(SmartUtil.dp2px(10), 0, 0, 0);
        mTitleText.setText("上拉加载更多");
        row.addView(mTitleText);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(row, lp);
        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        mTitleText.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        mArrowView.setVisibility(noMoreData ? GONE : VISIBLE);
        return true;
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (mNoMoreData) {
            return 0;
        }
        mTitleText.setText(success ? "加载完成" : "加载失败");
        return super.onFinish(refreshLayout, success);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (mNoMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                mArrowView.setVisibility(VISIBLE);
                mArrowView.animate().rotation(180);
                mTitleText.setText("上拉加载更多");
                break;
            case ReleaseToLoad:
                mArrowView.animate().rotation(0);
                mTitleText.setText("释放立即加载");
                break;
            case LoadReleased:
            case Loading:
                mArrowView.setVisibility(GONE);
                mTitleText.setText("正在加载…");
                break;
            default:
                break;
        }
    }
}
