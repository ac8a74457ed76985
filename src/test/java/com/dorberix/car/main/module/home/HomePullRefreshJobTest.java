package com.dorberix.car.main.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dorberix.car.AppHost;
import com.dorberix.car.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pulling the home list down and letting go refreshes it with the loading animation, which stops when the refresh ends. */
@RunWith(RobolectricTestRunner.class)
public class HomePullRefreshJobTest {

    @Test
    public void pullReleaseRefreshesAndEnds() {
        Activity main = HomeFeedJobTest.tab(0);
        View layout = main.findViewById(R.id.refreshLayout);
        ImageView loading = layout.findViewById(R.id.ivReleaseRefreshing);
        float x = layout.getWidth() / 2f;
        // a finger down on the list, drawn down by the list's height in small moves, and lifted
        int y = 100;
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (; y < 100 + layout.getHeight(); y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(((AnimationDrawable) loading.getDrawable()).isRunning());
        AppHost.settle(3000);
        assertFalse(((AnimationDrawable) loading.getDrawable()).isRunning());
        assertEquals(0f, main.findViewById(R.id.viewPager).getTranslationY(), 0f);
        assertTrue(AppHost.text(main).contains("推荐"));
    }
}
