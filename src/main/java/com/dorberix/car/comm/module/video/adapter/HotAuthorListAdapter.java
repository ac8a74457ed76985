/*
 * Fills the horizontal hot-author strip inside the home feed's author row. Every entry uses one
 * layout and one holder. Each holder shows the author's name, a fixed role label, a round avatar
 * and a medal for the first three places. A tap opens the author's user center with their name and
 * user id.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.annotation.SuppressLint;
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
import com.dorberix.car.comm.module.video.response.home.HotAuthorEntity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.dorberix.car.util.CircleTransform;
import com.calravio.common.adapter.BaseCommonAdapter;

public class HotAuthorListAdapter extends BaseCommonAdapter<HotAuthorEntity> {

    public HotAuthorListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // The view type is ignored because this list has only one kind of entry.
        return R.layout.item_home_video_hot_author;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<HotAuthorEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView ivUserIcon;
        @BindView(R.id.ivPosition)
        ImageView ivPosition;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPosition)
        TextView tvPosition;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HotAuthorEntity entity) {
            tvName.setText(TextUtils.isEmpty(entity.getName()) ? "" : entity.getName());
            // Every entry gets the same fixed role label, whatever the author.
            tvPosition.setText("主持人");
        }

        /**
         * The lint suppression covers the RequestOptions chain below, whose return value is not
         * kept.
         */
        @SuppressLint("CheckResult")
        @Override
        public void bindImg(int position, HotAuthorEntity entity) {
            // Visibility is reset to VISIBLE first because holders are recycled. For example, an
            // entry hidden at position 3 that is reused at position 1 must show the silver badge
            // again.
            ivPosition.setVisibility(View.VISIBLE);
            if (position == 0) {
                ivPosition.setImageResource(R.drawable.icon_ancrown);
            } else if (position == 1) {
                ivPosition.setImageResource(R.drawable.icon_silver);
            } else if (position == 2) {
                ivPosition.setImageResource(R.drawable.icon_copper);
            } else {
                ivPosition.setVisibility(View.GONE);
            }

            RequestOptions options = new RequestOptions();
            // CircleTransform crops the avatar to a circle. The default head image is shown while
            // loading and when the load fails.
            options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);
            Glide.with(mContext).load(entity.getImgurl()).apply(options).into(ivUserIcon);
        }

        @Override
        public void bindEvent(int position, HotAuthorEntity entity) {
            // The click captures this bind's entity, so the user center opens for the author shown
            // when the row was last bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserCenterActivity.showActivity(mContext, entity.getName(), entity.getUser_id());
                }
            });
        }
    }
}
