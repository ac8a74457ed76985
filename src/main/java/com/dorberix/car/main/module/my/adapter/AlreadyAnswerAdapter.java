/*
 * Adapter for the list of answers the user has given, where each row shows the answer, its
 * question, publish time, review status and a best-answer marker. The base adapter is handed the
 * row layout and a new ItemViewHolder, and the holder fills its views from one
 * AlreadyAnswerEntity. Taps on the whole row or on the delete text go through the inherited
 * mOnItemOptListener, with the entity, its position and the detail or delete operation code. The
 * delete text appears only for answers still pending review or rejected.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.qa.AlreadyAnswerEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class AlreadyAnswerAdapter extends BaseCommonAdapter<AlreadyAnswerEntity> {

    public AlreadyAnswerAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_already_answer;
    }


    /**
     * 点击详情
     */
    public final int OPT_CLICK_DETAIL = 111;
    /**
     * 点击删除
     */
    public final int OPT_CLICK_DELETE = 112;

    /**
     * Holder whose views are injected by ButterKnife in its constructor, so every bind method
     * below can rely on the six fields being set.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<AlreadyAnswerEntity> {
        @BindView(R.id.ivBest)
        ImageView mIvBest;
        @BindView(R.id.tvAnswer)
        TextView mTvAnswer;
        @BindView(R.id.tvQuestion)
        TextView mTvQuestion;
        @BindView(R.id.tvAnswerTime)
        TextView mTvAnswerTime;
        @BindView(R.id.tvAnswerStatus)
        TextView mTvAnswerStatus;
        @BindView(R.id.tvDelete)
        TextView mTvDelete;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final AlreadyAnswerEntity entity) {
            // The best marker is shown only when is_best equals exactly "yes"; null or any other
            // value hides it, and the constant-first equals avoids a null dereference.
            mIvBest.setVisibility("yes".equals(entity.getIs_best()) ? View.VISIBLE : View.GONE);
            String answer = entity.getContent();
            // Appending an empty string turns a null value into the literal text "null" instead of
            // passing null to setText; the same holds for question and time.
            mTvAnswer.setText(answer + "");
            mTvQuestion.setText(entity.getQuestion() + "");
            mTvAnswerTime.setText(entity.getPub() + "");
            /*creat:待审核  delete:未通过  其他:审核通过*/
            String status = entity.getOver();
            // A null status matches neither string and falls through to the approved branch, which
            // is also the only branch that hides the delete text.
            if ("creat".equals(status)) {
                mTvAnswerStatus.setText("待审核");
                mTvAnswerStatus.setTextColor(ContextCompat.getColor(mContext, R.color.COMM_AE6CE9));
                mTvDelete.setVisibility(View.VISIBLE);
            } else if ("delete".equals(status)) {
                mTvAnswerStatus.setText("未通过");
                mTvAnswerStatus.setTextColor(ContextCompat.getColor(mContext, R.color.COMM_F64E50));
                mTvDelete.setVisibility(View.VISIBLE);
            } else {
                mTvAnswerStatus.setText("审核通过");
                mTvAnswerStatus.setTextColor(ContextCompat.getColor(mContext, R.color.COMM_47a5f1));
                mTvDelete.setVisibility(View.GONE);
            }
        }

        @Override
        public void bindImg(final int position, final AlreadyAnswerEntity entity) {

        }

        @Override
        public void bindEvent(final int position, final AlreadyAnswerEntity entity) {
            // Listeners are set again on every bind, so they capture the current position and
            // entity of a recycled row; the listener is looked up at tap time, so it may be
            // assigned after binding.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // The row tap reports OPT_CLICK_DETAIL (111), while the delete text
                        // reports OPT_CLICK_DELETE (112) for the same entity and position.
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_DETAIL, position);
                    }
                }
            });
            mTvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_DELETE, position);
                    }
                }
            });
        }
    }
}
