package com.dorberix.car.main.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.main.module.my.activity.EditUserNameActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Issue 13, jobs 2 to 6: the My tab and the user centre screens, logged in as the seed's test user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MyCentreJobTest {
    private Activity main;

    @Before
    public void loggedIn() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
        main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Clicks the clickable view around the first visible text equal to {@code text}. */
    static boolean tap(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) {
                    return p.performClick();
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (tap(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static Activity open(Activity from, String row) throws Exception {
        Thread.sleep(600); // the app ignores a second click within 500 ms
        assertTrue(row + " in " + AppHost.text(from), tap(from.getWindow().getDecorView(), row));
        Activity next = AppHost.startNext();
        AppHost.settle(2000);
        return next;
    }

    @Test
    public void menuRowsOpenTheirScreens() throws Exception {
        String[][] rows = {{"我的收藏", "CollectionActivity"}, {"个人资料", "UserInfoActivity"},
                {"意见反馈", "FeedBackActivity"}, {"设置", "SettingActivity"}};
        for (String[] row : rows) {
            Activity screen = open(main, row[0]);
            assertEquals(row[1], screen.getClass().getSimpleName());
            assertTrue(row[0], !screen.isFinishing());
        }
        main.findViewById(R.id.llMyNews).performClick();
        assertEquals("MessageActivity", AppHost.startNext().getClass().getSimpleName());
    }

    @Test
    public void nicknameSavedAndShown() throws Exception {
        Activity info = open(main, "个人资料");
        String old = UserUtil.getName();
        rename(info, old, "新昵称");
        assertTrue(AppHost.text(info).contains("新昵称"));
        rename(info, "新昵称", old); // the other tests share the server's seed user
    }

    static void rename(Activity info, String from, String to) throws Exception {
        Activity edit = open(info, from);
        assertTrue(edit instanceof EditUserNameActivity);
        ((EditText) edit.findViewById(R.id.edtUserName)).setText(to);
        assertTrue(tap(edit.getWindow().getDecorView(), "完成"));
        AppHost.settle(3000);
        assertTrue(edit.isFinishing());
        shadowOf(info).receiveResult(new Intent(info, EditUserNameActivity.class), Activity.RESULT_OK, new Intent());
    }

    @Test
    public void collectionsListedAndDeleted() throws Exception {
        Activity list = open(main, "我的收藏");
        String title = "比亚迪秦PLUS新款上市，7.98万起";
        assertTrue(AppHost.text(list), AppHost.text(list).contains(title));
        list.findViewById(R.id.ivEdit).performClick();
        list.findViewById(R.id.cbSelectAll).performClick();
        list.findViewById(R.id.tvAllDelete).performClick();
        AppHost.settle(3000);
        assertTrue(AppHost.text(list), !AppHost.text(list).contains(title));
    }

    @Test
    public void messagesToMe() throws Exception {
        main.findViewById(R.id.llMyNews).performClick();
        Activity messages = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(messages), AppHost.text(messages).contains("同意你的看法。"));
    }

    @Test
    public void userPageFollow() throws Exception {
        UserCenterActivity.showActivity(main, "赵工", "3"); // as an author's name on an article does
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(page), AppHost.text(page).contains("赵工"));
        page.findViewById(R.id.tvAddFocus).performClick();
        AppHost.settle(3000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvFocused).getVisibility());
    }
}
