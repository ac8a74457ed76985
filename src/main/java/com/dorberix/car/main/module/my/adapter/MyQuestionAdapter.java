/*
 * Shows the user's own questions, choosing a status tag and an action button from the question's
 * over state. The base adapter inflates item_my_question for each row and calls bindData, bindImg
 * and bindEvent on the holder. Row taps, invite taps and delete taps go to mOnItemOptListener with
 * OPT_CLICK codes and the position. New-answer text, answer count and time follow the same rules
 * as the followed-question list.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.qa.MyQuestionEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;

public class MyQuestionAdapter extends BaseCommonAdapter<MyQuestionEntity> {
    private static final String TAG_STRING_ZERO = "0";
    /**
     * Codes passed to onOpt: 111 for a row tap, 112 for the invite button, 113 for the delete
     * button.
     */
    public final int OPT_CLICK_DETAIL = 111;
    public final int OPT_CLICK_INVITE = 112;
    public final int OPT_CLICK_DELETE = 113;

    public MyQuestionAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_my_question;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<MyQuestionEntity> {
        @BindView(R.id.topLine)
        View mTopLine;
        @BindView(R.id.tvQuestion)
        TextView mTvQuestion;

        @BindView(R.id.tvNewAnswer)
        TextView mTvNewAnswer;

        @BindView(R.id.tvQuestionCount)
        TextView mTvQuestionCount;

        @BindView(R.id.tvQuestionTime)
        TextView mTvQuestionTime;

        @BindView(R.id.tvQuestionColum)
        TextView mTvQuestionColum;

        @BindView(R.id.tvInviteAnswer)
        TextView mTvInviteAnswer;

        @BindView(R.id.tvUnFocus)
        TextView mTvUnFocus;

        @BindView(R.id.tvQuestionDelete)
        TextView mTvQuestionDelete;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, MyQuestionEntity data) {
            mTopLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            // The three action buttons start hidden, so a recycled holder shows only the button
            // chosen below.
            mTvInviteAnswer.setVisibility(View.GONE);
            mTvUnFocus.setVisibility(View.GONE);
            mTvQuestionDelete.setVisibility(View.GONE);
            String over = data.getOver();
            // yes and no get the resolved or unresolved tag and the invite button; creat gets the
            // checking tag and delete; delete gets the unchecked tag and delete; any other value
            // shows plain text with no tag and no button.
            if ("yes".equals(over)) {
                SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_resolved, data.getContent() + "");
                mTvInviteAnswer.setVisibility(View.VISIBLE);
            } else if ("no".equals(over)) {
                SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_unresolved, data.getContent() + "");
                mTvInviteAnswer.setVisibility(View.VISIBLE);
            } else if ("creat".equals(over)) {
                SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_checking, data.getContent() + "");
                mTvQuestionDelete.setVisibility(View.VISIBLE);
            } else if ("delete".equals(over)) {
                SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_unchecked, data.getContent() + "");
                mTvQuestionDelete.setVisibility(View.VISIBLE);
            } else {
                mTvQuestion.setText(data.getContent() + "");
            }
            mTvNewAnswer.setText("有" + data.getNew_mes() + "条新回答");
            // Hidden only when new_mes is exactly "0"; any other value, even empty, leaves the
            // notice shown.
            mTvNewAnswer.setVisibility(TAG_STRING_ZERO.equals(data.getNew_mes()) ? View.GONE : View.VISIBLE);
            String answerCount = data.getNum();
            // A null or empty count becomes "0 回答", and "2" becomes "2 回答".
            if (TextUtils.isEmpty(answerCount)) {
                answerCount = "0 回答";
            } else {
                answerCount = answerCount + " 回答";
            }
            mTvQuestionCount.setText(answerCount);
            // Only resolved questions show getTime; creat, delete and all other states show
            // getPub.
            mTvQuestionTime.setText("yes".equals(data.getOver()) ? data.getTime() : data.getPub());
            mTvQuestionColum.setText(data.getCoulmn() + "");


        }

        @Override
        public void bindImg(int position, MyQuestionEntity data) {

        }

        @Override
        public void bindEvent(int position, final MyQuestionEntity data) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_CLICK_DETAIL, position);
                    }
                }
            });
            mTvInviteAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_CLICK_INVITE, position);
                    }
                }
            });
            // The delete listener is set on every row, but its button is visible only in the creat
            // and delete states.
            mTvQuestionDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_CLICK_DELETE, position);
                    }
                }
            });
        }
    }
}
