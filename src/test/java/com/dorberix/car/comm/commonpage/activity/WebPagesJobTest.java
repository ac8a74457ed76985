/*
 * Tests for the live, special, dealer and community web screens, each driven by calling the app's
 * bridge handlers the way the web content would. The helpers call and submit send a message and
 * return the next intent the application was asked to start; assertOpens and sharedTitle check
 * that intent's target and extras. fromArticle reaches the live and special screens through an
 * appJump from a feed article, while the dealer page opens from the choose-car tab's 新能源 page and
 * the community page from a push notification broadcast. Each test checks which screen each bridge
 * call opens: login, article, series, search, photos or share.
 */
package com.dorberix.car.comm.commonpage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calravio.common.webview.bridge.BridgeWebView;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.home.HomeFeedJobTest;
import com.weldaza.third.push.PushMessageReceiver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The live, special, dealer and community web pages and their bridge calls to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFeedJobTest.Page.class)
public class WebPagesJobTest {

    /** The page calls the app's handler {@code handler} with {@code data}; returns the next activity the app asked for. */
    static Intent call(Activity page, String handler, Object data) throws Exception {
        HomeFeedJobTest.pageCalls(page.findViewById(R.id.webView), handler, data);
        AppHost.settle(1000);
        // Returns null when nothing was started; specialPageCallWithoutDataIsIgnored relies on
        // that.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Intent submit(Activity page, String type, Object data) throws Exception {
        return call(page, "submitFromWeb", new JSONObject().put("type", type).put("data", data));
    }

