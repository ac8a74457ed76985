/*
 * Shows a video column as a mixed list of three row kinds: a header image, a header image with a
 * looping banner pager, and video cards. Each item's own type picks both the layout and the
 * holder. The holders fill their views from the item and report taps, each with an operation code,
 * to the listener held by the base adapter. When a row is notified with the praise or collection
 * code as payload, the adapter toggles only that state on the existing holder and writes it back
 * into the item, without a full rebind.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.video.response.HomeVideoEntity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnItemEntity;
import com.dorberix.car.util.NumberUtil;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.LikeView;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;

import java.util.List;

public class VideoColumnAdapter extends BaseCommonAdapter<VideoColumnItemEntity> {
    public VideoColumnAdapter(Context context) {
        super(context);
    }

    // 点赞
    public static int OPT_TYPE_ITEM_CLICL_PRAISE = 0x102;
    // 收藏
    public static int OPT_TYPE_ITEM_CLICL_COLLECTION = 0x103;
    // 分享
    public static int OPT_TYPE_ITEM_CLICL_SHARE = 0x104;

    /**
     * View type values compared against each item's getType. OPT_TYPE_VIDEO is also the code sent
     * to the listener when a video card body is tapped.
     */
    public static int OPT_TYPE_BANNER = 1;
    public static int OPT_TYPE_IMG = 0;
    public static int OPT_TYPE_VIDEO = 2;

    /**
     * The row kind is read from the item itself. Any value other than 0 or 1, 2 included, is
     * treated as a video row by both the layout choice and the holder choice below.
     */
    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getType();
    }

    /**
     * Must take the same branch as onCreateHolder for the same type. Otherwise a holder would be
     * built over a layout lacking its required views, and its binding would throw.
     */
    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_BANNER) {
            return R.layout.item_video_column_banner;
        } else if (viewType == OPT_TYPE_IMG) {
            return R.layout.item_video_column_img;
        }
        return R.layout.item_home_column_video_item;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        if (viewType == OPT_TYPE_BANNER) {
            return new BannerViewHolder(itemView);
        } else if (viewType == OPT_TYPE_IMG) {
            return new ImgViewHolder(itemView);
        }
        return new VideoViewHolder(itemView);
    }

    /**
     * An empty payload list means a full rebind through the base adapter. Otherwise only the first
     * payload is read, and it must be an Integer click code; it updates the row without reloading
     * any text or images.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position, List payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            handleSpecialThings(holder, position, (Integer) payloads.get(0));
        }
    }

    /**
     * Only the praise and collection codes change anything. Any other code, share included, leaves
     * the row as it is.
     */
    private void handleSpecialThings(RecyclerView.ViewHolder viewHolder, int position, int payload) {
        if (payload == OPT_TYPE_ITEM_CLICL_PRAISE) {
            handlePraise(viewHolder, position);
        } else if (payload == OPT_TYPE_ITEM_CLICL_COLLECTION) {
            handleCollection(viewHolder, position);
        }
    }

    /**
     * Toggles the collection state based on what the view currently shows, not on the item, so the
     * view and the item must agree before the call. Example: an uncollected card becomes selected,
     * the item is marked yes and the animation plays. Tapping again deselects it, marks it no and
     * plays no animation. The holder cast means this payload is only valid for video card rows.
     */
    private void handleCollection(RecyclerView.ViewHolder viewHolder, int position) {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        HomeVideoEntity item = mDatas.get(position).getVideo();
        boolean isSelected = holder.lvCollection.getSelected();
        holder.lvCollection.setSelected(!isSelected);
        item.setIs_collection(isSelected ? "no" : "yes");
        if (!isSelected) {
            holder.lvCollection.showAnimate();
        }
        // Stores the updated video back on the list item, so a later full rebind shows the same
        // state as the toggled views.
        mDatas.get(position).setVideo(item);
    }

    /**
     * Same toggle pattern as handleCollection, plus the like count. NumberUtil receives the old
     * count text and whether this tap adds a like, and its result becomes both the stored count
     * and the shown text.
     */
    private void handlePraise(RecyclerView.ViewHolder viewHolder, int position) {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        HomeVideoEntity item = mDatas.get(position).getVideo();
        boolean isSelected = holder.lvPraise.getSelected();
        holder.lvPraise.setSelected(!isSelected);
        String like_count = NumberUtil.getInstance().handelStringNum(item.getLike_count(), !isSelected);
        item.setLike_count(like_count);
        item.setIs_like(isSelected ? "no" : "yes");
        // 把0隐藏掉
        String str = "0".equals(like_count) ? "" : like_count;
        holder.tvLikeCount.setText(str);
        // 点赞颜色变化
        holder.tvLikeCount.setTextColor(Color.parseColor(isSelected ? "#999999" : "#46A2EE"));
        // The animation runs only when a like is being added, never when it is removed.
        if (!isSelected) {
            holder.lvPraise.showAnimate();
        }
        mDatas.get(position).setVideo(item);
    }

    /**
     * Video card holder. ButterKnife fills its view fields in the constructor, and handlePraise
     * and handleCollection read and change those fields directly during partial updates.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<VideoColumnItemEntity> {
        @BindView(R.id.ivPic)
        RatioImageView ivPic;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvPubTime)
        TextView tvPubTime;
        @BindView(R.id.tvLikeCount)
        TextView tvLikeCount;
        @BindView(R.id.tvPlayCount)
        TextView tvPlayCount;
        @BindView(R.id.ivShare)
        ImageView ivShare;
        @BindView(R.id.lvCollection)
        LikeView lvCollection;
        @BindView(R.id.lvPraise)
        LikeView lvPraise;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            radius = ScreenUtil.dip2px(10.0F);
        }

        @Override
        public void bindData(int position, VideoColumnItemEntity entity) {
            HomeVideoEntity item = entity.getVideo();
            tvTitle.setText("" + item.getTitle());
            tvTime.setText("" + item.getTime());
            tvPubTime.setText("" + item.getPublish_time());
            tvPlayCount.setText("播放：" + item.getBase_count() + "次");
            String like_count = "" + item.getLike_count();
            // 把0隐藏掉
            String str = "0".equals(like_count) ? "" : like_count;
            tvLikeCount.setText(str);

            // Only the exact string yes counts as collected or liked. A null or any other value
            // shows the unselected state.
            lvCollection.setSelected("yes".equals(item.getIs_collection()));
            // 点赞颜色变化
            boolean isLike = "yes".equals(item.getIs_like());
            tvLikeCount.setTextColor(Color.parseColor(isLike ? "#46A2EE" : "#999999"));
            lvPraise.setSelected(isLike);
        }

        int radius;

        @Override
        public void bindImg(int position, VideoColumnItemEntity entity) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.drawable.default_img_loading_2_1)
                    .placeholder(R.drawable.default_img_loading_2_1);
            Glide.with(mContext)
                    .load(entity.getVideo().getTitle_pic1())
                    .apply(options)
                    .into(ivPic);
        }

        @Override
        public void bindEvent(final int position, final VideoColumnItemEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_VIDEO, position);
                    }
                }
            });

            lvPraise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ITEM_CLICL_PRAISE, position);
                    }
                }
            });
            lvCollection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ITEM_CLICL_COLLECTION, position);
                    }
                }
            });
            ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(view, entity, OPT_TYPE_ITEM_CLICL_SHARE, position);
                    }
                }
            });
        }
    }

    /**
     * Header image row. It only loads the column's head picture and has no text or tap handling.
     */
    class ImgViewHolder extends RecyclerView.ViewHolder implements IViewHolder<VideoColumnItemEntity> {
        @BindView(R.id.ivPic)
        RatioImageView ivPic;

        public ImgViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, VideoColumnItemEntity entity) {

        }

        @Override
        public void bindImg(int position, VideoColumnItemEntity entity) {
            RequestOptions options = new RequestOptions();
            // Unlike the video cover, the header image caches both the downloaded original and the
            // decoded result on disk.
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.default_img_loading_5_2)
                    .placeholder(R.drawable.default_img_loading_5_2);
            Glide.with(mContext)
                    .load(entity.getColumnInfo().getColumn_head_m_pic())
                    .apply(options)
                    .into(ivPic);
        }

        @Override
        public void bindEvent(int position, VideoColumnItemEntity entity) {

        }
    }

    /**
     * Header row that shows the column's head picture together with a looping banner pager and its
     * indicator.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder implements IViewHolder<VideoColumnItemEntity> {
        @BindView(R.id.ivPic)
        RatioImageView ivPic;
        @BindView(R.id.vpBanner)
        LoopViewPager vpBanner;
        @BindView(R.id.indicator)
        CircleIndicator indicator;

        public BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, VideoColumnItemEntity entity) {
            // A new banner adapter is built from the item's banner list on every full bind. The
            // indicator is then attached to the pager that now holds this adapter.
            HomeColumnBannerAdapter bannerAdapter = new HomeColumnBannerAdapter(mContext, entity.getBanner());
            vpBanner.setAdapter(bannerAdapter);
            indicator.setViewPager(vpBanner);
            vpBanner.setLooperPic(true);
        }

        @Override
        public void bindImg(int position, VideoColumnItemEntity entity) {
            // Uses the same column head picture and the same cache and placeholder settings as the
            // image row.
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.default_img_loading_5_2)
                    .placeholder(R.drawable.default_img_loading_5_2);
            Glide.with(mContext)
                    .load(entity.getColumnInfo().getColumn_head_m_pic())
                    .apply(options)
                    .into(ivPic);
        }

        @Override
        public void bindEvent(final int position, final VideoColumnItemEntity entity) {
        }
    }
}
