/*
 * Checks the home tab's ads. homeWithAd() signs in, opens MainActivity on tab 0 and polls until
 * the ad pop-up is showing. assertAdPage() takes the next started activity and compares its
 * PARAM_URL extra with the expected link. Both tests use both helpers, so the pop-up must be
 * reached first, and the clicks before assertAdPage() must be what starts the ad page.
 */
package com.dorberix.car.main.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ADWebActivity;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The home tab's ad pop-up and red-packet dialog open ADWebActivity with the ad's link. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdJobTest {

    /** Signs in (the server shows its home ads to signed-in users), then starts the home tab; returns the ad pop-up. */
    static PopupWindow homeWithAd() throws Exception {
        AppHost.startServer();
        UserUtil.reset();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        LoginJobTest.login(LoginJobTest.myTab(), "13900000000", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 0));
        PopupWindow pop = null;
        // Polls with settles of 200 for up to 10 seconds of wall time, reading the latest pop-up
        // again each round because it may not exist yet.
        for (long end = System.currentTimeMillis() + 10_000; (pop == null || !pop.isShowing()) && System.currentTimeMillis() < end; ) {
            AppHost.settle(200); // the pop-up shows once Glide has its picture
            pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertTrue(pop != null && pop.isShowing());
        return pop;
    }

    static void assertAdPage(String url) {
        Activity ad = AppHost.startNext();
        assertTrue(String.valueOf(ad), ad instanceof ADWebActivity);
        assertEquals(url, ad.getIntent().getStringExtra(ADWebActivity.PARAM_URL));
    }

    @Test
    public void interstitialAdOpensAdPage() throws Exception {
        PopupWindow pop = homeWithAd();
        // Clicking the pop-up's flAdPage area must open the page for ad 2001.
        pop.getContentView().findViewById(R.id.flAdPage).performClick();
        assertAdPage("http://m.example/ad/2001.html");
    }

    @Test
    public void redPacketRainOpensAdPage() throws Exception {
        PopupWindow pop = homeWithAd();
        ShadowChoreographer.setPaused(true); // the rain's endless frames would otherwise run the clock to its end at once
        // After clicking ivFinish and the settle, the red-packet dialog must be showing.
        pop.getContentView().findViewById(R.id.ivFinish).performClick();
        AppHost.settle(5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        ViewGroup rain = dialog.findViewById(R.id.redPacket);
        // Clicks the last child of the rain view, which must open the page for ad 2002.
        rain.getChildAt(rain.getChildCount() - 1).performClick();
        assertAdPage("http://m.example/ad/2002.html");
    }
}
