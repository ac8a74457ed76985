/*
 * Drives the home video feed list. Each row comes from a NewHomeVideoItemEntity whose getType()
 * picks one of four row kinds: a single video, a horizontal strip of video columns, a horizontal
 * strip of hot authors, or an image banner. The row kind decides both the layout and the holder
 * class. Full binds go through the base class to each holder's bindData, bindImg and bindEvent.
 * Integer payloads take a partial-refresh path instead. Holders read mContext, mDatas and
 * mOnItemOptListener from the shared base adapter.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoEntity;
import com.dorberix.car.comm.module.video.response.home.NewHomeVideoItemEntity;
import com.dorberix.car.main.MainActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class HomeVideoListAdapter extends BaseCommonAdapter<NewHomeVideoItemEntity> {

    /**
     * These codes serve two roles. Some are row view types (VIDEO, VIDEO_COLUMN, VIDEO_AUTHOR,
     * VIDEO_BANNER). Others are operation codes, sent to the item listener or passed as
     * partial-refresh payloads. OPT_TYPE_VIDEO does both.
     */
    public static final int OPT_TYPE_VIDEO = 0x100;//视频
    public static final int OPT_TYPE_VIDEO_COLUMN = 0x101;//视频专栏
    public static final int OPT_TYPE_VIDEO_AUTHOR = 0x102;//热门主播
    public static final int OPT_TYPE_ITEM_CLICK_PRAISE = 0x103;//点赞操作的变化
    public static final int OPT_TYPE_ITEM_CLICK_COLLECTION = 0x104;//收藏操作的变化
    public static final int OPT_TYPE_ITEM_CLICK_SHARE = 0x105;//分享点击
    public static final int OPT_TYPE_VIDEO_BANNER = 0x108;//轮播图
    public static final int OPT_TYPE_ITEM_COLUMN = 0x107;//item栏目

    public HomeVideoListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type is used as the view type, so every item in mDatas must carry one of
        // the four row codes that onLayoutInflater and onCreateHolder recognise.
        return mDatas.get(position).getType();
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_VIDEO) {
            return R.layout.item_home_video_list;
        } else if (viewType == OPT_TYPE_VIDEO_COLUMN) {
            return R.layout.item_home_videocolumn;
        } else if (viewType == OPT_TYPE_VIDEO_AUTHOR) {
            return R.layout.item_home_video_author;
        }else if (viewType == OPT_TYPE_VIDEO_BANNER) {
            return R.layout.item_home_video_banner;
        }
        // Any type other than the four row codes falls through to 0, which is not a layout
        // resource.
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        if (viewType == OPT_TYPE_VIDEO) {
            return new VideoViewHolder(view);
        } else if (viewType == OPT_TYPE_VIDEO_COLUMN) {
            return new VideoColumnViewHolder(view);
        } else if (viewType == OPT_TYPE_VIDEO_AUTHOR) {
            return new HotAuthorViewHolder(view);
        }else if (viewType == OPT_TYPE_VIDEO_BANNER) {
            return new BannerViewHolder(view);
        }
        // An unrecognised view type yields no holder at all.
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload list means a full rebind through the base class. A non-empty list only
        // runs the partial handlers and leaves the rest of the row as it was.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            /**
             * 处理局部刷新问题
             */
            int optType = (int) payloads.get(0);
            // Only the first payload is read, and it must be an Integer. For example,
            // notifyItemChanged(pos, OPT_TYPE_ITEM_CLICK_PRAISE) arrives here as 0x103 and routes
            // to handlePraise.
            handleSpecialThings(holder, position, optType);
        }
    }

    private void handleSpecialThings(RecyclerView.ViewHolder holder, int position, int optType) {
        // Any other code, such as OPT_TYPE_ITEM_CLICK_SHARE, matches neither branch and leaves the
        // row unchanged.
        if (optType == OPT_TYPE_ITEM_CLICK_PRAISE) {
            handlePraise(holder, position);
        } else if (optType == OPT_TYPE_ITEM_CLICK_COLLECTION) {
            handleCollection(holder, position);
        }
    }


    private void handleCollection(RecyclerView.ViewHolder holder, int position) {
        // The cast requires the row at position to be a video row. Sending this payload to a
        // column, author or banner row throws ClassCastException.
        VideoViewHolder viewHolder = (VideoViewHolder) holder;
        NewHomeVideoEntity entity = mDatas.get(position).getVideoEntity();
        mDatas.get(position).setVideoEntity(entity);
    }

    private void handlePraise(RecyclerView.ViewHolder holder, int position) {
        // As in handleCollection, the holder cast only succeeds for OPT_TYPE_VIDEO rows.
        VideoViewHolder viewHolder = (VideoViewHolder) holder;
        NewHomeVideoEntity entity = mDatas.get(position).getVideoEntity();
        mDatas.get(position).setVideoEntity(entity);
    }

    //公共视频区域的ViewHolder
    class VideoViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<NewHomeVideoItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvPlayCount)
        TextView tvPlayCount;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, NewHomeVideoItemEntity entity) {
            // Video rows must carry a non-null video entity. An empty or null title, time or
            // play-count string is shown as blank rather than as the text "null".
            NewHomeVideoEntity videoEntity = entity.getVideoEntity();

            tvTitle.setText(TextUtils.isEmpty(videoEntity.getTitle()) ? "" : videoEntity.getTitle());

            tvTime.setText(TextUtils.isEmpty(videoEntity.getTime()) ? "" : videoEntity.getTime() + "");
            tvPlayCount.setText(TextUtils.isEmpty(videoEntity.getShowStr()) ? "" : videoEntity.getShowStr() + "");
        }

        @Override
        public void bindImg(int position, NewHomeVideoItemEntity entity) {
            NewHomeVideoEntity videoEntity = entity.getVideoEntity();

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.default_img_loading_16_9).error(R.drawable.default_img_loading_16_9);
            // The same 16:9 drawable serves as both the placeholder and the error image, so a
            // failed load looks like one still loading.
            Glide.with(mContext).load(videoEntity.getTitle_pic1()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(int position, NewHomeVideoItemEntity entity) {
            // The listener is replaced on each bind, and it captures this bind's entity and
            // position. A row that moves without being rebound reports its old position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_VIDEO, position);
                    }
                }
            });
        }
    }


    /**
     * Row showing a title and a horizontal strip of hot authors. The nested adapter and its
     * horizontal layout manager are created once per holder in the constructor and then reused on
     * every bind.
     */
    class HotAuthorViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<NewHomeVideoItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.viewTop)
        View viewTop;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        HotAuthorListAdapter mAdapter;

        public HotAuthorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mAdapter = new HotAuthorListAdapter(mContext);
            recyclerView.setAdapter(mAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }

        @Override
        public void bindData(int position, NewHomeVideoItemEntity entity) {
            // replaceAll swaps the nested list for this item's authors. A recycled holder
            // therefore shows the new row's authors, not the previous ones.
            mAdapter.replaceAll(entity.getHotAuthorList());
        }

        @Override
        public void bindImg(int position, NewHomeVideoItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, NewHomeVideoItemEntity entity) {

        }
    }


    //轮播图的ViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<NewHomeVideoItemEntity> {
        @BindView(R.id.banner)
        Banner banner;

        public BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The lifecycle observer lets the banner follow the activity's start and stop. The cast
            // requires mContext to be a MainActivity, or it throws ClassCastException.
            banner.addBannerLifecycleObserver((MainActivity) mContext);//添加生命周期观察者
        }

        @Override
        public void bindData(int position, NewHomeVideoItemEntity entity) {
            // A new banner adapter is built on every bind. The lifecycle observer is registered
            // once, when the holder is created.
            HomeVideoBannerAdapter bannerAdapter = new HomeVideoBannerAdapter(entity.getFocus(), mContext);
            // The chain installs the new adapter, attaches a fresh rectangle indicator with corner
            // radius 0, and calls start() to begin the carousel for this item's focus list.
            banner.setAdapter(bannerAdapter)
                    .setIndicator(new RectangleIndicator(mContext))
                    .setIndicatorRadius(0)
                    .start();
        }

        @Override
        public void bindImg(int position, NewHomeVideoItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, NewHomeVideoItemEntity entity) {
        }
    }

    /**
     * Row showing a horizontal strip of video columns. Unlike the author row, its nested adapter
     * is created lazily on the first bind, not in the constructor.
     */
    class VideoColumnViewHolder extends RecyclerView.ViewHolder
            implements BaseCommonAdapter.IViewHolder<NewHomeVideoItemEntity> {
        @BindView(R.id.video_column_rv)
        RecyclerView mColumRv;
        HomeVideoColumnAdapter mColumAdapter;

        public VideoColumnViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindImg(int position, NewHomeVideoItemEntity entity) {

        }

        @Override
        public void bindData(int position, NewHomeVideoItemEntity entity) {
            // The adapter is built only on the first bind of this holder and reused on later binds
            // of recycled rows.
            if (null == mColumAdapter) {
                mColumAdapter = new HomeVideoColumnAdapter(mContext);
            }
            // A new horizontal layout manager is set on every bind, and the same adapter instance
            // is set again before its data is replaced.
            mColumRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mColumRv.setAdapter(mColumAdapter);
            mColumAdapter.replaceAll(entity.getVideoColumnList());
        }

        @Override
        public void bindEvent(int position, NewHomeVideoItemEntity entity) {

        }
    }
}
