package com.dorberix.car.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** MainActivity: PARAMS_TARGET_INDEX and the bottom bar switch the four tabs; back twice exits; cookie domains; user info after login. */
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

    private static Activity main() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Activity main = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppHost.settle(3000);
        return main;
    }

    @Test
    public void backTwiceExits() {
        Activity main = main();
        main.onBackPressed();
        assertEquals("再次点击，退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void cookieDomainsGetTheAppCookie() {
        main();
        for (String domain : new String[] {"api.example", "m.example"}) {
            assertEquals("ina_auto_app=zhenad_yes", CookieManager.getInstance().getCookie(domain));
        }
    }

    @Test
    public void loginEventFetchesUserInfo() throws Exception {
        UserUtil.reset();
        Activity main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13800000004", "123456");
        assertEquals("13800000004", UserUtil.getPhone());
        assertEquals("陈女士", UserUtil.getName());
        UserUtil.reset();
    }
}
