/*
 * Lists questions awaiting answers, using a single row layout and a single holder type. Each row
 * shows the question text with a resolved or unresolved tag, plus the asker, answer count, time
 * and column. Taps on the row or on its answer view go to mOnItemOptListener with an option code
 * that tells the two apart.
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
import com.dorberix.car.main.module.my.response.qa.WaitAnswerEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;

public class WaitAnswerAdapter extends BaseCommonAdapter<WaitAnswerEntity> {
    /**
     * Option codes passed to onOpt: 111 for a tap on the row and 112 for a tap on the answer view.
     * These are instance fields, so callers read them through an adapter reference.
     */
    public final int OPT_CLICK_DETAIL = 111;
    public final int OPT_CLICK_ANSWER = OPT_CLICK_DETAIL + 1;

    public WaitAnswerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_wait_answer;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<WaitAnswerEntity> {
        @BindView(R.id.tvQuestionContent)
        TextView mTvQuestionContent;
        @BindView(R.id.tvAsker)
        TextView mTvAsker;
        @BindView(R.id.tvCount)
        TextView mTvCount;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvColum)
        TextView mTvColum;
        @BindView(R.id.tvAnswer)
        TextView mTvAnswer;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, WaitAnswerEntity data) {
            // Only the exact value "yes" picks the resolved tag; null or any other value shows the
            // unresolved one.
            if ("yes".equals(data.getOver())) {
                SetTextUtils.imgIsFirst(mTvQuestionContent, mContext, R.drawable.qa_tag_resolved, "" + data.getContent());
            } else {
                SetTextUtils.imgIsFirst(mTvQuestionContent, mContext, R.drawable.qa_tag_unresolved, "" + data.getContent());
            }
            // ""+ turns a null value into the text "null" rather than passing null to setText.
            mTvAsker.setText("" + data.getName());
            String num = data.getNum();
            // An empty or null count shows "0 回答"; otherwise the raw value is used, e.g. "5" gives
            // "5 回答".
            String huida = TextUtils.isEmpty(num) ? "0 回答" : num + " 回答";
            mTvCount.setText(huida);
            mTvTime.setText("" + data.getPub());
            mTvColum.setText("" + data.getCoulmn());

        }

        @Override
        public void bindEvent(int position, WaitAnswerEntity data) {
            // mOnItemOptListener is read when the click happens, so a listener set after binding
            // still receives the event.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_CLICK_DETAIL, position);
                    }
                }
            });
            mTvAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v   , data, OPT_CLICK_ANSWER, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int position, WaitAnswerEntity data) {

        }
    }
}
