/*
 * Job tests for an article screen opened from HomeFeedJobTest.tab(1), with HomeFeedJobTest faking
 * the page's bridge messages and AppHost running the main looper and starting each activity the
 * app asks for. The static helpers are shared steps. article opens the article and answers its
 * details request. pageSubmits sends a submitFromWeb message. report fills and sends a report
 * form. errorReportPage reaches the error report, signing in on the way. The tests check the
 * load-error view, the font and night settings, article and comment reports, the photo preview and
 * the author's page.
 */
package com.dorberix.car.comm.commonpage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.UserUtil;
import com.calravio.common.webview.bridge.BridgeWebView;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.main.module.home.HomeFeedJobTest;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.weldaza.base.constants.CommonConstants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An article's settings, error reports, photo preview and author page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFeedJobTest.Page.class)
public class ArticleSubJobsTest {

    static Activity article() throws Exception {
        // Clicks the feed item by its title text, then answers the page's AppSetArticledDetails
        // request. This gives the article story id 101 and the title that later reports and
        // assertions use.
        Activity main = HomeFeedJobTest.tab(1);
        assertTrue(AppHost.click(main, "比亚迪秦PLUS新款上市，7.98万起"));
        Activity article = AppHost.startNext();
        HomeFeedJobTest.pageAnswers(article, "AppSetArticledDetails SetArticled", "{\"data\":{\"story_id\":\"101\",\"title\":\"比亚迪秦PLUS新款上市，7.98万起\"}}");
        return article;
    }

    /** The page calls the app's submitFromWeb handler with {type, data}. */
    static void pageSubmits(Activity article, String type, Object data) throws Exception {
        // Wraps type and data in one JSON object, the shape the handler reads. Then 3 s of clock
        // time pass for any request or activity start the message triggers.
        HomeFeedJobTest.pageCalls(article.findViewById(R.id.webView), "submitFromWeb", new JSONObject().put("type", type).put("data", data));
        AppHost.settle(3000);
    }

