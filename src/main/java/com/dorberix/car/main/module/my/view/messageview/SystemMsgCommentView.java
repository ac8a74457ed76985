/*
 * Builds a system message row about a user's comment. setData fills in the type name, time, body
 * and a source line from a SystemMessageEntity and colors the quoted comment when the body matches
 * one of two review templates. The entity is kept so that a tap on the row while mIsEdit is false
 * opens its url, as an evaluation page when getCeping() is "yes" and as an article page otherwise.
 * While mIsEdit is true, the tap toggles cbEdit and reports it to mCheckBoxListener.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.weldaza.base.utils.ResourceUtils;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public class SystemMsgCommentView extends BaseSystemEditView {

    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.tvMessageName)
    TextView mTvMessageName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvMessage)
    TextView mTvMessage;
    @BindView(R.id.tv_story_name)
    EllipsizeTextView mTvStoryName;
    /**
     * Stays null until setData runs, so a tap outside edit mode before then does nothing.
     */
    private SystemMessageEntity mMessageEntity;

    public SystemMsgCommentView(Context context) {
        this(context, null);
    }

    public SystemMsgCommentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemMsgCommentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void addDetailView(ViewGroup viewGroup) {
        viewGroup.addView(inflate(mContext, R.layout.item_view_system_msg_comment, null));
        registerListener();
    }

    private void registerListener() {
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                } else {
                    handleJumpClick();
                }
            }
        });
    }

    private void handleJumpClick() {
        if (null == mMessageEntity) {
            return;
        }
        // Any value other than exactly "yes", null included, leads to the article page.
        if ("yes".equals(mMessageEntity.getCeping())) {
            EvaluationActivity.showActivity(mContext, mMessageEntity.getUrl());
        } else {
            ArticleDetailActivity.showActivity(mContext, mMessageEntity.getUrl());
        }
    }


    /**
     * The checkbox is set before the listener hears of it, so both hold the same state; the report
     * is skipped when no listener is set.
     */
    private void handleCheckBox(boolean isCheck) {
        cbEdit.setChecked(isCheck);
        if (null != mCheckBoxListener) {
            mCheckBoxListener.onCheck(isCheck);
        }
    }

    public void setData(SystemMessageEntity entity) {
        this.mMessageEntity = entity;
        if (!TextUtils.isEmpty(entity.getTypeName())) {
            mTvMessageName.setText(entity.getTypeName());
        }
        mTvPub.setText(entity.getCreateTime());
        if (!TextUtils.isEmpty(entity.getMessage())) {
            mTvMessage.setText(entity.getMessage());
        }
        // A null message becomes "" so the template checks are safe. Every branch below sets
        // mTvMessage, so its final text is decided there.
        String message = entity.getMessage() == null ? "" : entity.getMessage();
        String messageType = entity.getMessageType();

        // A branch applies only when the type matches and both markers occur in the message;
        // otherwise the plain message is shown.
        if ("评审通过".equals(messageType)
            && message.contains("您的评论“")
            && message.contains("”已通过审核")) {
            SpannableStringBuilder builder = getSpannable("您的评论“", "”已通过审核", message);
            mTvMessage.setText(builder);
        } else if ("评审未通过".equals(messageType)
            && message.contains("您的评论“")
            && message.contains("”由于包含不适宜")) {
            SpannableStringBuilder builder = getSpannable("您的评论“", "”由于包含不适宜", message);
            mTvMessage.setText(builder);
        } else {
            mTvMessage.setText(message);
        }
        // Empty content leaves the source line unchanged. Otherwise a three-character label is put
        // in front and grayed: for content "xyz" the span covers indices 0 to 3 and "xyz" keeps
        // the default color.
        if (!TextUtils.isEmpty(entity.getContent())) {
            String from = "来源：" + entity.getContent();
            SpannableStringBuilder builder = new SpannableStringBuilder(from);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceUtils.getMColor(R.color.COMM_999999));
            //            设置来源：三个字颜色为灰色
            builder.setSpan(foregroundColorSpan, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvStoryName.setText(builder);
        }


    }

    /**
     * Highlights from just after the first prefix to the first suffix. Example: the five-character
     * prefix at index 2 and the suffix at index 12 give a span over indices 7 to 12. Callers check
     * that both markers exist before calling.
     */
    private SpannableStringBuilder getSpannable(String prefix, String suffix, String message) {
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        //         设置字体颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.COMM_47a5f1));
        builder.setSpan(foregroundColorSpan, message.indexOf(prefix) + prefix.length(), message.indexOf(suffix), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }



}
