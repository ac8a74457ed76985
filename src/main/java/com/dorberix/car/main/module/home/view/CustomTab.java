/*
 * Draws a row of up to four text tabs above a thin indicator bar that slides under the selected
 * tab. The constructor reads styling from XML attributes; initView builds a vertical layout
 * holding a horizontal container for the tabs and the indicator view below it, sized from the
 * screen width rather than the view's own measured width. setTabs must run before setCurrentTab,
 * because both divide by length and read children of the container. Selecting a tab, by click or
 * by setCurrentTab, recolors it, sizes the indicator to the title's text width and moves the
 * indicator to center under the title.
 */
package com.dorberix.car.main.module.home.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorberix.car.R;
import com.dorberix.car.util.SpringInterpolator;

import java.util.List;

public class CustomTab extends LinearLayout {

    private Context mContext;
    private TextView mCurrentTab;
    /**
     * Screen width minus 12 dp of horizontal padding; every tab gets an equal share of it.
     */
    private int width;
    private int currentIndex;
    /**
     * Pixel width of the selected tab's title, set in initCurrentTab and used both as the
     * indicator width and for centering it.
     */
    private int mTextWidth;
    private ObjectAnimator mAnimator;
    /**
     * Target position of the indicator's last move, used as the start point by startLineNoAnim.
     */
    private float oldX = 0;
    /**
     * tab栏字体颜色
     */
    private int tabTextColor;
    /**
     * tab栏字体颜色选中状态
     */
    private int tabTextColorSelected;
    /**
     * tab栏字体大小
     */
    private float tabSize;
    /**
     * tab栏高度
     */
    private float tabHeight;
    /**
     * 指示器高度
     */
    private float indicatorHeight;
    /**
     * 有背景资源时，不选择颜色
     */
    private int indicatorRes;
    /**
     * 指示器颜色
     */
    private int indicatorColor;
    /**
     * 指示栏
     */
    private View indicator;
    /**
     * tab录入数据
     */
    private List<String> mTitles;

    private LinearLayout container;

    private OnTabSelectedCallBack tabCallBack;
    /**
     * Number of tabs shown, capped at 4 however many titles were passed.
     */
    private int length;

    public interface OnTabSelectedCallBack {
        void onSelected(int index);
    }

    public CustomTab(Context context) {
        this(context, null);
    }

