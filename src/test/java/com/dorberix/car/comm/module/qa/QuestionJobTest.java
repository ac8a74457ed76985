/*
 * Robolectric tests of the question-and-answer pages, reached by logging in as a seed user with
 * LoginJobTest's helpers and opening the My tab's llMyQa row. Setup leaves main and myQa set for
 * every test. Tests then open pages by clicking text with AppHost.click, take each new activity
 * with AppHost.startNext and check AppHost.text or the latest toast after settling. Private
 * helpers find a list row by its visible text, reopen My Q&A from main, pick the answer button
 * below a question's list, and accept the latest alert. Several tests change server data by
 * asking, answering, following, liking and deleting.
 */
package com.dorberix.car.comm.module.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.UserUtil;
import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.LoginJobTest;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.comm.module.welcome.InitOthers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Questions and answers, from the My tab's Q&A row of the seed user 测试用户. */
@RunWith(RobolectricTestRunner.class)
public class QuestionJobTest {
    /**
     * The MainActivity on the My tab, kept so reopenMyQa can tap llMyQa again.
     */
    private Activity main;
    /**
     * The My Q&A list opened in setup; most tests start from it.
     */
    private Activity myQa;

    @Before
    public void openMyQa() throws Exception {
        AppHost.startServer();
        SharedPreferenceUtil.save("iia_sp", "PrivacyPolicy", true);
        InitOthers.getInstance().load();
        UserUtil.reset();
        main = LoginJobTest.myTab();
        // The login helper's last action was a click, so the 600 ms wait below keeps the llMyQa
        // tap from being ignored as a double click.
        LoginJobTest.login(main, "13900000000", "123456");
        Thread.sleep(600);
        main.findViewById(R.id.llMyQa).performClick();
        myQa = AppHost.startNext();
        AppHost.settle(3000);
    }

    @Test
    public void questionPageShowsItsAnswer() {
        // The question is one of the logged-in user's own and is listed on My Q&A; its page must
        // show both the question and its answer.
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
        // The success toast is read directly, right after the settle that follows submitting.
        assertEquals("发布成功，已提交审核", ShadowToast.getTextOfLatestToast());
        // Submitting opens another activity, which lists the new question.
        Activity done = AppHost.startNext();
        AppHost.settle(3000);
        assertTrue(AppHost.text(done), AppHost.text(done).contains("混动车需要多久保养一次？"));
    }

    /** From the user's own question, its column label opens the column page (ask/column_list). */
    private Activity columnPage() {
        assertTrue(AppHost.click(myQa, "冬天电车续航掉多少算正常？"));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        // The column label on the question page opens the column page, which is returned already
        // settled.
        assertTrue(AppHost.text(page), AppHost.click(page, "购车咨询"));
        Activity column = AppHost.startNext();
        AppHost.settle(3000);
        return column;
    }

    /** A question that is gone: the page shows its error, and its share button doesn't crash it. */
    @Test
    public void shareOnMissingQuestion() {
        // Opens the detail page directly with id "9999", for which the server has no question; the
        // false flag is passed as is.
        QuestionAnswerDetailActivity.showActivity(myQa, "9999", false);
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        ((ViewGroup) page.findViewById(R.id.right_layout)).getChildAt(0).performClick();
        AppHost.settle(1000);
        // The page still shows its reload prompt after the tap, so it stayed up.
        assertTrue(AppHost.text(page), AppHost.text(page).contains("重新加载"));
    }

    @Test
    public void columnPageListsItsQuestions() {
        String text = AppHost.text(columnPage());
        assertTrue(text, text.contains("十五万预算买秦PLUS还是朗逸？主要市区通勤。"));
    }

