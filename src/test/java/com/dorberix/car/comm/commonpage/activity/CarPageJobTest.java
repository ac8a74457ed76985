/*
 * Robolectric tests that walk the car series page, the car model page, the lowest-price form and
 * the price and rival web pages, standing in for the web content by calling the app's bridge
 * handlers directly. Before each test, start brings up the local server, marks the privacy policy
 * accepted, runs the other start-up loading, signs the seed user in from the My tab and opens
 * MainActivity on its third tab. Tests then move from screen to screen with AppHost.click and
 * AppHost.startNext, and let the app settle after each step. The submit helper sends a
 * submitFromWeb message and reads the app's reply back from the web view's last loaded URL.
 */
package com.dorberix.car.comm.commonpage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.bridge.BridgeWebView;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.car.activity.CarCompetitorActivity;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.choosecar.ChooseCarJobTest;
import com.dorberix.car.main.module.home.HomeFeedJobTest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The car series and model pages, asking the lowest price. */
@RunWith(RobolectricTestRunner.class)
public class CarPageJobTest {
    /**
     * The MainActivity opened in start; the tests search its choose-car list for the rank entry or
     * hand it to ChooseCarJobTest.
     */
    private Activity main;

    /** The seed user 测试用户 logs in from the My tab, then the app shows the choose-car tab. */
    @Before
    public void start() throws Exception {
        AppHost.startServer();
        // Robolectric gives each test a fresh application, so the accepted-policy flag and the
        // sign-in are set again before every test.
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        // Resets the user state before login, so the next line signs in from the same starting
        // point in every test.
        UserUtil.reset();
        LoginJobTest.login(LoginJobTest.myTab(), "13900000000", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Index 2 opens the third tab, the one holding rvChooseCarList.
        main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2));
        AppHost.settle(3000);
    }

    /** Plays the page: it finishes loading (once), then calls the app's submitFromWeb; returns the app's last message to it, unescaped. */
    static String submit(Activity page, String type, String data) throws Exception {
        BridgeWebView web = page.findViewById(R.id.webView);
        // Only an http URL is a real page load. After the first submit, the last URL is the app's
        // reply, so a second submit on the same page skips onPageFinished; this is the "(once)" in
        // the doc comment.
        if (shadowOf(web).getLastLoadedUrl().startsWith("http")) {
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        }
        // The data string is parsed into a JSONObject here, so the message nests an object.
        // ShareJobTest instead sends its share data as a string.
        HomeFeedJobTest.pageCalls(web, "submitFromWeb", new JSONObject().put("type", type).put("data", new JSONObject(data)));
        AppHost.settle(3000);
        // The reply carries escaped quotes; removing the backslashes lets callers match plain
        // fragments such as isno":"no.
        return shadowOf(web).getLastLoadedUrl().replace("\\", "");
    }

    /** The seed user has 比亚迪秦PLUS (43) collected: the pages uncollect it, then collect it again. */
    @Test
    public void seriesUncollectCollectAndShare() throws Exception {
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "热门排行"));
        Activity rank = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.click(rank, "比亚迪秦PLUS"));
        Activity series = AppHost.startNext();
        assertTrue(series instanceof CarSeriesDetailActivity);
        // The order matters: the seed starts with series 43 collected, so del must come first and
        // answer no, then add answers yes.
        assertTrue(submit(series, "collection", "{\"id\":\"43\",\"isno\":\"del\",\"type\":\"bseries\"}").contains("isno\":\"no"));
        assertTrue(submit(series, "collection", "{\"id\":\"43\",\"isno\":\"add\",\"type\":\"bseries\"}").contains("isno\":\"yes"));

        // Registers a fake installed package so the 微信 target counts as present; without a client
        // the share screens show a not-installed toast instead, as ShareJobTest checks.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(series.getPackageManager()).installPackage(weChat);
        submit(series, "allshare", "{\"title\":\"比亚迪秦PLUS\",\"intro\":\"7.98万起\",\"pic\":\"\",\"url\":\"http://m.autonews.example/bseries/43.html\"}");
        // On the series page the share sheet is a dialog inside the page, so it is found through
        // ShadowDialog rather than startNext.
        assertTrue(AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信"));
        AppHost.settle(1000);
        Intent sent = shadowOf(series).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The intent's URI is the failure message, so a wrong share text shows the whole intent.
        assertTrue(sent.toUri(0), sent.getStringExtra(Intent.EXTRA_TEXT).contains("/bseries/43.html"));
    }

    /**
     * The model page is reached from the hybrid filter results and the 15.48万 entry; it takes the
     * same collection calls as the series page, then a price call that opens the enquiry form.
     */
    @Test
    public void modelPageUncollectCollectAndAskLowestPrice() throws Exception {
        Activity results = ChooseCarJobTest.hybridResults(main);
        assertTrue(AppHost.text(results), AppHost.click(results, "共3款车符合条件"));
        Activity models = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(models), AppHost.click(models, "15.48万"));
        Activity model = AppHost.startNext();
        assertTrue(model instanceof CarModelDetailActivity);
        assertTrue(submit(model, "collection", "{\"id\":\"43\",\"isno\":\"del\",\"type\":\"bseries\"}").contains("isno\":\"no"));
        assertTrue(submit(model, "collection", "{\"id\":\"43\",\"isno\":\"add\",\"type\":\"bseries\"}").contains("isno\":\"yes"));

        // style_id is a number while the other ids are strings, as the page sends them.
        submit(model, "price", "{\"bseries\":\"43\",\"bseries_name\":\"比亚迪秦PLUS\",\"model\":\"68\",\"model_name\":\"2025款 豪华版\","
                + "\"style_id\":68,\"jxs_id\":\"9\",\"jxs_name\":\"比亚迪城东店\",\"jxs_address\":\"城东路1号\"}");
        Activity ask = AppHost.startNext();
        AppHost.settle(1000);
        // The dealer name given in the price call must reach the enquiry screen's text.
        assertTrue(AppHost.text(ask), AppHost.text(ask).contains("比亚迪城东店"));
        ((EditText) ask.findViewById(R.id.editUserName)).setText("王先生");
        ((EditText) ask.findViewById(R.id.editUserPhone)).setText("13912345678");
        ask.findViewById(R.id.btnSubmit).performClick();
        AppHost.settle(3000);
        assertEquals("提交成功，经销商将尽快与您联系", ShadowToast.getTextOfLatestToast());
    }

    /** A name with a percent sign is sent and shown again on the next enquiry. */
    @Test
    public void askLowestPriceKeepsNameWithPercent() {
        // Opens the enquiry form directly with the dealer JSON, skipping the web pages; the test
        // reuses this intent at the end.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AskLowPriceActivity.class)
                .putExtra("PARAMS_JXSINFO", "{\"bseries\":\"43\",\"model\":\"68\",\"style_id\":68,\"jxs_id\":\"9\",\"jxs_name\":\"比亚迪城东店\"}");
        Activity ask = AppHost.launch(intent);
        ((EditText) ask.findViewById(R.id.editUserName)).setText("王%先生");
        ((EditText) ask.findViewById(R.id.editUserPhone)).setText("13912345678");
        ask.findViewById(R.id.btnSubmit).performClick();
        AppHost.settle(3000);
        assertEquals("提交成功，经销商将尽快与您联系", ShadowToast.getTextOfLatestToast());
        // Relaunching the same intent must prefill the name field with the name just sent, percent
        // sign included.
        assertEquals("王%先生", ((EditText) AppHost.launch(intent).findViewById(R.id.editUserName)).getText().toString());
    }

    @Test
    public void myTabAskPriceRowOpensPricePage() {
        Activity my = LoginJobTest.myTab();
        my.findViewById(R.id.llAskPrice).performClick();
        Activity page = AppHost.startNext();
        assertTrue(page instanceof IIAH5Activity);
        AppHost.settle(1000);
        assertTrue(AppHost.text(page), AppHost.text(page).contains("询底价"));
        String url = shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        // The price page is identified by the query part a=userbaseprice in the URL it loads.
        assertTrue(url, url.contains("a=userbaseprice"));
    }

    /** The price page links to the rivals' full-screen page, whose "bseries" link opens a rival's series page. */
    @Test
    public void pricePageOpensCompetitorPage() throws Exception {
        LoginJobTest.myTab().findViewById(R.id.llAskPrice).performClick();
        // A jump of type competitor on the price page opens the full-screen rival page with the
        // given URL.
        submit(AppHost.startNext(), "jump", "{\"type\":\"competitor\",\"url\":\"http://m.example/competitor/43.html\"}");
        Activity rivals = AppHost.startNext();
        assertTrue(String.valueOf(rivals), rivals instanceof CarCompetitorActivity);
        // The rival page puts its web view as the first child of flWebContent instead of using
        // R.id.webView.
        WebView web = (WebView) ((ViewGroup) rivals.findViewById(R.id.flWebContent)).getChildAt(0);
        assertEquals("http://m.example/competitor/43.html", shadowOf(web).getLastLoadedUrl());
        // Unlike submit, this passes the message as a JSON string, and a bseries link opens the
        // series page.
        HomeFeedJobTest.pageCalls(web, "submitFromWeb", "{\"type\":\"bseries\",\"url\":\"http://m.example/bseries/44.html\"}");
        AppHost.settle(1000);
        assertTrue(AppHost.startNext() instanceof CarSeriesDetailActivity);
    }
}
