/*
 * Builds a system message row about questions and answers. setData fills in the type name, time,
 * body and question line from a SystemMessageEntity and colors the quoted text when the body
 * matches one of three templates, each handled by getSpannable. The entity is kept so that a tap
 * on the row while mIsEdit is false opens a page picked by message type. While mIsEdit is true,
 * the tap toggles cbEdit and reports it to mCheckBoxListener.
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
import android.widget.TextView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.activity.QuestionAnswerDetailActivity;
import com.dorberix.car.comm.module.qa.activity.QuestionPrivateActivity;
import com.dorberix.car.main.module.my.response.message.SystemMessageEntity;
import com.dorberix.car.main.module.my.response.qa.MyQuestionEntity;
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public class SystemMsgAskView extends BaseSystemEditView {

    @BindView(R.id.tvMessageName)
    TextView mTvMessageName;
    @BindView(R.id.tvPub)
    TextView mTvPub;
    @BindView(R.id.tvMessage)
    TextView mTvMessage;
    @BindView(R.id.tvQuestion)
    EllipsizeTextView mTvQuestion;
    /**
     * Set by setData; until then a tap outside edit mode returns without opening anything.
     */
    private  SystemMessageEntity mMessageEntity;


    public SystemMsgAskView(Context context) {
        this(context, null);
    }

    public SystemMsgAskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemMsgAskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected void addDetailView(ViewGroup viewGroup) {
        viewGroup.addView(inflate(mContext, R.layout.item_view_system_msg_ask, null));
        registerListener();
    }

    private void registerListener() {
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsEdit) {
                    handleCheckBox(!cbEdit.isChecked());
                }else{
                    handleJumpClick();
                }
            }
        });
    }

    private void handleJumpClick() {
        if (null == mMessageEntity){
            return;
        }
        // For this message type a MyQuestionEntity is built from the message itself: the content,
        // the message id as its id, the creation time as pub, over as "delete" and num as "0".
        // Every other type opens the detail page by message id, with false as the third argument.
        if ("问题未通过".equals(mMessageEntity.getMessageType())){
            MyQuestionEntity entity = new MyQuestionEntity();
            entity.setContent(mMessageEntity.getContent());
            entity.setId(mMessageEntity.getMessageId());
            entity.setOver("delete");
            entity.setPub(mMessageEntity.getCreateTime());
            entity.setNum("0");
            QuestionPrivateActivity.showActivity(mContext, entity);
        }else{
            QuestionAnswerDetailActivity.showActivity(mContext, mMessageEntity.getMessageId(), false);
        }
    }

    private void handleCheckBox(boolean isCheck) {
        cbEdit.setChecked(isCheck);
        if (null != mCheckBoxListener){
            mCheckBoxListener.onCheck(isCheck);
        }
    }

    public void setData(SystemMessageEntity entity) {
        this.mMessageEntity =entity;
        if (!TextUtils.isEmpty(entity.getTypeName())) {
            mTvMessageName.setText(entity.getTypeName());
        }
        mTvPub.setText(entity.getCreateTime());
        // A null message becomes "", so the contains checks cannot throw and the fallback shows
        // empty text.
        String message = entity.getMessage() == null ? "" : entity.getMessage();
        String messageType = entity.getMessageType();
        // A branch applies only when the type matches and both markers occur, which keeps
        // getSpannable's indexOf results from being -1. Otherwise the plain message is shown.
        if ("回答未通过".equals(messageType)
            && message.contains("您的回答“")
            && message.contains("”由于包含不适宜")) {
            SpannableStringBuilder builder = getSpannable("您的回答“", "”由于包含不适宜", message);
            mTvMessage.setText(builder);
        }else if ("回复审核".equals(messageType)
            && message.contains("您的回答“")
            && message.contains("”已通过审核")) {
            SpannableStringBuilder builder = getSpannable("您的回答“", "”已通过审核", message);
            mTvMessage.setText(builder);
        }else if ("最佳回复".equals(messageType)
            && message.contains("您的回答“")
            && message.contains("”被选为最佳答案")) {
            SpannableStringBuilder builder = getSpannable("您的回答“", "”被选为最佳答案", message);
            mTvMessage.setText(builder);
        }else {
            mTvMessage.setText(message);
        }


        // An empty content leaves the question line's current text untouched.
        if (!TextUtils.isEmpty(entity.getContent())) {
            // Example: content "abc" yields the three-character label followed by "abc"; only
            // indices 0 to 3 are grayed.
            String from = "问题："+entity.getContent();
            SpannableStringBuilder builder = new SpannableStringBuilder(from);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.COMM_999999));
            //            设置问题：三个字颜色为灰色
            builder.setSpan(foregroundColorSpan, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvQuestion.setText(builder);
        }


    }
     /**
      * Colors the text from just after the first prefix up to the first suffix. Example: with the
      * five-character prefix at index 0 and the suffix starting at index 8, the span covers
      * indices 5 to 8, the three quoted characters.
      */
     private SpannableStringBuilder getSpannable(String prefix,String suffix,String message){
         SpannableStringBuilder builder = new SpannableStringBuilder(message);
//         设置字体颜色
         ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.COMM_47a5f1));
         builder.setSpan(foregroundColorSpan, message.indexOf(prefix) + prefix.length(), message.indexOf(suffix), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         return builder;
    }


}
