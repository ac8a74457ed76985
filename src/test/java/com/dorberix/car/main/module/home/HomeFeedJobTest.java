/*
 * Robolectric tests that start MainActivity on its home tab (index 0) or choice tab (index 1)
 * against the server that AppHost.startServer starts. Each test reads the shown text, taps rows by
 * their text and checks which screen each tap starts, and some follow on into logging in,
 * collecting, liking, commenting or sharing. The static helpers are public and are used by other
 * tests as well; HomePullRefreshJobTest opens its tab through tab. The Page shadow records every
 * URL loaded into a WebView in the static SENT list. pageAnswers reads the bridge calls the app
 * sends out of that list and answers them through the page's JavaScript interface, standing in for
 * the page's own script.
 */
package com.dorberix.car.main.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.bridge.BridgeWebView;
import com.calravio.common.widget.LikeView;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.login.fragment.AccountLoginFragment;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.choosecar.activity.BrowseCarHistoryActivity;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarActivity;
import com.dorberix.car.main.module.choosecar.activity.HotCarSortActivity;
import com.dorberix.car.main.module.choosecar.activity.NewCarSellActivity;
import com.dorberix.car.main.module.home.adapter.HomeRecommendListAdapter;
import com.dorberix.car.main.module.home.response.recommend.RecommendItemEntity;
import com.dorberix.car.view.praiseview.PraiseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The home and choice feeds of MainActivity, an article, a video, sharing. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFeedJobTest.Page.class)
public class HomeFeedJobTest {

