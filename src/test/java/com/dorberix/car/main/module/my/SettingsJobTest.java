/*
 * Drives the settings and feedback screens end to end under Robolectric, starting each time from
 * MainActivity opened on tab index 3 and moving between pages by clicking visible text through
 * AppHost. start() tees System.out into a buffer before starting AppHost's server, so tests can
 * read what the server prints and pull SMS codes from it. It also resets the user; logOut() resets
 * it again. The helpers chain: myTab opens the main page, menu clicks an item of rvSettingList and
 * returns the started activity, and settings requires that item to lead to SettingActivity.
 */
package com.dorberix.car.main.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.widget.viewitem.ViewItemRightChecked;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.login.fragment.QuickLoginFragment;
import com.dorberix.car.main.module.my.activity.AboutActivity;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.my.activity.SettingActivity;
import com.weldaza.base.constants.CommonConstants;

import cn.jpush.android.api.JPushInterface;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings from the My tab's "设置" item: about, privacy, push, logout, clear cache, invite, close account; feedback from "意见反馈". */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * Launches MainActivity on tab index 3 and settles it with AppHost before returning it; tests
     * call it again to read the My tab as it is after a change.
     */
    private static Activity myTab() {
        Activity main = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.PARAMS_TARGET_INDEX, 3));
        AppHost.settle(3000);
        return main;
    }

    private static Activity menu(Activity main, String item) {
        ((RecyclerView) main.findViewById(R.id.rvSettingList)).scrollToPosition(4);
        AppHost.settle(500);
        // The assertion message is the page's text, so a failed click reports what was on screen.
        assertTrue(AppHost.text(main), AppHost.click(main, item));
        // The result is whichever activity AppHost records as started next by the click, not
        // necessarily a settings page.
        return AppHost.startNext();
    }

    private static Activity settings(Activity main) {
        Activity setting = menu(main, "设置");
        // menu only returns what the click started, so the class is checked here.
        assertEquals(SettingActivity.class, setting.getClass());
        AppHost.settle(1000);
        return setting;
    }

    /**
     * Holds every byte printed to System.out while a test runs, for smsCode and the request
     * checks.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The System.out in place before start(), echoed to while teeing and put back by logOut().
     */
    private PrintStream out;

    /** The last SMS code the server printed for a phone. */
    private String smsCode(String phone) {
        // Scans all printed output and keeps overwriting code, so the last match wins: with "SMS
        // code for 13700000077: 1111" and later "...: 2222" it returns "2222". It returns null
        // when the phone has no code printed.
        Matcher m = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(printed.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    @Before
    public void start() {
        out = System.out;
        // Each byte goes both to the saved System.out and to printed, and the true argument makes
        // the stream flush automatically.
        System.setOut(new PrintStream(new OutputStream() { // what the server prints: requests, SMS codes
            @Override
            public void write(int b) {
                out.write(b);
                printed.write(b);
            }
        }, true));
        AppHost.startServer();
        // Sets the state every test starts from: PrivacyPolicy stored true in iia_sp, no user, and
        // push status saved as false.
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
        UserUtil.savePushStatus(false);
    }

    @After
    public void logOut() {
        // System.out is restored first, so later output is no longer copied into this test's
        // buffer.
        System.setOut(out);
        UserUtil.reset();
    }

    @Test
    public void aboutAndPrivacySettingsOpen() {
        // Each page below is opened by clicking on setting, which stays open underneath the pages
        // it starts.
        Activity setting = settings(myTab());
        assertTrue(AppHost.click(setting, "关于我们"));
        Activity about = AppHost.startNext();
        assertEquals(AboutActivity.class, about.getClass());
        AppHost.settle(3000);
        assertTrue(AppHost.text(about), AppHost.text(about).contains("本应用提供汽车资讯"));
        assertTrue(AppHost.click(setting, "隐私设置"));
        Activity privacy = AppHost.startNext();
        // Pages whose classes the test does not import are identified by simple class name.
        assertEquals("PrivacySettingActivity", privacy.getClass().getSimpleName());
        AppHost.settle(1000);
        assertTrue(AppHost.click(privacy, "系统权限"));
        assertEquals("PermissionsSettingActivity", AppHost.startNext().getClass().getSimpleName());
    }

    @Test
    public void logoutShowsMyTabLoggedOut() throws Exception {
        Activity main = myTab();
        // Logs in as the account whose name shows as "测试用户" and checks that the name appears on
        // the My tab.
        LoginJobTest.login(main, "13900000000", "123456");
        assertTrue(AppHost.text(main).contains("测试用户"));
        Activity setting = settings(main);
        setting.findViewById(R.id.btnExit).performClick();
        AppHost.settle(3000);
        // btnExit must finish the settings page; the My tab is then read from a newly launched
        // main page.
        assertTrue(setting.isFinishing());
        String my = AppHost.text(myTab());
        // Logged out means the tab offers "登录" and no longer shows the account name.
        assertTrue(my, my.contains("登录") && !my.contains("测试用户"));
    }

    /** A finger's tap: the switches only react while pressed. */
    private static void tap(CheckBox box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    private static ViewItemRightChecked row(Activity a, int id) {
        return (ViewItemRightChecked) a.findViewById(id);
    }

    /**
     * Clicks a row of setting by its text and returns the page it starts after settling; tests
     * revisit the same row, hence the wait.
     */
    private static Activity open(Activity setting, String row) throws Exception {
        Thread.sleep(600); // a row ignores a second tap within 500 ms
        assertTrue(AppHost.click(setting, row));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        return page;
    }

    @Test
    public void pushSettingsKeptByServerAndPushClient() throws Exception {
        Activity main = myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        Activity setting = settings(main);
        Activity push = open(setting, "推送设置");
        // A logged-in account starts with the comment category on.
        assertTrue(row(push, R.id.viewPushComment).isChecked());
        tap(row(push, R.id.viewPushComment).checkBox);
        AppHost.settle(3000);
        // Opening the page again gives a new page, so the checks read what was kept, not the old
        // page's switches.
        push = open(setting, "推送设置");
        assertFalse(row(push, R.id.viewPushComment).isChecked());
        // Turning the comment category off leaves the live-show category on.
        assertTrue(row(push, R.id.viewPushLiveShow).isChecked());

        tap(row(push, R.id.viewPush).checkBox);
        // Turning off "all" asks for confirmation first; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle(3000);
        assertFalse(row(push, R.id.viewPush).isChecked()); // the server took "all": the switch is not flipped back
        assertTrue(JPushInterface.isPushStopped(push));
        push = open(setting, "推送设置");
        assertFalse(row(push, R.id.viewPush).isChecked());

        // Turning "all" back on needs no confirmation: no dialog button is clicked here.
        tap(row(push, R.id.viewPush).checkBox);
        AppHost.settle(3000);
        assertFalse(JPushInterface.isPushStopped(push));
        assertTrue(row(open(setting, "推送设置"), R.id.viewPushComment).isChecked()); // "all" opened the category closed above
    }

    @Test
    public void pushSwitchRolledBackWhenServerRefusesKeepsPushOn() throws Exception {
        Activity main = myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        Activity push = open(settings(main), "推送设置");
        // Replaced after login, so the login itself still succeeds.
        CommonConstants.sessionID = "expired"; // the server refuses "all"
        tap(row(push, R.id.viewPush).checkBox);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle(3000);
        // After the refusal the switch shows on again and the push client was never stopped.
        assertTrue(row(push, R.id.viewPush).isChecked());
        assertFalse(JPushInterface.isPushStopped(push));
    }

    @Test
    public void clearCache() throws Exception {
        // Seeds a stored car history so the clear has something to remove.
        SharedPreferenceUtil.save("iia_sp", "carHistory", "[\"1\"]");
        Activity setting = settings(myTab());
        assertTrue(AppHost.click(setting, "清除缓存"));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // The shown cache size drops to "0.0KB".
        assertTrue(AppHost.text(setting), AppHost.text(setting).contains("0.0KB"));
        // carHistory ends as an empty string rather than being removed, since a missing key would
        // give the null default.
        assertEquals("", SharedPreferenceUtil.getString("iia_sp", "carHistory", null));
    }

    @Test
    public void inviteFriendsSharesInviteData() throws Exception {
        Activity invite = open(settings(myTab()), "邀请好友");
        assertEquals("InviteFriendsActivity", invite.getClass().getSimpleName());
        // Registers a package named com.tencent.mm with the shadow package manager before the
        // share click.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(invite.getPackageManager()).installPackage(weChat);
        invite.findViewById(R.id.tvShareWx).performClick();
        AppHost.settle(3000);
        // The share must have sent a request carrying a=share&is_poster=yes, as the server printed
        // it.
        assertTrue(printed.toString(), printed.toString().contains("a=share&is_poster=yes"));
        // The share ends in an ACTION_SEND intent whose text mentions "汽车资讯".
        Intent sent = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.toUri(0), sent.getStringExtra(Intent.EXTRA_TEXT).contains("汽车资讯"));
    }

    @Test
    public void feedbackSentToServer() throws Exception {
        Activity feedback = menu(myTab(), "意见反馈");
        assertEquals("FeedBackActivity", feedback.getClass().getSimpleName());
        ((EditText) feedback.findViewById(R.id.edtFeedBack)).setText(" 希望增加夜间模式 ");
        feedback.findViewById(R.id.btnSubmit).performClick();
        AppHost.settle(3000);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(printed.toString(), printed.toString().contains("recommend=希望增加夜间模式"));
        // On success the field is emptied.
        assertEquals("", ((EditText) feedback.findViewById(R.id.edtFeedBack)).getText().toString());
    }

    @Test
    public void closeAccountWithSmsCode() throws Exception {
        // A phone used only here, so the account is created by the quick login and closed at the
        // end.
        String phone = "13700000077"; // a new account of this test's own, made by the quick login
        Activity main = myTab();
        main.findViewById(R.id.tvLogin).performClick();
        FragmentActivity login = (FragmentActivity) AppHost.startNext();
        // Optional.get throws NoSuchElementException if the login page holds no
        // QuickLoginFragment.
        Fragment quick = login.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof QuickLoginFragment).findFirst().get();
        ((EditText) quick.getView().findViewById(R.id.edtPhone)).setText(phone);
        LoginJobTest.passCaptcha(quick.getView(), quick);
        LoginJobTest.click(quick.getView(), R.id.tvSendCode);
        ((EditText) quick.getView().findViewById(R.id.edtCode)).setText(smsCode(phone));
        quick.getView().findViewById(R.id.cbCheck).performClick();
        // The captcha is passed again for the login itself, after the one that allowed sending the
        // code.
        LoginJobTest.passCaptcha(quick.getView(), quick);
        LoginJobTest.click(quick.getView(), R.id.btnLogin);
        // The login succeeded when UserUtil holds this phone.
        assertEquals(phone, UserUtil.getPhone());

        Activity setting = settings(main);
        Activity reset = open(setting, "注销账号");
        View root = reset.getWindow().getDecorView();
        LoginJobTest.passCaptcha(root, reset);
        LoginJobTest.click(root, R.id.tvSendCode);
        ((EditText) reset.findViewById(R.id.edtCode)).setText(smsCode(phone));
        LoginJobTest.click(root, R.id.btnComplete);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        // Closing the account finishes both the closing page and the settings page beneath it.
        assertTrue(reset.isFinishing() && setting.isFinishing());
        assertFalse(UserUtil.isLogin());

        LoginJobTest.login(myTab(), phone, "123456");
        // The closed phone is refused as unregistered, so the account is gone on the server.
        assertEquals("该手机号未注册", LoginJobTest.toast().trim());
    }
}