    /**
     * Builds an object from key, value pairs, all as strings: json("a", "1", "b", "2") gives
     * {"a":"1","b":"2"}. An odd count reads past the array end and throws.
     */
    static JSONObject json(String... kv) throws Exception {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.put(kv[i], kv[i + 1]);
        }
        return o;
    }

    /**
     * Passing a null url asserts that the started intent has no param_url extra, as for the login
     * screen.
     */
    static void assertOpens(Class<?> screen, String url, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("param_url"));
    }

    static String sharedTitle(Intent started) {
        assertEquals(ShareDialogActivity.class.getName(), started.getComponent().getClassName());
        // Fails unless the intent opens the share screen, then reads the title from the serialized
        // ShareEntity it carries.
        return ((ShareEntity) started.getSerializableExtra("params_share_entity")).getTitle();
    }

    /** An article of the choice feed whose page links elsewhere ("appJump" of type {@code type}) opens that screen. */
    static Activity fromArticle(String type, String url, String id, String... answers) throws Exception {
        Activity main = HomeFeedJobTest.tab(1);
        assertTrue(AppHost.click(main, "比亚迪秦PLUS新款上市，7.98万起"));
        Activity article = AppHost.startNext();
        // Called with no answers, so the article page gets no canned replies before the jump.
        HomeFeedJobTest.pageAnswers(article);
        // appJump names the screen type in jumpPage; the intent the app asks for is launched here
        // so the test can use the new screen.
        Activity page = AppHost.launch(submit(article, "appJump", json("jumpPage", type, "jumpUrl", url, "jumpData", id)));
        // Extra answers are forwarded as given, for example the handler name "getShareData "
        // followed by its JSON reply.
        HomeFeedJobTest.pageAnswers(page, answers);
        return page;
    }

    @Test
    public void liveShowLoginShareAndJump() throws Exception {
        Activity live = fromArticle("live", "http://m.example/live/901.html", "901");
        assertTrue(live instanceof WebLiveShowActivity);
        assertTrue(AppHost.text(live), AppHost.text(live).contains("直播详情"));
        assertOpens(LoginActivity.class, null, submit(live, "login", ""));
        assertEquals("发布会", sharedTitle(submit(live, "share", json("title", "发布会", "url", "http://m.example/live/901.html").toString())));
        assertOpens(ArticleDetailActivity.class, "http://m.example/story/102.html",
                submit(live, "jump", json("type", "story", "url", "http://m.example/story/102.html")));
        // The share icon's title differs from the one the page just sent, so the icon does not
        // reuse the earlier share call's data.
        live.findViewById(R.id.ivIcon).performClick();
        AppHost.settle(3000);
        assertEquals("新车发布会直播：比亚迪秦PLUS", sharedTitle(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    @Test
    public void specialPageSharesWhatThePageGivesAndJumps() throws Exception {
        // Even with shareType unknown, the icon shares using the title the page returned from
        // getShareData.
        Activity special = fromArticle("special", "http://m.example/act/1001.html", "", "getShareData ",
                json("title", "新春购车节", "intro", "购车享好礼", "url_info", "http://m.example/act/1001.html", "shareType", "unknown").toString());
        assertTrue(special instanceof SpecialWebActivity);
        special.findViewById(R.id.ivIcon).performClick();
        assertEquals("新春购车节", sharedTitle(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        // A string id "43" here and an int 43 in the next test must both reach the series page as
        // the param_url "43".
        assertOpens(CarSeriesDetailActivity.class, "43", submit(special, "jumpSeries", "43"));
        assertOpens(LoginActivity.class, null, submit(special, "login", ""));
    }

    @Test
    public void specialPageJumpsToNumericSeriesId() throws Exception {
        Activity special = fromArticle("special", "http://m.example/act/1001.html", "");
        assertOpens(CarSeriesDetailActivity.class, "43", submit(special, "jumpSeries", 43));
    }

    @Test
    public void specialPageCallWithoutDataIsIgnored() throws Exception {
        Activity special = fromArticle("special", "http://m.example/act/1001.html", "");
        // submitFromWeb with empty data starts nothing.
        assertEquals(null, call(special, "submitFromWeb", ""));
    }

    @Test
    public void dealerPageFromNewEnergyTabOpensArticleSearchPhotosShare() throws Exception {
        Activity main = HomeFeedJobTest.tab(2);
        assertTrue(AppHost.click(main, "新能源"));
        AppHost.settle(3000);
        HomeFeedJobTest.pageAnswers(main);
        // AppSetTitle on the main screen with type story_new opens the dealer page; on the dealer
        // page, type story opens an article page instead.
        Activity dealer = AppHost.launch(call(main, "AppSetTitle", json("url", "http://m.example/dealer/7.html", "type", "story_new")));
        assertTrue(dealer instanceof DealerArticleDetailActivity);
        HomeFeedJobTest.pageAnswers(dealer);
        assertOpens(ArticleDetailActivity.class, "http://m.example/story/101.html",
                call(dealer, "AppSetTitle", json("url", "http://m.example/story/101.html", "type", "story")));
        // AppSearch forwards the keyword unchanged, and AppShowPic passes the pic URLs as a list
        // extra.
        assertEquals("比亚迪", call(dealer, "AppSearch", "比亚迪").getStringExtra("params_keyword"));
        assertEquals("[http://img.example/a1.jpg]", call(dealer, "AppShowPic", "{\"current_index\":1,\"data\":[{\"pic\":\"http://img.example/a1.jpg\"}]}")
                .getStringArrayListExtra("param_img_path").toString());
        // AppStoryShare shows a share dialog inside the page, not a share activity, and with no 微信
        // client it gives the not-installed toast.
        call(dealer, "AppStoryShare", json("title", "秦PLUS到店", "url", "http://m.example/dealer/7.html"));
        ShadowDialog.getLatestDialog().findViewById(R.id.app_share_wx).performClick();
        assertEquals("您尚未安装微信客户端，换个分享方式吧~", ShadowToast.getTextOfLatestToast());
        assertOpens(LoginActivity.class, null, submit(dealer, "login", ""));
    }

    @Test
    public void communityFromPushShowsTitleAndJumps() throws Exception {
        // Opening the main screen first gives the push receiver a running app to start from.
        HomeFeedJobTest.tab(0);
        Intent push = new Intent(PushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .putExtra("cn.jpush.android.EXTRA", json("type", "shequ", "url", "http://m.example/community/5.html").toString());
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        AppHost.settle(1000);
        Activity community = AppHost.startNext();
        // The community page is started first and MainActivity second; the test depends on this
        // order.
        assertTrue(AppHost.startNext() instanceof MainActivity);
        assertTrue(community instanceof CommunityDetailActivity);
        HomeFeedJobTest.pageAnswers(community);
        BridgeWebView web = community.findViewById(R.id.webView);
        // The title comes from the web chrome client's onReceivedTitle, not from a bridge call,
        // and must appear on screen.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "车友圈");
        assertTrue(AppHost.text(community), AppHost.text(community).contains("车友圈"));
        assertOpens(ArticleDetailActivity.class, "http://m.example/story/103.html",
                submit(community, "jump", json("type", "story", "url", "http://m.example/story/103.html")));
        assertEquals("车友聚会", sharedTitle(submit(community, "share", json("title", "车友聚会", "url", "http://m.example/community/5.html").toString())));
        assertOpens(LoginActivity.class, null, submit(community, "login", ""));
    }
}
