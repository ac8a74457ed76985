/*
 * Drives the app's first start end to end under Robolectric. welcome() starts the fake server
 * through AppHost, fires the package's launcher intent and requires the first activity to be
 * WelcomeActivity, and each test steps on from there. The privacy choice lives under
 * "PrivacyPolicy" in the "iia_sp" preferences. Tests that set it to true skip the dialog; the
 * agree test leaves it unset so the dialog shows. Later screens are taken in start order with
 * AppHost.startNext(), so each such call must follow the click that starts that screen.
 */
package com.dorberix.car.comm.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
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

/** First launch: privacy dialog (decline closes the app), agree, the guide's four pages, then the splash and the four tabs; no network: straight to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchJobTest {
    /** Runs the looper until the app starts an activity: the splash waits for its picture, loaded on Glide's own threads. */
    private static Activity next() throws InterruptedException {
        // The 15_000 bound covers Glide's background load of the splash picture; startNext() then
        // takes the activity that was started.
        AppHost.awaitStart(15_000);
        return AppHost.startNext();
    }

    private static Activity welcome() {
        AppHost.startServer();
        Context ctx = RuntimeEnvironment.getApplication();
        // Uses the intent a home screen would, so the manifest's launcher entry is what gets
        // exercised.
        AppHost.launch(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        Activity welcome = AppHost.startNext();
        // Every test relies on this starting point, so a launcher pointing elsewhere fails here
        // first.
        assertEquals(WelcomeActivity.class, welcome.getClass());
        return welcome;
    }

    @Test
    public void declineClosesTheApp() {
        Activity welcome = welcome();
        // The privacy dialog is read through getLatestDialog() only after this settle.
        AppHost.settle(3000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        AppHost.settle(1000);
        assertTrue(welcome.isFinishing());
        // Declining must start nothing, neither the guide nor the main page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // False is the fallback for a missing key, so this also passes when the choice was never
        // written; the next start therefore asks again.
        assertFalse(SharedPreferenceUtil.getBoolean("iia_sp", "PrivacyPolicy", false));
    }

    @Test
    public void noNetworkGoesStraightToMain() {
        // Pre-accepting the policy removes the dialog, leaving the connectivity check as the only
        // branch.
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the device is made to look offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity welcome = welcome();
        // Welcome is already finishing with no settle, and the next start is MainActivity itself,
        // with no splash in between.
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class, AppHost.startNext().getClass());
    }

    /** A start registers the device and keeps the number the server gives it; another device gets its own. */
    @Test
    public void startRegistersDeviceWithItsOwnNumber() {
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        welcome();
        AppHost.settle(1000);
        String first = UserUtil.getD_ID();
        // A non-empty number shows that registration reached the server and its answer was stored.
        assertFalse(first.isEmpty());
        // A new ANDROID_ID plus a cleared stored number makes the second start act as another
        // device; left uncleared, the kept number would be reused and the inequality would say
        // nothing about registration.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "another-device");
        UserUtil.saveD_ID("");
        welcome();
        AppHost.settle(1000);
        assertFalse(UserUtil.getD_ID().isEmpty());
        assertNotEquals(first, UserUtil.getD_ID());
    }

    /** Skipping the splash ad opens the main page once: the countdown left running doesn't open it again. */
    @Test
    public void skipOpensMainOnce() throws Exception {
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        Activity welcome = welcome();
        View skip = welcome.findViewById(R.id.tvPassAd);
        // Polls with settles of 100 and sleeps of 50 ms, giving up after 15 seconds of wall time,
        // because the skip label only becomes visible after Glide's load.
        for (long end = System.currentTimeMillis() + 15_000; skip.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; ) {
            AppHost.settle(100); // the countdown starts once Glide has the picture
            Thread.sleep(50);
        }
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        // The click must start MainActivity straight away.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Settling 4000 lets the countdown run out; a second start of MainActivity would then show
        // as a non-null next activity.
        AppHost.settle(4000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void agreeGuideThenMainWithFourTabs() throws Exception {
        Activity welcome = welcome();
        AppHost.settle(3000);
        assertTrue(AppHost.text(welcome), AppHost.text(welcome).contains("隐私政策"));

        // Agreeing must both store the flag and start the guide.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnKnow).performClick();
        assertTrue(SharedPreferenceUtil.getBoolean("iia_sp", "PrivacyPolicy", false));
        Activity guide = AppHost.startNext();
        assertEquals(GuideActivity.class, guide.getClass());
        ViewPager pager = guide.findViewById(R.id.viewpager);
        // The experience button sits on the last of the four pages, index 3, so the pager is moved
        // there before the click.
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(3);
        AppHost.settle(500);
        guide.findViewById(R.id.btnExperience).performClick();

        // After the guide the app returns to WelcomeActivity, which now plays the splash; next()
        // waits for it to start MainActivity.
        Activity again = AppHost.startNext();
        assertEquals(WelcomeActivity.class, again.getClass());
        Activity main = next();
        assertEquals(MainActivity.class, main.getClass());
        AppHost.settle(3000);
        String text = AppHost.text(main);
        for (String tab : new String[] {"首页", "精选", "选车", "我的"}) {
            assertTrue(text, text.contains(tab));
        }
    }
}
