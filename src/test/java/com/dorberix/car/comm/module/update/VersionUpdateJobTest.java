/*
 * Robolectric tests of the app's version check against the server started by AppHost. The first
 * runs a manual check from the settings screen reached from the My tab, and the second runs the
 * automatic check at launch after the installed version code is lowered to 0. Setup keeps the
 * application context in app, which is used to build intents and reach the package manager and
 * DownloadManager.
 */
package com.dorberix.car.comm.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** other/version answers version 1: the manual check in settings says "latest"; an older install gets the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateJobTest {
    private Context app;

    @Before
    public void start() {
        AppHost.startServer();
        app = RuntimeEnvironment.getApplication();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
    }

    /**
     * Launches MainActivity on the given tab index and settles, so the page and any check started
     * at launch are done.
     */
    private Activity main(int tab) {
        Activity main = AppHost.launch(new Intent(app, MainActivity.class).putExtra(MainActivity.PARAMS_TARGET_INDEX, tab));
        AppHost.settle(3000);
        return main;
    }

    @Test
    public void manualCheckSaysLatest() {
        Activity main = main(3);
        assertTrue(AppHost.text(main), AppHost.click(main, "设置"));
        Activity setting = AppHost.startNext();
        AppHost.settle(1000);
        assertTrue(AppHost.click(setting, "检查更新"));
        AppHost.settle(3000);
        assertEquals("当前已是最新版本~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void olderInstallGetsUpdateDialogAndDownload() {
        // Robolectric's mutable package info lets the test lower the installed versionCode to 0,
        // below what the server answers.
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.versionCode = 0;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        main(0);
        // Launching tab 0 alone brings up the update dialog, with no tap needed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnUpdate).performClick();
        AppHost.settle(1000);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The update button queues exactly one request with the shadowed DownloadManager.
        assertEquals(1, shadowOf(dm).getRequestCount());
        assertEquals("正在下载更新包...", ShadowToast.getTextOfLatestToast());
    }
}