    /**
     * Every test starts here, so each one begins logged out, with the server started and a fresh
     * MainActivity on the tab that index selects.
     */
    public static Activity tab(int index) {
        AppHost.startServer();
        UserUtil.reset();
        // Stored before the launch so MainActivity already finds the value when it starts.
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // putExtra returns the same intent, so the tab index goes in with the launch.
        Activity main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, index));
        AppHost.settle(3000);
        return main;
    }

    /** Scrolls the lists of a tab's pages to {@code position} and returns the activity's text. */
    public static String scroll(Activity main, int position) {
        // Fragments are searched two levels deep, from the activity's fragments to their child
        // pages. Every child page that has an rv_content list is scrolled to the same position,
        // hidden pages included, and if no page has one, nothing scrolls and the text is still
        // returned.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (page.getView() != null && page.getView().findViewById(R.id.rv_content) != null) {
                    ((RecyclerView) page.getView().findViewById(R.id.rv_content)).scrollToPosition(position);
                }
            }
        }
        // scrollToPosition only asks for a layout, so the settle comes before the text is read;
        // rows far down are not bound until their list scrolls near them.
        AppHost.settle(500);
        return AppHost.text(main);
    }

    @Test
    public void homeShowsColumnsAndRecommendList() {
        Activity main = tab(0);
        String text = AppHost.text(main);
        // the banner turns its pages by the clock: either of the server's two home banners is showing
        assertTrue(text, text.contains("推荐") && text.contains("独家") && (text.contains("冬季用车指南") || text.contains("秦PLUS新款上市")));
        // Position 9 brings the recommend row with this title into the bound range; it is not in
        // the text before the scroll.
        text = scroll(main, 9);
        assertTrue(text, text.contains("本田CR-V对比丰田赛那，谁更适合家用"));
    }

    /** Keeps every URL the app loads into a web view: the bridge's messages to the page are among them. */
    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        /**
         * Static, so pageAnswers can read the URLs without holding the shadow instance. It lives
         * for the whole JVM, which is why pageAnswers clears it before each use.
         */
        static final List<String> SENT = new ArrayList<>();

        @Override
        @Implementation
        protected void loadUrl(String url) {
            SENT.add(url);
            // super still runs, so ShadowWebView keeps its last loaded URL, which pageAnswers and
            // liveRowOfRecommendListOpensLivePage read.
            super.loadUrl(url);
        }
    }

    /** The page calls the app's handler {@code handler} with {@code data}, as a page's script does through the bridge. */
    public static void pageCalls(WebView web, String handler, Object data) throws Exception {
        ((BridgeWebView.JsReceiver) shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative")).send(
                new JSONObject().put("handlerName", handler).put("data", data.toString()).put("callbackId", "cb_" + handler).toString());
    }

    /** Plays a web page: it finishes loading and answers the app's calls of its handlers ("name data", answer, ...). */
    public static void pageAnswers(Activity activity, String... answers) throws Exception {
        // The activity must have an R.id.webView that is a BridgeWebView, or the shadow calls
        // below fail.
        BridgeWebView web = activity.findViewById(R.id.webView);
        // Cleared first so only the calls the app sends after the page finishes are scanned below.
        Page.SENT.clear();
        // The page is reported finished with its own last URL, and whatever the app loads into the
        // WebView in response is recorded in SENT by Page.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        BridgeWebView.JsReceiver js = (BridgeWebView.JsReceiver) shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative");
        String call = "javascript:WebViewJavascriptBridge._handleMessageFromNative(";
        // A copy is iterated because js.send can make the app load more URLs, which would add to
        // SENT while the loop runs.
        for (String url : new ArrayList<>(Page.SENT)) {
            if (url.startsWith(call)) {
                // The call's last two characters are dropped and its argument is wrapped in
                // brackets, so JSONArray parses the argument as a one-element string literal and
                // unescapes it; that string is then parsed as the message object.
                JSONObject m = new JSONObject(new JSONArray("[" + url.substring(call.length(), url.length() - 2) + "]").getString(0));
                // answers holds pairs: a key made of handlerName and data joined by one space,
                // then the reply. For example "backWhere id" matches a call to handler backWhere
                // with data id, and that call is answered with "202". Each pair whose key matches
                // sends a reply, and an odd trailing key that matches runs past the end of the
                // array.
                for (int i = 0; i < answers.length; i += 2) {
                    if ((m.optString("handlerName") + " " + m.optString("data")).equals(answers[i])) {
                        // The reply carries the call's callbackId as responseId, which ties it to
                        // that one call.
                        js.send(new JSONObject().put("responseId", m.getString("callbackId")).put("responseData", answers[i + 1]).toString());
                    }
                }
            }
        }
        AppHost.settle(3000);
    }

    /**
     * Takes the login screen that an action needing a user started, logs in by account and
     * password, and asserts that the screen closed.
     */
    public static void login(Activity login) throws InterruptedException {
        login.findViewById(R.id.account_login).performClick();
        View account = null;
        // Keeps the view of the last AccountLoginFragment found; if there is none, account stays
        // null and setText below throws.
        for (Fragment f : ((FragmentActivity) login).getSupportFragmentManager().getFragments()) {
            account = f instanceof AccountLoginFragment ? f.getView() : account;
        }
        ((EditText) account.findViewById(R.id.et_phone)).setText("13900000000");
        ((EditText) account.findViewById(R.id.edtPassWord)).setText("123456");
        // The checkbox is clicked before the login button; the sleep that follows spaces the two
        // clicks.
        account.findViewById(R.id.cbCheck).performClick();
        Thread.sleep(600); // the app ignores a second click within 500 ms
        account.findViewById(R.id.btnLogin).performClick();
        AppHost.settle(3000);
        // A closing login screen is the only sign of success checked here.
        assertTrue(login.isFinishing());
    }

    /**
     * Adds two rows the server's list lacks, a large-image story with a single image and an
     * evaluation with no score items, to check that rows with less data than their layout can show
     * still bind.
     */
    @Test
    public void recommendRowsWithFewerImagesOrFiguresShow() {
        Activity main = tab(0);
        RecommendItemEntity story = new RecommendItemEntity();
        story.setType("story");
        story.setImgShowType(3);
        story.setTitle("只有一张图的大图文章");
        story.setImg_list(Collections.singletonList("http://img.example/story/1.jpg"));
        RecommendItemEntity review = new RecommendItemEntity();
        review.setType("evaluation");
        review.setTitle("尚无评分项的评测");
        review.setEva_info(new ArrayList<>());
        // Both rows go into every HomeRecommendListAdapter found. The story is added second, so it
        // ends at position 0 and the review at position 1.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                RecyclerView list = page.getView() == null ? null : page.getView().findViewById(R.id.rv_content);
                if (list != null && list.getAdapter() instanceof HomeRecommendListAdapter) {
                    ((HomeRecommendListAdapter) list.getAdapter()).add(0, review);
                    ((HomeRecommendListAdapter) list.getAdapter()).add(0, story);
                }
            }
        }
        // Java evaluates arguments from left to right, so the scroll in the message runs before
        // the text is read for the condition; the same holds at the other asserts whose message
        // scrolls.
        assertTrue(scroll(main, 0), AppHost.text(main).contains("只有一张图的大图文章"));
        assertTrue(scroll(main, 2), AppHost.text(main).contains("尚无评分项的评测"));
    }

    @Test
    public void articleCollectAndComment() throws Exception {
        Activity main = tab(0);
        // Scrolled first so the row is bound and can be clicked.
        scroll(main, 9);
        assertTrue(AppHost.click(main, "本田CR-V对比丰田赛那，谁更适合家用"));
        Activity article = AppHost.startNext();
        assertTrue(article instanceof ArticleDetailActivity);
        // Answers the article page's call with the story id and title the detail screen works
        // with.
        pageAnswers(article, "AppSetArticledDetails SetArticled", "{\"data\":{\"story_id\":\"104\",\"title\":\"本田CR-V对比丰田赛那，谁更适合家用\"}}");
        // The first collect is made while logged out, so it starts the login screen that login
        // takes next.
        article.findViewById(R.id.cCollection).performClick();
        login(AppHost.startNext());
        // Spaced past the app's click guard, as in login.
        Thread.sleep(600);
        article.findViewById(R.id.cCollection).performClick();
        AppHost.settle(3000);
        assertTrue(((PraiseView) article.findViewById(R.id.cCollection)).getViewStatus());

        // The comments screen is opened only after the login above, with the same article.
        article.findViewById(R.id.tvComment).performClick();
        Activity comments = AppHost.startNext();
        AppHost.settle(3000);
        // No click opens the editor: the latest dialog after the comments screen settles is taken
        // as the comment editor.
        Dialog editor = ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.edtComment)).setText("家用还是赛那好");
        editor.findViewById(R.id.tvPublish).performClick();
        AppHost.settle(3000);
        assertTrue(AppHost.text(comments), AppHost.text(comments).contains("家用还是赛那好"));
    }

    @Test
    public void choiceShowsColumnsAndOpensArticle() {
        // Index 1 opens the choice tab, whose first screen already holds the column and the
        // article row.
        Activity main = tab(1);
        String text = AppHost.text(main);
        assertTrue(text, text.contains("编辑精选") && text.contains("比亚迪秦PLUS新款上市，7.98万起"));
        assertTrue(AppHost.click(main, "比亚迪秦PLUS新款上市，7.98万起"));
        assertTrue(AppHost.startNext() instanceof ArticleDetailActivity);
    }

    @Test
    public void choiceListOpensVideosAndEvaluations() {
        Activity main = tab(1);
        assertTrue(AppHost.text(main), AppHost.click(main, "试驾比亚迪海豹：加速与操控"));
        assertTrue(AppHost.startNext() instanceof WebVideoActivity);
        // Scrolled to 5 before the click, since the evaluation row sits further down than the
        // video row.
        assertTrue(scroll(main, 5), AppHost.click(main, "极限测试：比亚迪海豹"));
        assertTrue(AppHost.startNext() instanceof EvaluationActivity);
    }

    @Test
    public void shareChoicePageToWeChat() throws Exception {
        // The first share is tried with no package installed under the name the app checks, which
        // gives only the toast asserted below.
        Activity main = tab(1);
        main.findViewById(R.id.ivChoiceShare).performClick();
        AppHost.settle(3000);
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.app_share_wx).performClick();
        assertEquals("您尚未安装微信客户端，换个分享方式吧~", ShadowToast.getTextOfLatestToast());

        // Installing a package under that name through the shadow package manager lets the second
        // share go through.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(main.getPackageManager()).installPackage(weChat);
        // Keeps the second share click past the app's click guard.
        Thread.sleep(600);
        main.findViewById(R.id.ivChoiceShare).performClick();
        AppHost.settle(3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.app_share_wx).performClick();
        AppHost.settle(1000);
        // The share goes out as an ACTION_SEND intent, taken here from the activity's own queue of
        // started intents.
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.toUri(0), sent.getStringExtra(Intent.EXTRA_TEXT).contains("/essence/0.html"));
    }

    @Test
    public void videoLikeFromRecommendList() throws Exception {
        Activity main = tab(0);
        scroll(main, 5);
        assertTrue(AppHost.text(main), AppHost.click(main, "一分钟看懂奥迪A4L"));
        Activity video = AppHost.startNext();
        assertTrue(video instanceof WebVideoActivity);
        // Answers two calls the video page gets, backWhere with data id and backWhere with data
        // title, with the video's id and its title.
        pageAnswers(video, "backWhere id", "202", "backWhere title", "一分钟看懂奥迪A4L");
        // A like made while logged out starts the login screen; the like is repeated after logging
        // in.
        video.findViewById(R.id.lvPraise).performClick();
        login(AppHost.startNext());
        Thread.sleep(600);
        video.findViewById(R.id.lvPraise).performClick();
        AppHost.settle(3000);
        assertTrue(((LikeView) video.findViewById(R.id.lvPraise)).getSelected());
    }

    @Test
    public void otherColumnShowsItsArticles() {
        Activity main = tab(0);
        // Switches to the column tab by its label; the scroll then binds that column's fifth row.
        assertTrue(AppHost.click(main, "独家"));
        AppHost.settle(3000);
        scroll(main, 4);
        String text = AppHost.text(main);
        assertTrue(text, text.contains("奥迪A4L深度长测：三个月一万公里"));
    }

    @Test
    public void otherColumnToolsOpenTheirPages() {
        Activity main = tab(0);
        assertTrue(AppHost.click(main, "独家"));
        AppHost.settle(3000);
        // Each pair holds a tool's label and the activity class its click must start.
        Object[][] tools = {{"热门排行", HotCarSortActivity.class}, {"新车上市", NewCarSellActivity.class},
                {"条件选车", FilterChooseCarActivity.class}, {"浏览历史", BrowseCarHistoryActivity.class}};
        for (Object[] tool : tools) {
            assertTrue(AppHost.text(main), AppHost.click(main, (String) tool[0]));
            // Each getNextStartedActivity call takes one intent off the queue, so every click is
            // checked against its own intent; startNext is not used, so these screens are never
            // created.
            assertEquals(((Class<?>) tool[1]).getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void liveRowOfRecommendListOpensLivePage() {
        Activity main = tab(0);
        // Position 12 binds the live row, the furthest of the rows these tests use.
        assertTrue(scroll(main, 12), AppHost.click(main, "新车发布会直播：比亚迪秦PLUS"));
        Activity live = AppHost.startNext();
        assertTrue(live instanceof WebLiveShowActivity);
        // The live screen loads the row's page URL into its WebView, which the shadow keeps as the
        // last loaded URL.
        assertEquals("http://m.example/live/901.html", shadowOf((WebView) live.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void videoColumnOpensVideoColumnPage() {
        Activity main = tab(0);
        assertTrue(AppHost.click(main, "视频"));
        AppHost.settle(3000);
        assertTrue(AppHost.text(main), AppHost.text(main).contains("海豹试驾视频"));
        ((RecyclerView) main.findViewById(R.id.video_column_rv)).getChildAt(0).performClick();
        Activity column = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(column), AppHost.text(column).contains("试驾比亚迪海豹：加速与操控"));
    }

    @Test
    public void fastNewsTickerOpensListAndDetail() {
        Activity main = tab(0);
        // Scrolled to 2 so the fast news row with ivFastNews is bound.
        scroll(main, 2);
        main.findViewById(R.id.ivFastNews).performClick();
        Activity list = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(list), AppHost.click(list, "奥迪宣布新款Q5L国内投产。"));
        Activity detail = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(detail), AppHost.text(detail).contains("奥迪宣布新款Q5L国内投产。") && AppHost.text(detail).contains("奥迪Q5L"));
    }
    @Test
    public void evaluationColumnOpensListAndRanking() {
        Activity main = tab(0);
        // The evaluation column's entry is bound only after scrolling to 9.
        scroll(main, 9);
        assertTrue(AppHost.text(main), AppHost.click(main, "深度评测"));
        Activity list = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(list), AppHost.text(list).contains("比亚迪海豹"));
        // tvMore opens the ranking screen from the evaluation list.
        list.findViewById(R.id.tvMore).performClick();
        Activity rank = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(rank), AppHost.text(rank).contains("92分"));
    }

    @Test
    public void articleColumnTagOpensColumnPage() {
        Activity main = tab(0);
        assertTrue(AppHost.click(main, "新车"));
        AppHost.settle(3000);
        // Scrolls the new-car column to 3 before clicking its tag.
        assertTrue(scroll(main, 3), AppHost.click(main, "新车速递"));
        Activity column = AppHost.startNext();
        AppHost.settle(3000);
        ((RecyclerView) column.findViewById(R.id.articleColumnList)).scrollToPosition(2);
        AppHost.settle(500);
        assertTrue(AppHost.text(column), AppHost.text(column).contains("吉利星越L小改款实拍"));
    }

    @Test
    public void commentDetailShowsRepliesAndPostsReply() throws Exception {
        Activity main = tab(1);
        assertTrue(AppHost.click(main, "比亚迪秦PLUS新款上市，7.98万起"));
        Activity article = AppHost.startNext();
        // Story id 101 matches the article opened from the choice tab, so the comments that follow
        // belong to it.
        pageAnswers(article, "AppSetArticledDetails SetArticled", "{\"data\":{\"story_id\":\"101\",\"title\":\"比亚迪秦PLUS新款上市，7.98万起\"}}");
        article.findViewById(R.id.tvComment).performClick();
        Activity comments = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(comments), AppHost.click(comments, "DM技术确实成熟了。"));
        Activity detail = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(detail), AppHost.text(detail).contains("同意，油耗表现很好。"));
        // The reply bar is tapped logged out first, which starts login; the second tap opens the
        // editor.
        detail.findViewById(R.id.llBottom).performClick();
        login(AppHost.startNext());
        Thread.sleep(600);
        detail.findViewById(R.id.llBottom).performClick();
        AppHost.settle(500);
        Dialog editor = ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.edtComment)).setText("混动确实省油");
        editor.findViewById(R.id.tvPublish).performClick();
        AppHost.settle(3000);
        ((RecyclerView) detail.findViewById(R.id.recyclerview)).scrollToPosition(2);
        AppHost.settle(500);
        assertTrue(AppHost.text(detail), AppHost.text(detail).contains("混动确实省油"));
    }
}
