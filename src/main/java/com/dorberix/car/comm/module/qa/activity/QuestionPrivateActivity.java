/*
 * Shows a question held in a MyQuestionEntity, with a review-state banner, and the user's avatar,
 * name and title taken from CommonConstants rather than from the question. showActivity puts the
 * question into the intent and initParams reads it back; initViews and bindData both dereference
 * it, so they rely on initParams having set it first. The share button in the title bar fetches
 * share data from the server through ShareDataCallBack. The callback caches the result in
 * mShareEntity and calls share() again to open ShareDialog, and later taps reuse the cached
 * entity.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.base.constants.CommonConstants;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.series.ShareEntity;
import com.dorberix.car.main.module.my.response.ShareDataResponse;
import com.dorberix.car.main.module.my.response.qa.MyQuestionEntity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.dialog.ShareDialog;
import com.umeng.socialize.UMShareAPI;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.SetTextUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import io.reactivex.FlowableEmitter;

import java.util.Map;

public class QuestionPrivateActivity extends BaseInaNetActivity {

    /**
     * Intent extra key, written by showActivity and read by initParams.
     */
    private static final String PARAMS_QUESTION_DATA = "params_question_data";
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvUserTitle)
    TextView mTvUserTitle;
    @BindView(R.id.tvAskTime)
    TextView mTvAskTime;
    @BindView(R.id.tvAnswerNum)
    TextView mTvAnswerNum;
    @BindView(R.id.tvAskContent)
    TextView mTvAskContent;
    @BindView(R.id.ivEmptyImg)
    ImageView mIvEmptyImg;
    @BindView(R.id.tvEmptyText)
    TextView mTvEmptyText;
    /**
     * Inflated in initViews and set as the title bar's right view; it stays hidden when the
     * question has no id.
     */
    private View mShareView;
    private MyQuestionEntity mQuestionEntity;
    /**
     * Stays null until the first successful fetch; once it is set, share() opens the dialog
     * without another request.
     */
    private ShareEntity mShareEntity;

    public QuestionPrivateActivity() {
    }

    /**
     * The question travels as an intent extra, so MyQuestionEntity must be Serializable, because
     * initParams reads it back with getSerializableExtra.
     */
    public static void showActivity(Context context, MyQuestionEntity myQuestionEntity) {
        Intent intent = new Intent(context, QuestionPrivateActivity.class);
        intent.putExtra(PARAMS_QUESTION_DATA, myQuestionEntity);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_question_private;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mQuestionEntity = (MyQuestionEntity) getIntent().getSerializableExtra(PARAMS_QUESTION_DATA);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mShareView = View.inflate(this, R.layout.view_right_share, null);
        mTitleBar.setRightView(mShareView);
        // With no id there is nothing to ask the server for, so the share button is not offered.
        if (TextUtils.isEmpty(mQuestionEntity.getId()))
            mShareView.setVisibility(View.GONE);

    }

    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                // Only the left layout is handled, and it closes the screen; other title bar
                // clicks do nothing.
                switch (viewId) {
                    case R.id.left_layout:
                        finish();
                        break;
                }
            }
        });
        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def).transform(new CircleTransform(this));
        Glide.with(this).load(CommonConstants.photo).apply(options).into(mIvUserIcon);
        mTvUserName.setText(CommonConstants.name);
        String position = CommonConstants.position;
        mTvUserTitle.setText(position);
        mTvUserTitle.setVisibility(TextUtils.isEmpty(position) ? View.GONE : View.VISIBLE);
        // Concatenating with an empty string makes setText take a CharSequence, so a numeric value
        // is shown as text rather than looked up as a resource id.
        mTvAnswerNum.setText("" + mQuestionEntity.getNum());
        mTvAskTime.setText("" + mQuestionEntity.getPub());
        // An over value of creat means the question is still under review, so the banner says so
        // and the content gets a checking tag. Any other value is treated as a failed review and
        // gets an unchecked tag.
        if ("creat".equals(mQuestionEntity.getOver())) {
            mTvEmptyText.setText("提问内容正在审核\n审核通过后可邀请回答哦～");
            SetTextUtils.imgIsFirst(mTvAskContent, this, R.drawable.qa_tag_checking, "" + mQuestionEntity.getContent());
        } else {
            mTvEmptyText.setText("非常抱歉，提问内容不符合要求\n审核未通过～");
            SetTextUtils.imgIsFirst(mTvAskContent, this, R.drawable.qa_tag_unchecked, "" + mQuestionEntity.getContent());
        }
        // The same empty-state image is used for both review states; only the text and the tag
        // differ.
        mIvEmptyImg.setImageResource(R.drawable.default_img_checking);
    }

    /**
     * The first tap, with nothing cached, only starts the request. The callback stores the result
     * and calls back here, and that call takes the dialog branch.
     */
    private void share() {
        if (mShareEntity == null) {
            getShareData();
        } else {
            ShareDialog shareDialog = new ShareDialog();
            shareDialog.setShareEntity(mShareEntity);
            shareDialog.show(getFragmentManager(), "share");
        }
    }

    private void getShareData() {
        // The loading indicator shown here is hidden in each of the callback's onSuccess, onFailed
        // and onEmpty.
        LoadingUtils.showLoading(getFragmentManager());
        // The request sends two parameters: type ask and the question id as text.
        Map<String, String> datas = new ArrayMap<>(2);
        datas.put("type", "ask");
        datas.put("id", "" + mQuestionEntity.getId());
        AutoNetUtil.executeGet("/init.php?c=other&a=share&is_poster=yes", datas, new ShareDataCallBack());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK so that it can finish share flows it started from
        // this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns the share response into a ShareEntity and drives the second pass through share() once
     * the data arrives.
     */
    private class ShareDataCallBack extends AbsAutoNetCallback<ShareDataResponse, ShareEntity> {

        @Override
        public boolean handlerBefore(ShareDataResponse data, FlowableEmitter emitter) {
            ShareEntity shareEntity = data.getData();
            if (shareEntity == null || TextUtils.isEmpty(shareEntity.getTitle())) {
                emitter.onError(new CustomError("获取分享信息失败！"));
                return true;
            }
            emitter.onNext(shareEntity);
            return true;
        }

        @Override
        public void onSuccess(ShareEntity data) {
            super.onSuccess(data);
            LoadingUtils.hindLoading();
            // Caching before share() matters, because share() tests mShareEntity, and with it
            // still null it would only start another request.
            mShareEntity = data;
            share();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            LoadingUtils.hindLoading();
            // The loading indicator is already hidden, so only the error report remains.
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            LoadingUtils.hindLoading();
            // Hides the loading indicator and shows the same failure text that handlerBefore uses.
            SingletonToastUtil.showToast("获取分享信息失败！");
        }
    }
}
