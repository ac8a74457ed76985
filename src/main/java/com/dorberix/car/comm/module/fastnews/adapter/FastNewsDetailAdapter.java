/*
 * Shows a fast-news detail as a list of typed rows: each item's type picks both a layout and a
 * holder class, and the holder fills that row's views from the item. getItemViewType reads the
 * type from the inherited mDatas list, onLayoutInflater maps it to a layout and onCreateHolder to
 * a holder, so the two switches must list the same types. Holders set text in bindData, load
 * images in bindData or bindImg, and wire taps in bindEvent. The car row and the next-news row
 * report taps through mOnItemOptListener with an option code and the row position.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.content.Context;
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
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsCarModelEntity;
import com.dorberix.car.comm.module.fastnews.response.detail.FastNewsDetailItemEntity;
import com.dorberix.car.comm.module.fastnews.response.detail.NextFastNewsEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;

public class FastNewsDetailAdapter extends BaseCommonAdapter<FastNewsDetailItemEntity> {


    /**
     * Option codes passed to the listener for the ask-price and more taps on the car row (261 and
     * 262). They stay distinct from the row type codes 256 to 260, one of which also serves as the
     * option code for a next-news tap.
     */
    public static final int OPT_TYPE_CLICK_ASK = 0x106;
    public static final int OPT_TYPE_CLICK_MORE = 0x105;

    public FastNewsDetailAdapter(Context context) {
        super(context);
    }


    @Override
    public int getItemViewType(int position) {
        // The row type comes straight from the item, so any value outside the five codes below
        // gets layout 0 and a null holder.
        return mDatas.get(position).getType();
    }

    /**
     * Row type codes read from each item; each one selects both a layout in onLayoutInflater and a
     * holder in onCreateHolder.
     */
    public static final int OPT_TYPE_NEWS_TITLE = 256;
    public static final int OPT_TYPE_NEWS_TEXT = 257;
    public static final int OPT_TYPE_NEWS_IMG = 258;
    public static final int OPT_TYPE_NEWS_ABOUT_CAR = 259;
    public static final int OPT_TYPE_NEWS_NEXT = 260;


    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int type, View itemView) {
        RecyclerView.ViewHolder holder;
        // Example: type 258 builds an ImageViewHolder over the item_fast_news_img layout, while
        // type 300 falls to default and yields null.
        switch (type) {
            case OPT_TYPE_NEWS_TITLE:
                holder = new TitleViewHolder(itemView);
                break;
            case OPT_TYPE_NEWS_TEXT:
                holder = new TextViewHolder(itemView);
                break;
            case OPT_TYPE_NEWS_IMG:
                holder = new ImageViewHolder(itemView);
                break;
            case OPT_TYPE_NEWS_ABOUT_CAR:
                holder = new CarModelViewHolder(itemView);
                break;
            case OPT_TYPE_NEWS_NEXT:
                holder = new NextNewsViewHolder(itemView);
                break;
            default:
                holder = null;
                break;
        }
        return holder;
    }

    @Override
    protected int onLayoutInflater(int type) {
        // Must cover the same types as onCreateHolder; an unknown type returns 0, which is no
        // resource id.
        if (type == OPT_TYPE_NEWS_TITLE) {
            return R.layout.item_fast_news_title;
        } else if (type == OPT_TYPE_NEWS_TEXT) {
            return R.layout.item_fast_news_text;
        } else if (type == OPT_TYPE_NEWS_IMG) {
            return R.layout.item_fast_news_img;
        } else if (type == OPT_TYPE_NEWS_ABOUT_CAR) {
            return R.layout.item_fast_news_about_car;
        } else if (type == OPT_TYPE_NEWS_NEXT) {
            return R.layout.item_fast_news_next;
        } else {
            return 0;
        }
    }

    class TitleViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FastNewsDetailItemEntity> {

        @BindView(R.id.tvTime)
        TextView mTvTime;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FastNewsDetailItemEntity entity) {
            // Concatenating with an empty string turns a null time into the text "null" rather
            // than throwing.
            mTvTime.setText("" + entity.getTime());
        }

        @Override
        public void bindImg(int position, FastNewsDetailItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, FastNewsDetailItemEntity entity) {

        }
    }

    class TextViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FastNewsDetailItemEntity> {

        @BindView(R.id.tvNews)
        TextView mTvNews;

        public TextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FastNewsDetailItemEntity entity) {
            // The paragraph text is read from the nested data object's own data value.
            mTvNews.setText("" + entity.getData().getData());
        }

        @Override
        public void bindImg(int position, FastNewsDetailItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, FastNewsDetailItemEntity entity) {

        }
    }

    class ImageViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FastNewsDetailItemEntity> {

        @BindView(R.id.ivNewsImg)
        RatioImageView mIvNewsImg;

        public ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FastNewsDetailItemEntity entity) {
            // RESOURCE caches the decoded, transformed image on disk rather than the source bytes,
            // and the same loading drawable is shown while loading and on failure.
            RequestOptions options = new RequestOptions();
            options
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);

            // For image rows the nested data value is the image address; it is loaded here in
            // bindData, and bindImg stays empty.
            Glide.with(mContext).load(entity.getData().getData()).apply(options).into(mIvNewsImg);


        }

        @Override
        public void bindImg(int position, FastNewsDetailItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, FastNewsDetailItemEntity entity) {

        }
    }

    class CarModelViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FastNewsDetailItemEntity> {

        @BindView(R.id.ivCarImg)
        ImageView mIvCarImg;
        @BindView(R.id.tvName)
        TextView mTvName;
        @BindView(R.id.tvPrice)
        TextView mTvPrice;
        @BindView(R.id.tvMore)
        TextView mTvMore;
        @BindView(R.id.tvaskPrice)
        TextView mTvaskPrice;

        public CarModelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FastNewsDetailItemEntity entity) {
            // Car rows carry their content in a separate car-model object, not the nested data
            // object used by text and image rows.
            FastNewsCarModelEntity info = entity.getBseriesInfo();
            mTvName.setText("" + info.getShowname());
            mTvPrice.setText("" + info.getPrice());
        }

        @Override
        public void bindImg(int position, FastNewsDetailItemEntity entity) {
            RequestOptions options = new RequestOptions();
            options
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            // The car picture is loaded in bindImg, apart from the text set in bindData, with the
            // same cache and fallback options as image rows.
            Glide.with(mContext).load(entity.getBseriesInfo().getPic()).apply(options).into(mIvCarImg);
        }

        @Override
        public void bindEvent(int position, FastNewsDetailItemEntity entity) {
            // Listeners are set again on every bind, replacing the old ones, so a recycled holder
            // reports the entity and position of its latest bind.
            mTvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is checked on each tap, so it can be set or cleared after
                    // binding; with none set, the tap does nothing.
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_CLICK_MORE, position);
                }
            });

            mTvaskPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null){
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_CLICK_ASK, position);
                    }
                }
            });
        }
    }

    class NextNewsViewHolder extends RecyclerView.ViewHolder implements IViewHolder<FastNewsDetailItemEntity> {


        @BindView(R.id.tvNextNews)
        TextView mTvNextNews;
        @BindView(R.id.tvNextTime)
        TextView mTvNextTime;

        public NextNewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, FastNewsDetailItemEntity entity) {
            // Next-news rows read from their own next-info object; content and publish time are
            // shown as plain text, with a null becoming "null".
            NextFastNewsEntity info = entity.getNextInfo();
            mTvNextNews.setText(info.getContent()+"");
            mTvNextTime.setText(info.getPublish_time()+"");
        }

        @Override
        public void bindImg(int position, FastNewsDetailItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, FastNewsDetailItemEntity entity) {
            // The whole-row tap reuses the row type OPT_TYPE_NEWS_NEXT as its option code, so
            // listeners tell it apart from the 0x105 and 0x106 codes.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_NEWS_NEXT, position);
                }
            });
        }
    }
}
