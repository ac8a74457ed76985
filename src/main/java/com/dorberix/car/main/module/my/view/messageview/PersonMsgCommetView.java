/*
 * Shows one comment notification in the personal message list and reacts to taps on it. setData
 * must run first: it stores the entity that every click handler reads, fills the name, time,
 * avatar and texts, and colors the quoted "@name：" part of the message. Outside edit mode a row
 * tap opens a reply dialog whose publish callback posts the reply, the avatar opens the sender's
 * user center and the source title opens an evaluation or article page. In edit mode a row tap
 * only toggles the selection checkbox and the other taps do nothing.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.dialog.comment.CommentFragment;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.main.module.my.activity.MessageActivity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.main.module.my.response.message.PersonMessageEntity;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;

import java.util.Map;

/**
 * 我的消息评论视图
 */

public class PersonMsgCommetView extends BaseEditView {

    @BindView(R.id.tvMessageTitle)
    TextView mTvMessageTitle;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvComment)
    TextView mTvComment;
    @BindView(R.id.tvTitle)
    EllipsizeTextView mTvTitle;

    private PersonMessageEntity personEntity;

    public PersonMsgCommetView(Context context) {
        this(context, null);
    }

    public PersonMsgCommetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonMsgCommetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup rootView) {
        rootView.addView(View.inflate(mContext, R.layout.item_view_person_news_comment, null));
    }

    @Override
    protected void registerListener() {
        // Edit mode is read at tap time, not at registration, so switching modes takes effect
        // without registering the listeners again.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                } else {
                    handeleComment();
                }
            }
        });
        mIvUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    return;
                }
                handleJumpUserCenter();
            }
        });
        mTvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mIsEdit)
                    handleJump();
            }
        });
    }

    /**
     * Keeps the checkbox and any selection listener in step, so the list learns of each toggle
     * made by tapping the row.
     */
    private void handleCheckBox(boolean check) {
        cbEdit.setChecked(check);
        if (null != mCheckBoxListener) {
            mCheckBoxListener.onCheck(check);
        }
    }

    /**
     * 处理评论回复
     */
    private void handeleComment() {

        if (null == personEntity) {
            return;
        }

        String message = personEntity.getMessage();
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // Drops the quoted chain before replying: for "ok//@Tom：hi" the text handed to the reply
        // dialog is "ok". Both markers must be present, though the colon is not required to come
        // after "//@".
        if (message.contains("//@") && message.contains("：")) {
            message = message.substring(0, message.indexOf("//@"));
        }
        replay(message);
    }

    private void replay(String content) {

        CommentFragment mDialogFragment = new CommentFragment();
        mDialogFragment.setOnCommentCallback(new MyCommentCallBack());
        // The cast means this view must be created with a MessageActivity context; any other
        // context throws ClassCastException here.
        mDialogFragment.editReplyReply(((MessageActivity) mContext).getFragmentManager(), personEntity.getName(), content);
    }

    private void submitCommnet(String content) {
        // Sends the reply text with the story id, the sender's user id as re_id and the message id
        // as comment_id; personEntity is set here because this is reached only through a reply
        // opened from handeleComment.
        Map<String, String> params = new ArrayMap<>(4);
        params.put("content", content);
        params.put("story_id", personEntity.getStoryId());
        params.put("re_id", personEntity.getUserId());
        params.put("comment_id", personEntity.getMessageId());
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", params, new CommentCallBack());
    }

    /**
     * 处理跳转评测
     */
    private void handleJump() {
        if (null == personEntity) {
            return;
        }
        // Only the exact string "yes" selects the evaluation page; null or any other value opens
        // the article detail page with the same url.
        if ("yes".equals(personEntity.getCeping())) { // 如果为true的时候，就跳转到测评
            EvaluationActivity.showActivity(mContext, personEntity.getUrl());
        } else {
            ArticleDetailActivity.showActivity(mContext, personEntity.getUrl());
        }
    }

    /**
     * 处理跳转用户中心
     */
    private void handleJumpUserCenter() {
        if (null == personEntity) {
            return;
        }
        UserCenterActivity.showActivity(mContext, personEntity.getName(), personEntity.getUserId());
    }

    public void setData(PersonMessageEntity entityData) {
        personEntity = entityData;

        // When the type name is empty the title keeps whatever text it already had.
        if (!TextUtils.isEmpty(entityData.getTypeName())) {
            mTvMessageTitle.setText(entityData.getTypeName());
        }
        mTvUserName.setText(entityData.getName());
        mTvPub.setText(entityData.getCreateTime());

        RequestOptions options = new RequestOptions();
        options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);

        Glide.with(mContext)
                .load(entityData.getCspic())
                .apply(options)
                .into(mIvUserIcon);

        // An empty message leaves mTvComment unchanged.
        if (!TextUtils.isEmpty(entityData.getMessage())) {
            String message = entityData.getMessage();
            if (message.contains("//@") && message.contains("：")) {

                SpannableStringBuilder ss = new SpannableStringBuilder(message);

                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#47A5F1"));
                // Colors from the "@" through the first full-width colon after it. For "hi//@Tom：x", "//@"
                // is at 2 and "：" at 8, so the span is [4, 9), which is "@Tom：".
                int spanStart = message.indexOf("//@") + 2;
                int spanEnd = message.indexOf("：", spanStart) + 1;
                // If no "：" follows the "@", indexOf gives -1 and spanEnd is 0, so the text is
                // shown without color instead of setSpan getting an invalid range.
                if (spanEnd > spanStart) {
                    ss.setSpan(span, spanStart, spanEnd, ss.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                mTvComment.setText(ss);
            } else {
                mTvComment.setText(message);
            }
        }

        if (!TextUtils.isEmpty(entityData.getContent())) {
            String title = "来源：" + entityData.getContent();
            SpannableStringBuilder ss = new SpannableStringBuilder(title);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#999999"));
            // The range [0, 3) grays exactly the three-character prefix "来源：", leaving the source
            // text in the view's default color.
            ss.setSpan(span, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvTitle.setText(ss);
        }
    }

    private class MyCommentCallBack implements CommentFragment.OnCommentCallback {
        @Override
        public void publish(String content, int videoTimeSecond) {
            submitCommnet(content);
        }
    }

    private class CommentCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onSuccess(CommResponse response) {
            // The "" prefix turns a null server message into the text "null" rather than passing
            // null.
            SingletonToastUtil.showToast("" + response.getMessage());
        }

        @Override
        public void onFailed(Throwable cause) {
            HandlerError.handlerError(cause);
        }

        @Override
        public void onEmpty() {
            // An empty result is reported to the user as a failed publish.
            SingletonToastUtil.showToast("评论发布失败，请稍后重试");
        }
    }
}
