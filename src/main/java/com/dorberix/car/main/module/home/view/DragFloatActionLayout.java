/*
 * Lets a floating action button slide half out of view and come back. makeHide and makeShow post
 * HIDE and SHOW messages to a private handler, which runs hide and show on the view. hide and show
 * animate translationX and alpha over 300 ms and share the isHide, isAnimate and needReset flags,
 * so a show requested during a hide animation is replayed when that animation ends. onLayout takes
 * the first two children as the icon and the close button, and tapping the close button shrinks
 * the whole layout to nothing and sets it GONE.
 */
package com.dorberix.car.main.module.home.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calravio.common.utils.ScreenUtil;

import java.lang.ref.WeakReference;

public class DragFloatActionLayout extends FrameLayout {
    private static final int HIDE = 100;
    private static final int SHOW = 101;

    private ViewGroup parent;

    private int parentHeight;

    private int lastY;

    private View mChildIcon;
    private View mChildClose;

    private int downY = 0;

    private int upY = 0;
    private boolean enableAnimate;
    /**
     * Created with the view and never replaced; the no-argument Handler binds to the looper of the
     * thread that constructs the view, so hide and show run on that thread.
     */
    private AnimateHandler mHandler = new AnimateHandler(this);
    private boolean needReset;

    /**
     * Holds the layout only through a WeakReference, so a queued message such as the 800 ms
     * delayed SHOW does not keep the view alive; if the view was collected, the message is
     * dropped.
     */
    private static class AnimateHandler extends Handler {
        private WeakReference<DragFloatActionLayout> dragFloat;

        private AnimateHandler(DragFloatActionLayout dragFloat) {
            this.dragFloat = new WeakReference<>(dragFloat);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DragFloatActionLayout layout = dragFloat.get();
            if (layout != null) {
                switch (msg.what) {
                    case HIDE:
                        layout.hide();
                        break;
                    case SHOW:
                        layout.show();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public DragFloatActionLayout(Context context) {
        this(context, null);
    }

    public DragFloatActionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean isHide;
    private boolean isAnimate;

    /**
     * 向右移出一半并半透明
     */
    public void makeHide() {
        // Skipped while an animation runs, and hide also returns early when already hidden, so
        // repeated calls do not stack offsets.
        if (!isAnimate) {
            mHandler.sendEmptyMessage(HIDE);
        }

    }

    /**
     * 延迟800ms恢复显示
     */
    public void makeShow() {

        // Clears every pending HIDE and SHOW so only the latest request counts; for example, a
        // makeHide queued just before this call is discarded.
        mHandler.removeCallbacksAndMessages(null);

        // A running hide is not interrupted; instead the request is recorded, and the hide
        // animation's end listener calls makeShow again, which then takes the delayed branch.
        if (isAnimate) {
            needReset = true;
        } else {
            mHandler.sendEmptyMessageDelayed(SHOW, 800);
        }
    }

    private void hide() {
        if (enableAnimate) {
            return;
        }
        if (mChildIcon == null) {
            return;
        }
        if (isHide) {
            return;
        }
        isHide = true;
        isAnimate = true;
        // Shifts right by half the icon width plus the converted 10 dp; a 120 px icon gives 60 px
        // plus that amount, and integer division makes a 121 px icon give 60 as well.
        animate().translationX(mChildIcon.getWidth() / 2 + ScreenUtil.dip2px(10))
                .alpha(0.5f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        isAnimate = false;
                        // Replays a makeShow that arrived while this hide animation was running.
                        if (needReset) {
                            makeShow();
                        }
                    }
                })
                .start();
    }

    private void show() {
        if (enableAnimate) {
            return;
        }
        if (mChildClose == null) {
            return;
        }
        // Runs only after a hide, so a SHOW on a layout that is already visible does nothing and
        // leaves needReset as it was.
        if (!isHide) {
            return;
        }
        needReset = false;
        isHide = false;
        isAnimate = true;
        animate().translationX(0)
                .alpha(1.0f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        isAnimate = false;
                        needReset = false;
                    }
                })
                .start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Re-reads the children on every layout pass; with fewer than two children the fields keep
        // their earlier values, which start as null, so hide and show return early.
        if (getChildCount() >= 2) {
            mChildIcon = getChildAt(0);
            mChildClose = getChildAt(1);

            // Set again on each layout pass, replacing the previous listener.
            mChildClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeFloat();
                }
            });
        }
    }

    private void closeFloat() {

        // Scales the whole layout, close button included, down to zero over 300 ms; setListener
        // replaces any listener that hide or show left on the same view animator.
        animate().scaleX(0f)
                .scaleY(0f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        setVisibility(GONE);
                    }
                })
                .start();

    }

    private OnClickListener onClickListener;

    public void setOnCustomClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
