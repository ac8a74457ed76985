/*
 * Checks RegexUtil's phone-number rule and the login, gender and preference state that UserUtil
 * and SharedPreferenceUtil keep. Robolectric gives each test empty shared preferences, so every
 * test starts signed out with default values.
 */
package com.calravio.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldaza.base.constants.CommonConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input and login-state rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsRulesTest {

    @Test
    public void phoneRuleAcceptsElevenDigitMobileNumbersOnly() {
        assertTrue(RegexUtil.checkPhone("13812345678"));
        assertTrue(RegexUtil.checkPhone("19912345678"));
        // A second digit of 2 is rejected while 3 and 9 pass. Ten digits, twelve digits or a
        // letter also fail, and empty and null give false instead of throwing.
        assertFalse(RegexUtil.checkPhone("12812345678"));
        assertFalse(RegexUtil.checkPhone("1381234567"));
        assertFalse(RegexUtil.checkPhone("138123456789"));
        assertFalse(RegexUtil.checkPhone("1381234567a"));
        assertFalse(RegexUtil.checkPhone(""));
        assertFalse(RegexUtil.checkPhone(null));
    }

    @Test
    public void loginStateFollowsTheSavedSessionAndResetSignsOut() {
        assertFalse(UserUtil.isLogin());
        UserUtil.saveSession("abc");
        assertTrue(UserUtil.isLogin());
        assertEquals("abc", UserUtil.getSession());

        // The display text is stored as a number, 2 for this value, and reset turns it back to 0.
        UserUtil.saveGender("女");
        assertEquals(2, UserUtil.getGender());

        // reset also clears the in-memory CommonConstants.sessionID, not only the saved session.
        UserUtil.reset();
        assertFalse(UserUtil.isLogin());
        assertEquals("", UserUtil.getSession());
        assertEquals(0, UserUtil.getGender());
        assertEquals("", CommonConstants.sessionID);
    }

    @Test
    public void preferenceDefaultsApplyUntilAValueIsSaved() {
        // Before any save, the push-for-you switch reads true and the push switch reads false. A
        // missing string reads as empty unless the caller passes a default.
        assertTrue(UserUtil.getPushForYouStatus());
        assertFalse(UserUtil.getPushStatus());
        UserUtil.savePushForYouStatus(false);
        assertFalse(UserUtil.getPushForYouStatus());
        assertEquals("", SharedPreferenceUtil.getString("iia_sp", "carHistory"));
        assertEquals("x", SharedPreferenceUtil.getString("iia_sp", "basename", "x"));
    }
}
