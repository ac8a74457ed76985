/*
 * Drives a TwinklingRefreshLayout, shown in an activity, through the start and finish of a
 * refresh. Each header and listener callback is recorded in one shared string, so a test checks
 * both the order and the count of the steps. The main looper is run by hand after the calls,
 * because Robolectric keeps it paused. The three tests cover repeated calls, removing the view
 * from its parent while it closes, and finishing when no refresh was begun.
 */
package com.calravio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A refresh is started, reported once, and ends with the finish report only after finishRefreshing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TwinklingRefreshLayoutTest {

    /**
     * JUnit builds a new test instance for each test method, so this starts empty every time. It
     * holds callback names in call order, each ended by ';'.
     */
    private final StringBuilder events = new StringBuilder();

    private TwinklingRefreshLayout layout() {
        // Attached to a shown activity, as startRefresh runs its step once the view is in a window.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        TwinklingRefreshLayout layout = new TwinklingRefreshLayout(app);
        layout.addView(new FrameLayout(app));
        // Called by hand because the layout is built in code, not inflated. It comes after addView
        // because inflation would already have added the child.
        layout.onFinishInflate();
        layout.setHeaderView(new IHeaderView() {
            final View view = new View(app);

            public View getView() {
                return view;
            }

            public void onPullingDown(float percent, float offsetX, float offsetY) {
            }

            public void onPullReleasing(float percent, float offsetX, float offsetY) {
            }

            public void startAnim(float percent, float offsetX) {
                events.append("anim;");
            }

            public void onFinish(OnAnimEndListener animEndListener) {
                // Ends the header's closing step at once, so finishRefreshing can go on to its
                // reset and finish reports without a real animation.
                animEndListener.onAnimEnd();
            }

            public void reset() {
                events.append("reset;");
            }
        });
        app.setContentView(layout);
        layout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                events.append("refresh;");
            }

            @Override
            public void onFinishRefresh() {
                events.append("finished;");
            }
        });
        return layout;
    }

    private static void idle() {
        // Advances the paused main looper by one second of clock time. This runs the posted
        // refresh steps and any delayed ones that fall due in that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startRefreshThenFinishRunsEachStepOnce() {
        TwinklingRefreshLayout layout = layout();
        layout.startRefresh();
        idle();
        layout.startRefresh();
        idle();
        // The second startRefresh adds nothing: a refresh that is already running is not started
        // again.
        assertEquals("anim;refresh;", events.toString());
        layout.finishRefreshing();
        idle();
        layout.finishRefreshing();
        idle();
        // reset comes before finished, and the second finishRefreshing adds no further report.
        assertEquals("anim;refresh;reset;finished;", events.toString());
    }

    @Test
    public void detachedWhileClosingStillEndsTheRefresh() {
        TwinklingRefreshLayout layout = layout();
        layout.startRefresh();
        idle();
        // There is no idle here, so the whole close must run within finishRefreshing, and removing
        // the view afterwards must not undo or cut it short.
        layout.finishRefreshing();
        ((ViewGroup) layout.getParent()).removeView(layout);
        assertEquals("anim;refresh;reset;finished;", events.toString());
    }

    @Test
    public void finishingWithoutARefreshDoesNothing() {
        TwinklingRefreshLayout layout = layout();
        // Neither call may report anything when no refresh and no load-more was started.
        layout.finishRefreshing();
        layout.finishLoadmore();
        idle();
        assertEquals("", events.toString());
    }
}
