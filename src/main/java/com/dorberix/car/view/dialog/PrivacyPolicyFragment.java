/*
 * Modal privacy-agreement dialog. It shows a title and paragraphs fetched from the server, a line
 * with two tappable agreement links, and agree/decline buttons. onStart makes it non-cancelable in
 * a centered window 290dp wide. initData requests the text and fills the title and content views
 * on success. initView builds the link spans. setListener forwards the button choice to the host
 * as a boolean. The shown code never dismisses the dialog itself; the host acts on the choice.
 */
package com.dorberix.car.view.dialog;

import android.app.Dialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;

import com.weldaza.bean.app.AboutTextResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.net.AutoNetUtil;

import java.util.List;

/**
 * 隐私协议
 */
public class PrivacyPolicyFragment extends BaseDialogFragment {
    @BindView(R.id.tvPrivate)
    TextView tvPrivate;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.btnKnow)
    Button btnKnow;
    @BindView(R.id.btnNo)
    Button btnNo;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Back press and outside taps can't close it, so the user has to answer with one of the
        // two buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // 设置 Dialog 的宽度、居中与背景变暗
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Dim strength for the content behind the dialog, on a 0 (none) to 1 (black) scale.
        params.dimAmount = 0.8f;
        window.setGravity(Gravity.CENTER);
        // The 290 is in dp and is converted to pixels; the height follows the content.
        window.setLayout(ScreenUtil.dip2px(290), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initData() {
        super.initData();
        // GET request with an empty parameter map. Only success is handled, so on failure the
        // title and content keep whatever the layout shows.
        AutoNetUtil.appExecuteGet("/init.php?c=other&a=otherInfo", new ArrayMap<>(), new IAutoNetDataSuccessCallBack<AboutTextResponse>() {
            @Override
            public void onSuccess(AboutTextResponse aboutTextResponse) {
                AboutTextResponse.AboutTextBody aboutTextBody = aboutTextResponse.getData();
                // A missing body or privacy section leaves both views untouched.
                if (aboutTextBody == null) {
                    return;
                }
                AboutTextResponse.PrivacyInfoBean privacyInfo = aboutTextBody.getPrivacy_info();
                if (privacyInfo == null) {
                    return;
                }
                // Concatenating "" turns a null title into the text "null" instead of passing
                // null.
                tvTitle.setText(privacyInfo.getTitle() + "");
                List<String> intros = privacyInfo.getIntro();
                // The text is cleared first so the loop can tell the first paragraph from later
                // ones by the empty text. Later paragraphs are appended after a newline, so
                // ["a","b"] becomes "a\nb". If the first paragraph is empty, the next one is also
                // set without a newline.
                tvContent.setText("");
                for (String intro : intros) {
                    if (tvContent.getText().toString().length() == 0) {
                        tvContent.setText(intro);
                    } else {
                        tvContent.append(String.format("\n%s", intro));
                    }
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Span bounds are char indexes into this 21-character string, with exclusive ends. 0..20
        // recolors all but the last character, 8..14 covers the first bracketed title and 15..21
        // covers the second.
        SpannableString spannableString = new SpannableString("您可以查看完整版《用户协议》和《隐私政策》");
        changeTextColor(spannableString, R.color.COMM_333333, 0, 20);
        addClick(spannableString, 1, 8, 14);
        addClick(spannableString, 2, 15, 21);
        tvPrivate.setText(spannableString);
        // LinkMovementMethod is what lets the ClickableSpans receive taps inside a TextView.
        tvPrivate.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * clickType 1 opens the user agreement page and 2 the privacy policy page in CommH5Activity;
     * any other value does nothing on tap.
     */
    private void addClick(Spannable spannableString, int clickType, int start, int end) {
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (clickType == 1) {
                    CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/home/agreement/?from=dl", "用户协议");
                } else if (clickType == 2) {
                    CommH5Activity.showActivity(getActivity(), "http://ucenter.example/m/app/privatePolicy/", "隐私政策");
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the default link look: drawn in COMM_E60012 with no underline.
                ds.setColor(ContextCompat.getColor(mActivity.getApplicationContext(), R.color.COMM_E60012));
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void changeTextColor(Spannable spannableString, int colorId, int start, int end) {
        // The color resource is resolved through the application context of mActivity.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity.getApplicationContext(), colorId)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.dialog_loading;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_privacy_policy;
    }

    /**
     * Optional; without it both buttons do nothing.
     */
    private OnKnowBtnClickListener knowListener;

    @Override
    protected void setListener() {
        super.setListener();
        // btnKnow reports true and btnNo reports false.
        btnKnow.setOnClickListener(view -> {
            if (knowListener != null) {
                knowListener.onClick(true);
            }
        });
        btnNo.setOnClickListener(view -> {
            if (knowListener != null) {
                knowListener.onClick(false);
            }
        });
    }

    public interface OnKnowBtnClickListener {
        void onClick(boolean isKnow);
    }

    public void setOnKnowBtnClickListener(OnKnowBtnClickListener listener) {
        this.knowListener = listener;
    }
}
