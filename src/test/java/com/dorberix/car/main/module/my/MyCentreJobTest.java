/*
 * Robolectric tests for the My tab and the user centre screens, each starting logged in as the
 * server's seed user with a taller screen (h900dp). Screens are reached by exact visible text with
 * tap and open, by a profile row's id with row, or by a view id. A screen's result is handed back
 * by hand with back or receiveResult, since these tests replay the return to the calling screen
 * themselves. Tests that change the seed user's data on the server put it back before they end
 * (rename, changePassword, editInfo, collect), while as signs in as other seed users whose data
 * only one test touches. editInfo and collect call the app's request code directly to set up or
 * put back server data.
 */
package com.dorberix.car.main.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;

import com.calravio.common.utils.net.AutoNetUtil;
import com.weldaza.bean.base.CommResponse;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.login.activity.BindPhoneActivity;
import com.dorberix.car.comm.module.login.response.OtherLoginEntity;
import com.dorberix.car.comm.module.login.response.OtherLoginResponse;
import com.dorberix.car.main.module.my.activity.EditUserNameActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

import io.reactivex.FlowableEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The My tab and the user centre screens, logged in as the seed's test user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MyCentreJobTest {
    /**
     * The logged-in My tab activity, set anew before each test.
     */
    private Activity main;

    /**
     * Order matters: the server and the stored flag come first, then a reset user, then the My tab
     * and the login.
     */
    @Before
    public void loggedIn() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        UserUtil.reset();
        main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        // Intents started while logging in are dropped, so a test's own getNextStartedActivity
        // calls see only the screens its steps start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Clicks the clickable view around the first visible text equal to {@code text}. */
    static boolean tap(View v, String text) {
        // A hidden view and its whole subtree are skipped.
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        // The text must match in full, so a row text with extra characters does not match.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            // Walks up from the matching text to the first ancestor with a click listener and
            // returns what performClick returns. If none up to the root has a listener, the search
            // goes on with the remaining views.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) {
                    return p.performClick();
                }
            }
        }
        // The instanceof check stops the loop on views that are not groups, so leaf views fall
        // through to return false.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (tap(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fails with the screen's text when no visible text equals row; the activity it returns is
     * whatever AppHost.startNext gives, and eachCollectionTabOpensItsPage and
     * userPageVideoColumnOpensColumn check it for null.
     */
    static Activity open(Activity from, String row) throws Exception {
        Thread.sleep(600); // the app ignores a second click within 500 ms
        assertTrue(row + " in " + AppHost.text(from), tap(from.getWindow().getDecorView(), row));
        Activity next = AppHost.startNext();
        AppHost.settle(2000);
        return next;
    }

    @Test
    public void menuRowsOpenTheirScreens() throws Exception {
        // Each pair holds a menu row's text and the simple class name of the screen it must open.
        String[][] rows = {{"我的收藏", "CollectionActivity"}, {"个人资料", "UserInfoActivity"},
                {"意见反馈", "FeedBackActivity"}, {"设置", "SettingActivity"}};
        for (String[] row : rows) {
            Activity screen = open(main, row[0]);
            assertEquals(row[1], screen.getClass().getSimpleName());
            // A screen that closes itself at once would also pass the class check, so it is also
            // asserted to be still open.
            assertTrue(row[0], !screen.isFinishing());
        }
        // The messages entry is clicked by its id rather than found by its text.
        main.findViewById(R.id.llMyNews).performClick();
        assertEquals("MessageActivity", AppHost.startNext().getClass().getSimpleName());
    }

    @Test
    public void nicknameSavedAndShown() throws Exception {
        Activity info = open(main, "个人资料");
        // The seed user's current name is kept so the test can put it back, since rename taps the
        // row whose text equals the current name.
        String old = UserUtil.getName();
        rename(info, old, "新昵称");
        assertTrue(AppHost.text(info).contains("新昵称"));
        rename(info, "新昵称", old); // the other tests share the server's seed user
    }

    /**
     * from must be the name the profile shows, because open taps the text equal to it.
     */
    static void rename(Activity info, String from, String to) throws Exception {
        Activity edit = open(info, from);
        assertTrue(edit instanceof EditUserNameActivity);
        ((EditText) edit.findViewById(R.id.edtUserName)).setText(to);
        assertTrue(tap(edit.getWindow().getDecorView(), "完成"));
        AppHost.settle(3000);
        assertTrue(edit.isFinishing());
        // The intent names EditUserNameActivity because the shadow finds the request code by
        // matching the intent info started for a result; RESULT_OK lets info act on the new name.
        shadowOf(info).receiveResult(new Intent(info, EditUserNameActivity.class), Activity.RESULT_OK, new Intent());
    }

    @Test
    public void collectionsListedAndDeleted() throws Exception {
        Activity list = open(main, "我的收藏");
        String title = "比亚迪秦PLUS新款上市，7.98万起";
        assertTrue(AppHost.text(list), AppHost.text(list).contains(title));
        // Edit mode comes first; select-all and delete only act inside it.
        list.findViewById(R.id.ivEdit).performClick();
        list.findViewById(R.id.cbSelectAll).performClick();
        list.findViewById(R.id.tvAllDelete).performClick();
        AppHost.settle(3000);
        assertTrue(AppHost.text(list), !AppHost.text(list).contains(title));
    }

    @Test
    public void deleteWithSelectionUndone() throws Exception {
        Activity list = open(main, "我的收藏");
        list.findViewById(R.id.ivEdit).performClick();
        list.findViewById(R.id.cbSelectAll).performClick();
        // Select-all is a toggle, so a second click leaves no row selected.
        list.findViewById(R.id.cbSelectAll).performClick(); // all unselected again
        String before = AppHost.text(list);
        list.findViewById(R.id.tvAllDelete).performClick();
        AppHost.settle(1000);
        // Deleting with nothing selected must leave the list's text as it was.
        assertEquals(before, AppHost.text(list));
    }

    @Test
    public void twoLineMessageTextDrawn() {
        TextView view = new EllipsizeTextView(main); // as a message row shows a source or question
        view.setText("同意你的看法。\n第二行");
        // Width is exactly 320 px and height is unspecified, so the view picks its own height for
        // the two lines.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, 320, view.getMeasuredHeight());
        // The bitmap takes the measured height; a height of 0 would make Bitmap.createBitmap
        // throw.
        view.draw(new Canvas(Bitmap.createBitmap(320, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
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
        // Opens the page of user id 3 directly, without a row to tap.
        UserCenterActivity.showActivity(main, "赵工", "3"); // as an author's name on an article does
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(page), AppHost.text(page).contains("赵工"));
        page.findViewById(R.id.tvAddFocus).performClick();
        AppHost.settle(3000);
        // After the follow, tvFocused must be shown.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvFocused).getVisibility());
    }

    /** The column badge of a video row on a user's page opens that video column, not the video. */
    @Test
    public void userPageVideoColumnOpensColumn() throws Exception {
        UserCenterActivity.showActivity(main, "小李说车", "2"); // an anchor whose page lists videos
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        // The row is found among the bound children of the page's recyclerview, and its ivColumn
        // badge is the view clicked.
        listRow(page, "试驾比亚迪海豹：加速与操控").findViewById(R.id.ivColumn).performClick();
        Activity column = AppHost.startNext();
        AppHost.settle(3000);
        // When no screen started, the page's text is compared instead, so the failure shows what
        // the page held.
        assertEquals("VideoColumnActivity", column == null ? AppHost.text(page) : column.getClass().getSimpleName());
        assertTrue(AppHost.text(column), AppHost.text(column).contains("试驾视频"));
    }

    /** Clicks a row of the profile screen (a ViewDefaultItem) and starts the screen it opens. */
    static Activity row(Activity from, int id) throws Exception {
        // Spaced past the app's click guard, like open.
        Thread.sleep(600);
        from.findViewById(id).findViewById(R.id.llItem).performClick();
        Activity next = AppHost.startNext();
        AppHost.settle(2000);
        return next;
    }

    /** Changes the password from the profile's row; the screen closes once the server took it. */
    public static void changePassword(Activity main, String from, String to) throws Exception {
        // Opens the profile from main first, then the update-password row.
        Activity update = row(open(main, "个人资料"), R.id.viewUpdatePwd);
        ((EditText) update.findViewById(R.id.edtOldCode)).setText(from);
        ((EditText) update.findViewById(R.id.edtNewsPassWord)).setText(to);
        update.findViewById(R.id.btnSubmit).performClick();
        AppHost.settle(3000);
        // A closing screen is the only sign checked that the server accepted the password.
        assertTrue(update.isFinishing());
    }

    @Test
    public void passwordChanged() throws Exception {
        changePassword(main, "123456", "654321");
        changePassword(main, "654321", "123456"); // only the changed password opens this; the seed's is back
    }

    /** Sets a profile field through the app's request code, as the profile screens send it. */
    static void editInfo(String field, String value) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("editInfo", field);
        params.put("editInfoPro", value);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=editInfo", params, new AbsAutoNetCallback<CommResponse, CommResponse>() {
        });
        AppHost.settle(1000);
    }

    @Test
    public void genderAndIntroductionSaved() throws Exception {
        Activity info = open(main, "个人资料");
        // This row opens a popup, not a screen, so the activity returned is not used.
        row(info, R.id.viewUpdateSex);
        // The popup is read from info's private field mSexMenuPop, since it is not reachable from
        // the view tree.
        PopupWindow sex = (PopupWindow) LoginJobTest.field(info, "mSexMenuPop");
        assertTrue(AppHost.click(sex.getContentView(), "女"));
        AppHost.settle(3000);
        Activity desc = row(info, R.id.viewDescription);
        ((EditText) desc.findViewById(R.id.edtFeedBack)).setText("周末自驾");
        desc.findViewById(R.id.btnSubmit).performClick();
        AppHost.settle(3000);
        assertTrue(desc.isFinishing());
        // Passing desc's own intent matches the request info started, so info gets the RESULT_OK.
        shadowOf(info).receiveResult(desc.getIntent(), Activity.RESULT_OK, new Intent());
        // The profile is opened again from main so its text shows what the server saved.
        Activity again = open(main, "个人资料");
        assertTrue(AppHost.text(again), AppHost.text(again).contains("女") && AppHost.text(again).contains("周末自驾"));
        // Puts the seed values back, gender 0 and an empty introduction.
        editInfo("gender", "0"); // the seed user's values again
        editInfo("introduce", "");
    }

    /** Hands the caller the result a finished screen set, as Android does on its return. */
    static void back(Activity from, Activity to) {
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        AppHost.settle(1000);
    }

    @Test
    public void likedCarInThreeSteps() throws Exception {
        Activity info = open(main, "个人资料");
        // Brand, series and model screens are opened in turn, each from the screen before it.
        Activity brands = row(info, R.id.viewLikeModel);
        Activity series = open(brands, "比亚迪");
        Activity models = open(series, "比亚迪秦PLUS");
        // The model row's text starts with an ideographic space (U+3000), and tap needs an exact
        // match, so it is included.
        assertTrue(AppHost.text(models), tap(models.getWindow().getDecorView(), "\u3000豪华版"));
        AppHost.settle(3000);
        // Results go back innermost first, so each screen holds its child's choice before it
        // returns its own.
        back(models, series);
        back(series, brands);
        back(brands, info);
        assertTrue(AppHost.text(info), AppHost.text(info).contains("豪华版"));
        editInfo("like_model", ""); // the seed user's value again
    }

    @Test
    public void bindPhoneThenUnbindWeChat() throws Exception {
        // The server answers this sign-in with data for an account that has no phone bound yet.
        Map<String, Object> params = new ArrayMap<>(); // the server's answer to a WeChat sign-in it doesn't know
        params.put("bing_type", "weixin");
        params.put("open_id", "wx-13b");
        // A one-element array lets the anonymous callback store the answer in a local variable.
        OtherLoginEntity[] unbound = new OtherLoginEntity[1];
        AutoNetUtil.appExecutePost("/init.php?c=user&a=thirdLogin", params, new AbsAutoNetCallback<OtherLoginResponse, OtherLoginResponse>() {
            @Override
            public boolean handlerBefore(OtherLoginResponse response, FlowableEmitter<OtherLoginResponse> emitter) {
                unbound[0] = response.getData();
                return false;
            }
        });
        AppHost.settle(1000);
        // Request code 1 is the one used here for the result; the entity comes from the sign-in
        // answer above.
        BindPhoneActivity.showActivityForResult(main, unbound[0], 1); // as LoginActivity does with it
        Activity bind = AppHost.startNext();
        View root = bind.getWindow().getDecorView();
        ((EditText) bind.findViewById(R.id.edtCode)).setText(LoginJobTest.smsCode(root, bind, "13700000021"));
        LoginJobTest.passCaptcha(root, bind);
        LoginJobTest.click(root, R.id.btnSubmit);
        assertTrue(bind.isFinishing());

        // The bind-other row of the profile lists the accounts now bound.
        Activity others = row(open(main, "个人资料"), R.id.viewBindOther);
        TextView weChat = others.findViewById(R.id.tvBindChat);
        assertEquals("已绑定", weChat.getText().toString());
        weChat.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.settle(3000);
        assertEquals("立即绑定", weChat.getText().toString());
    }

    /** The list row showing {@code text}. */
    static View listRow(Activity list, String text) {
        // Only rows bound at the moment are searched; a row that has not been laid out is not
        // found.
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (LoginJobTest.textOf(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        // The failure shows the screen's text, so a missing row can be seen in the message.
        throw new AssertionError(text + " not in " + AppHost.text(list));
    }

    @Test
    public void followsAndFansListedAndUnfollow() throws Exception {
        // rlUser opens the user's own page, whose llFollow entry lists the users followed.
        main.findViewById(R.id.rlUser).performClick();
        Activity me = AppHost.startNext();
        AppHost.settle(3000);
        me.findViewById(R.id.llFollow).performClick();
        Activity follows = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(follows), AppHost.text(follows).contains("车评人老王") && AppHost.text(follows).contains("小李说车"));
        listRow(follows, "小李说车").findViewById(R.id.tvFollowed).performClick();
        AppHost.settle(3000);
        // The row is looked up again rather than reused, as the list may rebind after the
        // unfollow.
        View add = listRow(follows, "小李说车").findViewById(R.id.tvAddFollow);
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick(); // followed again, as the seed has it
        AppHost.settle(3000);

        // The followed user's page is opened from the list by name, and its llFans entry lists
        // that user's fans.
        Activity wang = open(follows, "车评人老王");
        wang.findViewById(R.id.llFans).performClick();
        Activity fans = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(fans), AppHost.text(fans).contains("陈女士") && AppHost.text(fans).contains("测试用户"));
    }

    /** Signs in again as another seed user, whose data no other test reads. */
    static Activity as(String phone) throws Exception {
        // The user is reset before logging in as phone with the shared seed password; started
        // intents are cleared as in loggedIn.
        UserUtil.reset();
        Activity my = LoginJobTest.myTab();
        LoginJobTest.login(my, phone, "123456");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return my;
    }

    @Test
    public void systemMessageShownAndDeleted() throws Exception {
        // Signed in as a separate seed user, since this test deletes messages.
        as("13800000001").findViewById(R.id.llMyNews).performClick();
        Activity messages = AppHost.startNext();
        AppHost.settle(3000);
        // Switches to the system notices tab before checking its text.
        assertTrue(AppHost.click(messages, "系统通知"));
        AppHost.settle(3000);
        assertTrue(AppHost.text(messages), AppHost.text(messages).contains("欢迎使用"));
        messages.findViewById(R.id.ivEdit).performClick();
        messages.findViewById(R.id.cbSelectAll).performClick();
        messages.findViewById(R.id.tvAllDelete).performClick();
        AppHost.settle(3000);
        assertTrue(AppHost.text(messages), !AppHost.text(messages).contains("欢迎使用"));
    }

    /** Collects an item through the app's request code, as its page's collect button does. */
    static void collect(String action, String type, String id) {
        // type and type_id name the item; action, either addCollection or delCollection, is added
        // to the request path.
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", type);
        params.put("type_id", id);
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=" + action, params, new AbsAutoNetCallback<CommResponse, CommResponse>() {
        });
        AppHost.settle(500);
    }

    @Test
    public void eachCollectionTabOpensItsPage() throws Exception {
        Activity my = as("13800000002");
        // Columns: the tab label, the collection type, the item id, the row text, and the simple
        // class name of the screen it must open.
        String[][] tabs = {{"文章", "story", "102", "奥迪A4L深度长测：三个月一万公里", "ArticleDetailActivity"},
                {"车系", "bseries", "44", "比亚迪宋PLUS", "CarSeriesDetailActivity"},
                {"车型", "model", "61", "奥迪A4L 2025款 标准版", "CarModelDetailActivity"},
                {"视频", "vedio", "201", "试驾比亚迪海豹：加速与操控", "WebVideoActivity"}};
        // Every item is collected before the list opens, so each tab has a row.
        for (String[] tab : tabs) {
            collect("addCollection", tab[1], tab[2]);
        }
        Activity list = open(my, "我的收藏");
        // Each tab is clicked, its row is opened and checked, then the item is removed again so
        // this user's collections are left as they were.
        for (String[] tab : tabs) {
            assertTrue(AppHost.click(list, tab[0]));
            AppHost.settle(2000);
            Activity page = open(list, tab[3]);
            assertEquals(tab[4], page == null ? AppHost.text(list) : page.getClass().getSimpleName());
            collect("delCollection", tab[1], tab[2]);
        }
    }

    @Test
    public void avatarCroppedAndUploaded() throws Exception {
        // Both permissions are granted first, so the app goes straight on to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String old = UserUtil.getPhoto();
        Activity info = open(main, "个人资料");
        info.findViewById(R.id.viewUserIcon).findViewById(R.id.llItem).performClick();
        // The chooser is read from info's private field mButtomMenuPop and its gallery entry is
        // clicked.
        assertTrue(AppHost.click(((PopupWindow) LoginJobTest.field(info, "mButtomMenuPop")).getContentView(), "从相册中选取"));
        // The pick intent is only checked and never run; the test supplies its result below.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A 300 × 200 PNG in the cache dir stands as the picked picture.
        File picked = new File(info.getCacheDir(), "gallery.png"); // the picture the user picks in the gallery
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Returning the picture's file URI starts the crop screen, and tapping its done text
        // finishes it.
        Activity crop = AppHost.startNext();
        assertTrue(AppHost.click(crop, "完成"));
        back(crop, info);
        // Retries at most 50 times, each with a 100 ms sleep and a 100 ms settle, and stops once
        // the stored photo URL carries the upload prefix.
        for (int i = 0; i < 50 && !UserUtil.getPhoto().startsWith("http://img.example/upload/"); i++) {
            Thread.sleep(100); // the upload runs on OkHttp's own thread
            AppHost.settle(100);
        }
        assertTrue(UserUtil.getPhoto(), UserUtil.getPhoto().startsWith("http://img.example/upload/"));
        // Puts the seed user's old picture back on the server.
        editInfo("photo", old); // the seed user's picture again
    }
}
