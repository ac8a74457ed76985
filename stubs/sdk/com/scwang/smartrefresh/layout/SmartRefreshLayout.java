// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/**
 * A pull-to-refresh layout. Its children are a header (a child that is a RefreshHeader), the
 * content (the first other child) and a footer (a child that is a RefreshFooter). The header
 * sits above the content and the footer below it; pulling the content down past the header's
 * height and releasing starts a refresh, pulling it up past the footer's height starts a load
 * more. Header, content and footer all move by the same offset (the "spinner"). The listeners
 * start the work; finishRefresh and finishLoadMore end it and close the header or footer.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /** How much of the finger's travel the content follows. */
    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_DURATION = 300;

    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private View mContentView;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private SimpleMultiPurposeListener mMultiPurposeListener;
    private RefreshState mState = RefreshState.None;
    private final RefreshKernel mKernel = new Kernel();

    private final int mTouchSlop;
    /** The fallback trigger height when there is no header or footer view. */
    private final int mDefaultTriggerHeight = SmartUtil.dp2px(60);
    private int mSpinner;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    /** Whether the drag in progress pulls down (refresh) rather than up (load more). */
    private boolean mDraggingDown;
    /** Set when the header sets a state itself while it moves. */
    private boolean mStateSetByHeader;
    private ValueAnimator mAnimator;
    private int mInitializedHeaderHeight = -1;
    /** Set by a header taller than its refresh part; 0 means the header's height. */
    private int mHeaderTriggerHeight;
    private int mInitializedFooterHeight = -1;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A layout with no header child gets no header in this stub, and the pull then triggers at
        // a fixed 60dp; SmartRefreshLayout instead adds a default header when none is given.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
            } else if (mContentView == null) {
                mContentView = child;
            }
        }
    }

    // ---- RefreshLayout ----

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        mInitializedHeaderHeight = -1;
        mHeaderTriggerHeight = 0;
        addView(header.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (mState == RefreshState.Refreshing) {
                int stay = mRefreshHeader != null ? mRefreshHeader.onFinish(this, true) : 0;
                setState(RefreshState.RefreshFinish);
                postDelayed(() -> animateSpinner(0, ANIMATION_DURATION, RefreshState.None), Math.max(stay, 0));
            }
        }, Math.max(delayed, 0));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            int stay = mRefreshFooter != null ? mRefreshFooter.onFinish(this, true) : 0;
            setState(RefreshState.LoadFinish);
            postDelayed(() -> animateSpinner(0, ANIMATION_DURATION, RefreshState.None), Math.max(stay, 0));
        }
        return this;
    }

    // ---- states ----

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, old, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, old, state);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onStateChanged(this, old, state);
        }
    }

    private int headerHeight() {
        if (mHeaderTriggerHeight > 0) {
            return mHeaderTriggerHeight;
        }
        return mRefreshHeader != null && mRefreshHeader.getView().getHeight() > 0
                ? mRefreshHeader.getView().getHeight() : mDefaultTriggerHeight;
    }

    private int footerHeight() {
        return mRefreshFooter != null && mRefreshFooter.getView().getHeight() > 0
                ? mRefreshFooter.getView().getHeight() : mDefaultTriggerHeight;
    }

    /**
     * In this stub, a pull can go as far as the layout's height, or the header's height where that
     * is larger. SmartRefreshLayout instead limits a pull to a multiple of the header's height.
     */
    private int maxDragHeight() {
        return Math.max(getHeight(), headerHeight());
    }

    /** Moves header, content and footer to the offset and tells the header or footer. */
    private void moveSpinner(int spinner, boolean isDragging) {
        mSpinner = spinner;
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setTranslationY(spinner);
        }
        if (mContentView != null) {
            mContentView.setTranslationY(spinner);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().setTranslationY(spinner);
        }
        if (spinner >= 0) {
            int height = headerHeight();
            if (mRefreshHeader != null) {
                mRefreshHeader.onMoving(isDragging, spinner / (float) height, spinner, height, maxDragHeight());
            }
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderMoving(mRefreshHeader, isDragging, spinner / (float) height,
                        spinner, height, maxDragHeight());
            }
        }
        if (spinner <= 0 && mRefreshFooter != null) {
            int height = footerHeight();
            mRefreshFooter.onMoving(isDragging, -spinner / (float) height, -spinner, height, getHeight());
        }
    }

    /** Animates the spinner to end over duration ms, then enters endState (if not null). */
    private void animateSpinner(int end, int duration, final RefreshState endState) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, end);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(animation -> moveSpinner((int) animation.getAnimatedValue(), false));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled && endState != null) {
                    setState(endState);
                }
            }
        });
        mAnimator.start();
    }

    private void startRefresh() {
        setState(RefreshState.RefreshReleased);
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, headerHeight(), maxDragHeight());
        }
        animateSpinner(headerHeight(), ANIMATION_DURATION, null);
        setState(RefreshState.Refreshing);
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(this, headerHeight(), maxDragHeight());
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.LoadReleased);
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, footerHeight(), getHeight());
        }
        animateSpinner(-footerHeight(), ANIMATION_DURATION, null);
        setState(RefreshState.Loading);
        if (mRefreshFooter != null) {
            mRefreshFooter.onStartAnimator(this, footerHeight(), getHeight());
        }
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    /** The finger is lifted: the state reached while dragging decides what happens. */
    private void onRelease() {
        switch (mState) {
            case ReleaseToRefresh:
                startRefresh();
                break;
            case ReleaseToLoad:
                startLoadMore();
                break;
            case ReleaseToTwoLevel:
                setState(RefreshState.TwoLevelReleased);
                if (mRefreshHeader != null) {
                    mRefreshHeader.onReleased(this, headerHeight(), maxDragHeight());
                }
                if (mState == RefreshState.TwoLevelReleased) {
                    animateSpinner(0, ANIMATION_DURATION, RefreshState.None);
                }
                break;
            case PullUpToLoad:
                setState(RefreshState.PullUpCanceled);
                animateSpinner(0, ANIMATION_DURATION, RefreshState.None);
                break;
            default:
                setState(RefreshState.PullDownCanceled);
                animateSpinner(0, ANIMATION_DURATION, RefreshState.None);
                break;
        }
    }

    // ---- touch ----

    /** Whether the view under (x, y), or any view below it there, can scroll in direction. */
    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + view.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + view.getScrollY() - child.getTop() - child.getTranslationY();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0
                        && cx < child.getWidth() && cy < child.getHeight()) {
                    return canScroll(child, cx, cy, direction);
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mState != RefreshState.None || mContentView == null) {
                    break;
                }
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) < Math.abs(ev.getX() - mDownX)) {
                    break;
                }
                float cx = mDownX - mContentView.getLeft();
                float cy = mDownY - mContentView.getTop();
                if (dy > 0 && mEnableRefresh && !canScroll(mContentView, cx, cy, -1)) {
                    mDragging = true;
                    mDraggingDown = true;
                } else if (dy < 0 && mEnableLoadMore && !canScroll(mContentView, cx, cy, 1)) {
                    mDragging = true;
                    mDraggingDown = false;
                }
                if (mDragging) {
                    // The drag counts from where it was taken over, so the content doesn't jump.
                    mDownY = ev.getY();
                    if (mAnimator != null) {
                        mAnimator.cancel();
                    }
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    return onInterceptTouchEvent(ev) || isEnabled();
                }
                onDrag((int) ((ev.getY() - mDownY) * DRAG_RATE));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                    return true;
                }
                return false;
            default:
                return mDragging;
        }
    }

    /**
     * Follows the finger. The pull state goes by how far the header or footer is out, unless the
     * header set a state itself (through the kernel) while it moved.
     */
    private void onDrag(int spinner) {
        // In this stub, the content keeps following the finger at the same rate however far it is
        // pulled. SmartRefreshLayout damps the pull so that it moves less the further it goes.
        if (mDraggingDown) {
            spinner = Math.max(0, Math.min(spinner, maxDragHeight()));
            mStateSetByHeader = false;
            moveSpinner(spinner, true);
            if (!mStateSetByHeader) {
                setState(spinner >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            }
        } else {
            spinner = Math.min(0, Math.max(spinner, -getHeight()));
            moveSpinner(spinner, true);
            setState(-spinner >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        }
    }

    // ---- measure and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            measureChildWithMargins(getChildAt(i), widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int contentHeight = mContentView != null ? mContentView.getMeasuredHeight() : 0;
            height = getPaddingTop() + getPaddingBottom() + contentHeight;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                child.layout(left, top - h, left + w, top);
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                child.layout(left, top + lp.topMargin, left + w, top + lp.topMargin + h);
            }
        }
        if (mRefreshHeader != null && mInitializedHeaderHeight != mRefreshHeader.getView().getHeight()) {
            mInitializedHeaderHeight = mRefreshHeader.getView().getHeight();
            mRefreshHeader.onInitialized(mKernel, headerHeight(), maxDragHeight());
        }
        if (mRefreshFooter != null && mInitializedFooterHeight != mRefreshFooter.getView().getHeight()) {
            mInitializedFooterHeight = mRefreshFooter.getView().getHeight();
            mRefreshFooter.onInitialized(mKernel, footerHeight(), getHeight());
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    /** What the header and footer may do to this layout. */
    private class Kernel implements RefreshKernel {

        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public void setState(RefreshState state) {
            mStateSetByHeader = true;
            SmartRefreshLayout.this.setState(state);
        }

        @Override
        public void setHeaderTriggerHeight(int height) {
            mHeaderTriggerHeight = height;
        }

        @Override
        public void startTwoLevel(boolean open, int duration) {
            if (open) {
                SmartRefreshLayout.this.setState(RefreshState.TwoLevel);
                animateSpinner(getHeight(), duration, null);
            } else {
                animateSpinner(0, ANIMATION_DURATION, RefreshState.None);
            }
        }

        @Override
        public void finishTwoLevel(int duration) {
            SmartRefreshLayout.this.setState(RefreshState.TwoLevelFinish);
            animateSpinner(0, duration, RefreshState.None);
        }
    }
}
