/*
 * Turns vertical drags on the content into one shared offset and drives a header or footer from
 * it. onInterceptTouchEvent claims a drag only when the content is at its top or end. onTouchEvent
 * then feeds the finger distance into setOffset, which moves the content and sizes the header and
 * footer containers together. On release, onRelease either starts refreshing or loading
 * (beginRefresh, startLoadMore) or sends the offset back to zero through animateTo, which replays
 * setOffset frame by frame. isRefreshing and isLoadingMore block every new drag, scroll trigger
 * and start until the matching finish slide has ended.
 */
package com.calravio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.calravio.footer.FootView;
import com.calravio.header.LogoHeader;
import com.calravio.refresh.R;

/**
 * Pull-to-refresh and pull-up-to-load-more container around one content view (its first child).
 * Pulling the content down past the header height starts a refresh, pulling it up past the footer
 * height starts loading more; the listener is told, and the caller ends either state with
 * {@link #finishRefreshing()} / {@link #finishLoadmore()}. With auto load-more on, reaching the end
 * of the content starts loading more by itself.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    /**
     * Length in milliseconds of every slide that animateTo plays, whether it opens, closes or
     * bounces back.
     */
    private static final long ANIM_DURATION = 250;

    /**
     * Wrappers placed over the content whose heights follow the offset, so the header or footer
     * inside shows only as far as the content has moved.
     */
    private final FrameLayout mHeadLayout;
    private final FrameLayout mBottomLayout;
    /**
     * The first child when the containers are attached; while it is null no drag is ever claimed.
     */
    private View mChildView;
    private IHeaderView mHeaderView;
    private IBottomView mBottomView;
    private RefreshListenerAdapter mRefreshListener;

    /**
     * Pixel distances: reaching mHeadHeight or mBottomHeight on release starts refreshing or
     * loading, and the max values cap how far a drag can pull.
     */
    private float mHeadHeight;
    private float mMaxHeadHeight;
    private float mBottomHeight;
    private float mMaxBottomHeight;
    /**
     * pureScrollMode lets the content be dragged past its ends and bounce back without ever
     * refreshing or loading; floatRefresh keeps the content still while pulling down, so the
     * header draws over it.
     */
    private boolean enableRefresh;
    private boolean enableLoadmore;
    private boolean autoLoadMore;
    private boolean pureScrollMode;
    private boolean floatRefresh;

    /**
     * Set when the action starts and cleared only after the finish slide ends, so nothing new can
     * start while the header or footer is still closing.
     */
    private boolean isRefreshing;
    private boolean isLoadingMore;
    /** Current pull: above 0 the header is showing, below 0 the footer. */
    private float mOffset;
    /**
     * mTouchStartY is moved to the point where a drag is claimed, so the offset grows from 0 from
     * there on.
     */
    private float mTouchStartY;
    private float mTouchStartX;
    private boolean mDragging;
    private final int mTouchSlop;
    private ValueAnimator mAnimator;

    /**
     * Auto load-more runs on any scroll in the window tree. For example, a list scrolled to its
     * last row gives canScroll(-1) true and canScroll(1) false, so loading starts; a list too
     * short to scroll gives canScroll(-1) false and is left alone.
     */
    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (autoLoadMore && canLoadMore() && mChildView != null
                    && canScroll(mChildView, -1) && !canScroll(mChildView, 1)) {
                startLoadMore();
            }
        }
    };

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        String headerClass;
        String bottomClass;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TwinklingRefreshLayout, defStyleAttr, 0);
        try {
            // Defaults are in dp. On a density-2 screen the head height is 80 × 2 = 160 px and its
            // cap is 240 px.
            mHeadHeight = a.getDimension(R.styleable.TwinklingRefreshLayout_tr_head_height, 80 * density);
            mMaxHeadHeight = a.getDimension(R.styleable.TwinklingRefreshLayout_tr_max_head_height, 120 * density);
            mBottomHeight = a.getDimension(R.styleable.TwinklingRefreshLayout_tr_bottom_height, 60 * density);
            mMaxBottomHeight = a.getDimension(R.styleable.TwinklingRefreshLayout_tr_max_bottom_height, 120 * density);
            enableRefresh = a.getBoolean(R.styleable.TwinklingRefreshLayout_tr_enable_refresh, true);
            enableLoadmore = a.getBoolean(R.styleable.TwinklingRefreshLayout_tr_enable_loadmore, true);
            autoLoadMore = a.getBoolean(R.styleable.TwinklingRefreshLayout_tr_autoLoadMore, false);
            pureScrollMode = a.getBoolean(R.styleable.TwinklingRefreshLayout_tr_pureScrollMode_on, false);
            floatRefresh = a.getBoolean(R.styleable.TwinklingRefreshLayout_tr_floatRefresh, false);
            headerClass = a.getString(R.styleable.TwinklingRefreshLayout_tr_headerView);
            bottomClass = a.getString(R.styleable.TwinklingRefreshLayout_tr_bottomView);
        } finally {
            // Recycled in finally so the typed array is returned even if reading an attribute
            // throws.
            a.recycle();
        }
        mHeadLayout = new FrameLayout(context);
        mBottomLayout = new FrameLayout(context);
        // A class named in tr_headerView or tr_bottomView replaces the default LogoHeader or
        // FootView; the cast throws ClassCastException if the class doesn't implement the
        // interface.
        IHeaderView header = (IHeaderView) newView(context, headerClass);
        setHeaderView(header != null ? header : new LogoHeader(context));
        IBottomView bottom = (IBottomView) newView(context, bottomClass);
        setBottomView(bottom != null ? bottom : new FootView(context));
    }

    /** Makes the header or footer named by class in a layout attribute, or null when none is named. */
    private static Object newView(Context context, String className) {
        // A missing or empty name gives null, and the caller then uses the default view.
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            // The class needs a public constructor taking only a Context; any failure to find or
            // run it is rethrown as IllegalArgumentException carrying the class name.
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot make refresh view " + className, e);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Called here and again on attach, so a layout built in code also gets its containers.
        attachContainers();
    }

    private void attachContainers() {
        // The parent check makes every call after the first a no-op.
        if (mHeadLayout.getParent() != null) {
            return;
        }
        // The content must be the first child, and it is read before the containers are added
        // after it. Being later in child order, the containers draw above the content.
        mChildView = getChildAt(0);
        // Height 0 keeps each container hidden until setOffset grows it.
        addView(mHeadLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, Gravity.TOP));
        addView(mBottomLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachContainers();
        // Registered only while attached and removed on detach, so a detached layout gets no
        // scroll callbacks.
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        // end() jumps to the target and still runs the end step, so a pending finish clears its
        // busy flag and resets its view.
        if (mAnimator != null && mAnimator.isStarted()) {
            mAnimator.end();
        }
        super.onDetachedFromWindow();
    }

    public void setHeaderView(IHeaderView headerView) {
        if (headerView == null) {
            return;
        }
        // Replaces any earlier header. The view keeps the fixed head height and sits at the
        // container's bottom, so its lower edge shows first as the container grows.
        mHeadLayout.removeAllViews();
        mHeaderView = headerView;
        mHeadLayout.addView(headerView.getView(),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mHeadHeight, Gravity.BOTTOM));
    }

    public void setBottomView(IBottomView bottomView) {
        if (bottomView == null) {
            return;
        }
        mBottomLayout.removeAllViews();
        mBottomView = bottomView;
        // The footer is pinned to the container's top, so its upper edge shows first as the pull
        // grows.
        mBottomLayout.addView(bottomView.getView(),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mBottomHeight, Gravity.TOP));
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        mRefreshListener = refreshListener;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    /** Shows the header at its refreshing height and starts a refresh, as a full pull would. */
    public void startRefresh() {
        // Posted to the main thread's queue, so the busy flags are checked when it runs, not at
        // the call; enableRefresh is not consulted here.
        post(new Runnable() {
            @Override
            public void run() {
                if (!pureScrollMode && !isRefreshing && !isLoadingMore) {
                    beginRefresh();
                }
            }
        });
    }

    /** Ends the refresh: the header plays its finish, then slides away. */
    public void finishRefreshing() {
        // Does nothing unless a refresh is running, so a repeated call has no effect.
        if (!isRefreshing) {
            return;
        }
        // The header decides when its closing animation ends, and only then does the slide to 0
        // start; isRefreshing stays true through both steps.
        mHeaderView.onFinish(new OnAnimEndListener() {
            @Override
            public void onAnimEnd() {
                animateTo(0, new Runnable() {
                    @Override
                    public void run() {
                        isRefreshing = false;
                        mHeaderView.reset();
                        onFinishRefresh();
                    }
                });
            }
        });
    }

    /** Ends loading more: the footer shows it is done, then slides away. */
    public void finishLoadmore() {
        if (!isLoadingMore) {
            return;
        }
        // Unlike the header, the footer is not waited for: the slide back starts at once.
        mBottomView.onFinish();
        animateTo(0, new Runnable() {
            @Override
            public void run() {
                isLoadingMore = false;
                mBottomView.reset();
            }
        });
    }

    /** Tells the listener that a refresh has finished. */
    public void onFinishRefresh() {
        if (mRefreshListener != null) {
            mRefreshListener.onFinishRefresh();
        }
    }

    /**
     * Both checks fail while either action runs, so a refresh and a load never overlap.
     */
    private boolean canRefresh() {
        return enableRefresh && !pureScrollMode && !isRefreshing && !isLoadingMore;
    }

    private boolean canLoadMore() {
        return enableLoadmore && !pureScrollMode && !isRefreshing && !isLoadingMore;
    }

    private void beginRefresh() {
        // The flag is set before the listener is called, so finishRefreshing called from inside
        // onRefresh is not ignored.
        isRefreshing = true;
        mHeaderView.startAnim(mMaxHeadHeight, mHeadHeight);
        animateTo(mHeadHeight, null);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        isLoadingMore = true;
        mBottomView.startAnim(mMaxBottomHeight, mBottomHeight);
        // The target is negative because the footer side uses offsets below 0.
        animateTo(-mBottomHeight, null);
        if (mRefreshListener != null) {
            mRefreshListener.onLoadMore(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While refreshing or loading no drag is claimed, so the content scrolls normally and the
        // offset stays where the start left it.
        if (mChildView == null || isRefreshing || isLoadingMore) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = ev.getX();
                mTouchStartY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchStartY;
                float dx = ev.getX() - mTouchStartX;
                // A drag is claimed only once it passes the slop and is mostly vertical. With a
                // slop of 8, dy 12 and dx 5 qualifies, while dy 12 and dx 15 stays with the child.
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    // Pulling down needs content that can't scroll further toward its top (-1);
                    // pulling up needs content that can't scroll further toward its end (1).
                    boolean down = dy > 0 && (canRefresh() || pureScrollMode) && !canScroll(mChildView, -1);
                    boolean up = dy < 0 && (canLoadMore() || pureScrollMode) && !canScroll(mChildView, 1);
                    if (down || up) {
                        mDragging = true;
                        // Re-based here so the first offset is 0 rather than a jump by the slop.
                        mTouchStartY = ev.getY();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only a drag claimed in onInterceptTouchEvent is handled here; every other event gets the
        // FrameLayout default.
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchStartY;
                // Example at density 2 (head 160 px, cap 240 px): dy 300 clamps to 240 and the
                // header gets a percent of 240 / 160 = 1.5, while dy 80 gives 0.5.
                if (dy > 0 && (canRefresh() || pureScrollMode)) {
                    setOffset(Math.min(dy, mMaxHeadHeight));
                    if (!pureScrollMode) {
                        mHeaderView.onPullingDown(mOffset / mHeadHeight, mMaxHeadHeight, mHeadHeight);
                    }
                } else if (dy < 0 && (canLoadMore() || pureScrollMode)) {
                    // The upward case mirrors this with negatives. With a 120 px footer and a 240
                    // px cap, dy -200 gives offset -200 and a percent of about -1.67.
                    setOffset(Math.max(dy, -mMaxBottomHeight));
                    if (!pureScrollMode) {
                        mBottomView.onPullingUp(mOffset / mBottomHeight, mMaxBottomHeight, mBottomHeight);
                    }
                } else {
                    // When the finger crosses back over the start point, or the action is no
                    // longer allowed, the content returns to rest while the drag continues.
                    setOffset(0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // UP and CANCEL both end the drag the same way, so a cancelled gesture still
                // slides back or starts its action.
                mDragging = false;
                onRelease();
                return true;
            default:
                return true;
        }
    }

    /** After a drag: a full pull starts refreshing or loading, a short one slides back. */
    private void onRelease() {
        // Release decides by distance. With a 160 px head height, an offset of 170 starts a
        // refresh and 100 slides back. In pure scroll mode canRefresh and canLoadMore are false,
        // so it always slides back.
        if (mOffset >= mHeadHeight && canRefresh()) {
            beginRefresh();
        } else if (-mOffset >= mBottomHeight && canLoadMore()) {
            startLoadMore();
        } else {
            animateTo(0, new Runnable() {
                @Override
                public void run() {
                    // Both views are reset because the offset may have crossed 0 during the drag.
                    mHeaderView.reset();
                    mBottomView.reset();
                }
            });
        }
    }

    private void animateTo(float target, final Runnable end) {
        // The earlier slide is cancelled, and the new one starts from the current mOffset, so the
        // motion doesn't jump.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, target);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Every frame goes through setOffset, so the content and the containers stay in
                // step.
                setOffset((Float) animation.getAnimatedValue());
                if (pureScrollMode) {
                    return;
                }
                // The release percent is positive for the header and negative for the footer, as
                // during the pull.
                if (mOffset > 0) {
                    mHeaderView.onPullReleasing(mOffset / mHeadHeight, mMaxHeadHeight, mHeadHeight);
                } else if (mOffset < 0) {
                    mBottomView.onPullReleasing(mOffset / mBottomHeight, mMaxBottomHeight, mBottomHeight);
                }
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // cancel() also calls onAnimationEnd; this flag keeps a replaced slide from running
            // its end step.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled && end != null) {
                    end.run();
                }
            }
        });
        mAnimator.start();
    }

    /** Moves the content by offset and opens the header (offset above 0) or footer (below 0) that far. */
    private void setOffset(float offset) {
        mOffset = offset;
        // With floatRefresh a positive offset leaves the content in place and only the header
        // container grows over it; a negative offset always moves the content.
        if (mChildView != null && !(floatRefresh && offset > 0)) {
            mChildView.setTranslationY(offset);
        }
        // Pure scroll mode keeps both containers at 0. The cast truncates, so 159.7 becomes 159.
        setContainerHeight(mHeadLayout, pureScrollMode ? 0 : (int) Math.max(offset, 0));
        setContainerHeight(mBottomLayout, pureScrollMode ? 0 : (int) Math.max(-offset, 0));
    }

    private static void setContainerHeight(View container, int height) {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // A relayout is requested only when the height actually changes, which most drag frames on
        // the idle side don't do.
        if (lp != null && lp.height != height) {
            lp.height = height;
            container.setLayoutParams(lp);
        }
    }

    /** Whether the view, or any shown view inside it, can scroll further in direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        // GONE and INVISIBLE views count as unable to scroll, whatever their content.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        // A group that doesn't scroll counts as scrollable if any visible descendant can, so a
        // list wrapped in a plain layout still blocks the pull while it is mid-scroll.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
