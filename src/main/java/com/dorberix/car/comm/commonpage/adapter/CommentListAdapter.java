/*
 * Shows one CommentListEntity per row of a RecyclerView and reports taps through the inherited
 * mOnItemOptListener, using an OPT_CLICK_* code together with the entity and the adapter position.
 * Adapter positions count getHeaderCount() header rows first, so every lookup in mDatas subtracts
 * that count. After a like, the caller calls updatePraise(adapterPosition). It marks the entity as
 * liked, raises its count and calls notifyItemChanged with the payload OPT_CLICK_PRAISE. The
 * payload overload of onBindViewHolder then sends that row to updatePraiseView, which updates only
 * the like views and animates them instead of rebinding the whole row.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.comment.CommentListEntity;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.List;

public class CommentListAdapter extends BaseCommonAdapter<CommentListEntity> {

    /**
     * These codes are passed to onOpt to say which part of a row was tapped; OPT_CLICK_PRAISE is
     * also the notifyItemChanged payload.
     */
    public final int OPT_CLICK_DETAIL = 111;
    public final int OPT_CLICK_USER_CENTER = 112;
    public final int OPT_CLICK_PRAISE = 113;
    public final int OPT_CLICK_REPLY = 114;
    public final int OPT_CLICK_REPORT = 115;

    public CommentListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_comment_list;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View rootView) {
        return new ItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // An empty payload list means a full change, for example notifyItemChanged(pos) with no
        // payload, so the row is fully rebound.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Only the first payload is read; any value other than OPT_CLICK_PRAISE leaves the row
            // as it is.
            if ((int) payloads.get(0) == OPT_CLICK_PRAISE) {
                updatePraiseView(holder, position);
            }
        }

    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CommentListEntity> {
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.pvPraise)
        PraiseView mPvPraise;
        @BindView(R.id.tvLikeCount)
        State4TextView mTvLikeCount;
        @BindView(R.id.tvComment)
        TextView mTvComment;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvCommentCount)
        TextView mTvCommentCount;
        @BindView(R.id.ivErrorCorrection)
        ImageView mIvErrorCorrection;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindImg(int position, CommentListEntity entity) {

        }

        @Override
        public void bindData(int position, CommentListEntity entity) {
            mTvUserName.setText(entity.getName() + "");
            // Only the exact string "yes" counts as liked; when the row is not liked it shows "0"
            // whatever getLike() returns.
            if ("yes".equals(entity.getIs_like())) {
                mPvPraise.setSelecte(true);
                mTvLikeCount.showState2();
                mTvLikeCount.setText(entity.getLike() + "");
            } else {
                mPvPraise.setSelecte(false);
                mTvLikeCount.showState1();
                mTvLikeCount.setText("0");
            }
            mTvComment.setText(entity.getContent() + "");
            mTvTime.setText(entity.getAdd_time() + "");
            mTvCommentCount.setText(entity.getReplay() + "");
        }

        @Override
        public void bindEvent(final int position, final CommentListEntity entity) {
            // Every bind sets new listeners that capture this bind's position and entity,
            // replacing those from earlier binds of the recycled view.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_DETAIL, position);
                    }
                }
            });

            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_USER_CENTER, position);
                    }
                }
            });
            // OPT_CLICK_PRAISE is reported only when the callback passes isSelect false; with
            // true, nothing is sent. mPvPraise is passed as the view.
            mPvPraise.setOnClickCallBack(new PraiseView.OnClickCallBack() {
                @Override
                public void onClick(boolean isSelect) {
                    if (mOnItemOptListener != null && !isSelect) {
                        mOnItemOptListener.onOpt(mPvPraise, entity, OPT_CLICK_PRAISE, position);

                    }
                }
            });
            mTvCommentCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_REPLY, position);
                    }
                }
            });
            mIvErrorCorrection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_REPORT, position);
                    }
                }
            });
        }


    }

    /**
     * 更新点赞状态
     */
    private void updatePraiseView(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateHolder creates only ItemViewHolder instances.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        // Converts the adapter position to a data index; with one header, adapter position 3 reads
        // mDatas.get(2).
        CommentListEntity entity = mDatas.get(position - getHeaderCount());
        // Same state logic as bindData, but it uses the animated selection setter because this
        // runs only for a praise payload.
        if ("yes".equals(entity.getIs_like())) {
            viewHolder.mPvPraise.setSelecteWithAnim(true);
            viewHolder.mTvLikeCount.showState2();
            viewHolder.mTvLikeCount.setText(entity.getLike() + "");
        } else {
            viewHolder.mPvPraise.setSelecteWithAnim(false);
            viewHolder.mTvLikeCount.showState1();
            viewHolder.mTvLikeCount.setText("0");
        }
    }

    /**
     * 标记为已点赞、点赞数加一，并刷新局部界面
     */
    public void updatePraise(int position) {
        // Turns the adapter position into a data index; with 2 headers, position 5 becomes index
        // 3.
        position = position - getHeaderCount();
        mDatas.get(position).setIs_like("yes");
        // The like count is stored as a string and must parse as an int: "12" becomes "13", and a
        // non-numeric value throws NumberFormatException before anything is notified.
        int likeCount = Integer.parseInt(mDatas.get(position).getLike()) + 1;
        mDatas.get(position).setLike("" + likeCount);
        // Adds the header offset back and passes OPT_CLICK_PRAISE as the payload, so only
        // updatePraiseView runs for this row.
        notifyItemChanged(position + getHeaderCount(), OPT_CLICK_PRAISE);
    }
}
