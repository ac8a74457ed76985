/*
 * Shows a dialog where the user types an answer and publishes it through a callback. The publish
 * button starts disabled, and a text watcher switches it as the field moves between empty and
 * non-empty. The back key closes the dialog. Once the dialog is shown, the field takes focus and
 * the soft keyboard is toggled. A publish click passes the trimmed text to the callback set by
 * setOnAnswerCallback, clears the field and closes the dialog.
 */
package com.dorberix.car.comm.module.qa.view;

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

public class AnswerFragment extends BaseDialogFragment {


    @BindView(R.id.edtAnswer)
    EditText mEdtAnswer;


    @BindView(R.id.tvPublish)
    TextView mTvPublish;

    private OnAnswerCallback mCallback;

    @Override
    protected int getDialogShowAnima() {
        return R.style.FragmentDialog;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_answer;
    }

    @Override
    protected void initView() {
        super.initView();
        mEdtAnswer.setFocusable(true);
        // The field starts empty, so publishing is off until the text watcher below turns it on.
        mTvPublish.setEnabled(false);
    }


    @Override
    protected void setListener() {
        super.setListener();
        mEdtAnswer.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes the back key while the field has focus and closes the dialog instead of
                // passing the key on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissDialog();
                    return true;
                }
                return false;
            }
        });
        mEdtAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // s is the text before the edit, and it is trimmed, so a field holding only spaces
                // counts as empty here.
                String input = s.toString().trim();
                // Typing into an empty field enables publishing
                if (TextUtils.isEmpty(input)) {
                    mTvPublish.setEnabled(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the text after the edit, and this runs after beforeTextChanged, so it
                // decides the final state. Typing a space into an empty field enables and then
                // disables the button again, and deleting the last visible character leaves it
                // disabled.
                String input = s.toString().trim();
                if (TextUtils.isEmpty(input)) {
                    mTvPublish.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mTvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String body = mEdtAnswer.getText().toString().trim();
                // Without a callback the click does nothing, and the dialog stays open with its
                // text.
                if (mCallback != null) {
                    mCallback.publish(body);
                    mEdtAnswer.setText("");
                    dismissDialog();
                }
            }
        });

        // Waits until the dialog window is showing before asking for focus and the keyboard.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                showKeyboard(mEdtAnswer);
            }
        });
    }

    /**
     * 获取焦点，打开输入法
     */
    public void showKeyboard(EditText editText) {
        if (editText != null) {
            //设置可获得焦点
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            //请求获得焦点
            editText.requestFocus();
            //调用系统输入法
            InputMethodManager inputManager = (InputMethodManager) editText
                    .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void setOnAnswerCallback(OnAnswerCallback callback) {
        mCallback = callback;
    }

    public interface OnAnswerCallback {
        void publish(String c);
    }
}
