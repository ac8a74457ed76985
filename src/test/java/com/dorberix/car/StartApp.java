package com.dorberix.car;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost.startServer();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        Activity screen = AppHost.launch(launch);
        for (int n = 1; screen != null && n <= 12; n++) {
            AppHost.settle(4000);
            String name = String.format("%02d-%s", n, screen.getClass().getSimpleName());
            System.out.println("=== " + name + (screen.isFinishing() ? " (finished)" : "") + " ===");
            System.out.print(AppHost.text(screen));
            AppHost.screenshot(screen, new File("target/screens/" + name + ".png"));
            screen = AppHost.startNext();
        }
    }
}
