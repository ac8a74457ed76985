/*
 * Tests for the share flows: the My tab's price page asks to share and gets the
 * ShareDialogActivity screen, the car series page shows an in-page share dialog with copy-link and
 * poster options, and an article's share button leads to a poster that can be saved to the
 * gallery. Each test starts the local server, marks the privacy policy accepted and resets the
 * user; no one signs in during setup. The HomeFeedJobTest.Page shadow is installed for every test
 * here, and the helpers click and shareFromPricePage drive the screens, with results read through
 * shadow toasts, dialogs and started intents.
 */
package com.dorberix.car.comm.commonpage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.bridge.BridgeWebView;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.main.module.home.HomeFeedJobTest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sharing from a web page, from a car series page, and the share poster. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFeedJobTest.Page.class)
public class ShareJobTest {

    @Before
    public void start() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
    }

    /**
     * Used for every button on the share screens and poster, some of which a test presses more
     * than once.
     */
    static void click(Activity a, int id) throws InterruptedException {
        Thread.sleep(600); // the app ignores a second click within 500 ms
        a.findViewById(id).performClick();
        AppHost.settle(1000);
    }

    /** The 询底价 page of the My tab asks to share itself with these fields; returns the screen that opens. */
    static Activity shareFromPricePage(JSONObject share) throws Exception {
        LoginJobTest.myTab().findViewById(R.id.llAskPrice).performClick();
        Activity page = AppHost.startNext();
        BridgeWebView web = page.findViewById(R.id.webView);
        // The page is new, so its load is always finished here, unlike CarPageJobTest.submit,
        // which checks for an http URL first.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Callers pass only their extra fields, such as intro or type; title and url are put on
        // the same object, so the caller's JSONObject is changed.
        share.put("title", "询底价").put("url", "http://m.example/price/43.html");
        // The share data goes as a string (share.toString()), not a nested object.
        HomeFeedJobTest.pageCalls(web, "submitFromWeb", new JSONObject().put("type", "share").put("data", share.toString()));
        AppHost.settle(1000);
        return AppHost.startNext();
    }

    @Test
    public void webPageSharesThroughShareScreen() throws Exception {
        Activity dialog = shareFromPricePage(new JSONObject().put("intro", "比亚迪秦PLUS"));
        assertTrue(String.valueOf(dialog), dialog instanceof ShareDialogActivity);
        click(dialog, R.id.app_share_qq);
        // No QQ client is installed in the test device, so the QQ button only gives the
        // not-installed toast.
        assertEquals("您尚未安装qq客户端，换个分享方式吧~", ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(dialog.getPackageManager()).installPackage(weChat);
        click(dialog, R.id.app_share_wx);
        Intent sent = shadowOf(dialog).getNextStartedActivity();
        // Once a client is registered, the 微信 button sends an intent aimed at that package,
        // carrying the page URL in EXTRA_TEXT.
        assertEquals("com.tencent.mm", sent.getPackage());
        assertTrue(sent.toUri(0), sent.getStringExtra(Intent.EXTRA_TEXT).contains("http://m.example/price/43.html"));
    }

    @Test
    public void storyShareScreenOpensPoster() throws Exception {
        // A share of type story gives the share screen a working poster button, which must start
        // SharePosterDialog.
        Activity dialog = shareFromPricePage(new JSONObject().put("type", "story"));
        click(dialog, R.id.app_share_poster);
        Intent poster = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The null check turns "nothing started" into a readable assertion failure instead of a
        // NullPointerException.
        assertEquals(SharePosterDialog.class.getName(), poster == null ? null : poster.getComponent().getClassName());
    }

    @Test
    public void seriesShareCopiesLinkAndOpensPoster() throws Exception {
        assertTrue(AppHost.click(HomeFeedJobTest.tab(2).findViewById(R.id.rvChooseCarList), "热门排行"));
        Activity rank = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.click(rank, "比亚迪秦PLUS"));
        Activity series = AppHost.startNext();
        // The series_name, series_price and series_score fields feed the poster; its text is
        // checked for the name and price range at the end.
        CarPageJobTest.submit(series, "allshare", "{\"title\":\"比亚迪秦PLUS\",\"intro\":\"7.98万起\",\"pic\":\"\",\"url\":\"http://m.autonews.example/bseries/43.html\","
                + "\"series_name\":\"比亚迪秦PLUS\",\"series_price\":\"7.98-17.98万\",\"series_score\":4.2}");
        assertTrue(AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接"));
        AppHost.settle(500);
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) series.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy link must put the shared URL on the clipboard, checked only by its http prefix.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().startsWith("http"));

        // The same share dialog is still the latest one after the copy, so its poster option is
        // clicked next.
        assertTrue(AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "海报分享"));
        AppHost.settle(500);
        Activity poster = AppHost.startNext();
        assertTrue(String.valueOf(poster), poster instanceof SharePosterDialog);
        AppHost.settle(1000);
        assertTrue(AppHost.text(poster), AppHost.text(poster).contains("比亚迪秦PLUS") && AppHost.text(poster).contains("7.98-17.98万"));
    }

    @Test
    public void articlePosterIsSavedToGallery() throws Exception {
        Activity main = HomeFeedJobTest.tab(1);
        assertTrue(AppHost.click(main, "比亚迪秦PLUS新款上市，7.98万起"));
        Activity article = AppHost.startNext();
        // The article page's answer supplies the story id and the title that the poster must show
        // later.
        HomeFeedJobTest.pageAnswers(article, "AppSetArticledDetails SetArticled", "{\"data\":{\"story_id\":\"101\",\"title\":\"比亚迪秦PLUS新款上市，7.98万起\"}}");
        click(article, R.id.article_share_btn);
        AppHost.settle(2000);
        ShadowDialog.getLatestDialog().findViewById(R.id.app_share_poster).performClick();
        AppHost.settle(500);
        Activity poster = AppHost.startNext();
        AppHost.settle(1000);
        assertTrue(AppHost.text(poster), AppHost.text(poster).contains("比亚迪秦PLUS新款上市，7.98万起"));
        // Both storage permissions are granted only now, just before pressing the save button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(poster, R.id.app_share_local);
        assertEquals("海报保存成功!", ShadowToast.getTextOfLatestToast());
        // A successful save toasts and also finishes the poster screen.
        assertTrue(poster.isFinishing());
    }
}
