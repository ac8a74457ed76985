/*
 * Screen where a logged-in user writes a question and posts it to the server. The static
 * showActivity overloads send a logged-out caller to login instead, and otherwise pass an optional
 * user ID and type as extras that initParams reads back. initViews adds a submit label to the
 * title bar, and a text watcher enables it only while the trimmed text is non-empty and updates
 * the length counter. Tapping submit runs submitAsk; on success the callback calls initQuestion,
 * which builds a local question entity, opens the private question screen and closes this one.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.main.module.my.response.qa.MyQuestionEntity;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.util.Map;

public class AskQuestionActivity extends BaseInaNetActivity {
    private String mUserID;
    private String mType;
    private static final String PARAMS_USER_ID = "params_user_id";
    private static final String PARAMS_TYPE = "params_type";

    /**
     * Passes an empty user ID, which submitAsk treats as absent and so leaves "id" out of the
     * request.
     */
    public static void showActivity(Context context) {
        showActivity(context, "");
    }

    public static void showActivity(Context context, String userID) {
        showActivity(context, userID, "");
    }

    /**
     * The login check comes first, so a logged-out caller reaches LoginActivity and this screen is
     * never started; userID is always put, even when empty, but type only when non-empty, so
     * initParams reads null for a missing type.
     */
    public static void showActivity(Context context, String userID, String type) {
        if (!UserUtil.isLogin()) {
            LoginActivity.showActivity(context);
            return;
        }
        Intent intent = new Intent(context, AskQuestionActivity.class);
        intent.putExtra(PARAMS_USER_ID, userID);
        if (!TextUtils.isEmpty(type)) {
            intent.putExtra(PARAMS_TYPE, type);
        }
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_ask_question;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mUserID = intent.getStringExtra(PARAMS_USER_ID);
        mType = intent.getStringExtra(PARAMS_TYPE);
    }

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtAskContent)
    EditText mEdtAskContent;
    @BindView(R.id.tvCount)
    TextView mTvCount;
    private TextView mRightView;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The submit control is built in code and placed in the title bar; it starts half
        // transparent and disabled because the edit box starts empty, and the text watcher is what
        // later enables it.
        mRightView = new TextView(this);
        int padding = ScreenUtil.dip2px(15);
        mRightView.setText("提交");
        mRightView.setTextSize(15);
        mRightView.setPadding(padding, padding / 2, padding, padding / 2);
        mRightView.setTextColor(ContextCompat.getColor(this, R.color.white));
        mTitleBar.setRightView(mRightView);
        mRightView.setAlpha(0.5f);
        mRightView.setEnabled(false);
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                switch (id) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        mRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitAsk();
            }
        });
        mEdtAskContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The trimmed text decides both states, so whitespace alone keeps submit disabled;
                // for example three spaces give length 0 and the counter shows 0/100.
                String content = editable.toString().trim();
                if (TextUtils.isEmpty(content)) {
                    mRightView.setAlpha(0.5f);
                    mRightView.setEnabled(false);
                } else {
                    mRightView.setAlpha(1);
                    mRightView.setEnabled(true);
                }
                int count = content.length();
                // The counter changes only for lengths 0 to 100; at 101 or more trimmed characters
                // the label keeps the last value it showed.
                if (count >= 0 && count <= 100) {
                    mTvCount.setText(count + "/100");
                }

            }
        });
    }

    /**
     * The text is trimmed again so the request matches what the watcher counted; "id" is added
     * only when a user ID was given, "type" only when set, and "content" always, and the capacity
     * hint leaves out type because ArrayMap grows as needed.
     */
    private void submitAsk() {
        String content = mEdtAskContent.getText().toString().trim();
        boolean isNoID = TextUtils.isEmpty(mUserID);
        int size = isNoID ? 1 : 2;
        Map<String, Object> params = new ArrayMap<>(size);
        if (!isNoID) {
            params.put("id", mUserID);
        }
        if (!TextUtils.isEmpty(mType)) {
            params.put("type", mType);
        }
        params.put("content", content);
        AutoNetUtil.appExecutePost("/init.php?c=ask&a=ask_question", params, new SubmitQuestionCallBack());
    }

    /**
     * 初始化问题实体
     */
    private void initQuestion() {
        // Reads the edit box before it is cleared below, so the order matters; over, pub and num
        // get fixed values here rather than anything from the server response.
        MyQuestionEntity questionEntity = new MyQuestionEntity();
        questionEntity.setContent(mEdtAskContent.getText().toString().trim());
        questionEntity.setOver("creat");
        questionEntity.setPub("刚刚");
        questionEntity.setNum("0");
        mEdtAskContent.setText("");
        QuestionPrivateActivity.showActivity(this, questionEntity);
        finish();
    }

    /**
     * Failed and empty both show the same retry toast and leave the typed text in place; only
     * success goes on to initQuestion, which closes this screen.
     */
    private class SubmitQuestionCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable throwable) {
            SingletonToastUtil.showToast("提交失败，请重新提交");
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("提交失败，请重新提交");
        }

        @Override
        public void onSuccess(CommResponse commResponse) {
            SingletonToastUtil.showToast("发布成功，已提交审核");
            initQuestion();
        }
    }
}
