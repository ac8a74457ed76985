/*
 * Sends the NOTIFICATION_OPENED broadcast a clicked push produces, addressed to this app's package
 * and category, with an extra JSON of type story and a url. After settling, two activities must
 * have started: ArticleDetailActivity carrying the JSON's url as param_url, then MainActivity.
 */
package com.weldaza.third.push;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clicked push notification: the push client's broadcast reaches the manifest's receiver, which opens the article over MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    @Test
    public void openedNotificationOpensArticleOverMain() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"type\":\"story\",\"url\":\"http://m.example/a/1\"}"));
        AppHost.settle(500);
        Activity article = AppHost.startNext(); // the top of the two pages started together
        assertEquals("ArticleDetailActivity", article.getClass().getSimpleName());
        assertEquals("http://m.example/a/1", article.getIntent().getStringExtra("param_url"));
        // The second started activity is the main page below the article.
        assertEquals(MainActivity.class, AppHost.startNext().getClass());
    }
}
