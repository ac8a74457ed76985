package com.dorberix.car.comm.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.guide.activity.GuideActivity;
import com.dorberix.car.comm.module.welcome.activity.WelcomeActivity;
import com.dorberix.car.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** First launch: privacy dialog, agree, the guide's four pages, then the splash and the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchJobTest {
    @Test
    public void agreeGuideThenMainWithFourTabs() {
        AppHost.startServer();
        Context ctx = RuntimeEnvironment.getApplication();
        AppHost.launch(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        Activity welcome = AppHost.startNext();
        assertEquals(WelcomeActivity.class, welcome.getClass());
        AppHost.settle(3000);
        assertTrue(AppHost.text(welcome), AppHost.text(welcome).contains("隐私政策"));

        ShadowDialog.getLatestDialog().findViewById(R.id.btnKnow).performClick();
        assertTrue(SharedPreferenceUtil.getBoolean("iia_sp", "PrivacyPolicy", false));
        Activity guide = AppHost.startNext();
        assertEquals(GuideActivity.class, guide.getClass());
        ViewPager pager = guide.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(3);
        AppHost.settle(500);
        guide.findViewById(R.id.btnExperience).performClick();

        Activity again = AppHost.startNext();
        assertEquals(WelcomeActivity.class, again.getClass());
        AppHost.settle(6000);
        Activity main = AppHost.startNext();
        assertEquals(MainActivity.class, main.getClass());
        AppHost.settle(3000);
        String text = AppHost.text(main);
        for (String tab : new String[] {"首页", "精选", "选车", "我的"}) {
            assertTrue(text, text.contains(tab));
        }
    }
}
