package com.dorberix.car.main.module.choosecar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 12, part 1: choosing a car from tab 2 of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCarJobTest {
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

    @Test
    public void brandsOpenSeriesPage() {
        RecyclerView brands = main.findViewById(R.id.rvChooseCarList);
        brands.scrollToPosition(brands.getAdapter().getItemCount() - 1);
        AppHost.settle(500);
        assertTrue(AppHost.text(main), AppHost.click(main, "吉利"));
        Activity brand = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(brand);
        System.out.println(text);
        assertTrue(text, text.contains("吉利星越L"));
    }

    @Test
    public void filterCountsAndShowsResults() {
        assertTrue(AppHost.click(main, "条件选车"));
        Activity filter = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(filter), AppHost.click(filter, "插混"));
        AppHost.settle(3000);
        assertTrue(AppHost.text(filter), AppHost.click(filter, "为您找到 2 种车系符合条件"));
        Activity results = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(results);
        assertTrue(text, text.contains("比亚迪宋PLUS") && !text.contains("本田CR-V"));
    }

    @Test
    public void hotRankingListsSeries() {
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
        assertTrue(text, text.contains("01月") && text.contains("比亚迪宋PLUS"));
    }

    /** The series page stores "<bid>," when its web page answers the bridge's "backWhere"; no page script runs here. */
    @Test
    public void browsingHistoryListsViewedSeries() {
        SharedPreferenceUtil.save("iia_sp", "carHistory", "45,");
        assertTrue(AppHost.click(main.findViewById(R.id.rvChooseCarList), "浏览历史"));
        Activity history = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(history);
        assertTrue(text, text.contains("比亚迪海豹") && !text.contains("吉利星越L"));
    }
}
