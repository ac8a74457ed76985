/*
 * Robolectric tests of the search screen opened from choose_car_search_iv on MainActivity's tab
 * index 2. They cover the default page's suggestions, the empty-keyword toast, suggestions while
 * typing, and result tabs that each open a detail page. There is no @Before; each test calls
 * searchPage, which starts the server, stores the PrivacyPolicy flag, runs InitOthers.load,
 * launches main and opens search. openFromTab then selects a result tab by its text, finds that
 * tab's fragment and clicks in it.
 */
package com.dorberix.car.comm.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.search.fragment.SearchResultCarModelFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultImageFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultStoryFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultVideoFragment;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Search from the search box of tab 2. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private static Activity searchPage() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2));
        AppHost.settle(3000);
        main.findViewById(R.id.choose_car_search_iv).performClick();
        Activity search = AppHost.startNext();
        AppHost.settle(3000);
        return search;
    }

    /** Selects a result tab and clicks {@code text} (null: the first picture) in its page; returns the activity that opens. */
    private static Activity openFromTab(Activity search, String tab, Class<?> page, String text) {
        assertTrue(AppHost.click(search, tab));
        AppHost.settle(3000);
        // Every attached fragment of the requested class gets the click, and startNext returns the
        // activity that follows.
        for (Fragment f : ((FragmentActivity) search).getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                // A null text clicks ivImage1, a picture in the first row of the picture results.
                if (text == null) { // a picture of the first row
                    f.getView().findViewById(R.id.ivImage1).performClick();
                } else {
                    assertTrue(tab + ": " + AppHost.text(search), AppHost.click(f.getView(), text));
                }
            }
        }
        return AppHost.startNext();
    }

    @Test
    public void resultTabsOpenTheirPages() {
        Activity search = searchPage();
        ((EditText) search.findViewById(R.id.edtSearch)).setText("比亚迪");
        // Settling after typing lets the keyword-driven suggestions load before the search is
        // sent.
        AppHost.settle(1000);
        search.findViewById(R.id.tvSearch).performClick();
        AppHost.settle(3000);
        // All four calls reuse one search activity, selecting each result tab in turn.
        assertTrue(openFromTab(search, "文章", SearchResultStoryFragment.class, "比亚迪秦PLUS新款上市，7.98万起") instanceof ArticleDetailActivity);
        assertTrue(openFromTab(search, "视频", SearchResultVideoFragment.class, "试驾比亚迪海豹：加速与操控") instanceof WebVideoActivity);
        // Both a picture result and a car model result lead to the car series page.
        assertTrue(openFromTab(search, "图片", SearchResultImageFragment.class, null) instanceof CarSeriesDetailActivity);
        assertTrue(openFromTab(search, "车型", SearchResultCarModelFragment.class, "比亚迪秦PLUS") instanceof CarSeriesDetailActivity);
    }

    @Test
    public void defaultPagePromptsResultsAndEmptyKeyword() {
        Activity search = searchPage();
        String text = AppHost.text(search);
        assertTrue(text, text.contains("热门车型") && text.contains("比亚迪秦PLUS"));

        search.findViewById(R.id.tvSearch).performClick();
        // The empty-keyword toast is checked right after the click, with no settle in between.
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.edtSearch)).setText("海豹");
        // Typing alone, without pressing tvSearch, brings up matching suggestions.
        AppHost.settle(3000);
        text = AppHost.text(search);
        assertTrue(text, text.contains("比亚迪海豹"));

        search.findViewById(R.id.tvSearch).performClick();
        AppHost.settle(3000);
        text = AppHost.text(search);
        // The results page shows its 综合 tab and the matching model's price range.
        assertTrue(text, text.contains("综合") && text.contains("17.98-25.98万"));
    }
}
