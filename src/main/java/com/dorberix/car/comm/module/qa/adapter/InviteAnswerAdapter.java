/*
 * Lists people who can be invited to answer, one item layout per row, each with name, title,
 * answer counts, introduction and an invite or invited button. ItemViewHolder splits a row into
 * text (bindData), avatar (bindImg) and click handlers (bindEvent). Clicks go to the shared
 * mOnItemOptListener with an operation code and the row position. A bind that carries payloads
 * skips all of this and only marks the row as invited and updates the button pair.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.response.invite.InviteAnswerEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class InviteAnswerAdapter extends BaseCommonAdapter<InviteAnswerEntity> {

    /**
     * Operation codes passed to the listener: the invite button sends OPT_CLICK_INVITE, and the
     * avatar or name sends OPT_CLICK_USER.
     */
    public final int OPT_CLICK_INVITE = 111;
    public final int OPT_CLICK_USER = 112;

    public InviteAnswerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_invite_answer;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // With no payloads this is a full bind, handled by the two-argument overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        // partial refresh: only the invite buttons are updated
        int pos = (int) payloads.get(0);
        // The first payload must be an Integer row index, which is unboxed into pos. The entity at
        // position is set to yes, and the buttons then follow the entity at pos. When the caller
        // passes the row's own position, the invited button shows.
        mDatas.get(position).setIs_invi("yes");
        ItemViewHolder holder1 = (ItemViewHolder) holder;
        // Both buttons are hidden first, so exactly one of them is visible afterwards.
        holder1.mBtnInvite.setVisibility(View.GONE);
        holder1.mBtnInvited.setVisibility(View.GONE);
        if ("yes".equals(mDatas.get(pos).getIs_invi()))
            holder1.mBtnInvited.setVisibility(View.VISIBLE);
        else
            holder1.mBtnInvite.setVisibility(View.VISIBLE);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<InviteAnswerEntity> {
        @BindView(R.id.ivAskerIcon)
        ImageView mIvAskerIcon;
        @BindView(R.id.tvAskerName)
        TextView mTvAskerName;
        @BindView(R.id.tvPosition)
        TextView mTvPosition;
        @BindView(R.id.tvAnswer)
        TextView mTvAnswer;
        @BindView(R.id.tvBeatAnswer)
        TextView mTvBeatAnswer;
        @BindView(R.id.btnInvite)
        TextView mBtnInvite;
        @BindView(R.id.btnInvited)
        TextView mBtnInvited;
        @BindView(R.id.tvAbstract)
        TextView mTvAbstract;

        /**
         * ButterKnife fills the annotated fields from this row's view before any bind method reads
         * them.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(final int position, final InviteAnswerEntity inviteAnswerEntity) {
            // The empty-string prefix makes setText take text, so numeric values such as the
            // counts below are not read as resource ids.
            mTvAskerName.setText("" + inviteAnswerEntity.getName());
            String position1 = inviteAnswerEntity.getPosition();
            mTvPosition.setText("" + position1);
            // An empty title is hidden rather than shown as a blank label.
            mTvPosition.setVisibility(TextUtils.isEmpty(position1) ? View.GONE : View.VISIBLE);
            mTvAnswer.setText("" + inviteAnswerEntity.getNum());
            mTvBeatAnswer.setText("" + inviteAnswerEntity.getBest_num());
            // An empty or null introduction is replaced with placeholder text meaning no
            // introduction yet, and is always shown after a personal-profile label.
            String introduce = inviteAnswerEntity.getIntroduce();
            if (TextUtils.isEmpty(introduce))
                introduce = "暂无简介";
            mTvAbstract.setText("个人简介：" + introduce);
            mBtnInvite.setVisibility(View.GONE);
            mBtnInvited.setVisibility(View.GONE);
            // Any value other than yes, including null, shows the invite button.
            if ("yes".equals(inviteAnswerEntity.getIs_invi()))
                mBtnInvited.setVisibility(View.VISIBLE);
            else
                mBtnInvite.setVisibility(View.VISIBLE);
        }

        @Override
        public void bindImg(int position, InviteAnswerEntity inviteAnswerEntity) {
            // The avatar is cropped to a circle, and the default head image serves both while
            // loading and on failure.
            RequestOptions options = RequestOptions.bitmapTransform(new CropCircleTransformation()).
                    placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);
            Glide.with(mContext).load(inviteAnswerEntity.getPhoto()).apply(options).into(mIvAskerIcon);
        }

        @Override
        public void bindEvent(final int position, final InviteAnswerEntity inviteAnswerEntity) {
            // Listeners are set again on every bind, so they capture this row's current entity and
            // position. A null listener makes the click do nothing.
            mBtnInvite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, inviteAnswerEntity, OPT_CLICK_INVITE, position);
                }
            });

            // The avatar and the name both report OPT_CLICK_USER, so the listener cannot tell
            // which of them was tapped except by the view passed in.
            mIvAskerIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, inviteAnswerEntity, OPT_CLICK_USER, position);
                }
            });

            mTvAskerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, inviteAnswerEntity, OPT_CLICK_USER, position);
                }
            });
        }
    }
}
