/*
 * Shows a small centered dialog with a message label and a frame animation. onStart makes it
 * non-cancelable, undimmed and fixed in size, while initView fills in the text and starts the
 * animation. setToastText only takes effect if it is called before initView runs.
 */
package com.calravio.common.widget.loading;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.calravio.common.R;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.ScreenUtil;

/**
 * @describe 加载view
 */
public class LoadingDialog extends BaseDialogFragment {
    @BindView(R.id.ivLoading)
    ImageView mIvLoading;
    @BindView(R.id.tvMsg)
    TextView mTvMsg;
    private AnimationDrawable mAnimation;
    private String toastText;

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        // Neither the back key nor a touch outside can dismiss it, so only code can close the
        // dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.0f;
        window.setGravity(Gravity.CENTER);
        // The 120 by 96 dp box is converted to pixels through ScreenUtil.dip2px.
        window.setLayout(ScreenUtil.dip2px(120), ScreenUtil.dip2px(96));
    }

    @Override
    protected void initView() {
        // A null or empty text falls back to the default label.
        if(TextUtils.isEmpty(toastText)){
            toastText = "加载中···";
        }
        mTvMsg.setText(toastText);
        // The ivLoading background in the layout must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        mAnimation = (AnimationDrawable) mIvLoading.getBackground();
        mAnimation.start();
    }

    @Override
    public void setListener() {
        super.setListener();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.toast_loading_view;
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.dialog_loading;
    }

    @Override
    public int getTheme() {
        return super.getTheme();
    }

    public void setToastText(String toastText) {
        this.toastText = toastText;
    }

}
