package com.dorberix.car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: the stand-in API server, then the manifest's MAIN/LAUNCHER activity under
 * Robolectric, and each activity the app starts after it. Prints each screen's visible text and
 * saves a picture of it, at a phone's size, under target/screens/. Run by name: mvn -o test -Dtest=StartApp
 * {@link #start()} is the first launch, which waits at the privacy dialog for the user;
 * {@link #laterStart()} is a start after the user agreed on an earlier one, and reaches the tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        run("first");
    }

    @Test
    public void laterStart() throws Exception {
        // The first launch, up to the user's 同意 on its privacy dialog: WelcomeActivity stores the
        // consent and starts the SDKs. The user leaves the guide it opens and starts the app again.
        AppHost.launch(launcher());
        AppHost.startNext();
        AppHost.settle(1000);
        AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        run("later");
    }

    private static Intent launcher() {
        AppHost.startServer();
        Context ctx = RuntimeEnvironment.getApplication();
        return ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
    }

    private void run(String launch) throws Exception {
        Activity screen = AppHost.launch(launcher());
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
