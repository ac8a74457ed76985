/*
 * Shows one comment with its replies as a RecyclerView list. Each row is an
 * EvaluationCommentDetailItemEntity that carries its own view type and a data object. The type
 * picks both the layout in onLayoutInflater and the holder in onCreateHolder: the comment row, a
 * reply-count title, an empty placeholder, or a reply row for any other type. Holders fill their
 * views in bindData and report taps through mOnItemOptListener with an OPT_CLICK code and the
 * bound position. When the caller later notifies the row with a praise code as payload, the like
 * state flips in place, updating the stored entity, icon, counter and animation without a full
 * rebind.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailCommentEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailReplayEntiy;
import com.dorberix.car.comm.module.evaluation.entity.EvaluationCommentDetailItemEntity;
import com.dorberix.car.util.SpringInterpolator;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.List;

public class EvaluationCommentDetailAdapter extends BaseCommonAdapter<EvaluationCommentDetailItemEntity> {

    /**
     * Row view types start at 1 << 8 = 256, so the comment, reply-count, reply and empty types are
     * 256, 257, 258 and 259. An item's getType() is expected to return one of them.
     */
    public static final int OPT_TYPE_COMMNET = 1 << 8;
    public static final int OPT_TYPE_REPLY_COUNT = OPT_TYPE_COMMNET + 1;
    public static final int OPT_TYPE_REPLY = OPT_TYPE_COMMNET + 2;
    public static final int OPT_TYPE_EMPTY = OPT_TYPE_COMMNET + 3;
    /**
     * Click codes start at 1 << 12 = 4096 (so 4096, 4097 and 4098), which keeps them apart from
     * the row types. The first two are also the payloads acted on in handleSpecial.
     */
    public static final int OPT_CLICK_COMMENT_PRAISE = 1 << 12; // 点赞评论
    public static final int OPT_CLICK_REPLY_PRAISE = OPT_CLICK_COMMENT_PRAISE + 1; // 点赞回复
    public static final int OPT_CLICK_REPLY_REPLY = OPT_CLICK_COMMENT_PRAISE + 2; // 回复回复


    public EvaluationCommentDetailAdapter(Context mContext) {
        super(mContext);
    }


    /**
     * The view type comes from the row item itself rather than from its position, so the data list
     * decides which holder each row gets.
     */
    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getType();
    }

    /**
     * RecyclerView passes a non-empty payload list for a partial change such as
     * notifyItemChanged(position, OPT_CLICK_COMMENT_PRAISE). Only the first payload is read, and
     * it must be an Integer; an empty list means a normal full bind through the base class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else {
            handleSpecial((Integer) payloads.get(0),holder,position);
        }
    }

    /**
     * Only the two praise codes change anything; OPT_CLICK_REPLY_REPLY or any other value leaves
     * the row as it is. The holder type must match the code, because a comment-praise payload on a
     * reply row fails the cast in updateCommentPraiseView.
     */
    private void handleSpecial(int payloads, @NonNull RecyclerView.ViewHolder holder, int position) {
        if (payloads == OPT_CLICK_COMMENT_PRAISE){
            updateCommentPraiseView(holder, position);
        }else if (payloads == OPT_CLICK_REPLY_PRAISE){
            updateReplyPraiseView(holder, position);
        }
    }

    /**
     * Toggles the like on the comment row at position. The stored is_like flips, the icon and
     * counter state follow it, and the count moves by one, all written back into the item so that
     * a later full bind shows the same.
     */
    private void updateCommentPraiseView(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) holder;
        CommDetailCommentEntity detailCommentEntity = (CommDetailCommentEntity)mDatas.get(position).getData();
        // Anything other than "yes", including null, counts as not yet liked, so the tap becomes a
        // like. For example, is_like "no" gives isPraise true and stores "yes".
        boolean isPraise = !"yes".equals(detailCommentEntity.getIs_like());
        detailCommentEntity.setIs_like(isPraise ? "yes" : "no");
        commentViewHolder.ivFocus.setImageResource(isPraise? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
        // 如果是点赞 要启用动画
        if (isPraise){
            commentViewHolder.tvFocusNum.showState2();
            // Grows the icon from 10% to full size around its centre over 600 ms with a spring
            // curve. fillAfter false drops the transform once the animation ends, where the icon
            // is at full size anyway.
            ScaleAnimation scaleAnim = new ScaleAnimation(0.1f, 1f, 0.1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setDuration(600);
            scaleAnim.setFillAfter(false);
            scaleAnim.setInterpolator(new SpringInterpolator());
            commentViewHolder.ivFocus.startAnimation(scaleAnim);
        }else {
            commentViewHolder.tvFocusNum.showState1();
        }
        String numStr = null;
        // Example: like "12" gives 13 when isPraise is true and 11 when it is false. A count that
        // does not parse, or a null one, is stored and shown unchanged.
        try {
            int likeNum = Integer.parseInt(detailCommentEntity.getLike());
            likeNum = isPraise ? ++likeNum : --likeNum;
            numStr = "" + likeNum;
        }catch (Exception e){
            numStr = detailCommentEntity.getLike();
        }
        detailCommentEntity.setLike(numStr);
        commentViewHolder.tvFocusNum.setText(numStr);
        // Writes the changed entity back into the row, so the list item holds the new like state.
        mDatas.get(position).setData(detailCommentEntity);
    }
    /**
     * Applies the same toggle as updateCommentPraiseView to a reply row, whose item data must be a
     * CommDetailReplayEntiy and whose holder must be a ReplyViewHolder.
     */
    private void updateReplyPraiseView(RecyclerView.ViewHolder holder, int position) {
        ReplyViewHolder commentViewHolder = (ReplyViewHolder) holder;
        CommDetailReplayEntiy detailCommentEntity = (CommDetailReplayEntiy)mDatas.get(position).getData();
        boolean isPraise = !"yes".equals(detailCommentEntity.getIs_like());
        detailCommentEntity.setIs_like(isPraise ? "yes" : "no");
        commentViewHolder.ivFocus.setImageResource(isPraise? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
        // 如果是点赞 要启用动画
        if (isPraise){
            commentViewHolder.tvFocusNum.showState2();
            ScaleAnimation scaleAnim = new ScaleAnimation(0.1f, 1f, 0.1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setDuration(600);
            scaleAnim.setFillAfter(false);
            scaleAnim.setInterpolator(new SpringInterpolator());
            commentViewHolder.ivFocus.startAnimation(scaleAnim);
        }else {
            commentViewHolder.tvFocusNum.showState1();
        }
        String numStr = null;
        try {
            int likeNum = Integer.parseInt(detailCommentEntity.getLike());
            likeNum = isPraise ? ++likeNum : --likeNum;
            numStr = "" + likeNum;
        }catch (Exception e){
            numStr = detailCommentEntity.getLike();
        }
        detailCommentEntity.setLike(numStr);
        commentViewHolder.tvFocusNum.setText(numStr);
        mDatas.get(position).setData(detailCommentEntity);
    }

    /**
     * Any type other than the comment, reply-count and empty types gets a ReplyViewHolder, so
     * OPT_TYPE_REPLY and unknown types share it. These branches must stay in step with
     * onLayoutInflater.
     */
    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        if (viewType == OPT_TYPE_COMMNET){
            return new CommentViewHolder(itemView);
        }
        if (viewType == OPT_TYPE_REPLY_COUNT){
            return new ReplyTitleViewHolder(itemView);
        }
        if (viewType == OPT_TYPE_EMPTY){
            return new EmptyViewHolder(itemView);
        }
        return new ReplyViewHolder(itemView);
    }

    /**
     * Returns the layout for a view type with the same fallback as onCreateHolder, so unknown
     * types inflate the reply layout.
     */
    @Override
    protected int onLayoutInflater(int viewtype) {
        if (viewtype == OPT_TYPE_COMMNET) {
            return R.layout.item_evaluation_reply_commnet;
        }
        if (viewtype == OPT_TYPE_REPLY_COUNT) {
            return R.layout.item_evaluation_reply_count;
        }
        if (viewtype == OPT_TYPE_EMPTY) {
            return R.layout.item_evaluation_reply_empty;
        }
        return R.layout.item_evaluation_reply;
    }

    /**
     * Placeholder row with no bound views, and all three binding callbacks do nothing.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder implements IViewHolder<EvaluationCommentDetailItemEntity>{
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }

        @Override
        public void bindEvent(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }

        @Override
        public void bindImg(int imgOk, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }
    }

    /**
     * Reply row showing author, text, time and like count. Like taps and whole-row taps are
     * reported to the listener.
     */
    class ReplyViewHolder extends RecyclerView.ViewHolder implements IViewHolder<EvaluationCommentDetailItemEntity> {
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvComment)
        TextView tvComment;
        @BindView(R.id.tvFocusNum)
        State4TextView tvFocusNum;
        @BindView(R.id.ivFocus)
        ImageView ivFocus;
        @BindView(R.id.ivComment)
        ImageView ivComment;
        @BindView(R.id.tvTime)
        TextView tvTime;

        public ReplyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, EvaluationCommentDetailItemEntity listEntity) {
            CommDetailReplayEntiy data = (CommDetailReplayEntiy) listEntity.getData();
            // String concatenation turns a null field into the text "null" rather than failing.
            tvUserName.setText(""+data.getName());
            tvComment.setText(""+data.getContent());
            tvTime.setText(""+data.getAdd_time());
            tvFocusNum.setText(""+data.getLike());
            // The icon and counter state follow is_like, and only the exact string "yes" shows the
            // liked look.
            boolean isPraise = "yes".equals(data.getIs_like());
            ivFocus.setImageResource(isPraise? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
            if(isPraise)tvFocusNum.showState2();
            else tvFocusNum.showState1();
        }

        @Override
        public void bindEvent(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {
            // The icon and the counter both report OPT_CLICK_REPLY_PRAISE, and a tap elsewhere on
            // the row reports OPT_CLICK_REPLY_REPLY. Each listener keeps the position and item it
            // was given at bind time.
            ivFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, evaluationCommentItemEntity, OPT_CLICK_REPLY_PRAISE, position);
                    }
                }
            });
            tvFocusNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, evaluationCommentItemEntity, OPT_CLICK_REPLY_PRAISE, position);
                    }
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, evaluationCommentItemEntity, OPT_CLICK_REPLY_REPLY, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int imgOk, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }
    }

    /**
     * Title row above the replies, whose item data is the reply count as a String.
     */
    class ReplyTitleViewHolder extends RecyclerView.ViewHolder implements IViewHolder<EvaluationCommentDetailItemEntity> {
        @BindView(R.id.replyCount)
        TextView replyCount;

        public ReplyTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {
            // The data must be a String or the cast fails; for example, "5" is shown as "5条回复".
            String count = (String) evaluationCommentItemEntity.getData();
            replyCount.setText(count+"条回复");
        }

        @Override
        public void bindEvent(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {
        }

        @Override
        public void bindImg(int imgOk, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }
    }

    /**
     * Row for the comment itself; unlike a reply row, it has no comment icon and no row-wide tap.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder implements IViewHolder<EvaluationCommentDetailItemEntity> {
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvComment)
        TextView tvComment;
        @BindView(R.id.tvFocusNum)
        State4TextView tvFocusNum;
        @BindView(R.id.ivFocus)
        ImageView ivFocus;
        @BindView(R.id.tvTime)
        TextView tvTime;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, EvaluationCommentDetailItemEntity listEntity) {
            CommDetailCommentEntity data = (CommDetailCommentEntity) listEntity.getData();
            tvUserName.setText(""+data.getName());
            tvFocusNum.setText(""+data.getLike());
            tvComment.setText(""+data.getContent());
            // The time is set without string concatenation, so a null time leaves the view empty
            // instead of reading "null".
            tvTime.setText(data.getAdd_time());
            boolean isPraise = "yes".equals(data.getIs_like());
            ivFocus.setImageResource(isPraise? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
            if(isPraise)tvFocusNum.showState2();
            else tvFocusNum.showState1();
        }

        @Override
        public void bindEvent(int position, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {
            // Both the icon and the counter report OPT_CLICK_COMMENT_PRAISE with the bound
            // position. The caller can send that code back as a payload to toggle this row.
            ivFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, evaluationCommentItemEntity, OPT_CLICK_COMMENT_PRAISE, position);
                    }
                }
            });
            tvFocusNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, evaluationCommentItemEntity, OPT_CLICK_COMMENT_PRAISE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int imgOk, EvaluationCommentDetailItemEntity evaluationCommentItemEntity) {

        }
    }
}
