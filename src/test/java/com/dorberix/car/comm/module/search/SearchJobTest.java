package com.dorberix.car.comm.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 12, part 4: search from the search box of tab 2. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void defaultPagePromptsResultsAndEmptyKeyword() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2));
        AppHost.settle(3000);
        main.findViewById(R.id.choose_car_search_iv).performClick();
        Activity search = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(search);
        assertTrue(text, text.contains("热门车型") && text.contains("比亚迪秦PLUS"));

        search.findViewById(R.id.tvSearch).performClick();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.edtSearch)).setText("海豹");
        AppHost.settle(3000);
        text = AppHost.text(search);
        assertTrue(text, text.contains("比亚迪海豹"));

        search.findViewById(R.id.tvSearch).performClick();
        AppHost.settle(3000);
        text = AppHost.text(search);
        assertTrue(text, text.contains("综合") && text.contains("17.98-25.98万"));
    }
}
