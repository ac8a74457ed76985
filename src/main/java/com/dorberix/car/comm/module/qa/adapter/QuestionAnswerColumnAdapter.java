/*
 * Shows question entries as list rows and reports taps on a row to one listener. The base adapter
 * gets the row layout from onLayoutInflater and the holder from onCreateHolder. The holder fills
 * text and visibility in bindData, loads the round avatar in bindImg and attaches click handlers
 * in bindEvent, all from the same entity. Each tap is forwarded with the entity, its position and
 * one of four click codes, but only when mOnItemOptListener is set.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.qa.response.column.QuestionAnswerColumnEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class QuestionAnswerColumnAdapter extends BaseCommonAdapter<QuestionAnswerColumnEntity> {

    /**
     * These are the click codes passed to the listener. Detail is 0x100 and each next code adds
     * one, so invite is 0x101, answer is 0x102 and user center is 0x103. They are instance fields,
     * so callers compare against the adapter instance's values.
     */
    public final int OPT_CLICK_TYPE_QA_DETAIL = 0x100;
    public final int OPT_CLICK_TYPE_QA_INVITE = OPT_CLICK_TYPE_QA_DETAIL + 1;
    public final int OPT_CLICK_TYPE_QA_ANSWER = OPT_CLICK_TYPE_QA_INVITE + 1;
    public final int OPT_CLICK_TYPE_USER_CENTER = OPT_CLICK_TYPE_QA_ANSWER + 1;

    public QuestionAnswerColumnAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int parent, View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int resourceId) {
        return R.layout.item_home_qa_ask;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<QuestionAnswerColumnEntity> {

        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserTitle)
        TextView mTvUserTitle;
        @BindView(R.id.llUserInfo)
        LinearLayout mLlUserInfo;
        @BindView(R.id.tvAskPub)
        TextView mTvAskPub;
        @BindView(R.id.tvTag)
        TextView mTvTag;
        @BindView(R.id.tvAnswerNum)
        TextView mTvAnswerNum;
        @BindView(R.id.tvAskContent)
        TextView mTvAskContent;
        @BindView(R.id.tvAskColumn)
        TextView mTvAskColumn;
        @BindView(R.id.btnAnswer)
        TextView mBtnAnswer;
        @BindView(R.id.btnInviteAnswer)
        TextView mBtnInviteAnswer;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated view fields from itemView; bindData, bindImg and bindEvent all
            // depend on these fields, so this must run in the constructor.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, QuestionAnswerColumnEntity entity) {
            // Concatenating with an empty string turns whatever the getter returns into its string
            // form before it is shown.
            mTvUserName.setText(entity.getName() + "");
            mTvAnswerNum.setText(entity.getNum() + "");
            String position1 = entity.getPosition();
            // Both branches set visibility because holders are reused across rows. Setting only
            // one side would leave a recycled row showing the previous entry's title state.
            if (TextUtils.isEmpty(position1)) {
                mTvUserTitle.setVisibility(View.GONE);
            } else {
                mTvUserTitle.setVisibility(View.VISIBLE);
                mTvUserTitle.setText(position1);
            }
            String column_name = entity.getColumn_name();
            if (TextUtils.isEmpty(column_name)) {
                mTvAskColumn.setVisibility(View.GONE);
            } else {
                mTvAskColumn.setVisibility(View.VISIBLE);
                mTvAskColumn.setText(column_name);
            }
            // The literal is compared first, so only the exact string "yes" picks the resolved
            // badge. Anything else, including null, picks the unresolved one.
            if ("yes".equals(entity.getOver())) {
                SetTextUtils.imgIsFirst(mTvAskContent, mContext, R.drawable.qa_tag_resolved, entity.getContent() + "");
            } else {
                SetTextUtils.imgIsFirst(mTvAskContent, mContext, R.drawable.qa_tag_unresolved, entity.getContent() + "");
            }
            mTvAskPub.setText(entity.getPub() + "");
            // Exactly one of the two buttons is visible: "yes" shows invite and hides answer, and
            // any other value does the reverse.
            if ("yes".equals(entity.getIs_ask())) {
                mBtnAnswer.setVisibility(View.GONE);
                mBtnInviteAnswer.setVisibility(View.VISIBLE);
            } else {
                mBtnAnswer.setVisibility(View.VISIBLE);
                mBtnInviteAnswer.setVisibility(View.GONE);
            }
        }

        @Override
        public void bindImg(int position, QuestionAnswerColumnEntity entity) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.my_img_head_def)
                    .error(R.drawable.my_img_head_def);
            options = options.transform(new CropCircleTransformation());
            Glide.with(mContext).load(entity.getImg()).apply(options).into(mIvUserIcon);
        }

        @Override
        public void bindEvent(int position, QuestionAnswerColumnEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_TYPE_QA_DETAIL, position);
                    }
                }
            });
            mBtnInviteAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_TYPE_QA_INVITE, position);
                    }
                }
            });
            mBtnAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_TYPE_QA_ANSWER, position);
                    }
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_TYPE_USER_CENTER, position);
                    }
                }
            });
            mTvUserName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_CLICK_TYPE_USER_CENTER, position);
                    }
                }
            });
        }
    }
}
