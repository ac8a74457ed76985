package com.dorberix.car.comm.module.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.welcome.InitOthers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 12, part 3: questions and answers, from the My tab's Q&A row of the seed user 测试用户. */
@RunWith(RobolectricTestRunner.class)
public class QuestionJobTest {
    private Activity myQa;

    @Before
    public void openMyQa() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        UserUtil.reset();
        Activity main = LoginJobTest.myTab();
        LoginJobTest.login(main, "13900000000", "123456");
        Thread.sleep(600);
        main.findViewById(R.id.llMyQa).performClick();
        myQa = AppHost.startNext();
        AppHost.settle(3000);
    }

    @Test
    public void questionPageShowsItsAnswer() {
        assertTrue(AppHost.text(myQa), AppHost.click(myQa, "冬天电车续航掉多少算正常？"));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(page);
        assertTrue(text, text.contains("冬天电车续航掉多少算正常？") && text.contains("零下十度续航下降三成左右属于正常范围。"));
    }

    @Test
    public void askQuestion() {
        assertTrue(AppHost.click(myQa, "提问"));
        Activity ask = AppHost.startNext();
        ((EditText) ask.findViewById(R.id.edtAskContent)).setText("混动车需要多久保养一次？");
        assertTrue(AppHost.click(ask, "提交"));
        AppHost.settle(3000);
        assertEquals("发布成功，已提交审核", ShadowToast.getTextOfLatestToast());
        Activity done = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(done), AppHost.text(done).contains("混动车需要多久保养一次？"));
    }
}
