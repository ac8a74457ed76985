/*
 * Shows a list of users with name, fan and follow counts, round avatar, sex icon and one of three
 * follow-state buttons. The base adapter inflates item_fans_focus for each row and wraps it in an
 * ItemViewHolder, whose bindData, bindImg and bindEvent fill in text, images and click listeners.
 * Taps are passed to mOnItemOptListener with one of the OPT_TYPE codes and the row position. A
 * payload bind takes a shorter path: the first payload is read as a new is_fans value, saved on
 * the entity and used to redraw only the follow buttons.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.FansAndFocusEntity;
import com.dorberix.car.util.CircleTransform;
import com.calravio.common.adapter.BaseCommonAdapter;

import java.util.List;

public class FansAndFocusAdapter extends BaseCommonAdapter<FansAndFocusEntity> {
    /**
     * Operation codes sent to onOpt: 256 for a tap on the avatar or the name, 257 for the
     * add-follow button, 258 for either the followed or the mutual-follow button.
     */
    public static final int OPT_TYPE_USER = 256;
    public static final int OPT_TYPE_ADD_FOCUS = 257;
    public static final int OPT_TYPE_CANCLE_FOCUS = 258;

    public FansAndFocusAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_fans_focus;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        return new ItemViewHolder(itemView);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FansAndFocusEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.ivUserSex)
        ImageView mIvUserSex;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvFollowCount)
        TextView mTvFollowCount;
        @BindView(R.id.tvFansCount)
        TextView mTvFansCount;
        @BindView(R.id.tvAddFollow)
        TextView mTvAddFollow;
        @BindView(R.id.tvFollowed)
        TextView mTvFollowed;
        @BindView(R.id.tvMutualFollow)
        TextView mTvMutualFollow;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void bindData(int position, FansAndFocusEntity data) {
            // Appending an empty string makes each value a String, so setText gets a CharSequence
            // and never treats a number as a resource id.
            mTvUserName.setText(data.getName() + "");
            mTvFansCount.setText(data.getNum() + "");
            mTvFollowCount.setText(data.getFocusNum() + "");
            // All three buttons are hidden first, so a recycled holder keeps no button from an
            // earlier row; an is_fans other than yes, no or all leaves them all hidden.
            mTvAddFollow.setVisibility(View.GONE);
            mTvFollowed.setVisibility(View.GONE);
            mTvMutualFollow.setVisibility(View.GONE);
            // yes shows the followed button, no shows add follow, all shows mutual follow.
            if ("yes".equals(data.getIs_fans())) { //用户是否为自己粉丝：yes-是,  no-不是 all互相关注
                mTvFollowed.setVisibility(View.VISIBLE);
            } else if ("no".equals(data.getIs_fans())) {
                mTvAddFollow.setVisibility(View.VISIBLE);
            } else if ("all".equals(data.getIs_fans())) {
                mTvMutualFollow.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void bindImg(int position, FansAndFocusEntity data) {
            RequestOptions options = new RequestOptions();
            // The avatar is cropped to a circle, and the default head image shows while it loads
            // and if loading fails.
            options.transform(new CircleTransform(mContext))
                    .placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def);
            Glide.with(mContext).load(data.getPhoto()).apply(options).into(mIvUserIcon);
            // Any sex value other than man or woman, including null, gets the neutral icon.
            if ("man".equals(data.getSex())) {
                mIvUserSex.setImageResource(R.drawable.common_sex_boy);
            } else if ("woman".equals(data.getSex())) {
                mIvUserSex.setImageResource(R.drawable.common_sex_girl);
            } else {
                mIvUserSex.setImageResource(R.drawable.common_sex_none);
            }
        }

        @Override
        public void bindEvent(int position, FansAndFocusEntity data) {
            // Each listener keeps the data and position given at bind time, so a tap reports the
            // row as it was when last bound.
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_USER, position);
                    }
                }
            });
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_USER, position);
                    }
                }
            });
            mTvAddFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_ADD_FOCUS, position);
                    }
                }
            });
            // The followed and mutual-follow buttons both send the cancel code, because each one
            // undoes an existing follow.
            mTvFollowed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_CANCLE_FOCUS, position);
                    }
                }
            });

            mTvMutualFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, data, OPT_TYPE_CANCLE_FOCUS, position);
                    }
                }
            });

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads) {
        // With no payloads the row gets the normal full bind; otherwise only the first payload is
        // used, and it must be a String.
        if (payloads.isEmpty()) {
            onBindViewHolder(viewHolder, position);
        } else {     //更新数据
            String flag = (String) payloads.get(0);
            handleFocusStatus(flag, viewHolder, position);
        }
    }

    /**
     * The new state is written into mDatas before the redraw, so a later full rebind of this row
     * shows the same buttons; the holder must be an ItemViewHolder. Example: payload "all" hides
     * add follow and followed and shows only mutual follow.
     */
    private void handleFocusStatus(String isFans, RecyclerView.ViewHolder viewHolder, int position) {
        mDatas.get(position).setIs_fans(isFans);
        final FansAndFocusEntity data = mDatas.get(position);
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        holder.mTvAddFollow.setVisibility(View.GONE);
        holder.mTvFollowed.setVisibility(View.GONE);
        holder.mTvMutualFollow.setVisibility(View.GONE);
        if ("yes".equals(data.getIs_fans())) { //用户是否为自己粉丝：yes-是,  no-不是 all互相关注
            holder.mTvFollowed.setVisibility(View.VISIBLE);
        } else if ("no".equals(data.getIs_fans())) {
            holder.mTvAddFollow.setVisibility(View.VISIBLE);
        } else if ("all".equals(data.getIs_fans())) {
            holder.mTvMutualFollow.setVisibility(View.VISIBLE);
        }
    }
}
