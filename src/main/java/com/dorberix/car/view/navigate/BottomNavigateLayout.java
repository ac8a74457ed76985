/*
 * Turns a list of tab entities into a row of equal-width tabs and keeps exactly one of them
 * highlighted once a tab has been chosen. setTabList removes the old children, inflates one child
 * per entry, and loads that entry's normal and selected icons into two stacked images. Each child
 * is tagged with its index. Taps and setCurrentTab both go through changeStale, which restyles the
 * old and new tabs and then notifies the listener. mCurrentTab is the shared state that these
 * methods read and write; it is -1 after each setTabList, so no tab looks selected until the first
 * selection.
 */
package com.dorberix.car.view.navigate;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;

import java.util.List;

/**
 * 说明：首页底部菜单条
 */
public class BottomNavigateLayout extends LinearLayout {
    /**
     * 当前选中的索引下标
     */
    private int mCurrentTab;
    /**
     * Must be an Activity, because createView casts it to one to check whether the screen is
     * finishing before loading images.
     */
    private Context mContext;

    private OnTabChangeListener mTabChangeListener;

    /**
     * 接口回调
     */
    public interface OnTabChangeListener {
        void onChange(int position);
    }

    /**
     * The list passed to setTabList. createView reads each entry by the same index that is used as
     * the child position and the view tag.
     */
    private List<MainTabEntity> mTabList;

    /**
     * Fallback drawables used when loading an icon fails, indexed by tab position. Each array
     * holds five entries, one per position from 0 to 4.
     */
    private int[] defaultIcons = {R.drawable.icon_home, R.drawable.icon_selected, R.drawable.icon_selcars, R.drawable.icon_welfare, R.drawable.icon_my};
    private int[] defaultSelIcons = {R.drawable.icon_home_sel, R.drawable.icon_selected_sel, R.drawable.icon_selcars_sel, R.drawable.icon_welfare_sel, R.drawable.icon_my_sel};

    public BottomNavigateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BottomNavigateLayout(Context context) {
        this(context, null);
    }

    public BottomNavigateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int childCount = getChildCount();
        if (childCount > 0) {
            int layoutBottom = getHeight();
            int layoutWidth = getWidth();
            // Replaces LinearLayout's own placement: each child gets an equal slice of the full
            // width and the full height. Integer division drops the remainder. For example, 1080
            // px across 7 tabs gives 154 px each, leaving 2 px unused at the right edge.
            int itemWidth = layoutWidth / childCount;
            int childLeft = 0;
            for (int i = 0; i < childCount; i++) {
                View view = getChildAt(i);
                int childRight = childLeft + itemWidth;
                view.layout(childLeft, 0, childRight, layoutBottom);
                childLeft += itemWidth;
            }
        }
    }

    private void init(Context context) {
        this.mContext = context;
        setOrientation(HORIZONTAL);
    }

    /**
     * 显示底部导航菜单
     */
    public void setTabList(List<MainTabEntity> tabList) {
        // Resetting to -1 makes every handleTab call in the loop below render its tab as
        // unselected.
        mCurrentTab = -1;

        this.mTabList = tabList;

        this.removeAllViews();

        int position = 0;

        // The order matters: handleTab looks the child up with getChildAt(position), so createView
        // must already have added that child.
        for (MainTabEntity tab : tabList) {
            /* 加载布局文件 */
            createView(position);
            /* 处理选中标签 */
            handleTab(position);
            position++;
        }

        requestLayout();
    }

    /**
     * 创建Tab元素
     */
    @SuppressWarnings("all")
    private void createView(int position) {
        View view = View.inflate(this.mContext, R.layout.view_tab, null);

        TextView tvTabText = view.findViewById(R.id.tvTab);
        ImageView ivThumb = view.findViewById(R.id.ivIcon);
        ImageView ivThumb2 = view.findViewById(R.id.ivIconSel);

        MainTabEntity tabEntity = mTabList.get(position);

        tvTabText.setText(tabEntity.getName());

        /* 获取Activity实例 */
        Activity activity = (Activity) this.mContext;
        // If the Activity is finishing or destroyed, both Glide loads are skipped and the images
        // keep whatever the layout defines.
        if (!isDestroy(activity)) {
            Glide.with(this.mContext)
                    .load(tabEntity.getIconNo())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(defaultIcons[position])
                    .into(ivThumb);

            Glide.with(this.mContext)
                    .load(tabEntity.getIconYes())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(defaultSelIcons[position])
                    .into(ivThumb2);
        }

        // Stored as an Integer; mTabListener unboxes it to know which tab was tapped.
        view.setTag(position);

        view.setOnClickListener(mTabListener);

        this.addView(view);
    }

    /**
     * 处理选中标签
     */
    private void handleTab(int position) {
        View view = getChildAt(position);
        TextView tvTabText = view.findViewById(R.id.tvTab);
        ImageView ivThumb = view.findViewById(R.id.ivIcon);
        ImageView ivThumb2 = view.findViewById(R.id.ivIconSel);

        // Both icons stay in the layout. INVISIBLE, unlike GONE, keeps their space, so the tab
        // does not shift when the selection changes.
        boolean isCheck = mCurrentTab == position;

        /* 设置字色 */
        tvTabText.setTextColor(ContextCompat.getColor(getContext(), isCheck ? R.color.COMM_FF6802 : R.color.COMM_999999));

        /* 图标显示 */
        ivThumb.setVisibility(isCheck ? View.INVISIBLE : View.VISIBLE);
        ivThumb2.setVisibility(isCheck ? View.VISIBLE : View.INVISIBLE);

        if (isCheck) doAnimator(ivThumb2);
    }

    /**
     * 判断Activity是否已销毁
     */
    @SuppressLint("ObsoleteSdkInt")
    private boolean isDestroy(Activity activity) {
        /* 安卓16及以下进行Activity判空 */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Activity.isDestroyed only exists from API 17 (JELLY_BEAN_MR1), so older devices can
            // only check isFinishing.
            return activity == null || activity.isFinishing();
        }

        /* 安卓17及以上还需判断Activity是否已销毁 */
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The listener is notified here as well, not only on taps, unless the position is already
     * current.
     */
    public void setCurrentTab(int position) {
        changeStale(position);
    }

    private OnClickListener mTabListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            changeStale(position);
        }
    };

    private void changeStale(int position) {
        if (mCurrentTab == position) return;
        // On the first selection, the old position is set to the new one so that handleTab(-1)
        // never runs; getChildAt(-1) would yield no view. For example, after setTabList,
        // setCurrentTab(2) styles tab 2 as selected and reports 2.
        if (mCurrentTab < 0) {
            mCurrentTab = position;
        }

        int oldPosition = mCurrentTab;
        mCurrentTab = position;

        handleTab(oldPosition);
        handleTab(position);

        if (mTabChangeListener != null) {
            mTabChangeListener.onChange(mCurrentTab);
        }
    }

    /**
     * 进行闪动动画
     */
    private void doAnimator(View view) {
        // Scales the icon from 1x to 1.4x and back to 1x over 300 ms. The overshoot interpolator
        // adds a small bounce past the end values.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.4f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.4f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new OvershootInterpolator());
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.start();
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        this.mTabChangeListener = listener;
    }
}
