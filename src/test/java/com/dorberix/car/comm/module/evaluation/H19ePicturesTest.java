package com.dorberix.car.comm.module.evaluation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.welcome.InitOthers;
import com.dorberix.car.main.MainActivity;
import com.dorberix.car.main.module.home.HomeFeedJobTest;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Throwaway: pictures for helper h19e. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = HomeFeedJobTest.Page.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class H19ePicturesTest {
    static final File DIR = new File("/tmp/h19e-pics");

    static void shot(Activity a, String name) throws Exception {
        AppHost.settle(1500);
        AppHost.screenshot(a, new File(DIR, name + ".png"));
        System.out.println("== " + name + "\n" + AppHost.text(a));
    }

    static void shot(Dialog d, String name) throws Exception {
        View root = d.getWindow().getDecorView();
        System.out.println("== " + name + " " + root.getWidth() + "x" + root.getHeight() + "\n" + AppHost.text(root));
        if (root.getWidth() == 0) {
            return;
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        DIR.mkdirs();
        try (FileOutputStream fo = new FileOutputStream(new File(DIR, name + ".png"))) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fo);
        }
    }

    @Test
    public void homeVideoAndOther() throws Exception {
        Activity main = HomeFeedJobTest.tab(0);
        AppHost.click(main, "视频");
        AppHost.settle(3000);
        shot(main, "home_video");
        HomeFeedJobTest.scroll(main, 3);
        shot(main, "home_video_3");
        AppHost.click(main, "独家");
        AppHost.settle(3000);
        shot(main, "home_other");
        main = HomeFeedJobTest.tab(1);
        shot(main, "choice");
        main = HomeFeedJobTest.tab(2);
        shot(main, "choose_car");
    }

    @Test
    public void search() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity main = AppHost.launch(intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2));
        AppHost.settle(3000);
        main.findViewById(R.id.choose_car_search_iv).performClick();
        Activity search = AppHost.startNext();
        AppHost.settle(3000);
        ((EditText) search.findViewById(R.id.edtSearch)).setText("比亚迪");
        AppHost.settle(1000);
        search.findViewById(R.id.tvSearch).performClick();
        AppHost.settle(3000);
        shot(search, "search_all");
        for (String tab : new String[] {"文章", "视频", "图片", "车型"}) {
            AppHost.click(search, tab);
            AppHost.settle(3000);
            shot(search, "search_" + tab);
        }
    }

    @Test
    public void myScreens() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        UserUtil.reset();
        Activity main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        Thread.sleep(600);
        main.findViewById(R.id.llMyQa).performClick();
        Activity qa = AppHost.startNext();
        shot(qa, "my_qa");
        Thread.sleep(600);
        AppHost.click(main, "设置");
        Activity set = AppHost.startNext();
        shot(set, "setting");
        Thread.sleep(600);
        AppHost.click(set, "关于我们");
        shot(AppHost.startNext(), "about");
        UserUtil.reset();
    }

    @Test
    public void evaluationCommentDialog() throws Exception {
        Dialog dialog = EvaluationJobTest.comments();
        dialog.findViewById(R.id.tvCommentTips).performClick();
        AppHost.settle(500);
        Dialog editor = ShadowDialog.getLatestDialog();
        shot(editor, "eval_comment_editor");
        ((EditText) editor.findViewById(R.id.edtComment)).setText("刹车确实强");
        AppHost.settle(300);
        shot(editor, "eval_comment_editor_text");
    }
}