    /** Another user's question, from the column page: follow, unfollow, like an answer, answer it. */
    @Test
    public void followLikeAndAnswerAnotherQuestion() {
        Activity column = columnPage();
        assertTrue(AppHost.click(column, "十五万预算买秦PLUS还是朗逸？主要市区通勤。"));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        // tvFocus and tvUnFocus swap visibility with each tap, once the server has answered.
        page.findViewById(R.id.tvFocus).performClick();
        AppHost.settle(3000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvUnFocus).getVisibility());
        page.findViewById(R.id.tvUnFocus).performClick();
        AppHost.settle(3000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvFocus).getVisibility());

        RecyclerView list = page.findViewById(R.id.recyclerview);
        // RecyclerView only has children for bound rows, so scrolling to the last item brings the
        // answer rows onto the screen before the scan.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle(500);
        View row = null;
        // Scans the attached children and keeps the last one whose tvAnswer starts with the text;
        // children without a tvAnswer are passed over.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView answer = list.getChildAt(i).findViewById(R.id.tvAnswer);
            row = answer != null && answer.getText().toString().startsWith("朗逸保值率更高") ? list.getChildAt(i) : row;
        }
        assertTrue(AppHost.text(page), row != null);
        row.findViewById(R.id.pvLike).performClick();
        AppHost.settle(3000);
        // One tap on pvLike must leave that answer's count at exactly 1.
        assertEquals("1", ((TextView) row.findViewById(R.id.tvLikeCount)).getText().toString());

        answerButton(page).performClick();
        AppHost.settle(500);
        // The answer editor is a dialog, found as the latest one shown.
        Dialog answer = ShadowDialog.getLatestDialog();
        ((EditText) answer.findViewById(R.id.edtAnswer)).setText("预算充足的话两台都去试驾一下。");
        answer.findViewById(R.id.tvPublish).performClick();
        AppHost.settle(3000);
        assertEquals("提交成功，审核中", ShadowToast.getTextOfLatestToast());
    }

    /** The user's own question: invite an answerer (ask/invitation_asker, ask/invi_ask), then take the answer as best. */
    @Test
    public void ownQuestionInviteAndBestAnswer() {
        assertTrue(AppHost.click(myQa, "冬天电车续航掉多少算正常？"));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        page.findViewById(R.id.btnInvite).performClick();
        Activity invite = AppHost.startNext();
        AppHost.settle(3000);
        String text = AppHost.text(invite);
        assertTrue(text, text.contains("车评人老王"));
        RecyclerView users = invite.findViewById(R.id.recyclerview);
        // The first invite row's button flips it to show btnInvited once the invitation is sent.
        users.getChildAt(0).findViewById(R.id.btnInvite).performClick();
        AppHost.settle(3000);
        assertEquals(View.VISIBLE, users.getChildAt(0).findViewById(R.id.btnInvited).getVisibility());

        // tvMakeBest takes the shown answer as best, and tvBestAnswer then carries that answer's
        // text.
        page.findViewById(R.id.tvMakeBest).performClick();
        AppHost.settle(3000);
        TextView best = page.findViewById(R.id.tvBestAnswer);
        assertEquals("零下十度续航下降三成左右属于正常范围。", best.getText().toString());
    }

    /** The row of a list around the first visible text view showing {@code text}. */
    private static View row(View v, String text) {
        // isShown skips views that are not on screen, such as the rows of a hidden tab, so the
        // same text in another list doesn't match.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim()) && v.isShown()) {
            // Climbs parents until reaching the direct child of a RecyclerView, which is the row;
            // the text must therefore sit inside a RecyclerView.
            while (!(v.getParent() instanceof RecyclerView)) {
                v = (View) v.getParent();
            }
            return v;
        }
        // Depth-first search in which the first match wins; returns null if no visible text view
        // matches.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = row(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reopens My Q&A from the kept main and returns the fresh activity, so its lists load again
     * from the server.
     */
    private Activity reopenMyQa() throws Exception {
        Thread.sleep(600); // the app ignores a second click within 500 ms
        main.findViewById(R.id.llMyQa).performClick();
        Activity again = AppHost.startNext();
        AppHost.settle(3000);
        return again;
    }

    /** The page's answer button below the list (rows have a tvAnswer too). */
    private static View answerButton(Activity page) {
        // Takes the single root layout under the content frame and returns its last child, which
        // relies on the answer button being last in that layout.
        ViewGroup screen = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return screen.getChildAt(screen.getChildCount() - 1);
    }

    private static void confirm() {
        // Accepts the latest AlertDialog, such as a delete or unfollow prompt, then settles so the
        // list reloads.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.settle(3000);
    }

    @Test
    public void myQuestionDeleted() throws Exception {
        assertTrue(AppHost.click(myQa, "提问"));
        Activity ask = AppHost.startNext();
        ((EditText) ask.findViewById(R.id.edtAskContent)).setText("这条提问稍后删除？");
        assertTrue(AppHost.click(ask, "提交"));
        AppHost.settle(3000);
        // The page opened after submitting is taken here, so the startNext inside reopenMyQa
        // returns the new My Q&A activity.
        AppHost.startNext();
        Activity mine = reopenMyQa();
        row(mine.getWindow().getDecorView(), "这条提问稍后删除？").findViewById(R.id.tvQuestionDelete).performClick();
        confirm();
        String text = AppHost.text(mine);
        // Only the new question is gone; the seed question is still listed.
        assertTrue(text, !text.contains("这条提问稍后删除？") && text.contains("冬天电车续航掉多少算正常？"));
    }

    /** 我的回答: a waiting question answered, the answer opened (MyAnswerActivity) and deleted; 我的关注: followed, then unfollowed. */
    @Test
    public void myAnswersWaitingAndFollowedTabs() throws Exception {
        assertTrue(AppHost.click(myQa, "我的回答"));
        AppHost.settle(3000);
        // rbWaite switches 我的回答 to the questions waiting for an answer.
        myQa.findViewById(R.id.rbWaite).performClick();
        AppHost.settle(3000);
        assertTrue(AppHost.text(myQa), AppHost.click(myQa, "自适应巡航在高速上安全吗？"));
        Activity page = AppHost.startNext();
        AppHost.settle(3000);
        // The question is followed here so that it appears under 我的关注, where the test later
        // unfollows it.
        page.findViewById(R.id.tvFocus).performClick();
        AppHost.settle(3000);
        answerButton(page).performClick();
        AppHost.settle(500);
        Dialog answer = ShadowDialog.getLatestDialog();
        ((EditText) answer.findViewById(R.id.edtAnswer)).setText("高速上可以用，但要随时准备接管。");
        answer.findViewById(R.id.tvPublish).performClick();
        AppHost.settle(3000);

        Activity mine = reopenMyQa();
        assertTrue(AppHost.click(mine, "我的回答"));
        AppHost.settle(3000);
        // The new answer's row on 我的回答 shows that it is awaiting review.
        assertTrue(AppHost.text(row(mine.getWindow().getDecorView(), "高速上可以用，但要随时准备接管。")).contains("待审核"));
        assertTrue(AppHost.text(mine), AppHost.click(mine, "高速上可以用，但要随时准备接管。"));
        Activity myAnswer = AppHost.startNext();
        AppHost.settle(3000);
        String shown = AppHost.text(myAnswer);
        assertTrue(shown, shown.contains("自适应巡航在高速上安全吗？") && shown.contains("待审核")); // as its row in 我的回答
        // The delete button is found on the row in mine, the list activity, not in the answer page
        // opened above it.
        row(mine.getWindow().getDecorView(), "高速上可以用，但要随时准备接管。").findViewById(R.id.tvDelete).performClick();
        confirm();
        assertTrue(AppHost.text(mine), !AppHost.text(mine).contains("高速上可以用，但要随时准备接管。"));

        assertTrue(AppHost.click(mine, "我的关注"));
        AppHost.settle(3000);
        // Unfollowing from 我的关注 and confirming removes the question from that list.
        row(mine.getWindow().getDecorView(), "自适应巡航在高速上安全吗？").findViewById(R.id.tvUnFocus).performClick();
        confirm();
        assertTrue(AppHost.text(mine), !AppHost.text(mine).contains("自适应巡航在高速上安全吗？"));
    }
}
