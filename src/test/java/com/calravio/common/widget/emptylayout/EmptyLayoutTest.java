/*
 * Checks that EmptyLayout, built around a view that already has a parent, takes that view's place
 * at the same index and holds it as its first child. The content is followed by loading, empty and
 * error children. The shown helper writes each child's visibility as '1' or '0' by index, so each
 * assertion reads as one state. With a transparent loading state, the content stays visible under
 * the loading view.
 */
package com.calravio.common.widget.emptylayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The layout takes the content's place and shows one state at a time; the error retry reaches the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmptyLayoutTest {

    /** Which children are shown, by index: content, loading, empty, error. */
    private static String shown(EmptyLayout layout) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Any visibility other than VISIBLE, whether INVISIBLE or GONE, counts as hidden.
            s.append(layout.getChildAt(i).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return s.toString();
    }

    @Test
    public void switchesStatesInTheContentsPlace() {
        Application app = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(app);
        // A sibling is added first, so the test can see the layout take index 1, the content's old
        // place, rather than the end of the parent.
        parent.addView(new View(app));
        View content = new FrameLayout(app);
        parent.addView(content);
        EmptyLayout layout = new EmptyLayout(app, content, 0);
        assertSame(layout, parent.getChildAt(1));
        assertSame(content, layout.getChildAt(0));

        layout.showLoading();
        assertEquals("0100", shown(layout));
        layout.showEmpty();
        assertEquals("0010", shown(layout));
        layout.showError();
        assertEquals("0001", shown(layout));
        layout.showContent();
        assertEquals("1000", shown(layout));
        layout.setIsLoadingTransparent(true);
        layout.showLoading();
        // 1100: the content and the loading view are both shown.
        assertEquals("1100", shown(layout));
    }

    @Test
    public void errorRetryReachesTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        EmptyLayout layout = new EmptyLayout(app, new FrameLayout(app), 0);
        final int[] clicks = {0};
        layout.setmErrorListener(v -> clicks[0]++);
        layout.showError();
        ViewGroup error = (ViewGroup) layout.getChildAt(3);
        // The last child of the error view is taken as its retry control, and one click must reach
        // the listener exactly once.
        error.getChildAt(error.getChildCount() - 1).performClick();
        assertEquals(1, clicks[0]);
    }
}
