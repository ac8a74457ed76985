/*
 * Shows one comment with its replies: once a comment entity is set, it takes one header row with
 * its own layout and holder, and each CommDetailReplayEntiy in mDatas fills the rows after it. Row
 * clicks go to mOnItemOptListener along with one of the OPT_CLICK_ codes and the adapter position.
 * A rebind whose first payload is OPT_CLICK_HEAD_PRAISE or OPT_CLICK_ITEM_PRAISE skips the full
 * bind. Instead it adds one to that row's like count, in both the view and the entity, and marks
 * the row liked. Because the header count changes reply positions, every reply index is the
 * adapter position minus getHeaderCount().
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailCommentEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommDetailReplayEntiy;
import com.dorberix.car.view.praiseview.PraiseView;
import com.mx.brisarex.utils.LogUtil;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.GsonUtil;
import com.calravio.common.utils.TextSizeColorUtil;
import com.calravio.common.widget.statetextview.State4TextView;

import java.util.List;

public class CommentDetailAdapter extends BaseCommonAdapter<CommDetailReplayEntiy> {

    /**
     * View type for the header row; onLayoutInflater and onCreateHolder both check it, so the
     * header gets its own layout and holder.
     */
    private static final int OPT_TYPE_COMMENT = 0x1001;
    private CommDetailCommentEntity mCommentEntity;
    /**
     * These codes are passed to the listener as the operation, and the two praise codes also come
     * back as rebind payloads.
     */
    public final int OPT_CLICK_ITEM = 0x6f;
    public final int OPT_CLICK_ITEM_USER = 0x70;
    public final int OPT_CLICK_ITEM_PRAISE = 0x71;
    public final int OPT_CLICK_HEAD_USER = 0x73;
    public final int OPT_CLICK_HEAD_PRAISE = 0x74;
    public final int OPT_CLICK_REPORT = 0x75;
    /**
     * Total comment count shown in the header inside parentheses, "0" until setCommentCount is
     * called.
     */
    private String CommentCount="0";

    public CommDetailCommentEntity getCommentEntity() {
        return mCommentEntity;
    }

    public CommentDetailAdapter(Context context) {
        super(context);
    }

    /**
     * A null entity is ignored, so once a header has been set this method cannot remove it.
     */
    public void setCommentEntity(CommDetailCommentEntity entity) {
        if (entity != null) {
            this.mCommentEntity = entity;
        }
    }

    /**
     * Nothing is checked here; a null value would show as "(null)" because the header concatenates
     * it.
     */
    public void setCommentCount(String CommentCount) {

            this.CommentCount = CommentCount;

    }

    @Override
    public int getHeaderCount() {
        // With an entity set, position 0 is the header and position 3 holds reply index 2; without
        // one, positions match reply indexes.
        return mCommentEntity == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Header positions get OPT_TYPE_COMMENT; all other rows keep the base adapter's type.
        if (isPositionAtHeader(position)) {
            return OPT_TYPE_COMMENT;
        }
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        if (viewType == OPT_TYPE_COMMENT) {
            return new CommentViewHolder(view);
        } else {
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Only the first payload is read, and it is unboxed as an int, so a payload of another
        // type throws. An int matching neither praise code leaves the row as it is.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            int payload = (int) payloads.get(0);
            if (OPT_CLICK_HEAD_PRAISE == payload) {
                handleCommentPraise(holder);
            } else if (OPT_CLICK_ITEM_PRAISE == payload) {
                handleReplyPraise(holder, position);
            }
        }
    }

    private void handleReplyPraise(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // Converts the adapter position to a reply index; for example, position 2 with a header
        // maps to reply 1.
        int i = position - getHeaderCount();
        final String user_like = mDatas.get(i).getLike();
        // A count containing "万" is already abbreviated and cannot be parsed, so it is left
        // unchanged and only the liked state changes. Any other non-numeric text makes parseInt
        // throw.
        if (!user_like.contains("万")) {
            int likeCount = Integer.parseInt(user_like) + 1;
            itemViewHolder.mTvLikeCount.setText(likeCount+"");
            // The incremented count is also written into the entity so a later full bind shows the
            // same number; for example "12" becomes "13" in both places.
            mDatas.get(i).setLike(likeCount+"");
        }
        mDatas.get(i).setIs_like("yes");
        itemViewHolder.mTvLikeCount.showState2();
        // The animated selection is used only on this payload path; a full bind sets the state
        // without animation.
        itemViewHolder.mPvPraise.setSelecteWithAnim(true);
    }

    private void handleCommentPraise(RecyclerView.ViewHolder holder) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) holder;
        // Same steps as a reply praise but applied to the header entity, which must already be set
        // for this payload to arrive.
        final String user_like = mCommentEntity.getLike();
        if (!user_like.contains("万")) {
            int likeCount = Integer.parseInt(user_like) + 1;
            commentViewHolder.mTvLikeCount.setText(likeCount+"");
            mCommentEntity.setLike(likeCount+"");
        }
        mCommentEntity.setIs_like("yes");
        commentViewHolder.mTvLikeCount.showState2();
        commentViewHolder.mPvPraise.setSelecteWithAnim(true);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_COMMENT) {
            return R.layout.item_comment_detail_head;
        } else {
            return R.layout.item_comment_detail_replay;
        }
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<CommDetailReplayEntiy> {
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.pvPraise)
        PraiseView mPvPraise;
        @BindView(R.id.tvLikeCount)
        State4TextView mTvLikeCount;
        @BindView(R.id.tvReplay)
        TextView mTvReplay;
        @BindView(R.id.tvReplayTime)
        TextView mTvReplayTime;
        @BindView(R.id.ivReplay)
        TextView mIvReplay;
        @BindView(R.id.ivErrorCorrection)
        ImageView mIvErrorCorrection;
        /**
         * Captured once from the layout so each bind can reset the reply text colour that the
         * deleted-status branch may have greyed on a recycled holder.
         */
        private final ColorStateList mReplayTextColors;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mReplayTextColors = mTvReplay.getTextColors();
        }

        @Override
        public void bindData(int position, CommDetailReplayEntiy entiy) {
            LogUtil.e("111", GsonUtil.getInstance().toJson(entiy));
            mTvUserName.setText(entiy.getName()+"");
                String str = "" + entiy.getContent();
                // The colour is reset before branching because this holder may still carry grey
                // text from a deleted reply it showed earlier.
                mTvReplay.setTextColor(mReplayTextColors);
                // For content such as "ok//@x: hi", the range from 0 to the first "//@" (index 2
                // here) and the two colours are passed to TextSizeColorUtil.changeColor. The
                // greying for deleted status applies only when there is no such marker.
                if(str.contains("//@")){
                    Spannable spannable = TextSizeColorUtil.changeColor(str, 0, str.indexOf("//@"),
                            ContextCompat.getColor(mContext, R.color.COMM_666666),
                            ContextCompat.getColor(mContext, R.color.COMM_999999));
                    mTvReplay.setText(spannable);
                }else {
                    if ("delted".equals(entiy.getStatus())){
                        mTvReplay.setTextColor(ContextCompat.getColor(mContext,R.color.COMM_999999));
                    }
                    mTvReplay.setText(str);
                }

            mTvReplayTime.setText(entiy.getAdd_time()+"");
            // Prefixing "" turns a null like count into the text "null" rather than failing.
            String like = "" + entiy.getLike();
            if ("0".equals(like)) {
                mTvLikeCount.setText("0");
            } else {
                mTvLikeCount.setText(like);
            }

            // Only the exact value "yes" counts as liked; any other value, null included, shows
            // the unliked state.
            boolean isSelected = ("yes".equals(entiy.getIs_like()));
            mPvPraise.setSelecte(isSelected);
            if (isSelected)
                mTvLikeCount.showState2();
            else
                mTvLikeCount.showState1();
        }

        @Override
        public void bindImg(int position, CommDetailReplayEntiy o) {

        }

        @Override
        public void bindEvent(final int position, final CommDetailReplayEntiy entity) {

            // Every listener captures the position and entity from this bind and replaces the one
            // set on the previous bind, so the values reported always belong to the row currently
            // shown.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_CLICK_ITEM, position);
                    }
                }
            });

            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_CLICK_ITEM_USER, position);
                    }
                }
            });

            mPvPraise.setOnClickCallBack(new PraiseView.OnClickCallBack() {
                @Override
                public void onClick(boolean isSelected) {
                    // A praise is reported only when the callback's isSelected is false, so a row
                    // already shown as liked sends no second praise.
                    if (mOnItemOptListener != null && !isSelected) {
                        mOnItemOptListener.onOpt(mPvPraise, entity, OPT_CLICK_ITEM_PRAISE, position);
                    }
                }
            });
            mIvErrorCorrection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_CLICK_REPORT, position);
                    }
                }
            });
        }
    }

    /**
     * Raw IViewHolder: the data argument is ignored, and both bind methods read the adapter's
     * mCommentEntity, which must be non-null whenever this holder binds.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.pvPraise)
        PraiseView mPvPraise;
        @BindView(R.id.tvLikeCount)
        State4TextView mTvLikeCount;
        @BindView(R.id.tvComment)
        TextView mTvComment;
        @BindView(R.id.tvCommentTime)
        TextView mTvCommentTime;
        @BindView(R.id.tvAllCount)
        TextView mCommentCount;
        @BindView(R.id.llEmpty)
        LinearLayout mLlEmpty;

        public CommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(int position, Object o) {

            mTvUserName.setText(mCommentEntity.getName()+"");
            String str = "" + mCommentEntity.getContent();
            mTvComment.setText(str);
            mTvCommentTime.setText(mCommentEntity.getAdd_time()+"");
            // Shows the stored count in parentheses; for example "12" becomes "(12)".
            mCommentCount.setText("("+CommentCount+")");

            String like = "" + mCommentEntity.getLike();
            if ("0".equals(like)) {
                mTvLikeCount.setText("0");
            } else {
                mTvLikeCount.setText(like);
            }
            boolean isSelected = ("yes".equals(mCommentEntity.getIs_like()));
            mPvPraise.setSelecte(isSelected);
            if (isSelected)
                mTvLikeCount.showState2();
            else
                mTvLikeCount.showState1();

            // When there are no replies the empty-state block inside the header is shown, and
            // otherwise it is hidden.
            if(getDataSize()<=0){
                mLlEmpty.setVisibility(View.VISIBLE);
            }else {
                mLlEmpty.setVisibility(View.GONE);
            }
        }

        @Override
        public void bindImg(int position, Object o) {

        }

        @Override
        public void bindEvent(final int position, final Object entity) {
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        // The entity argument is null for header clicks; the listener must read
                        // the comment through getCommentEntity().
                        mOnItemOptListener.onOpt(view, null, OPT_CLICK_HEAD_USER, position);
                    }
                }
            });

            mPvPraise.setOnClickCallBack(new PraiseView.OnClickCallBack() {
                @Override
                public void onClick(boolean isSelected) {
                    if (mOnItemOptListener != null && !isSelected) {
                        // Like reply praise, a head praise is reported only when isSelected is
                        // false, and the mPvPraise view is passed along instead of the clicked
                        // view.
                        mOnItemOptListener.onOpt(mPvPraise, null, OPT_CLICK_HEAD_PRAISE, position);
                    }
                }
            });

        }

    }
}