    /** Fills a report page (type, note, phone, SMS code), submits it and returns what the server printed. */
    static String report(Activity page, String note) throws Exception {
        ((RadioGroup) page.findViewById(R.id.rgContainer)).check(1);
        ((EditText) page.findViewById(R.id.edtContent)).setText(note);
        ((EditText) page.findViewById(R.id.edtPhone)).setText("13700000031");
        // Clears the captcha through LoginJobTest's helper before the code is requested.
        LoginJobTest.passCaptcha(page.getWindow().getDecorView(), page);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The server prints each SMS code to System.out, so output is captured while the code is
        // sent and the form submitted. The finally block restores it even when an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            page.findViewById(R.id.tvGetCode).performClick();
            AppHost.settle(1000);
            // Reads the code from the printed line for the phone number filled above. The latest
            // toast is added to the failure message to explain a missing code.
            Matcher code = Pattern.compile("SMS code for 13700000031: (\\d+)").matcher(printed.toString());
            assertTrue(ShadowToast.getTextOfLatestToast() + printed, code.find());
            ((EditText) page.findViewById(R.id.edtCode)).setText(code.group(1));
            page.findViewById(R.id.tvSubmit).performClick();
            AppHost.settle(3000);
        } finally {
            System.setOut(out);
        }
        // Success means this toast and the page finishing. The captured output, including the
        // submit request, goes back to the caller to check its form fields.
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        return printed.toString();
    }

    /** A page that fails to load keeps its error view when the load then finishes. */
    @Test
    public void failedLoadKeepsTheErrorView() throws Exception {
        Activity article = article();
        BridgeWebView web = article.findViewById(R.id.webView);
        // Error -2 is WebViewClient's host-lookup error. A finished load for the same URL follows,
        // and it must not hide the reload view.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "http://m.example/");
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://m.example/");
        assertTrue(AppHost.text(article), AppHost.text(article).contains("重新加载"));
    }

    @Test
    public void moreSettingsSetFontSizeAndNight() throws Exception {
        Activity article = article();
        article.findViewById(R.id.article_more_btn).performClick();
        AppHost.settle(500);
        Dialog more = ShadowDialog.getLatestDialog();
        View bar = more.findViewById(R.id.myCustomSeekBar);
        // An ACTION_UP at the bar's right end changes the text size. The page is told through an
        // AppSetStory URL naming ina_big.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() - 1, 10, 0));
        AppHost.settle(500);
        BridgeWebView web = article.findViewById(R.id.webView);
        String sent = shadowOf(web).getLastLoadedUrl();
        assertTrue(sent, sent.contains("AppSetStory") && sent.contains("ina_big"));
        more.findViewById(R.id.pvDatNight).performClick();
        AppHost.settle(500);
        // Read right after the first toggle: night mode must be on and ina_big saved before either
        // is set back.
        boolean night = UserUtil.getDayNightStatus() && "ina_big".equals(UserUtil.getArticleTextSize());
        // 600 ms of real time pass before the second toggle, which turns night mode back off. The
        // following touch at the bar's middle moves the size away from the far end.
        Thread.sleep(600);
        more.findViewById(R.id.pvDatNight).performClick();
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() / 2f, 10, 0));
        assertTrue(night && !CommonConstants.isNight);
    }

    /** Opens an article and its error report, signing in on the way as the page asks. */
    static Activity errorReportPage() throws Exception {
        Activity article = article();
        // From a signed-out user, the first AppReport opens sign-in instead. After login, the same
        // message opens the report page.
        pageSubmits(article, "AppReport", "");
        HomeFeedJobTest.login(AppHost.startNext());
        pageSubmits(article, "AppReport", "");
        return AppHost.startNext();
    }

    @Test
    public void reportArticleError() throws Exception {
        Activity page = errorReportPage();
        assertTrue(AppHost.text(page), AppHost.text(page).contains("文章纠错") && AppHost.text(page).contains("比亚迪秦PLUS新款上市，7.98万起"));
        String server = report(page, "");
        // With the radio of id 1 checked, the request must carry error_type=描述错误 and data_id=101,
        // the story id that article() supplied.
        assertTrue(server, server.contains("a=errorRecovery") && server.contains("error_type=描述错误") && server.contains("data_id=101"));
    }

    /** On the error report screen each error type fills one cell of the grid from the first layout. */
    @Test
    public void errorTypesFillTheirCells() throws Exception {
        RadioGroup types = errorReportPage().findViewById(R.id.rgContainer);
        View first = types.getChildAt(0);
        for (int i = 0; i < types.getChildCount(); i++) {
            View type = types.getChildAt(i);
            // Each cell's measured size must equal the first cell's layout-param size, so every
            // type gets the same cell.
            assertEquals("width of type " + i, first.getLayoutParams().width, type.getWidth());
            assertEquals("height of type " + i, first.getLayoutParams().height, type.getHeight());
        }
    }

    @Test
    public void reportComment() throws Exception {
        Activity article = article();
        article.findViewById(R.id.tvComment).performClick();
        Activity comments = AppHost.startNext();
        AppHost.settle(3000);
        RecyclerView list = comments.findViewById(R.id.recyclerview);
        // The first comment's report icon opens sign-in while signed out. After sign-in, the same
        // click opens the report page showing that comment's text.
        list.getChildAt(0).findViewById(R.id.ivErrorCorrection).performClick();
        HomeFeedJobTest.login(AppHost.startNext());
        list.getChildAt(0).findViewById(R.id.ivErrorCorrection).performClick();
        Activity page = AppHost.startNext();
        assertTrue(AppHost.text(page), AppHost.text(page).contains("DM技术确实成熟了。"));
        String server = report(page, "广告刷屏");
        assertTrue(server, server.contains("a=errorRecovery") && server.contains("message=广告刷屏") && server.contains("data_type=comment"));
    }

    @Test
    public void pictureOpensPhotoPreview() throws Exception {
        Activity article = article();
        // current_index 2 with two pictures gives 2/2 in the preview, so the shown position equals
        // current_index here.
        pageSubmits(article, "AppShowPic", new JSONObject("{\"current_index\":2,\"data\":[{\"pic\":\"http://img.example/a101.jpg\"},{\"pic\":\"http://img.example/a104.jpg\"}]}"));
        Activity preview = AppHost.startNext();
        assertTrue(preview instanceof PreviewPhotosActivity);
        assertTrue(AppHost.text(preview), AppHost.text(preview).contains("2/2"));
    }

    @Test
    public void authorOpensUserCenter() throws Exception {
        Activity article = article();
        // jumpPage ucenter with jumpData 1 must open UserCenterActivity. After 3 s, the profile it
        // loaded must show the author's name.
        pageSubmits(article, "appJump", new JSONObject().put("jumpPage", "ucenter").put("jumpData", "1"));
        Activity author = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(author instanceof UserCenterActivity);
        assertTrue(AppHost.text(author), AppHost.text(author).contains("车评人老王"));
    }
}
