/*
 * Popup window offering three filter choices. The constructor inflates the layout, binds its
 * views, configures the window and selects choice 0 without notifying anyone. A tap on a row, or a
 * direct setSelected call, redraws the selection through viewSel. It then reports the index and
 * its label to the callback from setOnFilterSelCallBack and closes the window if it is showing.
 */
package com.dorberix.car.comm.module.search.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.calravio.common.widget.statetextview.State4TextView;

public class FilterPopUpWind extends PopupWindow {

    private Context mContext;
    @BindView(R.id.ivSelectAll)
    ImageView mIvSelectAll;
    @BindView(R.id.llItemAll)
    LinearLayout mLlItemAll;
    @BindView(R.id.ivSelectInformate)
    ImageView mIvSelectInformate;
    @BindView(R.id.llItemInformate)
    LinearLayout mLlItemInformate;
    @BindView(R.id.ivSelectQuotation)
    ImageView mIvSelectQuotation;
    @BindView(R.id.llItemQuotation)
    LinearLayout mLlItemQuotation;

    @BindView(R.id.tvAll)
    State4TextView mTvAll;
    @BindView(R.id.tvInformate)
    State4TextView mTvInformate;
    @BindView(R.id.tvQuotation)
    State4TextView mTvQuotation;
    private View mRootView;

    public FilterPopUpWind(Context context) {
        this.mContext = context;
        initView();
    }

    private void initView() {
        mRootView = View.inflate(mContext, R.layout.pop_search_filter, null);
        setContentView(mRootView);
        // The bound fields stay null until this call fills them from mRootView, so it must come
        // before any of them is used.
        ButterKnife.bind(this,mRootView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable is set because PopupWindow on older Android versions dismisses on
        // outside touches only when it has one.
        setBackgroundDrawable(new BitmapDrawable());
        setAnimationStyle(R.style.pop_top_down_anim_style);

        mTvAll.showState1();
        mTvInformate.showState1();
        mTvQuotation.showState1();
        // Runs before any callback could be registered, so the initial selection of choice 0 is
        // shown but never reported.
        viewSel(0);
        registerListener();
    }

    private OnFilterSelCallBack filterCallBack;
    private void registerListener() {
        mLlItemAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelected(0);
            }
        });
        mLlItemInformate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelected(1);
            }
        });
        mLlItemQuotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelected(2);
            }
        });
    }

    /**
     * Any int is accepted. For 0, 1 or 2 the callback receives the index and that row's fixed
     * label. Any other value clears all three highlights and reports nothing. In every case the
     * window is dismissed if it is showing, so calling this before show only updates state.
     */
    public void setSelected(int position){
        viewSel(position);
        if (position == 0) {
            if (null != filterCallBack) {
                filterCallBack.onSelected(position,"全部");
            }
        } else if (position == 1) {
            if (null != filterCallBack) {
                filterCallBack.onSelected(position,"资讯");
            }
        } else if (position == 2) {
            if (null != filterCallBack) {
                filterCallBack.onSelected(position,"行情");
            }
        }
        if (isShowing()){
            dismiss();
        }
    }


    /**
     * Resets all three rows to unselected first, so afterward exactly one row is highlighted, or
     * none for an out-of-range index. The chosen label switches to its second state and its check
     * icon becomes visible.
     */
    private void viewSel(int sel) {
        mIvSelectAll.setVisibility(View.GONE);
        mIvSelectInformate.setVisibility(View.GONE);
        mIvSelectQuotation.setVisibility(View.GONE);
        mTvAll.showState1();
        mTvInformate.showState1();
        mTvQuotation.showState1();
        if (sel == 0) {
            mTvAll.showState2();
            mIvSelectAll.setVisibility(View.VISIBLE);
        } else if (sel == 1) {
            mTvInformate.showState2();
            mIvSelectInformate.setVisibility(View.VISIBLE);
        } else if (sel == 2) {
            mTvQuotation.showState2();
            mIvSelectQuotation.setVisibility(View.VISIBLE);
        }
    }

    public void setOnFilterSelCallBack(OnFilterSelCallBack callBack) {
        filterCallBack = callBack;
    }

    public interface OnFilterSelCallBack {
        void onSelected(int pos,String text);
    }
}
