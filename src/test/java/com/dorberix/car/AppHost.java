package com.dorberix.car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorberix.stubserver.Server;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part for the start runner and the job tests: the stand-in API server behind the JVM's
 * HTTP proxy, the main looper run while background requests finish, and each activity the app asks
 * Android to start, started.
 */
public final class AppHost {
    private static Server server;

    private AppHost() {
    }

    /** Starts the stand-in API server once; every http:// request of the app then reaches it. */
    public static synchronized void startServer() {
        if (server == null) {
            server = Server.start();
            RxJavaPlugins.setIoSchedulerHandler(CountingScheduler::new);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    /** Background (io) tasks scheduled and not yet finished: the app's requests among them. */
    private static final AtomicInteger BUSY = new AtomicInteger();

    /** Counts the tasks of RxJava's io scheduler, on which the app's requests run. */
    private static final class CountingScheduler extends Scheduler {
        private final Scheduler delegate;

        CountingScheduler(Scheduler delegate) {
            this.delegate = delegate;
        }

        @Override
        public Worker createWorker() {
            final Worker worker = delegate.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(final Runnable run, long delay, TimeUnit unit) {
                    BUSY.incrementAndGet();
                    return worker.schedule(() -> {
                        try {
                            run.run();
                        } finally {
                            BUSY.decrementAndGet();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }

    /**
     * Runs the main looper over {@code millis} of clock time in steps of 100 ms; before each step
     * the app's requests in flight are let finish (at most 10 s of real time in all).
     */
    public static void settle(long millis) {
        long deadline = System.currentTimeMillis() + 10_000;
        for (long t = 0; t < millis; t += 100) {
            do {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(BUSY.get() > 0 ? 5 : 1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } while (BUSY.get() > 0 && System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Creates, starts and resumes the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity class " + intent.getComponent(), e);
        }
    }

    /**
     * Runs the app until it asks to start an activity, for at most {@code millis} of real time: a
     * screen may wait for a picture that Glide loads on its own threads before it moves on.
     */
    public static void awaitStart(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; ) {
            settle(500);
            Thread.sleep(50);
        }
    }

    /** Starts the next activity the app asked to start, or returns null when it asked for none. */
    public static Activity startNext() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : launch(next);
    }

    /** The visible text of an activity's window and of the dialog shown over it, one line a view. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** The visible text of a view and the views inside it, one line a view. */
    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable view around the first visible text view showing {@code text} (trimmed). */
    public static boolean click(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks as {@link #click(Activity, String)} does, looking only inside {@code root}. */
    public static boolean click(View root, String text) {
        View v = find(root, text);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v != null) {
            v.performClick();
        }
        return v != null;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Draws an activity's window, and the dialog shown over it where its gravity puts it, into a PNG file. */
    public static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            int gravity = dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK;
            float y = gravity == Gravity.BOTTOM ? root.getHeight() - top.getHeight() : gravity == Gravity.TOP ? 0 : (root.getHeight() - top.getHeight()) / 2f;
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, y);
            top.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream fo = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fo);
        }
    }
}