    public CustomTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTab);
        tabHeight = a.getDimensionPixelSize(0, dp2px(context, 40));
        // Takes off 12 dp, the same amount as the 6 dp top and bottom padding set in initView.
        tabHeight = tabHeight - dp2px(context, 12);
        // The fallback 16 is in raw pixels, not dp.
        tabSize = a.getDimensionPixelSize(6, 16);
        tabTextColorSelected = a.getColor(5, Color.parseColor("#3CAF93"));
        tabTextColor = a.getColor(4, Color.parseColor("#999999"));
        indicatorHeight = a.getDimensionPixelSize(3, dp2px(context, 2));
        indicatorColor = a.getColor(1, Color.parseColor("#3CAF93"));
        indicatorRes = a.getResourceId(2, 0);
        a.recycle();

        initView();
    }

    private void initView() {
        WindowManager wm = (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Leaves out the 6 dp left and right padding applied below; the tab row and every slot
        // width derive from this value.
        width = dm.widthPixels - dp2px(mContext, 12);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.setPadding(dp2px(mContext, 6), dp2px(mContext, 6), dp2px(mContext, 6), dp2px(mContext, 6));
        container = new LinearLayout(mContext);
        LayoutParams params = new LayoutParams(width, LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        container.setGravity(Gravity.BOTTOM);

        indicator = new View(mContext);
        // Starts with zero width; initCurrentTab sets it to the selected title's width.
        LayoutParams lineparams = new LayoutParams(0, 0);
        lineparams.height = (int) indicatorHeight;
        indicator.setLayoutParams(lineparams);
        if (indicatorRes == 0) {
            indicator.setBackgroundColor(indicatorColor);
        } else {
            indicator.setBackgroundResource(indicatorRes);
        }

        this.addView(container);
        this.addView(indicator);
    }

    /**
     * 设置tab页标题
     * @param titles
     */
    public void setTabs(List<String> titles) {
        this.mTitles = titles;
        // Titles past the fourth stay in mTitles but get no view; each call adds new views to the
        // container without removing earlier ones.
        length = titles.size() > 4 ? 4 : titles.size();
        if (length == 0) {
            Toast.makeText(mContext, "tab个数不能为0", Toast.LENGTH_SHORT).show();
            return;
        }
        for (int i = 0; i < length; i++) {
            String string = titles.get(i);

            TextView view = new TextView(mContext);
            // Each tab takes an equal slot; with width 1000 px and 3 tabs, each is 333 px.
            LayoutParams params = new LayoutParams(width / length, (int) tabHeight);
            view.setLayoutParams(params);
            view.setWidth(width / 4);
            view.setGravity(Gravity.CENTER);
            TextPaint paint = view.getPaint();
            paint.setTextSize(tabSize);
            view.setTextColor(tabTextColor);
            view.setText(string);
            view.getPaint().setFakeBoldText(true);

            // The tag carries the position so the shared click logic can report which tab was
            // pressed.
            view.setTag(i);
            view.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // initCurrentTab runs first because it updates mTextWidth, which the centering
                    // offset needs. Example: 4 tabs in 1000 px give 250 px slots; a 100 px title
                    // on the tab whose left edge is 500 puts the indicator at 500 + 75 = 575.
                    initCurrentTab((TextView) v);
                    startLineAnim(v.getLeft() + (width / length - mTextWidth) / 2);
                    currentIndex = (Integer) v.getTag();
                    if (tabCallBack != null) {
                        tabCallBack.onSelected(currentIndex);
                    }
                }
            });

            container.addView(view);
        }
    }

    public List<String> getTitles() {
        return mTitles;
    }

    /**
     * 设置TAb页进入默认状态
     * @param index，初始状态的index
     */
    public void setCurrentTab(int index) {
        // Expects an index from 0 to length - 1 after setTabs; the slot is computed from the index
        // instead of getLeft, so it does not depend on the tabs having been laid out. It neither
        // updates currentIndex nor calls the callback.
        TextView textview = (TextView) container.getChildAt(index);
        initCurrentTab(textview);
        startLineNoAnim((width / length) * index + (width / length - mTextWidth) / 2);
    }

    private void initCurrentTab(TextView tab) {
        if (mCurrentTab != null) {
            // Returns the previous tab to the normal color before the new one is marked.
            mCurrentTab.setTextColor(tabTextColor);
        }
        mCurrentTab = tab;
        tab.setTextColor(tabTextColorSelected);
        mTextWidth = (int) mCurrentTab.getPaint().measureText(tab.getText().toString());
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        params.width = mTextWidth;
        indicator.setLayoutParams(params);
    }

    /**
     * Stops any running slide, starts from the indicator's current position and stores the target.
     */
    private void startLineAnim(float length) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ObjectAnimator.ofFloat(indicator, "translationX", indicator.getTranslationX(), length);
        mAnimator.setInterpolator(new SpringInterpolator());
        mAnimator.setDuration(1000);
        mAnimator.start();
        oldX = length;
    }

    private void startLineNoAnim(float length) {
        // A 10 ms animation from oldX, in effect a jump, used to set the initial state.
        mAnimator = ObjectAnimator.ofFloat(indicator, "translationX", oldX, length);
        mAnimator.setDuration(10);
        mAnimator.start();
        oldX = length;
    }

    private int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; at density 2.75, 2 dp gives
        // 5.5 + 0.5 = 6.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 设置tab选中回调接口
     * @param tabCallBack
     */
    public void setOnTabSelectedCallBack(OnTabSelectedCallBack tabCallBack) {
        // A null argument is ignored, so once a callback is set it cannot be cleared through this
        // method.
        if (tabCallBack != null) {
            this.tabCallBack = tabCallBack;
        }
    }
}
