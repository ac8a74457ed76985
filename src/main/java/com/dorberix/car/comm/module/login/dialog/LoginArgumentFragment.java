/*
 * Shows a centered dialog asking the user to accept the user agreement and privacy policy, with
 * both document titles inside the message made clickable. A title click reports type 1 or 2 to the
 * OnViewClickListener, the continue button calls onGoClick and then closes, and cancel only
 * closes. Each listener call checks for null first, so without a listener the title clicks do
 * nothing and the continue button does not close the dialog.
 */
package com.dorberix.car.comm.module.login.dialog;

import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dorberix.car.R;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.PreventShakeClickUtil;

/**
 * @desc : 登录协议弹窗
 */
public class LoginArgumentFragment extends BaseDialogFragment {

    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.tvGoOn)
    TextView tvGoOn;
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    private OnViewClickListener listener;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // 设置成居中对齐
        dialog.getWindow().setGravity(Gravity.CENTER);
    }


    @Override
    protected void initView() {
        super.initView();
        SpannableString spanStr = new SpannableString("请阅读并同意《用户协议》\n和《隐私政策》");
        // Colors the whole 20-character message. The following ranges are end-exclusive, so 6 to
        // 12 covers 《用户协议》 and 14 to 20 covers 《隐私政策》, skipping the newline at 12 and 和 at 13.
        // Changing the text means recomputing these indices.
        changeTextColor(spanStr, R.color.COMM_333333, 0, 20);
        addClick(spanStr, 1, 6, 12);
        addClick(spanStr, 2, 14, 20);
        tvContent.setText(spanStr);
        // Without LinkMovementMethod the ClickableSpans receive no taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void setListener() {
        PreventShakeClickUtil.bindClick(tvGoOn, v -> {
            if (listener != null) {
                listener.onGoClick();
                dismissDialog();
            }
        });

        PreventShakeClickUtil.bindClick(tvCancel, v -> {
            dismissDialog();
        });
    }

    private void addClick(Spannable span, final int type, int start, int end) {
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (listener != null) {
                    listener.onTextClick(type);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the linked titles in the link color without an underline.
                ds.setColor(ContextCompat.getColor(mActivity.getApplicationContext(), R.color.COMM_E60012));
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void changeTextColor(Spannable span, int color, int start, int end) {
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity.getApplicationContext(), color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setOnViewClickListener(OnViewClickListener l) {
        this.listener = l;
    }

    public interface OnViewClickListener {

        /**
         * type is 1 for the user agreement span and 2 for the privacy policy span.
         */
        void onTextClick(int type);

        void onGoClick();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_login_argument;
    }

}
