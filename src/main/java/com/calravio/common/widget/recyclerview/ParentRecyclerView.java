/*
 * Implements an outer vertical list that hands scrolling over to an inner list inside a pager once
 * the outer list reaches its end, so the pager container stays stickyHeight pixels from the top.
 * The container is resized to this list's height minus stickyHeight on every global layout, and
 * again whenever the container or the sticky height is set. Touch interception, raw touch
 * forwarding and the nested scrolling callbacks all turn on two checks: whether this list is at
 * its end, and whether the current inner ChildRecyclerView is at its top. That child is found
 * through the ViewPager or ViewPager2 by reflection. Pre-scrolls and flings from the child are
 * taken here while this list can still move, and leftover fling velocity goes to the child when
 * this list stops.
 */
package com.calravio.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.calravio.common.R;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ParentRecyclerView extends BaseRecyclerView implements NestedScrollingParent3 {

    /**
     * Its height is kept at this list's height minus stickyHeight.
     */
    private View childPagerContainer;//容器布局
    /**
     * Distance from the top at which the container stops; doNotInterceptTouch also compares it
     * with the container's top.
     */
    private int stickyHeight;//吸顶位置高度
    /**
     * Set in onInterceptTouchEvent; while it is true, this list leaves the touch to its children.
     */
    private boolean doNotInterceptTouchEvent;
    private ViewPager innerViewPager;
    private ViewPager2 innerViewPager2;

    /**
     * lastY holds the previous touch Y for onTouchEvent, with 0 meaning unset; dispatchTouchEvent
     * restores 0 on every non-move event. velocityY is reset to 0 on each down.
     */
    int velocityY = 0;
    Float lastY = 0f;
    /**
     * Set to false while moves are forwarded to the child, and back to true on finger up.
     */
    private AtomicBoolean canScrollVertically;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public ParentRecyclerView(Context context) {
        this(context, null);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParentRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        canScrollVertically = new AtomicBoolean(true);
        // Created once so the same instance can be removed on detach; each global layout re-fits
        // the container height.
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustChildPagerContainerHeight();
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // On down, the touch position decides whether the child should own the gesture. Any fling
        // still running in this list or in the child is stopped, so the new touch starts from
        // rest.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
            doNotInterceptTouchEvent = doNotInterceptTouch(e.getRawY(), childRecyclerView);
            //防止上次滚动没有结束
            stopFling();
            if (childRecyclerView != null) {
                childRecyclerView.stopFling();
            }
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            // At the end, the child owns moves only while it is scrolled away from its top. With
            // the child at its top, or no child, this list intercepts and onTouchEvent forwards
            // the motion itself. Before the end, RecyclerView decides.
            if (isScrollEnd()) {
                //如果child滑动到顶部,不拦截事件,将事件交给child处理.
                //否则拦截事件交给自己处理
                ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
                if (childRecyclerView == null || childRecyclerView.isScrollTop()) {
                    doNotInterceptTouchEvent = false;
                } else {
                    doNotInterceptTouchEvent = true;
                }
            } else {
                //如果自己还可以滑动,就拦截事件,子事件传递
                doNotInterceptTouchEvent = false;
            }
        }


        // When the flag is set, not intercepting is forced; otherwise RecyclerView's own
        // touch-slop logic decides.
        return doNotInterceptTouchEvent ? false : super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // A new gesture cancels any scroll still running here.
        if (e != null && e.getAction() == MotionEvent.ACTION_DOWN) {
            velocityY = 0;
            stopScroll();
        }
        if (e != null && e.getAction() != MotionEvent.ACTION_MOVE) {
            lastY = 0f;
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The first event after a reset seeds lastY, so its delta is 0.
        if (lastY == 0) {
            lastY = e.getY();
        }
        //如果parent滑动到了最底部,就将事件分发给Child
        if (isScrollEnd()) {
            ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
            if (childRecyclerView != null) {
                // dy is positive when the finger moves up: lastY 500 and y 480 scroll the child's
                // content by 20 px.
                int dy = (int) (lastY - e.getY());
                canScrollVertically.set(false);
                childRecyclerView.scrollBy(0, dy);
            }
        }
        if (e.getAction() == MotionEvent.ACTION_UP) {
            //手势抬起,parent恢复可上下滑动
            canScrollVertically.set(true);
        }
        lastY = e.getY();
        // Exceptions from RecyclerView's handler are printed, and the event is reported as
        // unhandled instead of thrown.
        try {
            return super.onTouchEvent(e);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否允许事件传递
     *
     * @param rawY
     * @param childRecyclerView
     * @return
     */
    private boolean doNotInterceptTouch(float rawY, ChildRecyclerView childRecyclerView) {
        // Without a child there is nothing to hand the touch to, and the position checks only
        // apply while the container is attached.
        if (childRecyclerView == null) {
            return false;
        }
        if (childPagerContainer != null && ViewCompat.isAttachedToWindow(childPagerContainer)) {
            int[] location = new int[2];
            childRecyclerView.getLocationOnScreen(location);
            // Screen Y of the child's top edge, which can be compared with the event's raw Y.
            int y = location[1];
            //手指按下位置在child的y轴坐标之下,不拦截,事件交给child
            if (rawY > y) {
                return true;
            }
            //容器已到吸顶高度,不拦截,事件交给child
            if (childPagerContainer != null && childPagerContainer.getTop() == stickyHeight) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        Log.e("TAG", "dy =======  " + dy);
        ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
        boolean parentCanScroll = dy > 0 && !isScrollEnd();//上滑时parent未滑动到底
        boolean childCanScroll = dy < 0 && childRecyclerView != null && childRecyclerView.isScrollTop();//下滑时child已滑动到顶部
        // The parent takes finger-up scrolls until it reaches its end, and finger-down scrolls
        // once the child is back at its top. In either case the whole dy is reported as consumed,
        // so the child does not move for that step.
        if (parentCanScroll || childCanScroll) {
            scrollBy(0, dy);
            consumed[1] = dy;
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
        boolean parentCanScroll = velocityY > 0 && !isScrollEnd();//上滑时parent未滑动到底
        // !(velocityY >= 0) means a negative velocity, a downward fling; returning true keeps the
        // child from flinging itself.
        boolean childCanScroll = !(velocityY >= 0) && childRecyclerView != null && childRecyclerView.isScrollTop();//下滑时child已滑动到顶部
        if (parentCanScroll || childCanScroll) {
            fling(0, (int) velocityY);
            //有惯性滑动
            return true;
        }
        return false;
    }

    @Override
    public void onScrollStateChanged(int state) {
        // When this list stops with upward velocity left, as reported by getVelocityY, that
        // velocity is passed to the child so the fling continues inside it.
        if (state == SCROLL_STATE_IDLE) {
            int velocityY = getVelocityY();
            if (velocityY > 0) {
                ChildRecyclerView child = findCurrentChildRecyclerView();
                if (child != null) {
                    child.fling(0, velocityY);
                }
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        // Only nested scrolls started by a ChildRecyclerView are accepted, for any axis and input
        // type.
        return target instanceof ChildRecyclerView;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        Log.e("TAG", "onNestedScrollAccepted");
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        Log.e("TAG", "onStopNestedScroll");
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        Log.e("TAG", "onNestedScroll 111");
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        Log.e("TAG", "onNestedScroll 222");
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed) {
        // Same conditions as onNestedPreFling, applied to flings reported after the child has seen
        // them.
        ChildRecyclerView childRecyclerView = findCurrentChildRecyclerView();
        boolean parentCanScroll = velocityY > 0 && !isScrollEnd();//上滑时parent未滑动到底
        boolean childCanScroll = !(velocityY >= 0) && childRecyclerView != null && childRecyclerView.isScrollTop();//下滑时child已滑动到顶部
        if (parentCanScroll || childCanScroll) {
            fling(0, (int) velocityY);
            //有惯性滑动
            return true;
        }
        return false;
    }

    private ChildRecyclerView findCurrentChildRecyclerView() {

        try {
            // A ViewPager that has been set takes precedence over a ViewPager2.
            if (innerViewPager != null) {
                View currentView;
                int currentPosition = innerViewPager.getCurrentItem();
                ViewPager viewPager = innerViewPager;
                //noinspection ConstantConditions
                for (int i = 0; i < viewPager.getChildCount(); i++) {
                    currentView = viewPager.getChildAt(i);
                    ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) currentView.getLayoutParams();
                    // ViewPager.LayoutParams keeps the page index in a non-public position field,
                    // read here by reflection. Decor views are skipped, and the page matching the
                    // current item is chosen.
                    Field f = layoutParams.getClass().getDeclaredField("position");
                    f.setAccessible(true);
                    int position = (Integer) f.get(layoutParams);// 取得 index 位置
                    if (!layoutParams.isDecor && currentPosition == position) {
                        if (currentView instanceof ChildRecyclerView) {
                            return (ChildRecyclerView) currentView;
                        } else {
                            // When the page is not itself a ChildRecyclerView, the list is looked
                            // up in the page view's tag under R.id.tag_saved_child_recycler_view.
                            Object o = currentView.getTag(R.id.tag_saved_child_recycler_view);
                            if (o instanceof ChildRecyclerView) {
                                return (ChildRecyclerView) o;
                            }
                        }
                    }
                }
            } else if (innerViewPager2 != null) {
                // ViewPager2 does not expose its layout manager, so the private mLayoutManager
                // field is read to find the current page's view.
                Field f = ViewPager2.class.getDeclaredField("mLayoutManager");
                f.setAccessible(true);
                LinearLayoutManager manager = (LinearLayoutManager) f.get(innerViewPager2);
                View currentView = manager.findViewByPosition(innerViewPager2.getCurrentItem());
                if (currentView instanceof ChildRecyclerView) {
                    return (ChildRecyclerView) currentView;
                } else {
                    // A page that is not laid out yet leaves currentView null; the resulting
                    // exception is caught below and null is returned.
                    Object o = currentView.getTag(R.id.tag_saved_child_recycler_view);
                    if (o instanceof ChildRecyclerView) {
                        return (ChildRecyclerView) o;
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure yields null, which callers treat as having no child.
            e.printStackTrace();
        }
        return null;
    }

    public boolean isScrollTop() {
        return !canScrollVertically(-1);
    }

    public boolean isScrollEnd() {
        return !canScrollVertically(1);
    }


    public void setInnerViewPager(ViewPager innerViewPager) {
        this.innerViewPager = innerViewPager;
    }

    public void setInnerViewPager2(ViewPager2 innerViewPager2) {
        this.innerViewPager2 = innerViewPager2;
    }

    public void setChildPagerContainer(View childPagerContainer) {
        // Null is ignored and any earlier container is kept. The resize is posted so it runs after
        // layout has given this list a height.
        if (childPagerContainer != null) {
            this.childPagerContainer = childPagerContainer;
            post(new Runnable() {
                @Override
                public void run() {
                    adjustChildPagerContainerHeight();
                }
            });
        }
    }

    public void setStickyHeight(int stickyHeight) {
        // Example: raising stickyHeight from 0 to 120 shortens the container by 120, and once that
        // is applied the posted scrollBy(0, -120) moves this list back by the same amount.
        final int scrollY = this.stickyHeight - stickyHeight;
        this.stickyHeight = stickyHeight;
        adjustChildPagerContainerHeight();
        post(new Runnable() {
            @Override
            public void run() {
                scrollBy(0, scrollY);
            }
        });
    }

    private void adjustChildPagerContainerHeight() {
        if (childPagerContainer != null) {
            ViewGroup.LayoutParams layoutParams = childPagerContainer.getLayoutParams();
            int ph = getHeight();
            int ch = ph - stickyHeight;
            // Only a changed height is applied, because setLayoutParams requests a layout that
            // fires the global layout listener again; without the check it would keep relaying
            // out. Example: height 1800 with stickyHeight 150 gives 1650.
            if (ch != layoutParams.height) {
                layoutParams.height = ch;
                childPagerContainer.setLayoutParams(layoutParams);
            }
        }
    }

}
