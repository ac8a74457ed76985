/*
 * Shows a flat list of evaluation comments, one CommentListEntity per row, all built with the same
 * layout and holder. Each row shows the author, text, time, like count and reply count. A tap on
 * the row reports OPT_TYPE_CLICK_DETAIL, and a tap on the like icon or counter reports
 * OPT_TYPE_CLICK_PRAISE. When the caller then notifies the row with OPT_TYPE_CLICK_PRAISE as
 * payload, the like state and count toggle in place and the icon animates, without a full rebind.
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
import com.dorberix.car.comm.commonpage.response.comment.CommentListEntity;
import com.dorberix.car.util.SpringInterpolator;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.List;

/**
 * 评论列表
 */
public class EvaluationCommentListAdapter extends BaseCommonAdapter<CommentListEntity> {

    /**
     * Codes start at 1 << 8 = 256, so detail is 256 and praise is 257. Both are listener codes,
     * and praise is also the only payload acted on.
     */
    public static final int OPT_TYPE_CLICK_DETAIL = 1 << 8; // 进入详情界面
    public static final int OPT_TYPE_CLICK_PRAISE = OPT_TYPE_CLICK_DETAIL + 1; // 点赞


    public EvaluationCommentListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Adds nothing to the base type, and onCreateHolder and onLayoutInflater ignore the type, so
     * every row is built the same way.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new CommentViewHolder(itemView);
    }

    /**
     * An empty payload list means a full bind through the two-argument onBindViewHolder. Otherwise
     * the first payload must be an Integer, and any code other than OPT_TYPE_CLICK_PRAISE leaves
     * the row untouched.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (payloads.isEmpty()){
            onBindViewHolder(holder, position);
        }else {
            int type = (int) payloads.get(0);
            if (type == OPT_TYPE_CLICK_PRAISE) {
                updatePraiseView(holder, position);
            }
        }
    }

    /**
     * Toggles the like on the row at position by changing the entity held in mDatas, so a later
     * full bind keeps the new state.
     */
    private void updatePraiseView(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) holder;
        // Adapter positions count header rows, so the data index is position minus
        // getHeaderCount(). For example, with one header the row at position 3 is mDatas item 2.
        CommentListEntity commentListEntity = mDatas.get(position - getHeaderCount());
        // Any is_like other than "yes" becomes a like, and a liked row becomes unliked.
        boolean praise = !"yes".equals(commentListEntity.getIs_like());
        commentListEntity.setIs_like(praise ? "yes" : "no");
        commentViewHolder.ivFocus.setImageResource(praise ? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
        // 如果是点赞 要启用动画
        if (praise){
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
        String likeNumStr = null;
        try {
            // Example: "7" becomes "8" on a like and "6" on an unlike. A value that does not parse
            // is kept and shown as it is.
            int likeNum = Integer.parseInt(commentListEntity.getLike());
            likeNum = praise ? ++likeNum : --likeNum;
            likeNumStr = "" + likeNum;
        }catch (Exception e){
            likeNumStr = commentListEntity.getLike();
        }
        commentListEntity.setLike(likeNumStr);
        commentViewHolder.tvFocusNum.setText(likeNumStr);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_evaluation_comment;
    }

    class CommentViewHolder extends  RecyclerView.ViewHolder implements IViewHolder<CommentListEntity> {
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvFocusNum)
        State4TextView tvFocusNum;
        @BindView(R.id.ivFocus)
        ImageView ivFocus;
        @BindView(R.id.tvCommentNum)
        TextView tvCommentNum;
        @BindView(R.id.ivComment)
        ImageView ivComment;
        @BindView(R.id.tvComment)
        TextView tvComment;
        @BindView(R.id.tvTime)
        TextView tvTime;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * tvCommentNum shows the reply count from getReplay(), and concatenation prints "null" for
         * a missing value.
         */
        @Override
        public void bindData(int position, CommentListEntity listEntity) {
            tvUserName.setText(""+listEntity.getName());
            tvCommentNum.setText(""+listEntity.getReplay());
            tvFocusNum.setText(""+listEntity.getLike());
            tvComment.setText(""+listEntity.getContent());
            tvTime.setText(""+listEntity.getAdd_time());
            boolean isPraise = "yes".equals(listEntity.getIs_like());
            ivFocus.setImageResource(isPraise? R.drawable.icon_evaluation_fabulous_sel : R.drawable.icon_evaluation_fabulous);
            if(isPraise)tvFocusNum.showState2();
            else tvFocusNum.showState1();
        }

        @Override
        public void bindEvent(int position, CommentListEntity listEntity) {
            // A tap on the row body reports OPT_TYPE_CLICK_DETAIL, while the icon and the counter
            // both report OPT_TYPE_CLICK_PRAISE. Each listener reports the position passed at bind
            // time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, listEntity, OPT_TYPE_CLICK_DETAIL, position);
                    }
                }
            });
            ivFocus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, listEntity, OPT_TYPE_CLICK_PRAISE, position);
                    }
                }
            });
            tvFocusNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, listEntity, OPT_TYPE_CLICK_PRAISE, position);
                    }
                }
            });
        }

        @Override
        public void bindImg(int imgOk, CommentListEntity listEntity) {

        }
    }
}
