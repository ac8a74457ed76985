package com.dorberix.car;

import android.app.Activity;
import android.content.Context;

import com.calravio.common.utils.SharedPreferenceUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: the stand-in API server, then the manifest's MAIN/LAUNCHER activity under
 * Robolectric, and each activity the app starts after it. Prints each screen's visible text and
 * saves a picture of it under target/screens/. Run by name: mvn -o test -Dtest=StartApp
 * {@link #start()} is the first launch, which waits at the privacy dialog for the user;
 * {@link #laterStart()} is a start after the user agreed on an earlier one, and reaches the tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        run("first");
    }

    @Test
    public void laterStart() throws Exception {
        // What WelcomeActivity stored when the user agreed on the first launch.
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        run("later");
    }

    private void run(String launch) throws Exception {
        AppHost.startServer();
        Context ctx = RuntimeEnvironment.getApplication();
        Activity screen = AppHost.launch(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        for (int n = 1; screen != null && n <= 12; n++) {
            AppHost.awaitStart(5_000);
            String name = String.format("%s-%02d-%s", launch, n, screen.getClass().getSimpleName());
            System.out.println("=== " + name + (screen.isFinishing() ? " (finished)" : "") + " ===");
            System.out.print(AppHost.text(screen));
            AppHost.screenshot(screen, new File("target/screens/" + name + ".png"));
            screen = AppHost.startNext();
        }
    }
}
