/*
 * Exercises the choose-car tab of MainActivity against the fake server. Before each test,
 * openTab() starts the server, accepts the privacy policy, runs InitOthers' load and launches
 * MainActivity on tab index 2, kept in main. brandPage() opens a brand from the tab's list.
 * filterResults() drives the condition filter and returns its results page, and hybridResults() is
 * the plug-in hybrid case several tests share. Every screen is reached by clicking text and then
 * taking the next started activity, so clicks and startNext() calls must stay paired in order.
 */
package com.dorberix.car.main.module.choosecar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.home.HomeFeedJobTest;
import com.dorberix.car.main.module.choosecar.fragment.H5CarPageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Choosing a car from tab 2 of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCarJobTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own MainActivity here.
     */
    private Activity main;

    @Before
    public void openTab() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2));
        AppHost.settle(3000);
    }

    private Activity brandPage() {
        RecyclerView brands = main.findViewById(R.id.rvChooseCarList);
        // Scrolls to the last item so the brand's row further down the list is laid out before it
        // is looked up by its text.
        brands.scrollToPosition(brands.getAdapter().getItemCount() - 1);
        AppHost.settle(500);
        assertTrue(AppHost.text(main), AppHost.click(main, "吉利"));
        Activity brand = AppHost.startNext();
        AppHost.settle(3000);
        return brand;
    }

    @Test
    public void brandStoryFromBrandPage() {
        // tvDesc on the brand page opens the brand story, whose text must hold both the brand
        // blurb and one of its series.
        brandPage().findViewById(R.id.tvDesc).performClick();
        Activity story = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(story);
        assertTrue(text, text.contains("吉利是中国汽车品牌，产品线覆盖燃油与新能源。") && text.contains("吉利星越L"));
    }

    /** The choose-car tab's filter: plug-in hybrids, then their results page. */
    public static Activity hybridResults(Activity main) {
        // The clicked label is the count naming 2 series, so opening the results also checks that
        // the filter counted two.
        return filterResults(main, "为您找到 2 种车系符合条件", "插混");
    }

    /** The choose-car tab's filter: the options chosen, the count it shows for them, then the results page. */
    static Activity filterResults(Activity main, String count, String... options) {
        assertTrue(AppHost.click(main, "条件选车"));
        Activity filter = AppHost.startNext();
        AppHost.settle(3000);
        for (String option : options) {
            // Each option is clicked in turn, with a settle after it so the page updates before
            // the next choice.
            assertTrue(AppHost.text(filter), AppHost.click(filter, option));
            AppHost.settle(3000);
        }
        // Clicking the exact count text both checks the count and opens the results; any other
        // count leaves nothing to click, and the assertion fails.
        assertTrue(AppHost.text(filter), AppHost.click(filter, count));
        Activity results = AppHost.startNext();
        AppHost.settle(3000);
        return results;
    }

    /** Filter results sorted by price, and a series followed then unfollowed by the logged-in seed user. */
    @Test
    public void filterResultsSortAndCollect() throws Exception {
        UserUtil.reset();
        // The seed user is signed in first so that the results show follow state.
        LoginJobTest.login(LoginJobTest.myTab(), "13900000000", "123456");
        Activity results = hybridResults(main);
        RecyclerView list = results.findViewById(R.id.recyclerView);
        // The first price click puts 比亚迪秦PLUS on top; the second reverses the order and puts
        // 比亚迪宋PLUS on top.
        results.findViewById(R.id.llPrice).performClick();
        AppHost.settle(3000);
        assertEquals("比亚迪秦PLUS", ((TextView) list.getChildAt(0).findViewById(R.id.tvSeriesName)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tvCancel).getVisibility()); // collected in the seed
        results.findViewById(R.id.llPrice).performClick();
        AppHost.settle(3000);
        assertEquals("比亚迪宋PLUS", ((TextView) list.getChildAt(0).findViewById(R.id.tvSeriesName)).getText().toString());

        // Following the top series must toast and switch its row to the cancel control.
        list.getChildAt(0).findViewById(R.id.tvAddFocus).performClick();
        AppHost.settle(3000);
        assertEquals("已关注", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tvCancel).getVisibility());
        // Two more clicks return to the same order, so the row is rebuilt from a new read, and the
        // cancel control still showing proves the follow was stored.
        for (int i = 0; i < 2; i++) { // a later read: price up, then down again, from the server
            results.findViewById(R.id.llPrice).performClick();
            AppHost.settle(3000);
        }
        View cancel = list.getChildAt(0).findViewById(R.id.tvCancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        // Cancelling the follow must end with the cancel toast.
        cancel.performClick();
        AppHost.settle(3000);
        assertEquals("已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void brandsOpenSeriesPage() {
        Activity brand = brandPage();
        String text = AppHost.text(brand);
        System.out.println(text);
        assertTrue(text, text.contains("吉利星越L"));
    }

    @Test
    public void filterCountsAndShowsResults() {
        String text = AppHost.text(hybridResults(main));
        // The filter must include the hybrid series and leave out the other series named.
        assertTrue(text, text.contains("比亚迪宋PLUS") && !text.contains("本田CR-V"));
    }

    @Test
    public void filterByPurposeBrandAndDisplacement() {
        // Four options narrow the results to one series: the first name must be shown and the
        // second left out.
        String text = AppHost.text(filterResults(main, "为您找到 1 种车系符合条件", "商务", "运动", "豪华品牌", "1.7-2.0L"));
        assertTrue(text, text.contains("奥迪A4L") && !text.contains("奥迪Q5L"));
    }

    @Test
    public void seriesModelsShowTheYearOnce() {
        Activity results = hybridResults(main);
        // A result row's model-count label opens the list of models.
        assertTrue(AppHost.text(results), AppHost.click(results, "共3款车符合条件"));
        Activity models = AppHost.startNext();
        AppHost.settle(3000);
        // The year and trim must appear together as one whole line of the page's text.
        assertTrue(AppHost.text(models), AppHost.text(models).contains("\n2025款  豪华版\n"));
    }

    @Test
    public void hotRankingListsSeries() {
        // The click is confined to the list, so a view with the same label elsewhere in main is
        // not hit.
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "热门排行"));
        Activity rank = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(rank);
        assertTrue(text, text.contains("比亚迪秦PLUS"));
    }

    @Test
    public void newCarsByMonth() {
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "新车上市"));
        Activity cars = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(cars);
        // The list must show a month label next to a series.
        assertTrue(text, text.contains("01月") && text.contains("比亚迪宋PLUS"));
    }

    /** The series page stores "<bid>," when its web page answers the bridge's "backWhere"; no page script runs here. */
    @Test
    public void browsingHistoryListsViewedSeries() {
        // History holds id 45 alone, so only that series may appear and 吉利星越L must not.
        SharedPreferenceUtil.save("iia_sp", "carHistory", "45,");
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "浏览历史"));
        Activity history = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(history);
        assertTrue(text, text.contains("比亚迪海豹") && !text.contains("吉利星越L"));
    }

    /** Viewing 比亚迪秦PLUS (43) keeps a stored id that ends in 43 whole. */
    @Test
    @Config(shadows = HomeFeedJobTest.Page.class)
    public void viewedSeriesKeepsOtherIdsInHistory() throws Exception {
        // 143 ends in the digits 43. Viewing 43 must prepend "43," and leave "143," whole, giving
        // "43,143,". It must neither treat 143 as already viewed nor cut it.
        SharedPreferenceUtil.save("iia_sp", "carHistory", "143,");
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "热门排行"));
        Activity rank = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.click(rank, "比亚迪秦PLUS"));
        // The series page's bridge query for "backWhere bid" is answered with 43, which is what
        // makes the page record the view.
        HomeFeedJobTest.pageAnswers(AppHost.startNext(), "backWhere bid", "43");
        assertEquals("43,143,", SharedPreferenceUtil.getString("iia_sp", "carHistory"));
    }

    /** The new-energy page's file input gets the picture the user picked. */
    @Test
    public void newEnergyPageGetsPickedPicture() {
        assertTrue(AppHost.click(main, "新能源"));
        AppHost.settle(1000);
        WebView web = null;
        // Searches every tab's child fragments for the H5CarPageFragment and keeps its web view;
        // web stays null if none is found.
        for (Fragment tab : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                web = page instanceof H5CarPageFragment ? page.getView().findViewById(R.id.webView) : web;
            }
        }
        Uri[][] got = new Uri[1][];
        // Calls the chrome client as a tap on the page's file input would, capturing the chosen
        // Uri array in got.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> got[0] = value, null);
        Uri picture = Uri.parse("content://media/external/images/1");
        // Answers the picker the app started with RESULT_OK and the picture's Uri, as the system
        // picker would.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picture));
        // got[0] stays null unless the callback ran.
        assertEquals(picture, got[0] == null ? null : got[0][0]);
    }

    @Test
    public void webColumnOpensWebPage() {
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "降价"));
        Activity web = AppHost.startNext();
        AppHost.settle(1000);
        assertTrue(web instanceof CommWebActivity && AppHost.text(web).contains("降价"));
        // The column's link must be what CommWebActivity's web view loaded.
        assertEquals("http://m.example/discount.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
