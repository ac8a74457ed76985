/*
 * Tests MainActivity against the fake server with the privacy policy pre-accepted. shown() reports
 * which fragments in flContainer are visible, which is how tab switches are checked. Sign-in goes
 * through LoginJobTest's helpers on the my tab. The last test rebuilds CarApplication in place to
 * copy a fresh process start. It clears CommonConstants' public fields for that, and restores the
 * stored user and night mode in a finally block so later tests start without them.
 */
package com.dorberix.car.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.CarApplication;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.weldaza.base.constants.CommonConstants;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** MainActivity: PARAMS_TARGET_INDEX and the bottom bar switch the four tabs; back twice exits; cookie domains; user info after login; a later start keeps the stored user and night mode. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsJobTest {
    /**
     * Tabs are kept as hidden fragments, so visibility rather than presence picks the current one;
     * exactly one name is expected, e.g. "[MyFragment]".
     */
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
        // Index 3 must select the fourth tab, MyFragment, before any click.
        assertEquals("[MyFragment]", shown(main));
        String[] tabs = {"首页", "精选", "选车"};
        String[] pages = {"HomeFragment", "NewChoiceFragment", "MainChooseCarFragment"};
        // Walks from tab 2 down to tab 0, so each click changes the page; tabs[i] and pages[i]
        // pair by index, e.g. i=1 clicks the second label and expects NewChoiceFragment.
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
        // The first press only shows the toast and keeps the activity open; the second, with no
        // settle between, finishes it.
        main.onBackPressed();
        assertEquals("再次点击，退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void cookieDomainsGetTheAppCookie() {
        main();
        // Both domains must carry the same cookie once main has started.
        for (String domain : new String[] {"api.example", "m.example"}) {
            assertEquals("ina_auto_app=zhenad_yes", CookieManager.getInstance().getCookie(domain));
        }
    }

    @Test
    public void loginEventFetchesUserInfo() throws Exception {
        // Clearing the stored user first means the phone and name can only come from this login's
        // user-info fetch; the final reset keeps them out of later tests.
        UserUtil.reset();
        Activity main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13800000004", "123456");
        assertEquals("13800000004", UserUtil.getPhone());
        assertEquals("陈女士", UserUtil.getName());
        UserUtil.reset();
    }

    @Test
    public void laterStartKeepsStoredUserAndNight() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
        LoginJobTest.login(LoginJobTest.myTab(), "13800000004", "123456");
        // Night mode is stored as on, to be read back by the rebuilt application.
        UserUtil.saveDayNightStatus(true);
        try {
            // Boolean fields become false and all others null, the values a freshly loaded class
            // gives them.
            for (Field f : CommonConstants.class.getFields()) { // as a new process has them
                f.set(null, f.getType() == boolean.class ? false : null);
            }
            // attach is not public, so reflection binds the new CarApplication to the running base
            // context before onCreate runs its start-up over the stored data.
            Application app = new CarApplication();
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                    ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
            app.onCreate();
            Activity main = LoginJobTest.myTab();
            assertTrue(AppHost.text(main), AppHost.text(main).contains("陈女士"));
            Field night = BaseInaNetActivity.class.getDeclaredField("mNightView");
            night.setAccessible(true);
            // The overlay must be the ARGB colour 0x66000000, black with alpha 0x66 (102 of 255).
            assertEquals(0x66000000, ((ColorDrawable) ((View) night.get(main)).getBackground()).getColor());
        } finally {
            // Runs even when an assertion fails, so later tests start signed out and in day mode.
            UserUtil.reset();
            UserUtil.saveDayNightStatus(false);
        }
    }
}
