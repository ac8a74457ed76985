/*
 * One screen serves two edit modes, chosen by an int extra that the two static launchers write.
 * Mode 1 posts free text as user feedback; any other value saves it as the user's profile
 * introduction and returns RESULT_OK to the caller. initViews reads the mode, so initParams must
 * have set it first. initViews also picks the title and hint and starts the submit button
 * disabled, and registerListener wires the back button, the text watcher and the submit click.
 * Each submission shows a loading dialog and posts the trimmed text, and the matching callback
 * hides the dialog and reports the outcome.
 */
package com.dorberix.car.main.module.my.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

public class FeedBackActivity extends BaseInaNetActivity {

    /**
     * Extra key for the mode: showActivity writes 1 (feedback) and showActivityForResult writes 2
     * (introduction).
     */
    private static final String PARAMS_EDIT_TYPE = "params_edit_type";

    public static void showActivity(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        intent.putExtra(FeedBackActivity.PARAMS_EDIT_TYPE, 1);
        context.startActivity(intent);
    }

    /**
     * The caller's onActivityResult gets RESULT_OK under requestCode only after the introduction
     * has been saved on the server.
     */
    public static void showActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, FeedBackActivity.class);
        intent.putExtra(FeedBackActivity.PARAMS_EDIT_TYPE, 2);
        activity.startActivityForResult(intent, requestCode);
    }

    /*加载layout*/
    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_feed_back;
    }

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtFeedBack)
    EditText mEdtFeedBack;
    @BindView(R.id.btnSubmit)
    Button mBtnSubmit;

    /**
     * Defaults to 1 when the extra is absent, so a plain launch shows feedback. Only 1 is tested
     * for, so any other value behaves as introduction mode.
     */
    private int mPageEditType;

    @Override
    protected void initParams() {
        super.initParams();

        mPageEditType = getIntent().getIntExtra(PARAMS_EDIT_TYPE, 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        if (mPageEditType == 1) {
            mTitleBar.setCenterTitle("意见反馈");
            mEdtFeedBack.setHint("感谢反馈，留下您的意见...");
        } else {
            mTitleBar.setCenterTitle("添加简介");
            mEdtFeedBack.setHint("有事没事写个简介...");
        }

        // Starts disabled because the field starts empty; the text watcher enables it once text
        // appears.
        updateButtonStatus(false);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
        /* 左边按钮 */
                if (id == R.id.left_layout) {
                    FeedBackActivity.this.finish();
                }
            }
        });

        // Toggles only at the empty boundary. Before a change, empty text means typing is starting
        // in an empty field, so the button is enabled. After a change, empty text (for example the
        // last character deleted) disables it. Edits between two non-empty states leave it alone.
        // Text of only spaces enables it, although trim sends it as an empty string.
        mEdtFeedBack.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (TextUtils.isEmpty(s)) {
                    updateButtonStatus(true);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    updateButtonStatus(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same mode test as initViews, so the button posts to the endpoint that matches
                // the title shown.
                if (mPageEditType == 1) {
                    feedBack();
                } else {
                    updateDescription();
                }
            }
        });
    }

    /**
     * Disabled is shown at 0.7 alpha, enabled at full opacity.
     */
    private void updateButtonStatus(boolean enableBiaoji) {
        mBtnSubmit.setEnabled(enableBiaoji);
        mBtnSubmit.setAlpha(enableBiaoji ? 1f : 0.7f);
    }

    private void feedBack() {
        // Every path of FeedBackCallback hides this dialog again.
        LoadingUtils.showLoading(getFragmentManager());

        String intro = mEdtFeedBack.getText().toString().trim();

        Map<String, Object> params = new ArrayMap<>(1);
        params.put("recommend", intro);
        AutoNetUtil.appExecutePost("/init.php?c=userCenter&a=feedback", params, new FeedBackCallback());
    }

    private void updateDescription() {
        LoadingUtils.showLoading(getFragmentManager());

        String introduce = mEdtFeedBack.getText().toString().trim();

        // editInfo names the profile field to change and editInfoPro carries its new value;
        // LikeCarModelActivity uses the same endpoint with the field like_model.
        Map<String, Object> params = new ArrayMap<>(2);
        params.put("editInfo", "introduce");
        params.put("editInfoPro", introduce);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=editInfo", params, new UpdateDescCallback());
    }

    /**
     * Each of the three outcomes hides the loading dialog first.
     */
    private class UpdateDescCallback implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showLongToast("提交失败，请重新提交");
        }

        @Override
        public void onSuccess(CommResponse entivity) {
            LoadingUtils.hindLoading();
            // Reads the field again rather than keeping the sent value, so this must run before
            // the field is cleared on the next line.
            UserUtil.saveIntroduce("" + mEdtFeedBack.getText().toString().trim());
            mEdtFeedBack.setText("");
            // String concatenation turns a null message into the text "null" instead of passing
            // null on.
            SingletonToastUtil.showLongToast("" + entivity.getMessage());

            // The launching intent is sent back unchanged as result data, then the screen closes.
            Intent intent = getIntent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Unlike the introduction callback, this one keeps the screen open on success. Clearing the
     * field makes the watcher disable the button again.
     */
    private class FeedBackCallback implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showLongToast("反馈失败请重新尝试");
        }

        @Override
        public void onSuccess(CommResponse entivity) {
            LoadingUtils.hindLoading();
            mEdtFeedBack.setText("");
            SingletonToastUtil.showLongToast("" + entivity.getMessage());
        }
    }
}
