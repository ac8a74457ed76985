/*
 * A vertical ticker that turns each string into a full-size TextView child of a ViewFlipper and,
 * while flipping, advances one child every 3000 ms. setNewsflash builds the children and tags each
 * with its index, so onClick can report the position to the registered OnNewsflashClickListener.
 * showNext is overridden to move only forward: on the last item it stops flipping, hides the view
 * and calls OnLastChildListener if one is set.
 */
package com.dorberix.car.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dorberix.car.R;

import java.util.List;

/**
 * 快讯滚动控件
 */

public class UPMarqueeView extends ViewFlipper implements View.OnClickListener {

    private List<String> mDatas;
    private OnNewsflashClickListener mListener;

    //快讯点击回调
    public interface OnNewsflashClickListener {
        void onNewsflashClick(int position);
    }


    //设置字体颜色
    private int contentColor = Color.parseColor("#ffffff");
    //背景白色
    private int bgColor = Color.WHITE;
    //字体大小
    private float textsSize = 13;

    private float getTextSize() {
        return textsSize;
    }

    private void setTextSize(int textSize) {
        textsSize = textSize;
    }

    private int getContentClor() {
        return contentColor;
    }

    private int getBgColor() {
        return bgColor;
    }

    public void setContentColor(int mcolor) {
        contentColor = mcolor;
    }

    public void setBgColor(int mbgcolor) {
        bgColor = mbgcolor;
    }

    public UPMarqueeView(Context context) {
        this(context, null);
    }

    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFlipInterval(3000);
        setPadding(dp2px(5), dp2px(5), dp2px(5), dp2px(5));
        setInAnimation(getContext(), R.anim.anim_marquee_in);
        setOutAnimation(getContext(), R.anim.anim_marquee_out);
    }

    public void setNewsflash(List<String> datas) {
        // Keeps the caller's list itself; showNext reads its size, so this must be called before
        // flipping starts.
        mDatas = datas;
        removeAllViews();
        for (int i = 0; i < mDatas.size(); i++) {
            String info = mDatas.get(i);
            TextView tv = new TextView(getContext());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
            tv.setText(info);
            tv.setBackgroundColor(getBgColor());

            // Alpha 0 makes the background fully transparent, whatever bgColor holds.
            tv.getBackground().setAlpha(0);//0~255透明度值
            tv.setPadding(4, 6, 4, 6);//跟图标之间的距离
            tv.setEllipsize(TextUtils.TruncateAt.END);//跟后面的省略

            tv.setSingleLine();
            tv.setTextColor(getContentClor());//设置颜色
            tv.setGravity(Gravity.CENTER_VERTICAL);

            // The tag holds the item index that onClick unboxes.
            tv.setTag(i);
            tv.setOnClickListener(this);
            addView(tv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }


    @Override
    public void onClick(View view) {
        int pos = (int) view.getTag();
        if (mListener != null) {
            mListener.onNewsflashClick(pos);
        }
    }

    public void setOnNewsflashClickListener(OnNewsflashClickListener listener) {
        mListener = listener;
    }

    private int dp2px(float dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, getResources().getDisplayMetrics());
    }

    @Override
    public void showNext() {
        // Example with 3 items: children 0 and 1 advance, child 2 meets 2 >= 2 and ends the
        // ticker; without a last-child listener it stays on the last item instead of wrapping.
        if (getDisplayedChild() >= mDatas.size() - 1) {
            if (lastListener != null) {
                stopFlipping();
                setEnabled(false);
                setVisibility(View.GONE);
                lastListener.theLast();
            }
        } else {
            setDisplayedChild(getDisplayedChild() + 1);
        }

    }

    public interface OnLastChildListener {
        void theLast();
    }

    /**
     * When null, showNext simply stops advancing at the last item.
     */
    private OnLastChildListener lastListener;

    public void setOnLastChildListener(OnLastChildListener listener) {
        lastListener = listener;
    }

}
