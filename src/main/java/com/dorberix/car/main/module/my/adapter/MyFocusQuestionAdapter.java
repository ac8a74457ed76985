/*
 * Shows the questions the user follows: content with a resolved or unresolved tag, a new-answer
 * notice, answer count, a time and a column. The base adapter inflates item_my_focus_question for
 * each row and calls the holder's bind methods. A row tap and the unfollow button report to
 * mOnItemOptListener with their operation codes and the position.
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
import com.dorberix.car.main.module.my.response.qa.FocusQuestionEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;

public class MyFocusQuestionAdapter extends BaseCommonAdapter<FocusQuestionEntity> {
	private static final String TAG_STRING_ZERO = "0";
	/**
	 * Instance constants, so callers read them from an adapter object: 111 for a row tap and 112
	 * for the unfollow button.
	 */
	public final int OPT_CLICK_DETAIL = 111;
	public final int OPT_CLICK_UNFOCUS = 112;

	public MyFocusQuestionAdapter(Context context) {
		super(context);
	}

	@Override
	protected int onLayoutInflater(int viewType) {
		return R.layout.item_my_focus_question;
	}

	@Override
	protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
		return new ItemViewHolder(itemView);
	}

	class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FocusQuestionEntity> {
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

		@BindView(R.id.tvUnFocus)
		TextView mTvUnFocus;

		public ItemViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		@Override
		public void bindData(int position, FocusQuestionEntity data) {
			// The divider above the row shows only on the first row.
			mTopLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
			// over equal to yes gets the resolved tag; every other value, null included, gets the
			// unresolved tag.
			if ("yes".equals(data.getOver())) {
				SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_resolved, data.getContent() + "");
			} else {
				SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_unresolved, data.getContent() + "");
			}
			mTvNewAnswer.setText("有" + data.getNew_num() + "条新回答");
			// The notice is hidden only when new_num is exactly the string "0"; any other value,
			// such as "3", shows "有3条新回答".
			mTvNewAnswer.setVisibility(TAG_STRING_ZERO.equals(data.getNew_num()) ? View.GONE : View.VISIBLE);
			String answerCount = data.getNum();
			// An empty or null count shows "0 回答", and "5" becomes "5 回答".
			if (TextUtils.isEmpty(answerCount)) {
				answerCount = "0 回答";
			} else {
				answerCount = answerCount + " 回答";
			}
			mTvQuestionCount.setText(answerCount);
			// Resolved questions show getTime, all others show getPub.
			mTvQuestionTime.setText("yes".equals(data.getOver()) ? data.getTime() : data.getPub());
			mTvQuestionColum.setText(data.getCoulmn() + "");
		}

		@Override
		public void bindImg(int position, FocusQuestionEntity data) {

		}

		@Override
		public void bindEvent(int position, final FocusQuestionEntity data) {
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mOnItemOptListener != null) {
						mOnItemOptListener.onOpt(v, data, OPT_CLICK_DETAIL, position);
					}
				}
			});
			mTvUnFocus.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mOnItemOptListener != null) {
						mOnItemOptListener.onOpt(v, data, OPT_CLICK_UNFOCUS, position);
					}
				}
			});
		}
	}

}
