/*
 * Feeds a RecyclerView list that mixes section headers, a history tag cloud, a hot-car tag cloud
 * and article, video and live result rows. getItemViewType maps each SearchDefaultIteEntity to one
 * of six type codes, onLayoutInflater picks the row layout for a code, and onCreateHolder builds
 * the matching holder, so the three must agree. Each holder fills its text in bindData, loads
 * images in bindImg and attaches clicks in bindEvent. Tag taps go out through OnKeyWordListener as
 * a keyword string. Row taps go through mOnItemOptListener with the row's type code and position.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.article.activity.ArticleColumnActivity;
import com.dorberix.car.comm.module.search.response.SearchDeFaultListEntity;
import com.dorberix.car.comm.module.search.response.SearchHotCarEntity;
import com.dorberix.car.comm.module.search.response.result.SearchDefaultIteEntity;
import com.dorberix.car.comm.module.search.view.BaseFlowLayoutAdapter;
import com.dorberix.car.comm.module.search.view.FlowLayout;
import com.dorberix.car.comm.module.video.activity.VideoColumnActivity;
import com.dorberix.car.other.greendao.model.HistoryEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

public class SearchDefaultAdapter extends BaseCommonAdapter<SearchDefaultIteEntity> {

    /**
     * View-type codes. An entity can store 256 to 258 directly as its type; the three item codes
     * are also derived from the nested data type when the entity's type is -1.
     */
    public static final int OPT_TYPE_ITEM_HEAD = 256; //item标题
    public static final int OPT_TYPE_HISTORY = 257; //历史
    public static final int OPT_TYPE_HOT = 258; //热门车
    public static final int OPT_TYPE_ARTICLE = 259;// item文章
    public static final int OPT_TYPE_VIDEO = 260;// item视频
    public static final int OPT_TYPE_LIVE = 261;// item直播 点播

    /**
     * Receives keywords from tag taps in the history and hot rows. It may stay null, and every use
     * checks it.
     */
    private OnKeyWordListener mKeyWordListener;

    public SearchDefaultAdapter(Context context) {
        super(context);
    }

    /**
     * The stored type wins unless it is -1. Example: type 257 returns 257 and gets the history
     * holder; type -1 with data type "liveBack" returns 261; type -1 with data type "news" or null
     * falls through to 259, the article row. A -1 entity must carry data, since getData() is
     * dereferenced.
     */
    @Override
    public int getItemViewType(int position) {
        int type = mDatas.get(position).getType();
        if (type == -1) {
            String itemType = mDatas.get(position).getData().getType();
            // 直播: live livePrevue liveBack
            if ("video".equals(itemType)) {
                return OPT_TYPE_VIDEO;
            } else if ("live".equals(itemType) || "liveBack".equals(itemType) || "livePrevue".equals(itemType)) {
                return OPT_TYPE_LIVE;
            }
            return OPT_TYPE_ARTICLE;
        }
        return type;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View itemView) {
        if (viewType == OPT_TYPE_ITEM_HEAD) {
            return new HeadViewHolder(itemView);
        } else if (viewType == OPT_TYPE_HISTORY) {
            return new HistoryViewHolder(itemView);
        } else if (viewType == OPT_TYPE_HOT) {
            return new HotViewHolder(itemView);
        } else if (viewType == OPT_TYPE_VIDEO) {
            return new ItemVideoViewHolder(itemView);
        } else if (viewType == OPT_TYPE_LIVE) {
            return new ItemLiveViewHolder(itemView);
        }
        return new ArticleViewHolder(itemView);
    }

    /**
     * Builds its tag adapter and click hook once per holder. bindData only swaps the list, so a
     * recycled holder keeps the same adapter and listener.
     */
    class HistoryViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        SearchHistoryAdapter mHistoryAdapter;
        @BindView(R.id.flowLayout)
        FlowLayout flowLayout;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mHistoryAdapter = new SearchHistoryAdapter(mContext);
            mHistoryAdapter.setOnItemClcikListener(new BaseFlowLayoutAdapter.ItemClcikListener<HistoryEntity>() {
                @Override
                public void onItemClick(int index, HistoryEntity bean) {
                    // Checked on each tap, so a listener set after the holder was created is still
                    // used.
                    if (null != mKeyWordListener) {
                        mKeyWordListener.onClickKeyWord(bean.getKeyWord());
                    }
                }
            });
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            // The list is replaced before the adapter is handed to the flow layout, so the layout
            // gets this entity's history entries.
            mHistoryAdapter.setDatas(bean.getHistoryList());
            flowLayout.setAdapter(mHistoryAdapter);
        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {

        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {

        }
    }

    /**
     * Same pattern as the history row, but the tags are hot cars, and a tap sends the car's title
     * as the keyword.
     */
    class HotViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        SearchHotCarAdapter mHotCarAdapter;
        @BindView(R.id.flowLayout)
        FlowLayout flowLayout;

        public HotViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mHotCarAdapter = new SearchHotCarAdapter(mContext);
            mHotCarAdapter.setOnItemClcikListener(new BaseFlowLayoutAdapter.ItemClcikListener<SearchHotCarEntity>() {
                @Override
                public void onItemClick(int index, SearchHotCarEntity bean) {
                    if (null != mKeyWordListener) {
                        mKeyWordListener.onClickKeyWord(bean.getTitle());
                    }
                }
            });
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            mHotCarAdapter.setDatas(bean.getHotCars());
            flowLayout.setAdapter(mHotCarAdapter);
        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {

        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {

        }
    }

    class HeadViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        @BindView(R.id.tvName)
        TextView tvName;

        public HeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            // The empty-string prefix makes setText get a String whatever getTitle returns.
            tvName.setText("" + bean.getTitle());
        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {

        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {

        }
    }

    /**
     * A tap on the row reports OPT_TYPE_ARTICLE through the item listener. A tap on the column
     * name opens ArticleColumnActivity directly, without going through any listener.
     */
    class ArticleViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvColumnName)
        TextView tvColumnName;


        public ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            SearchDeFaultListEntity itemDate = bean.getData();
            tvTitle.setText("" + itemDate.getTitle());
            tvColumnName.setText("" + itemDate.getColumn_name());

        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {
            // The same 3:2 drawable is shown while loading and on failure.
            // DiskCacheStrategy.RESOURCE keeps only the decoded, transformed image on disk, not
            // the source data.
            Glide.with(mContext)
                    .load(bean.getData().getImg())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {
            // A new listener is set on every bind and captures this bind's bean and position, so a
            // recycled view reports the row it now shows. With no item listener set, the tap does
            // nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, bean, OPT_TYPE_ARTICLE, position);
                    }
                }
            });
            SearchDeFaultListEntity itemDate = bean.getData();
            // Captures itemDate from this bind, so the column that opens matches the row currently
            // shown.
            tvColumnName.setOnClickListener(v -> {
                ArticleColumnActivity.showActivity(mContext,
                        itemDate.getMain_column(), itemDate.getColumn_id(), itemDate.getColumn_name());
            });
        }
    }

    /**
     * Used for the data types live, liveBack and livePrevue. A row tap reports OPT_TYPE_LIVE, and
     * unlike the article and video rows, the column name has no click of its own.
     */
    class ItemLiveViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.ivLiveStatus)
        ImageView ivLiveStatus;
        @BindView(R.id.tvColumnName)
        TextView tvColumnName;


        public ItemLiveViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            SearchDeFaultListEntity itemDate = bean.getData();
            tvTitle.setText("" + itemDate.getTitle());
            tvColumnName.setText("" + itemDate.getColumn_name());

        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {
            Glide.with(mContext)
                    .load(bean.getData().getImg())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
            String itemType = bean.getData().getType();
            // Picks the status icon by data type: live loads its icon through Glide, while the
            // other two set a resource directly. A type matching none of the three sets nothing,
            // so a recycled view keeps its previous icon.
            if ("live".equals(itemType)) {
                Glide.with(mContext)
                        .load(R.drawable.icon_live_new)
                        .into(ivLiveStatus);
            } else if ("liveBack".equals(itemType)) {
                ivLiveStatus.setImageResource(R.drawable.icon_look_back_new);
            } else if ("livePrevue".equals(itemType)) {
                ivLiveStatus.setImageResource(R.drawable.icon_notice_new);
            }
        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, bean, OPT_TYPE_LIVE, position);
                    }
                }
            });
        }
    }

    /**
     * Video result row. It adds the video time text, and a tap on its column name opens
     * VideoColumnActivity.
     */
    class ItemVideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<SearchDefaultIteEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvColumnName)
        TextView tvColumnName;

        public ItemVideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, SearchDefaultIteEntity bean) {
            SearchDeFaultListEntity itemDate = bean.getData();
            tvTitle.setText("" + itemDate.getTitle());
            tvColumnName.setText("" + itemDate.getColumn_name());
            tvTime.setText("" + itemDate.getVideo_time());
        }

        @Override
        public void bindImg(int position, SearchDefaultIteEntity bean) {

            Glide.with(mContext)
                    .load(bean.getData().getImg())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int position, SearchDefaultIteEntity bean) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnItemOptListener) {
                        mOnItemOptListener.onOpt(v, bean, OPT_TYPE_VIDEO, position);
                    }
                }
            });
            // Reads the column name and id from bean at click time. VideoColumnActivity takes the
            // name before the id, while ArticleColumnActivity takes main column, id, then name.
            tvColumnName.setOnClickListener(v -> {
                VideoColumnActivity.showActivity(mContext, bean.getData().getColumn_name(), bean.getData().getColumn_id());
            });
        }
    }


    /**
     * Holders read the field only when a tag is tapped, so this can be called before or after the
     * list is shown. Passing null turns keyword taps off.
     */
    public void setOnKeyWordListener(OnKeyWordListener listener) {
        mKeyWordListener = listener;
    }

    /**
     * Must stay in step with onCreateHolder. History and hot rows share item_default_search_tag,
     * which is why both holders bind R.id.flowLayout. Any code not listed gets
     * item_default_search, matching the ArticleViewHolder fallback.
     */
    @Override
    protected int onLayoutInflater(int viewType) {
        if (viewType == OPT_TYPE_ITEM_HEAD) {
            return R.layout.item_default_heade;
        } else if (viewType == OPT_TYPE_HISTORY) {
            return R.layout.item_default_search_tag;
        } else if (viewType == OPT_TYPE_HOT) {
            return R.layout.item_default_search_tag;
        } else if (viewType == OPT_TYPE_VIDEO) {
            return R.layout.item_default_video;
        } else if (viewType == OPT_TYPE_LIVE) {
            return R.layout.item_default_live;
        }
        return R.layout.item_default_search;
    }

    /**
     * The keyword is the history entry's saved keyword or the hot car's title, depending on which
     * tag cloud was tapped.
     */
    public interface OnKeyWordListener {
        void onClickKeyWord(String keyWord);
    }
}
