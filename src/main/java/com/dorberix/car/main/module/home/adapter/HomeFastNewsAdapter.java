/*
 * Lists fast-news entries in a RecyclerView with sticky date headers. Every row uses one body
 * layout and an ItemViewHolder, which fills text, images and link visibility from a
 * HomeFastNewsEntity. Taps go to the listener inherited from BaseCommonAdapter, each with an
 * operation code. Header ids come from each entry's day string, so rows with the same day share
 * one header. A DateViewHolder shows that day string as the header text.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.fastnews.HomeFastNewsEntity;
import com.dorberix.car.view.NineGridLayout;
import com.calravio.common.adapter.BaseCommonAdapter;

import sing.sticky.StickyRecyclerHeadersAdapter;

/**
 * 快讯列表
 */
public class HomeFastNewsAdapter extends BaseCommonAdapter<HomeFastNewsEntity> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * 标题标签
     */
    public final String STICKY_TAG = "sticky_tag";
    /**
     * 点击快讯条目
     */
    public static final int OPT_TYPE_FAST_NEWS = 0x100;

    public HomeFastNewsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // viewType is ignored, so every row inflates the same body layout.
        return R.layout.item_home_fastnews_body;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View cellView) {
        // Every row gets an ItemViewHolder, matching the single layout above.
        return new ItemViewHolder(cellView);
    }

    /**
     * Hyphens are stripped and the rest is parsed as a long, so a day value of "12-34" gives 1234.
     * A null day string, or one with any other non-digit character, makes this throw.
     */
    @Override
    public long getHeaderId(int position) {
        // 日期头部
        return Long.parseLong(mDatas.get(position).getDayTime().replace("-", ""));
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Headers use their own date-head layout, separate from body rows, and are inflated
        // without attaching to parent.
        return new DateViewHolder(mLayoutInflater.inflate(R.layout.item_date_head_char, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        DateViewHolder itemViewHolder = (DateViewHolder) holder;
        itemViewHolder.itemView.setVisibility(View.VISIBLE);
        // The position is shifted back by getHeaderCount() before mDatas is indexed, so the entry
        // read is the one at that offset.
        position = position - getHeaderCount();
        HomeFastNewsEntity fastNewsEntity = mDatas.get(position);
        itemViewHolder.mTvDate.setText(fastNewsEntity.getDayTime());
    }

    class ItemViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeFastNewsEntity> {
        @BindView(R.id.tvTime)
        TextView mTvTime;                 //时间
        @BindView(R.id.tvMagContent)
        TextView mTvMsgContent;                 //内容
        @BindView(R.id.fastPicView)                //快讯图片
                NineGridLayout mFastNewsPicView;
        @BindView(R.id.tvArticle)
        TextView mTvArticle;                //原文
        @BindView(R.id.tvForWord)
        TextView mTvForword;               //转发

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindImg(int position, HomeFastNewsEntity data) {
            // The entry's image list is handed directly to the NineGridLayout.
            mFastNewsPicView.setUrlList(data.getImg_json());
        }

        @Override
        public void bindData(int position, HomeFastNewsEntity fastnewsInfo) {
            // Each body row carries STICKY_TAG as its content description and its day string as
            // its tag, so the row view itself records which day it belongs to.
            itemView.setContentDescription(STICKY_TAG);
            itemView.setTag("" + fastnewsInfo.getDayTime());
            // Concatenating with "" turns a null time or content into the text "null" instead of
            // failing.
            mTvTime.setText("" + fastnewsInfo.getPublish_time());
            mTvMsgContent.setText("" + fastnewsInfo.getContent());

            // A null or empty URL hides the original-article link.
            mTvArticle.setVisibility(TextUtils.isEmpty(fastnewsInfo.getUrl()) ? View.GONE : View.VISIBLE);
        }

        /**
         * Three listeners are set on every bind, replacing any left on a recycled view. Each
         * reports the same entity and position with its own code: 1 for the article link, 0 for
         * forward, and OPT_TYPE_FAST_NEWS (256) for the whole row. A tap does nothing while no
         * listener is set.
         */
        @Override
        public void bindEvent(int position, HomeFastNewsEntity fastnewsInfo) {

            mTvArticle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, fastnewsInfo, 1, position);
                    }
                }
            });
            mTvForword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, fastnewsInfo, 0, position);
                    }
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, fastnewsInfo, HomeFastNewsAdapter.OPT_TYPE_FAST_NEWS, position);
                    }
                }
            });
        }

    }

    /**
     * 快讯头部
     */
    class DateViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds only the date label, which onBindHeaderViewHolder fills.
         */
        @BindView(R.id.tvDate)
        TextView mTvDate;

        public DateViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
