package com.dorberix.car.main.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.widget.viewitem.ViewItemRightChecked;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.main.module.my.activity.AboutActivity;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.my.activity.SettingActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Settings from the My tab's "设置" item: about (other/otherInfo), privacy settings and permissions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private static Activity myTab() {
        Activity main = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.PARAMS_TARGET_INDEX, 3));
        AppHost.settle(3000);
        return main;
    }

    private static Activity settings(Activity main) {
        ((RecyclerView) main.findViewById(R.id.rvSettingList)).scrollToPosition(4);
        AppHost.settle(500);
        assertTrue(AppHost.text(main), AppHost.click(main, "设置"));
        Activity setting = AppHost.startNext();
        assertEquals(SettingActivity.class, setting.getClass());
        AppHost.settle(1000);
        return setting;
    }

    @Before
    public void start() {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
        UserUtil.savePushStatus(false);
    }

    @After
    public void logOut() {
        UserUtil.reset();
    }

    @Test
    public void aboutAndPrivacySettingsOpen() {
        Activity setting = settings(myTab());
        assertTrue(AppHost.click(setting, "About"));
        Activity about = AppHost.startNext();
        assertEquals(AboutActivity.class, about.getClass());
        AppHost.settle(3000);
        assertTrue(AppHost.text(about), AppHost.text(about).contains("本应用提供汽车资讯"));
        assertTrue(AppHost.click(setting, "Privacy"));
        Activity privacy = AppHost.startNext();
        assertEquals("PrivacySettingActivity", privacy.getClass().getSimpleName());
        AppHost.settle(1000);
        assertTrue(AppHost.click(privacy, "Permissions"));
        assertEquals("PermissionsSettingActivity", AppHost.startNext().getClass().getSimpleName());
    }

    @Test
    public void logoutShowsMyTabLoggedOut() throws Exception {
        Activity main = myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        assertTrue(AppHost.text(main).contains("测试用户"));
        Activity setting = settings(main);
        setting.findViewById(R.id.btnExit).performClick();
        AppHost.settle(3000);
        assertTrue(setting.isFinishing());
        String my = AppHost.text(myTab());
        assertTrue(my, my.contains("Login") && !my.contains("测试用户"));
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
        Activity push = open(setting, "Push");
        assertTrue(row(push, R.id.viewPushComment).isChecked());
        tap(row(push, R.id.viewPushComment).checkBox);
        AppHost.settle(3000);
        push = open(setting, "Push");
        assertFalse(row(push, R.id.viewPushComment).isChecked());
        assertTrue(row(push, R.id.viewPushLiveShow).isChecked());

        tap(row(push, R.id.viewPush).checkBox);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle(3000);
        assertTrue(JPushInterface.isPushStopped(push));
        assertFalse(row(open(setting, "Push"), R.id.viewPush).isChecked());
    }
}
