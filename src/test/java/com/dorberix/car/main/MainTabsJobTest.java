package com.dorberix.car.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity opens on the tab PARAMS_TARGET_INDEX names, and the bottom bar switches the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsJobTest {
    private static String shown(FragmentActivity main) {
        List<String> names = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.flContainer && !f.isHidden()) {
                names.add(f.getClass().getSimpleName());
            }
        }
        return names.toString();
    }

    @Test
    public void targetIndexThenBottomBarSwitchesTabs() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.PARAMS_TARGET_INDEX, 3);
        FragmentActivity main = (FragmentActivity) AppHost.launch(intent);
        AppHost.settle(3000);
        assertEquals("[MyFragment]", shown(main));
        String[] tabs = {"首页", "精选", "选车"};
        String[] pages = {"HomeFragment", "NewChoiceFragment", "MainChooseCarFragment"};
        for (int i = 2; i >= 0; i--) {
            assertTrue(AppHost.click(main, tabs[i]));
            AppHost.settle(3000);
            assertEquals("[" + pages[i] + "]", shown(main));
        }
    }
}
