/*
 * Drives the question-and-answer detail list. Up to two header rows, the question and then an
 * accepted best answer, sit above the plain answers held in the base adapter's mDatas. Three
 * holder types render these rows, with the headers reading the adapter's own entity fields, and
 * each click is reported to mOnItemOptListener with one of the OPT_ codes. Partial updates arrive
 * as notify payloads carrying the same codes, and onBindViewHolder routes them to small handlers
 * that flip like, focus and make-best state in both views and entities. setQuestionEntity must run
 * before setBestAnswerEntity, since each rewrites isShowMakeBest.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.response.detail.DetailAnswerEntity;
import com.dorberix.car.comm.module.qa.response.detail.DetailQuestionEntity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.List;

public class QuestionAnswerDetailAdapter extends BaseCommonAdapter<DetailAnswerEntity> {

    /**
     * View types for the two header rows; getItemViewType, onCreateHolder and onLayoutInflater all
     * branch on them, so a new header type needs a case in each.
     */
    private final static int OPT_TYPE_QUESTION = 4097;
    private final static int OPT_TYPE_BEST_ANSWER = 4098;

    /**
     * Codes passed as the third argument of onOpt for header clicks; OPT_HEAD_CLICK_FOCUS also
     * serves as the notify payload that toggles the focus buttons.
     */
    public final int OPT_HEAD_CLICK_ICON = 1;
    public final int OPT_HEAD_CLICK_COLUMN = 2;
    public final int OPT_HEAD_CLICK_FOCUS = 3;
    public final int OPT_HEAD_CLICK_UNFOCUS = 4;
    public final int OPT_HEAD_CLICK_INVITE = 5;

    /**
     * Codes for answer-row clicks and for payloads. OPT_CLICK_PRAISE, OPT_HEAD_HIDE_BOTTBUTTOM and
     * OPT_ITEM_LIST are payloads onBindViewHolder acts on, while OPT_CLICK_BEST_PRAISE is only
     * sent to the listener in this class.
     */
    public final int OPT_CLICK_ICON = 6;
    public final int OPT_CLICK_BEST_PRAISE = 7;
    public final int OPT_CLICK_PRAISE = 8;
    public final int OPT_CLICK_MAKE_BEST = 9;
    public final int OPT_HEAD_HIDE_BOTTBUTTOM = 10;
    public final int OPT_ITEM_LIST = 11;


    public QuestionAnswerDetailAdapter(Context context) {
        super(context);
    }

    /**
     * Header data read directly by the holders; a null entity removes its header row, because
     * getHeaderCount counts only the non-null ones.
     */
    private DetailQuestionEntity mQuestionEntity;
    private DetailAnswerEntity mBestAnswerEntity;
    /**
     * Controls the make-best button on answer rows: set true only when the question's
     * is_invitation is "all", and set false once a real best answer arrives.
     */
    private boolean isShowMakeBest;

    /**
     * Derives isShowMakeBest from the question alone, so calling this after setBestAnswerEntity
     * would show make-best buttons again even though a best answer exists. question must not be
     * null, as its getter is called unconditionally.
     */
    public void setQuestionEntity(DetailQuestionEntity question) {
        mQuestionEntity = question;
        isShowMakeBest = "all".equals(question.getIs_invitation());
    }

    public DetailQuestionEntity getQuestionEntity() {
        return mQuestionEntity;
    }

    public void setBestAnswerEntity(DetailAnswerEntity answer) {
        // A null answer or one with an empty id counts as no best answer and drops the header row,
        // leaving isShowMakeBest as it was; only a real answer turns the make-best buttons off.
        if (answer == null || TextUtils.isEmpty(answer.getId())) {
            mBestAnswerEntity = null;
            return;
        }
        mBestAnswerEntity = answer;
        isShowMakeBest = false;
    }

    @Override
    public int getHeaderCount() {
        int size = 0;
        if (mQuestionEntity != null) {
            size++;
        }
        if (mBestAnswerEntity != null) {
            size++;
        }
        return size;

    }

    @Override
    public int getItemViewType(int position) {
        // Header types follow position only: 0 is the question and 1 the best answer. This assumes
        // the question header is present whenever the best answer is. Rows past the headers take
        // the base adapter's type.
        if (isPositionAtHeader(position)) {
            if (position == 0) {
                return OPT_TYPE_QUESTION;
            } else if (position == 1) {
                return OPT_TYPE_BEST_ANSWER;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        // Any type other than the two header types gets an AnswerViewHolder, matching the answer
        // layout onLayoutInflater picks for the same type.
        if (OPT_TYPE_QUESTION == viewType) {
            return new QuestionViewHolder(view);
        } else if (OPT_TYPE_BEST_ANSWER == viewType) {
            return new BestAnswerViewHolder(view);
        } else {
            return new AnswerViewHolder(view);
        }
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // Must stay in step with onCreateHolder, since each holder's binder requires every id of
        // its own layout.
        if (OPT_TYPE_QUESTION == viewType) {
            return R.layout.item_qa_detail_question;
        } else if (OPT_TYPE_BEST_ANSWER == viewType) {
            return R.layout.item_qa_detail_best_answer;
        } else {
            return R.layout.item_qa_detail_answer;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // With no payload the row is fully rebound through the two-argument onBindViewHolder.
        // Otherwise the matching partial update runs without resetting text or reloading images,
        // and codes without a case leave the row unchanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Only the first payload is read, and the cast requires it to be an Integer; any later
            // payloads merged into the same notification are ignored.
            int code = (int) payloads.get(0);
            if (code == OPT_CLICK_PRAISE) {
                handelPraiseView(holder, position);
            } else if (code == OPT_HEAD_CLICK_FOCUS) {
                handleFocusView(holder);
            } else if (code == OPT_HEAD_HIDE_BOTTBUTTOM) {
                handelHeader(holder);
            } else if (code == OPT_ITEM_LIST) {
                handleList(holder);
            }
        }
    }

    /**
     * Re-applies the make-best visibility after isShowMakeBest changes. The cast requires an
     * answer row, so this payload may only target positions past the headers.
     */
    private void handleList(RecyclerView.ViewHolder holder) {
        AnswerViewHolder answerViewHolder = (AnswerViewHolder) holder;
        answerViewHolder.mTvMakeBest.setVisibility(isShowMakeBest ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the question row's all-answers title only when there is no best answer, because the
     * best-answer row then carries its own title.
     */
    private void handelHeader(RecyclerView.ViewHolder holder) {
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
        questionViewHolder.mFlAllAnswerTitle.setVisibility(mBestAnswerEntity == null ? View.VISIBLE : View.GONE);
    }

    /**
     * Flips the focus state in the entity and on screen. For example, is_invitation "yes" becomes
     * "no" and the focus button shows, while "no" or "all" becomes "yes" and the unfocus button
     * shows. The invite button stays hidden either way, which matches what
     * QuestionViewHolder.bindData shows for the new value on a later full rebind.
     */
    private void handleFocusView(RecyclerView.ViewHolder holder) {
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;

        questionViewHolder.mBtnInvite.setVisibility(View.GONE);
        questionViewHolder.mTvFocus.setVisibility(View.GONE);
        questionViewHolder.mTvUnFocus.setVisibility(View.GONE);

        if ("yes".equals(mQuestionEntity.getIs_invitation())) {
            mQuestionEntity.setIs_invitation("no");
            questionViewHolder.mTvFocus.setVisibility(View.VISIBLE);
        } else {
            mQuestionEntity.setIs_invitation("yes");
            questionViewHolder.mTvUnFocus.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Toggles the like on one row and writes the new count back to the entity, so a later full
     * bind shows the same state. Example: like_count "12" with is_like "yes" gives 11, the
     * unselected animation and is_like "no"; with "no" it gives 13 and "yes". Integer.parseInt
     * throws NumberFormatException if like_count is not a plain integer.
     */
    private void handelPraiseView(RecyclerView.ViewHolder holder, int position) {
        int finalNum;
        // Any header position is treated as the best-answer row, so this payload must not target
        // the question row.
        if (isPositionAtHeader(position)) {
            BestAnswerViewHolder askViewHolder = (BestAnswerViewHolder) holder;
            int num = Integer.parseInt(mBestAnswerEntity.getLike_count());
            if ("yes".equals(mBestAnswerEntity.getIs_like())) {
                finalNum = num - 1;
                askViewHolder.mPvLike.setSelecteWithAnim(false);
                askViewHolder.mTvLikeCount.showState1();

                mBestAnswerEntity.setIs_like("no");
            } else {
                finalNum = num + 1;
                askViewHolder.mPvLike.setSelecteWithAnim(true);
                askViewHolder.mTvLikeCount.showState2();

                mBestAnswerEntity.setIs_like("yes");
            }
            askViewHolder.mTvLikeCount.setText(finalNum + "");
            mBestAnswerEntity.setLike_count(finalNum + "");
        } else {
            AnswerViewHolder askViewHolder = (AnswerViewHolder) holder;
            // Answer rows map to mDatas by subtracting the header count; with two headers, adapter
            // position 5 reads mDatas index 3.
            DetailAnswerEntity mAnswer = mDatas.get(position - getHeaderCount());
            int num = Integer.parseInt(mAnswer.getLike_count());
            if ("yes".equals(mAnswer.getIs_like())) {
                finalNum = num - 1;
                askViewHolder.mPvLike.setSelecteWithAnim(false);
                askViewHolder.mTvLikeCount.showState1();

                mDatas.get(position - getHeaderCount()).setIs_like("no");
            } else {
                finalNum = num + 1;
                askViewHolder.mPvLike.setSelecteWithAnim(true);
                askViewHolder.mTvLikeCount.showState2();
                mDatas.get(position - getHeaderCount()).setIs_like("yes");
            }
            askViewHolder.mTvLikeCount.setText(finalNum + "");
            mDatas.get(position - getHeaderCount()).setLike_count(finalNum + "");
        }
    }

    /**
     * Renders one ordinary answer from the item it is handed, whereas the header holders read the
     * adapter's fields.
     */
    class AnswerViewHolder extends RecyclerView.ViewHolder implements IViewHolder<DetailAnswerEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserTitle)
        TextView mTvUserTitle;
        @BindView(R.id.tvAnswerTime)
        TextView mTvAnswerTime;
        @BindView(R.id.tvAnswer)
        TextView mTvAnswer;
        @BindView(R.id.tvMakeBest)
        TextView mTvMakeBest;
        @BindView(R.id.pvLike)
        PraiseView mPvLike;
        @BindView(R.id.tvLikeCount)
        State4TextView mTvLikeCount;

        public AnswerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final DetailAnswerEntity item) {
            // Concatenating with "" turns each value into a String, so a null field shows as the
            // text null.
            mTvUserName.setText(item.getName() + "");
            mTvUserTitle.setText(item.getPosition() + "");
            mTvUserTitle.setVisibility(TextUtils.isEmpty(item.getPosition()) ? View.GONE : View.VISIBLE);
            mTvAnswerTime.setText(item.getPub() + "");
            mTvAnswer.setText(item.getContent() + "");
            mTvLikeCount.setText(item.getLike_count() + "");
            // The PraiseView selection and the count's state both follow is_like: state2 when
            // liked, state1 otherwise, the same pairing handelPraiseView uses.
            boolean isLike = "yes".equals(item.getIs_like());
            mPvLike.setSelecte(isLike);
            if (isLike) {
                mTvLikeCount.showState2();
            } else {
                mTvLikeCount.showState1();
            }
            mTvMakeBest.setVisibility(isShowMakeBest ? View.VISIBLE : View.GONE);
        }

        @Override
        public void bindImg(final int position, final DetailAnswerEntity item) {
            boolean isLike = "yes".equals(item.getIs_like());
            mPvLike.setSelecte(isLike);
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def)
                    .transform(new CircleTransform(mContext));

            Glide.with(mContext)
                    .load(item.getPhoto())
                    .apply(options)
                    .into(mIvUserIcon);
        }

        @Override
        public void bindEvent(final int position, final DetailAnswerEntity item) {
            // position is read when the click happens. Icon and name both report OPT_CLICK_ICON.
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, item, OPT_CLICK_ICON, getAdapterPosition());
                    }
                }
            });
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, item, OPT_CLICK_ICON, getAdapterPosition());
                    }
                }
            });
            mPvLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, item, OPT_CLICK_PRAISE, getAdapterPosition());
                    }
                }
            });
            // Unlike the listeners above, this one reports the position captured when the row was
            // bound.
            mTvMakeBest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, item, OPT_CLICK_MAKE_BEST, position);
                    }
                }
            });
        }
    }

    /**
     * Renders the question header. The item argument is unused, and every value comes from
     * mQuestionEntity, which must be set before the row is bound.
     */
    class QuestionViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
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
        @BindView(R.id.tvAskColumn)
        TextView mTvAskColumn;
        @BindView(R.id.tvFocus)
        TextView mTvFocus;
        @BindView(R.id.tvUnFocus)
        TextView mTvUnFocus;

        @BindView(R.id.btnInvite)
        TextView mBtnInvite;

        @BindView(R.id.flAllAnswerTitle)
        FrameLayout mFlAllAnswerTitle;

        @BindView(R.id.tvEmptyText)
        TextView mTvEmptyText;
        @BindView(R.id.rlEmpty)
        RelativeLayout mRlEmpty;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final Object item) {
            mTvUserName.setText(mQuestionEntity.getName() + "");
            mTvUserTitle.setText(mQuestionEntity.getPosition() + "");
            mTvUserTitle.setVisibility(TextUtils.isEmpty(mQuestionEntity.getPosition()) ? View.GONE : View.VISIBLE);
            mTvAskTime.setText(mQuestionEntity.getPub() + "");
            mTvAnswerNum.setText(mQuestionEntity.getNum() + "");
            // Passes the resolved tag when over is "yes" and the unresolved tag otherwise,
            // together with the question text, to SetTextUtils.imgIsFirst.
            if ("yes".equals(mQuestionEntity.getOver())) {
                SetTextUtils.imgIsFirst(mTvAskContent, mContext, R.drawable.qa_tag_resolved, mQuestionEntity.getContent() + "");
            } else {
                SetTextUtils.imgIsFirst(mTvAskContent, mContext, R.drawable.qa_tag_unresolved, mQuestionEntity.getContent() + "");
            }
            mTvAskColumn.setText(mQuestionEntity.getColumn_name() + "");
            mTvAskColumn.setVisibility(TextUtils.isEmpty(mQuestionEntity.getColumn_name()) ? View.GONE : View.VISIBLE);

            // All three action buttons are hidden first so a recycled row keeps none from an
            // earlier bind. Then exactly one is shown: invite for "all", unfocus for "yes", and
            // focus for anything else, including null.
            mBtnInvite.setVisibility(View.GONE);
            mTvFocus.setVisibility(View.GONE);
            mTvUnFocus.setVisibility(View.GONE);
            if ("all".equals(mQuestionEntity.getIs_invitation())) {
                mBtnInvite.setVisibility(View.VISIBLE);
            } else if ("yes".equals(mQuestionEntity.getIs_invitation())) {
                mTvUnFocus.setVisibility(View.VISIBLE);
            } else {
                mTvFocus.setVisibility(View.VISIBLE);
            }
            // Shows the all-answers title here only when there is no best answer; otherwise the
            // best-answer row below carries it.
            mFlAllAnswerTitle.setVisibility(mBestAnswerEntity == null ? View.VISIBLE : View.GONE);

            // The empty block shows only when there are no list answers and no best answer; zero
            // list answers with a best answer keeps it hidden. One of two fixed messages is chosen
            // by whether the invite button applies.
            boolean isEmpty = getDataSize() > 0 || mBestAnswerEntity != null ? false : true;
            mRlEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            if ("all".equals(mQuestionEntity.getIs_invitation())) {
                mTvEmptyText.setText("心塞，好冷清，赶快邀请答主来救场吧～");
            } else {
                mTvEmptyText.setText("还没有人答，快来帮帮Ta吧～");
            }
        }

        @Override
        public void bindImg(final int position, final Object item) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def)
                    .transform(new CircleTransform(mContext));

            Glide.with(mContext)
                    .load(mQuestionEntity.getImg())
                    .apply(options)
                    .into(mIvUserIcon);
        }

        @Override
        public void bindEvent(final int position, final Object item) {

            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_ICON, position);
                    }
                }
            });
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_ICON, position);
                    }
                }
            });
            mTvAskColumn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_COLUMN, position);
                    }
                }
            });

            mTvFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_FOCUS, position);
                    }
                }
            });
            mTvUnFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_UNFOCUS, position);
                    }
                }
            });
            mBtnInvite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, null, OPT_HEAD_CLICK_INVITE, position);
                    }
                }
            });
        }
    }

    /**
     * Renders the accepted best answer from mBestAnswerEntity; the item argument is unused, so the
     * field must be non-null whenever this row is bound.
     */
    class BestAnswerViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserPosition)
        TextView mTvUserPosition;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvBestAnswer)
        TextView mTvBestAnswer;
        @BindView(R.id.pvLike)
        PraiseView mPvLike;
        @BindView(R.id.tvLikeCount)
        State4TextView mTvLikeCount;

        @BindView(R.id.viewLine)
        View mViewLine;

        @BindView(R.id.flAllAnswerTitle)
        FrameLayout mFlAllAnswerTitle;

        public BestAnswerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final Object item) {
            mTvUserName.setText(mBestAnswerEntity.getName() + "");
            mTvUserPosition.setText(mBestAnswerEntity.getPosition() + "");
            mTvUserPosition.setVisibility(TextUtils.isEmpty(mBestAnswerEntity.getPosition()) ? View.GONE : View.VISIBLE);
            mTvTime.setText(mBestAnswerEntity.getPub() + "");
            mTvBestAnswer.setText(mBestAnswerEntity.getContent() + "");
            mTvLikeCount.setText(mBestAnswerEntity.getLike_count() + "");
            boolean isLike = "yes".equals(mBestAnswerEntity.getIs_like());
            mPvLike.setSelecte(isLike);
            if (isLike) {
                mTvLikeCount.showState2();
            } else {
                mTvLikeCount.showState1();
            }
            // Shows the all-answers title under the best answer only when list answers follow it,
            // the counterpart of the rule in QuestionViewHolder.bindData.
            mFlAllAnswerTitle.setVisibility(getDataSize() > 0 ? View.VISIBLE : View.GONE);

        }

        @Override
        public void bindImg(final int position, final Object item) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def)
                    .transform(new CircleTransform(mContext));

            Glide.with(mContext)
                    .load(mBestAnswerEntity.getPhoto())
                    .apply(options)
                    .into(mIvUserIcon);
        }

        @Override
        public void bindEvent(final int position, final Object item) {
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, mBestAnswerEntity, OPT_CLICK_ICON, position);
                    }
                }
            });
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, mBestAnswerEntity, OPT_CLICK_ICON, position);
                    }
                }
            });
            mPvLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, mBestAnswerEntity, OPT_CLICK_BEST_PRAISE, position);
                    }
                }
            });
        }
    }

    /**
     * Tied to the main looper so the delayed notify calls in makeBestAnswer run on the UI thread,
     * where adapter changes are made.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Promotes the answer at an adapter position in three timed steps: remove it from the list
     * now, add it as header row 1 after 500 ms, then refresh the make-best buttons after 980 ms.
     * Example: with only the question header, position 3 removes mDatas index 2; once the best
     * answer is set the header count is 2, so the remaining answers start at position 2.
     */
    public void makeBestAnswer(int position) {
        int index = position - getHeaderCount();
        final DetailAnswerEntity mTempBestAnswer = mDatas.get(index);
        // The removal is announced before the best answer is set, while getHeaderCount still
        // matches the rows on screen.
        mDatas.remove(index);
        if (getDataSize() == 0) {
            notifyItemRangeRemoved(position, 1);
        } else {
            notifyItemRemoved(position);
        }
        // after the removal animation, show the answer as the best answer header
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setBestAnswerEntity also clears isShowMakeBest, which handleList reads when the
                // OPT_ITEM_LIST pass runs 480 ms later.
                setBestAnswerEntity(mTempBestAnswer);
                // This payload only hides the question row's all-answers title, now that the
                // best-answer row carries it.
                notifyItemChanged(0, OPT_HEAD_HIDE_BOTTBUTTOM);
                notifyItemInserted(1);

            }
        }, 500);

        // then hide the make-best buttons on the remaining answers
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SingletonToastUtil.showToast("设置最佳成功");
                // Starts at 2, the first answer row after both headers, and covers every remaining
                // answer; for example, four answers left update positions 2 to 5 through
                // handleList.
                notifyItemRangeChanged(2, getDataSize(), OPT_ITEM_LIST);
            }
        }, 500 + 480);


    }
}
