/*
 * Bottom input dialog that collects the text of a comment or reply and hands it to an
 * OnCommentCallback. One of the three edit methods opens it and records the reply mode, the target
 * name and any quoted text. The send button builds the final content, closes the dialog and passes
 * content and grade to the callback. The text watcher keeps send enabled only while the box holds
 * non-blank text, and the keyboard is raised once the dialog is shown.
 */
package com.dorberix.car.comm.module.evaluation.view;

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

public class EvaluationCommentFragment extends BaseDialogFragment {

    @BindView(R.id.edtComment)
    EditText mEdtComment;
    @BindView(R.id.tvCancel)
    TextView mTvCancel;
    @BindView(R.id.tvSend)
    TextView mTvSend;

    private OnCommentCallback mCallback;
    private String mReplyName;

    /**
     * One of the COMMENT_GRADE constants, set by the edit method that opened the dialog and passed
     * to publish.
     */
    private int mCureentGrade;
    /**
     * Text quoted after the new reply when replying to a reply; empty in the other modes, which
     * leaves the content unchanged.
     */
    private String oldReplyContent;
    private static final int COMMENT_GRADE_COMMENT = 1;
    private static final int COMMENT_GRADE_REPLY = 2;
    private static final int COMMENT_GRADE_REPLY_REPLY = 3;

    /**
     * Hint stored by setEdtHint and applied to the input in initView.
     */
    private String textHint;

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_evaluation_comment;
    }

    @Override
    protected void initView() {
        super.initView();
        // 获得焦点
        mEdtComment.setFocusable(true);
        // Send starts disabled because the box starts empty.
        mTvSend.setEnabled(false);
        mEdtComment.setHint(textHint);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mEdtComment.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Back while the input has focus closes the dialog and consumes the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog();
                    return true;
                }
                return false;
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
        /**
         * 输入框状态监听，改变发布按钮状态
         */
        mEdtComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // If the text was blank before this edit, send is enabled; onTextChanged runs next
                // and disables it again if the new text is still blank. So typing a first letter
                // enables send, and deleting the last letter disables it.
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    updatePublishStatus(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    updatePublishStatus(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        /**
         * 提交评论
         */
        mTvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = mEdtComment.getText().toString().trim();
                // Without a callback the click does nothing and the text stays.
                if (mCallback != null) {
                    // 回复拼装
                    if (!TextUtils.isEmpty(oldReplyContent)) {
                        // The quote goes after the new text, e.g. typing ok to Ann, whose reply
                        // was hi, gives ok//@Ann：hi.
                        content = content + "//@" + mReplyName + "：" + oldReplyContent;
                    }
                    dismissDialog();
                    mCallback.publish(content, mCureentGrade);
                    // Clearing after publishing makes the reused dialog open empty next time.
                    mEdtComment.setText("");
                }
            }
        });

        // The keyboard is requested only once the dialog is shown, when the input can take focus.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                showKeyboard(mEdtComment);
            }
        });
    }

    /**
     * 运行软键盘
     *
     * @param editText mEdtComment
     */
    public void showKeyboard(EditText editText) {
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 发布按钮状态更新
     *
     * @param enable 是否可发布
     */
    private void updatePublishStatus(boolean enable) {
        mTvSend.setEnabled(enable);
        // Disabled send is drawn at half opacity.
        mTvSend.setAlpha(enable ? 1f : 0.5f);
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.FragmentDialog;
    }

    public void editComment(FragmentManager supportFragmentManager) {
        show(supportFragmentManager, "comment1");
        // Clears any quote left from an earlier reply-to-reply, since the same instance is reused.
        oldReplyContent = "";
        mCureentGrade = COMMENT_GRADE_COMMENT;
        setEdtHint("说说你的想法");
    }

    public void editReplyComment(FragmentManager manager, String userName) {
        mReplyName = userName;
        oldReplyContent = "";
        mCureentGrade = COMMENT_GRADE_REPLY;
        show(manager, "comment2");
        setEdtHint("回复：" + userName);
    }

    public void editReplyReply(FragmentManager manager, String userName, String content) {
        mReplyName = userName;
        // Keeps only the reply's own text before its first //@ so that quotes do not nest:
        // Thanks//@Bo：hi becomes Thanks.
        if (content.contains("//@")) {
            content = content.substring(0, content.indexOf("//@"));
        }
        oldReplyContent = content;
        mCureentGrade = COMMENT_GRADE_REPLY_REPLY;
        show(manager, "comment3");
        setEdtHint("回复：" + userName);
    }

    private void setEdtHint(String s) {
        textHint = s;
    }

    public void setOnCommentCallback(OnCommentCallback callback) {
        mCallback = callback;
    }

    public interface OnCommentCallback {
        void publish(String content, int replyGrade);
    }
}
