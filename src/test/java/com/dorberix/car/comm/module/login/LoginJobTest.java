/*
 * Robolectric tests that drive each login route reachable from MainActivity's My tab against the
 * server started by AppHost: account and password login, SMS-code quick login, registration,
 * password recovery, phone-number checks and a cancelled WeChat sign-in. Each test opens the tab
 * with myTab, taps views by id, and then reads the latest toast or the screen's text. The public
 * static helpers (myTab, login, passCaptcha, smsCode, toast, click, field) are shared with other
 * job tests. passCaptcha reaches the screen's Geetest helper by reflection and calls its listener
 * directly. SMS codes are read from System.out, where the server prints them, and the old stream
 * is always restored afterwards.
 */
package com.dorberix.car.comm.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.login.fragment.AccountLoginFragment;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.my.MyCentreJobTest;

import com.dorberix.car.comm.module.login.fragment.QuickLoginFragment;
import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3Listener;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Logging in from the My tab. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Gives every test a running server, the PrivacyPolicy preference stored as true, and no
     * logged-in user, so one test's login never carries into the next.
     */
    @Before
    public void start() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
    }

    /** The My tab of MainActivity, as the app starts it with a tab index. */
    public static Activity myTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Index 3 opens the My tab, which holds the tvLogin entry that the login helpers tap.
        intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 3);
        Activity main = AppHost.launch(intent);
        // Settling after launch lets the tab finish loading, so callers can find its views right
        // away.
        AppHost.settle(3000);
        return main;
    }

    /**
     * Returns the root view of the first top-level support fragment that is an instance of the
     * given class. If no such fragment is attached, the test fails with the class's simple name
     * instead of getting null.
     */
    static View page(Activity a, Class<?> fragment) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + fragment.getSimpleName());
    }

    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // A toast built with a custom view carries its message inside that view, so its text is
        // gathered with textOf; otherwise the shadow's plain toast text is used. If no toast was
        // shown at all, t is null and this throws.
        return t.getView() != null ? textOf(t.getView()) : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Joins, depth first and in child order with no separator, the text of every TextView under v,
     * EditTexts included. A view that is neither a TextView nor a ViewGroup gives "". Example: a
     * group holding "A" and a nested group with "B" and "C" gives "ABC".
     */
    public static String textOf(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        // The instanceof check sits in the loop condition, so a plain View leaves the loop at once
        // without a cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(textOf(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Clicks the view with that id under root and then calls AppHost.settle(3000), so the request
     * the click starts has answered before the caller checks the toast or screen.
     */
    public static void click(View root, int id) throws InterruptedException {
        Thread.sleep(600); // the app ignores a second click within 500 ms
        root.findViewById(id).performClick();
        AppHost.settle(3000);
    }

    /** Logs in from the My tab with the account screen; returns that screen. */
    public static Activity login(Activity main, String phone, String password) throws Exception {
        // tvLogin on the My tab starts LoginActivity, which startNext returns.
        main.findViewById(R.id.tvLogin).performClick();
        Activity login = AppHost.startNext();
        assertTrue(login instanceof LoginActivity);
        // The login screen opens on another page (the quick-login fragment the SMS test looks
        // for), and account_login switches it to AccountLoginFragment, which page then finds.
        login.findViewById(R.id.account_login).performClick();
        View account = page(login, AccountLoginFragment.class);
        ((EditText) account.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) account.findViewById(R.id.edtPassWord)).setText(password);
        // A CheckBox toggles on each click, so this is done only once per screen; later retries on
        // the same fragment leave it ticked.
        account.findViewById(R.id.cbCheck).performClick();
        click(account, R.id.btnLogin);
        // The login activity is returned rather than main, so callers can check whether it
        // finished or retry on its fragment.
        return login;
    }

    @Test
    public void accountLoginShowsServerMessageThenUser() throws Exception {
        Activity main = myTab();
        // A wrong password; the server's rejection message comes back as the toast.
        Activity login = login(main, "13800000004", "wrong1");
        assertEquals("密码错误", toast().trim());

        // The same fragment is reused: the phone stays filled in and cbCheck stays ticked, so only
        // the password changes.
        View account = page(login, AccountLoginFragment.class);
        ((EditText) account.findViewById(R.id.edtPassWord)).setText("123456");
        click(account, R.id.btnLogin);
        // A successful login finishes the login activity, and the My tab then shows the account's
        // display name.
        assertTrue(login.isFinishing());
        assertTrue(AppHost.text(main), AppHost.text(main).contains("陈女士"));
        assertFalse(UserUtil.getD_ID().isEmpty()); // the user's info names this device, so a later start needn't register it
    }

    /**
     * The user taps the check; Geetest's cloud can't be reached here, so the test reports the solved
     * check to the app's listener as the Geetest SDK does, before the SDK's own failure arrives.
     */
    static void passCaptcha(Fragment fragment) throws Exception {
        // Uses the fragment's view as the root and the fragment itself as the owner that holds
        // geetest3Util.
        passCaptcha(fragment.getView(), fragment);
    }

    /** As above, for the screen {@code owner} (fragment or activity) whose captcha button is in {@code root}. */
    public static void passCaptcha(View root, Object owner) throws Exception {
        // Tapping gtCode starts the check; the listener is read after the tap, from whatever
        // config the helper holds at that point.
        root.findViewById(R.id.gtCode).performClick();
        // field looks only at fields declared on the owner's own runtime class, so the helper must
        // be declared there and not in a superclass.
        Object util = field(owner, "geetest3Util");
        GT3Listener listener = ((GT3ConfigBean) field(util, "gt3ConfigBean")).getListener();
        // The result JSON carries the fixed values "c", "s" and "v" for the three geetest keys;
        // onDialogResult is delivered before onSuccess.
        listener.onDialogResult("{\"geetest_challenge\":\"c\",\"geetest_seccode\":\"s\",\"geetest_validate\":\"v\"}");
        listener.onSuccess("");
    }

    /** Types the phone, passes the check and sends the SMS code from a screen; returns the code the server printed. */
    public static String smsCode(View root, Object owner, String phone) throws Exception {
        ((EditText) root.findViewById(R.id.edtPhone)).setText(phone);
        passCaptcha(root, owner);
        // Only output written during the click is captured. Unlike the tee in
        // quickLoginWithSmsCode, this stream does not echo to the console.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            click(root, R.id.tvSendCode);
        } finally {
            System.setOut(out);
        }
        // The phone is put into the pattern unescaped; digits have no regex meaning, so it matches
        // literally. Example: printed "SMS code for 13700000013: 482913" gives group 1 "482913".
        Matcher code = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(printed.toString());
        // On failure the message shows the latest toast and everything printed, which shows why no
        // code was sent.
        assertTrue(toast() + printed, code.find());
        return code.group(1);
    }

    /**
     * Reads a field declared directly on o's runtime class; getDeclaredField does not search
     * superclasses and throws NoSuchFieldException if the name is absent. setAccessible lets
     * private fields be read.
     */
    public static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void quickLoginWithSmsCode() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // A tee: each byte goes both to the original stdout and to printed, so the test's output
        // stays visible while the SMS code is captured.
        System.setOut(new PrintStream(new OutputStream() { // the server prints the SMS code it sends
            @Override
            public void write(int b) {
                out.write(b);
                printed.write(b);
            }
        }, true));
        try {
            Activity main = myTab();
            main.findViewById(R.id.tvLogin).performClick();
            Activity login = AppHost.startNext();
            Fragment fragment = null;
            // Keeps the last QuickLoginFragment in the list; if there is none, fragment stays null
            // and getView below throws.
            for (Fragment f : ((FragmentActivity) login).getSupportFragmentManager().getFragments()) {
                fragment = f instanceof QuickLoginFragment ? f : fragment;
            }
            View quick = fragment.getView();
            ((EditText) quick.findViewById(R.id.edtPhone)).setText("13800000004");
            // The check is passed before sending the code and again before each login attempt
            // below.
            passCaptcha(fragment);
            click(quick, R.id.tvSendCode);
            Matcher code = Pattern.compile("SMS code for 13800000004: (\\d+)").matcher(printed.toString());
            assertTrue(printed.toString(), code.find());

            ((EditText) quick.findViewById(R.id.edtCode)).setText("000000".equals(code.group(1)) ? "111111" : "000000");
            quick.findViewById(R.id.cbCheck).performClick();
            passCaptcha(fragment);
            click(quick, R.id.btnLogin);
            assertEquals("验证码错误", toast().trim());

            ((EditText) quick.findViewById(R.id.edtCode)).setText(code.group(1));
            passCaptcha(fragment);
            click(quick, R.id.btnLogin);
            assertTrue(login.isFinishing());
            assertTrue(AppHost.text(main), AppHost.text(main).contains("陈女士"));
        } finally {
            System.setOut(out);
        }
    }

    /** Tapping the check plays its animation: the picture in the check moves on from its first frame. */
    @Test
    public void captchaAnimatesWhenTapped() throws Exception {
        myTab().findViewById(R.id.tvLogin).performClick();
        View quick = page(AppHost.startNext(), QuickLoginFragment.class);
        View picture = quick.findViewById(R.id.gtIv);
        // The old drawable object is kept; assertNotSame compares identity, so any new background
        // object counts as the animation moving on.
        Drawable before = picture.getBackground();
        quick.findViewById(R.id.gtCode).performClick();
        AppHost.awaitStart(1000); // Glide loads the frames on its own threads
        assertNotSame(before, picture.getBackground());
    }

    @Test
    public void emptyOrMalformedPhoneRefused() throws Exception {
        // An empty phone is refused before any login request, and the screen stays open.
        Activity login = login(myTab(), "", "123456");
        assertEquals("请填写手机号", toast().trim());
        View account = page(login, AccountLoginFragment.class);
        ((EditText) account.findViewById(R.id.et_phone)).setText("2380000000");
        click(account, R.id.btnLogin);
        assertEquals("请输入正确手机号码", toast().trim());
        // Neither attempt may finish the screen or log anyone in.
        assertTrue(!login.isFinishing() && !UserUtil.isLogin());
    }

    @Test
    public void registerThenLoggedIn() throws Exception {
        Activity main = myTab();
        main.findViewById(R.id.tvLogin).performClick();
        Activity login = AppHost.startNext();
        // AppHost.click finds the view by its text and returns whether something was clicked.
        assertTrue(AppHost.click(login, "注册"));
        Activity register = AppHost.startNext();
        // Registration is an activity rather than a fragment, so its decor view is the root and
        // the activity is the owner of geetest3Util.
        View root = register.getWindow().getDecorView();
        ((EditText) register.findViewById(R.id.edtCode)).setText(smsCode(root, register, "13700000013"));
        ((EditText) register.findViewById(R.id.edtPassWord)).setText("abc123");
        register.findViewById(R.id.cbCheck).performClick();
        passCaptcha(root, register);
        // A finished register screen and a logged-in user mean registration signed the user in
        // directly.
        click(root, R.id.btnRegister);
        assertTrue(toast(), register.isFinishing());
        assertTrue(UserUtil.isLogin());
        // The new user's default name ends with the phone's last four digits: 13700000013 gives
        // 用户0013.
        assertTrue(AppHost.text(main), AppHost.text(main).contains("用户0013"));
    }

    @Test
    public void findPasswordThenNewPasswordLogsIn() throws Exception {
        Activity main = myTab();
        // A failed first login leaves the account screen open with the phone filled in, ready for
        // the retry after recovery.
        Activity login = login(main, "13800000003", "wrong1");
        View account = page(login, AccountLoginFragment.class);
        click(account, R.id.tvFindPassword);
        Activity find = AppHost.startNext();
        View root = find.getWindow().getDecorView();
        ((EditText) find.findViewById(R.id.edtCode)).setText(smsCode(root, find, "13800000003"));
        ((EditText) find.findViewById(R.id.edtPassWord)).setText("654321");
        passCaptcha(root, find);
        // btnComplete submits the new password; a finished screen means the server accepted it,
        // and the toast explains any failure.
        click(root, R.id.btnComplete);
        assertTrue(toast(), find.isFinishing());
        ((EditText) account.findViewById(R.id.edtPassWord)).setText("654321");
        // The new password now logs in from the account screen that is still open.
        click(account, R.id.btnLogin);
        assertTrue(AppHost.text(main), AppHost.text(main).contains("赵工"));
        MyCentreJobTest.changePassword(main, "654321", "123456"); // as the seed had it
    }

    @Test
    public void thirdPartySignInCancelled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = myTab();
        main.findViewById(R.id.tvLogin).performClick();
        Activity login = AppHost.startNext();
        login.findViewById(R.id.cbCheck).performClick();
        // The WeChat button is in the activity's own layout, so the decor view is used as the
        // root.
        click(login.getWindow().getDecorView(), R.id.tvLoginWeChat);
        assertTrue(!login.isFinishing() && !UserUtil.isLogin());
        assertTrue(!login.getFragmentManager().findFragmentByTag("loading").isAdded()); // the loading closed
        // No activity was started, so the cancelled sign-in leaves the user on the login screen.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
