/*
 * A dialog for writing a comment, a reply to a comment, or a reply to an earlier reply. One of
 * editComment, editReplyComment or editReplyReply stores the grade, the reply name, the quoted
 * text and the hint, and shows the dialog; initView then applies the stored hint. A text watcher
 * turns publishing on or off and keeps a counter out of 200. Publish trims the text and, if there
 * is quoted text, appends it as "//@name：text". It then dismisses the dialog, gives the text and
 * grade to OnCommentCallback and clears the field. If no callback is set, publish does nothing and
 * the dialog stays open.
 */
package com.dorberix.car.comm.commonpage.dialog.comment;

import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.calravio.common.fragment.BaseDialogFragment;

/**
 * 评论输入对话框
 */
public class CommentFragment extends BaseDialogFragment {

    /**
     * These grade values (1, 2, 3) reach the callback as commentGrade so the caller can tell which
     * edit* method opened the dialog.
     */
    private static final int COMMENT_GRADE_COMMENT = 1;//评论
    private static final int COMMENT_GRADE_REPLY = 2;//回复
    private static final int COMMENT_GRADE_REPLY_REPLY = 3;//回复评论


    @BindView(R.id.tvCancel)
    TextView mTvCancle;
    @BindView(R.id.tvPublish)
    TextView mTvPublish;
    @BindView(R.id.edtComment)
    EditText mEdtComment;
    @BindView(R.id.edtCommentCount)
    TextView mEdtCount;

    //评论回调
    private OnCommentCallback mCallback;
    //设置提示语
    private String textHint;
    private String mReplyName;
    /**
     * Earlier reply text added to the end of a published reply; an empty value means nothing is
     * added.
     */
    private String oldReplyContent;
    //当前评论等级
    private int mCureentGrade;

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_comment;
    }

    @Override
    protected void initView() {
        super.initView();
        mEdtComment.setFocusable(true);
        // Publishing starts disabled and is turned on only by the text watcher once non-blank text
        // is entered.
        mTvPublish.setEnabled(false);
        mEdtComment.setHint(textHint);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mEdtComment.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // The back key pressed while typing closes the dialog and is consumed here.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog();
                    return true;
                }
                return false;
            }
        });
        mEdtComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Turns publish on when the text before a change is blank; onTextChanged turns it
                // off again if the new text is still blank. Typing "a" into an empty field leaves
                // it on, but typing " " turns it off.
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    updatePublishStatus(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    updatePublishStatus(false);
                    mEdtCount.setText("0/200");
                } else {
                    // The count uses the untrimmed length, so " ab" shows 3/200; here the 200 is
                    // only displayed, not enforced.
                    mEdtCount.setText(charSequence.toString().length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mTvCancle.setOnClickListener(view -> {
            dismissDialog();
        });
        mTvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //当前评论
                String publishContent = mEdtComment.getText().toString().trim();
                //需要回评的评论

                if (mCallback != null) {
                    // With reply name "userA" and quoted text "nice", typing "ok" publishes
                    // "ok//@userA：nice".
                    if (!TextUtils.isEmpty(oldReplyContent)) {
                        publishContent = publishContent + "//@" + mReplyName + "：" + oldReplyContent;
                    }
                    // The dialog is dismissed before the callback runs, and the field is cleared
                    // afterwards so that the next opening starts empty.
                    dismissDialog();
                    mCallback.publish(publishContent, mCureentGrade);
                    mEdtComment.setText("");
                }
            }
        });
        // The keyboard is requested only once the dialog is actually shown.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

                showKeyboard(mEdtComment);

            }
        });
    }

    /**
     * Dialog---弹出输入法
     */
    public void showKeyboard(EditText editText) {
        // A null edit text is ignored.
        if (editText != null) {
            // 设置可获得焦点
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            // 请求获得焦点
            editText.requestFocus();
            // 调用系统输入法
            InputMethodManager inputManager = (InputMethodManager) editText
                    .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // This toggles the soft keyboard rather than forcing it open.
            inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void updatePublishStatus(boolean enable) {
        mTvPublish.setEnabled(enable);
        // A disabled publish button is also drawn at half opacity.
        mTvPublish.setAlpha(enable ? 1.0f : 0.5f);
    }

    /**
     * 开始评论一条帖子
     */
    public void editComment(FragmentManager manager) {
        show(manager, "comment");
        // Clears any quoted text left from an earlier reply-to-reply, so a new top-level comment
        // is published without a "//@" suffix.
        oldReplyContent = "";
        mCureentGrade = COMMENT_GRADE_COMMENT;
        setEdtHint("我也来评论一个");
    }

    /**
     * 开始--回复--一条帖子下的评论
     */
    public void editReplyComment(FragmentManager manager, String replyer) {
        mReplyName = replyer;
        oldReplyContent = "";
        mCureentGrade = COMMENT_GRADE_REPLY;
        show(manager, "comment");
        setEdtHint("回复：" + mReplyName);
    }

    /**
     * 开始--追加回复--回复评论
     */
    public void editReplyReply(FragmentManager manager, String replyer, String oldReply) {
        mReplyName = replyer;
        // Keeps only the text before the first "//@", so quotes do not nest: "b//@x：a" becomes
        // "b". A null oldReply throws NullPointerException.
        oldReplyContent = oldReply.contains("//@") ? oldReply.substring(0, oldReply.indexOf("//@")) : oldReply;
        mCureentGrade = COMMENT_GRADE_REPLY_REPLY;
        show(manager, "comment");
        setEdtHint("回复：" + mReplyName);
    }

    /**
     * 设置提示语
     */
    private void setEdtHint(String comment) {
        // Only stores the hint; it reaches the edit text when initView runs.
        textHint = comment;
    }

    /**
     * 设置回调
     */
    public void setOnCommentCallback(OnCommentCallback callback) {
        mCallback = callback;
    }

    /**
     * Receives the final text, including any quoted suffix, and the grade constant 1, 2 or 3.
     */
    public interface OnCommentCallback {
        void publish(String comment, int commentGrade);
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.FragmentDialog;
    }
}
