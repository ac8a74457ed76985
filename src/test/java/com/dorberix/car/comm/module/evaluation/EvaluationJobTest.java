/*
 * Tests for an evaluation page and its comment dialogs: posting from the list dialog or from the
 * page's own comment button, liking a comment, and replying in the comment detail. The comments
 * helper walks from the home tab through the evaluation list to one evaluation, answers its
 * getShare, opens the comment dialog and signs in through the login screen that the comment tips
 * open; it returns that same dialog. seedRow finds the seed comment at the end of the list, and
 * write fills and sends whichever dialog opened last, so it must follow the tap that opens an
 * editor.
 */
package com.dorberix.car.comm.module.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorberix.car.AppHost;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.main.module.home.HomeFeedJobTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** An evaluation (EvaluationActivity) and its comment dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFeedJobTest.Page.class)
public class EvaluationJobTest {

    /** The evaluation page's answer to the app's getShare. */
    static final String SHARE = "{\"title\":\"极限测试：比亚迪海豹\",\"summary\":\"\",\"url\":\"http://m.example/evaluation/401.html\",\"img\":\"\",\"storyId\":\"401\"}";

    /** Home → evaluation list → the Seal's evaluation; its page answers getShare; the comment list opened after sign-in. */
    static Dialog comments() throws Exception {
        Activity main = HomeFeedJobTest.tab(0);
        // The evaluation entry lies further down the home feed, so the feed is scrolled before the
        // click.
        HomeFeedJobTest.scroll(main, 9);
        assertTrue(AppHost.text(main), AppHost.click(main, "深度评测"));
        Activity list = AppHost.startNext();
        AppHost.settle(3000);
        ((RecyclerView) list.findViewById(R.id.recyclerView)).scrollToPosition(4);
        AppHost.settle(500);
        assertTrue(AppHost.text(list), AppHost.click(list, "极限测试：比亚迪海豹"));
        Activity eva = AppHost.startNext();
        assertTrue(eva instanceof EvaluationActivity);
        HomeFeedJobTest.pageAnswers(eva, "getShare ", SHARE);
        eva.findViewById(R.id.ivComment).performClick();
        AppHost.settle(3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the comment tips while signed out opens the login screen, which the next line
        // completes; the dialog itself stays open for the caller.
        dialog.findViewById(R.id.tvCommentTips).performClick();
        HomeFeedJobTest.login(AppHost.startNext());
        return dialog;
    }

    /** The oldest comment's row, the seed's, at the end of the list. */
    static View seedRow(Dialog dialog) {
        RecyclerView rows = dialog.findViewById(R.id.commList);
        // The seed comment is the oldest, so it is the last row; after scrolling to the end, the
        // last attached child is that row.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppHost.settle(500);
        View row = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals("海豹的制动成绩很亮眼。", ((TextView) row.findViewById(R.id.tvComment)).getText().toString());
        return row;
    }

    static void write(String comment) {
        // Takes the latest dialog, so it must be called right after the tap that opened the
        // comment editor.
        Dialog editor = ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.edtComment)).setText(comment);
        editor.findViewById(R.id.tvSend).performClick();
        AppHost.settle(3000);
    }

    @Test
    public void commentDialogPostsComment() throws Exception {
        Dialog dialog = comments();
        assertTrue(AppHost.text(dialog.getWindow().getDecorView()).contains("海豹的制动成绩很亮眼。"));
        dialog.findViewById(R.id.tvCommentTips).performClick();
        AppHost.settle(500);
        write("刹车确实强");
        assertTrue(AppHost.text(dialog.getWindow().getDecorView()), AppHost.text(dialog.getWindow().getDecorView()).contains("刹车确实强"));
    }

    /** The page's own comment button posts with the evaluation's id alone; the comment shows in the evaluation's list. */
    @Test
    public void pageCommentButtonPostsToEvaluation() throws Exception {
        Dialog list = comments();
        Activity eva = list.getOwnerActivity();
        // The list dialog is closed first so that the editor opened by the page's comment call
        // becomes the latest dialog.
        list.dismiss();
        // A comment message with no data field: the post goes to the evaluation itself rather than
        // to a reply.
        HomeFeedJobTest.pageCalls(eva.findViewById(R.id.webView), "submitFromWeb", new JSONObject().put("type", "comment"));
        AppHost.settle(500);
        write("页面按钮发的评论");
        Activity again = AppHost.launch(eva.getIntent()); // opened anew, its comment list starts at the first page
        HomeFeedJobTest.pageAnswers(again, "getShare ", SHARE);
        again.findViewById(R.id.ivComment).performClick();
        AppHost.settle(3000);
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.commList);
        String seen = "";
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) { // the list shows a row or two at a time
            rows.scrollToPosition(i);
            AppHost.settle(100);
            // Text is gathered at each position because only the rows on screen can be read at any
            // time.
            seen += AppHost.text(rows);
        }
        assertTrue(seen, seen.contains("页面按钮发的评论"));
    }

    @Test
    public void likeCommentInDialog() throws Exception {
        View row = seedRow(comments());
        row.findViewById(R.id.ivFocus).performClick();
        AppHost.settle(3000);
        // One tap on ivFocus must leave the seed row's like count showing 1.
        assertEquals("1", ((TextView) row.findViewById(R.id.tvFocusNum)).getText().toString());
    }

    @Test
    public void replyInCommentDetail() throws Exception {
        Dialog dialog = comments();
        seedRow(dialog).performClick();
        AppHost.settle(3000);
        Dialog detail = ShadowDialog.getLatestDialog();
        detail.findViewById(R.id.tvCommentTips).performClick();
        AppHost.settle(500);
        write("同感，33米很强");
        RecyclerView replies = detail.findViewById(R.id.replyList);
        // The new reply is expected at the end of the reply list, so the list is scrolled there
        // before reading the detail dialog's text.
        replies.scrollToPosition(replies.getAdapter().getItemCount() - 1);
        AppHost.settle(500);
        assertTrue(AppHost.text(detail.getWindow().getDecorView()), AppHost.text(detail.getWindow().getDecorView()).contains("同感，33米很强"));
    }
}
