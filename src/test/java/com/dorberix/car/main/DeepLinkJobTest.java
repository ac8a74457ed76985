package com.dorberix.car.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dorberixcar://app/… links enter through SchemeLauncherActivity, which routes by path. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkJobTest {
    private static Activity open(String link) {
        // setPackage limits resolution to this app, so no other handler of the scheme can be
        // picked.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        view.setComponent(view.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        // The entry activity only dispatches, so it must already be finishing right after launch.
        assertTrue(AppHost.launch(view).isFinishing());
        return AppHost.startNext();
    }

    @Test
    public void pathsOpenTheirScreens() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Activity main = open("dorberixcar://app/chooseCar");
        assertEquals(MainActivity.class, main.getClass());
        // chooseCar maps to tab index 2; -1 is what a missing extra would give.
        assertEquals(2, main.getIntent().getIntExtra(MainActivity.PARAMS_TARGET_INDEX, -1));

        Activity article = open("dorberixcar://app/article?id=7");
        assertEquals("ArticleDetailActivity", article.getClass().getSimpleName());
        // The id 7 from the link is placed in the page name, giving storys_7.html under the app's
        // web host.
        assertEquals("http://auto-app.example/v2.4.0/storys_7.html", article.getIntent().getStringExtra("param_url"));
        // Opening the article also starts MainActivity, which is the next start after it.
        assertEquals(MainActivity.class, AppHost.startNext().getClass());

        Activity start = open("dorberixcar://app/other");
        // An unknown path falls back to a launcher activity, matched by the end of its class name.
        assertTrue(start.getClass().getSimpleName(), start.getClass().getSimpleName().endsWith("LauncherActivity"));
    }

    /** The page a screen's web view loads, as the web view gets it from the web host. */
    private static String page(Activity screen) throws Exception {
        // Takes the URL the shadow web view last recorded and downloads it directly, because
        // Robolectric's web view does not fetch pages itself.
        try (InputStream in = new URL(shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** An article link and a car link open pages the web host serves as that article's and that series' own. */
    @Test
    public void articleAndCarLinksShowTheirPages() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        String article = page(open("dorberixcar://app/article?id=101"));
        assertTrue(article, article.contains("比亚迪秦PLUS新款上市，7.98万起"));
        // Takes the MainActivity started under the article so that the next startNext() returns
        // the car link's screen.
        AppHost.startNext();
        String series = page(open("dorberixcar://app/car?id=43"));
        assertTrue(series, series.contains("<h1>比亚迪秦PLUS</h1>"));
    }

    @Test
    public void askPriceOverMyTabAndAskAnswerOverHome() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Activity price = open("dorberixcar://app/askPrice");
        assertEquals("CommH5Activity", price.getClass().getSimpleName());
        AppHost.settle(1000);
        assertTrue(AppHost.text(price), AppHost.text(price).contains("询底价"));
        // askPrice leaves MainActivity under it on tab 3, while askAnswer below uses tab 0.
        assertEquals(3, AppHost.startNext().getIntent().getIntExtra(MainActivity.PARAMS_TARGET_INDEX, -1));

        assertEquals("AskQuestionActivity", open("dorberixcar://app/askAnswer").getClass().getSimpleName());
        assertEquals(0, AppHost.startNext().getIntent().getIntExtra(MainActivity.PARAMS_TARGET_INDEX, -1));
    }
}
