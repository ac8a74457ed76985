/*
 * A vertical RecyclerView meant to sit inside a ParentRecyclerView. When attached, it walks up the
 * view tree to find that parent and hands it any ViewPager or ViewPager2 met on the way, plus the
 * ancestor directly below it. Touch handling stops ancestors from intercepting until a drag is
 * judged horizontal, then releases them so a pager can swipe. When scrolling stops at the top
 * while moving upward, the leftover velocity is flung to the parent list.
 */
package com.calravio.common.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.calravio.common.R

open class ChildRecyclerView : BaseRecyclerView {

    companion object {
        private val DRAG_IDLE: Int = 0
        private val DRAG_VERTICAL: Int = 1
        private val DRAG_HORIZONTAL: Int = 2
    }

    private var parentRecyclerView: ParentRecyclerView? = null

    private var mTouchSlop: Int = 0
    private var downX: Float = 0f
    private var downY: Float = 0f
    /**
     * Reset to DRAG_IDLE on each ACTION_DOWN and changed at most once per gesture; only
     * onTouchEvent reads it.
     */
    private var dragState: Int = DRAG_IDLE

    private var refreshListener: OnRefreshListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    fun setRefreshListener(refreshListener: OnRefreshListener?) {
        this.refreshListener = refreshListener
    }

    fun finishLoadMore() {
        this.adapter
    }

    interface OnRefreshListener {
        fun onRefresh()
    }

    override fun onScrollStateChanged(newState: Int) {
        super.onScrollStateChanged(newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val velocityY = velocityY
            //当前RecyclerView滑动到顶部，并且是向下的滑动，则分发给ParentRecyclerView
            if (velocityY < 0 && computeVerticalScrollOffset() == 0) {
                parentRecyclerView?.fling(0, velocityY)
            }
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used so the distance measured later is not shifted by
                // this list's own scrolling.
                dragState = DRAG_IDLE
                downX = event.rawX
                downY = event.rawY
                stopFling()
            }
        }
        Log.e("TAG", "child ==== onInterceptTouchEvent")
        return super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Keeps ancestors from intercepting from the start of the gesture, so this list
            // receives the following moves.
            MotionEvent.ACTION_DOWN -> parent.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_MOVE -> {
                if (dragState == DRAG_IDLE) {
                    val dX = Math.abs(event.rawX - downX)
                    val dY = Math.abs(event.rawY - downY)
                    // Example with a slop of 24: a move of dX=40 and dY=10 becomes horizontal and
                    // lets ancestors intercept again. Ties or moves within the slop stay idle and
                    // are checked again on the next move. A vertical drag keeps the block in
                    // place.
                    if (dX > dY && dX > mTouchSlop) {
                        dragState = DRAG_HORIZONTAL
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else if (dY > dX && dY > mTouchSlop) {
                        dragState = DRAG_VERTICAL
                    }
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        connectToParent()
    }

    private fun connectToParent() {
        // child always holds the view just below parent. When the loop reaches ParentRecyclerView,
        // child is the ancestor of this list that sits directly inside it.
        var parent: View? = parent as View?
        var child: View = this
        var innerViewPager: ViewPager? = null
        var innerViewPager2: ViewPager2? = null
        // If the root is reached without finding a ParentRecyclerView, the field is not set here.
        while (parent != null) {
            // ViewPager2's inner RecyclerView is matched by class name, and the page view under it
            // is tagged with this list.
            if ("androidx.viewpager2.widget.ViewPager2.RecyclerViewImpl" == parent.javaClass.canonicalName) {
                child.setTag(R.id.tag_saved_child_recycler_view, this)
            } else if (parent is ViewPager) {
                if (child !== this) {
                    child.setTag(R.id.tag_saved_child_recycler_view, this)
                }
                // Each later ViewPager replaces the earlier one, so the one closest to
                // ParentRecyclerView is passed on.
                innerViewPager = parent
            } else if (parent is ViewPager2) {
                innerViewPager2 = parent
            } else if (parent is ParentRecyclerView) {
                val parentRecyclerView = parent
                parentRecyclerView.setInnerViewPager(innerViewPager)
                parentRecyclerView.setInnerViewPager2(innerViewPager2)
                parentRecyclerView.setChildPagerContainer(child)
                this@ChildRecyclerView.parentRecyclerView = parentRecyclerView
                return
            }
            val nextParent = parent.parent as? View
            if (nextParent == null) {
                try {
                    throw Exception("null cannot be cast to non-null type android.view.View")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            child = parent
            parent = nextParent
        }
    }

    /**
     * whether the content is scrolled to the top
     */
    fun isScrollTop(): Boolean {
        // Returns true when nothing remains above, including when the content fits entirely.
        return !canScrollVertically(-1)
    }

    /**
     * whether the content is scrolled to the end
     */
    fun isScrollEnd(): Boolean {
        return !canScrollVertically(1)
    }

}
