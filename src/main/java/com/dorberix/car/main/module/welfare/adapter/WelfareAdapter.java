/*
 * Renders a welfare list that mixes header rows with ordinary entries. Each WelfareDataEntity
 * reports its own type, which picks both the layout and the holder class. The header holder fills
 * a grid from the entity's top list. The item holder shows title, time, status and ad tags, loads
 * a picture and forwards taps. Both holders report actions to the inherited mOnItemOptListener,
 * tagged with an OPT_TYPE constant.
 */
package com.dorberix.car.main.module.welfare.adapter;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.MyGridView;
import com.dorberix.car.main.module.welfare.response.WelfareDataEntity;
import com.dorberix.car.main.module.welfare.response.WelfareEntity;
import com.dorberix.car.main.module.welfare.response.WelfareTopEntity;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

import java.util.List;
import java.util.Objects;

public class WelfareAdapter extends BaseCommonAdapter<WelfareDataEntity> {

    //(点击item)
    public static int OPT_TYPE_LIST_ITEM = 4098;

    //(分享按钮)
    public static int OPT_TYPE_LIST_SHARE = 4099;

    //(热门城市)
    public static int OPT_TYPE_TOP_BUTTON = 4097;


    public WelfareAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the entity, so header entities must carry the same
        // value as OPT_TYPE_TOP_BUTTON.
        return mDatas.get(position).getType();
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        // For example, type 4097 gets the top-button layout, while 4098 or any unlisted value
        // falls to the list layout. onCreateHolder must keep the same split so that each holder
        // finds its ids.
        if (viewType == OPT_TYPE_TOP_BUTTON) {
            return R.layout.item_activity_top_buttom;
        } else {
            return R.layout.item_activity_list;
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        if (viewType == OPT_TYPE_TOP_BUTTON) {
            return new ActivityButtonViewHolder(view);
        } else {
            return new ItemViewHolder(view);
        }
    }


    /**
     * bindImg has no work in this holder because the grid's own adapter loads the images.
     */
    class  ActivityButtonViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<WelfareDataEntity> {
        @BindView(R.id.gridView)
        MyGridView mGridView;

        public ActivityButtonViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindImg(int position, WelfareDataEntity welfareDataEntity) {

        }

        @Override
        public void bindData(int position, WelfareDataEntity welfareDataEntity) {
            List<WelfareTopEntity> topDataEntity = welfareDataEntity.getTopDataEntity();

            // Columns equal the entry count, so all entries sit in one row. A null list gives zero
            // columns, and the nested adapter then reports zero items.
            mGridView.setNumColumns(topDataEntity == null ? 0 : topDataEntity.size());
            // A new WelfareTopButtonAdapter is created on every bind, so a recycled holder shows
            // the current entity's list.
            WelfareTopButtonAdapter adapter = new WelfareTopButtonAdapter(mContext, topDataEntity);
            mGridView.setAdapter(adapter);
        }

        @Override
        public void bindEvent(final int position, final WelfareDataEntity welfareDataEntity) {
            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                    //回调点击事件
                    if (mOnItemOptListener != null) {
                        // The last argument is the grid cell index i, not the adapter position the
                        // item holder passes.
                        mOnItemOptListener.onOpt(view, welfareDataEntity, OPT_TYPE_TOP_BUTTON, i);
                    }
                }
            });
        }
    }


    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<WelfareDataEntity> {
        @BindView(R.id.ivPic)
        RatioImageView ivPic;
        @BindView(R.id.tvBeing)
        TextView tvBeing;
        @BindView(R.id.tvEnd)
        TextView tvEnd;
        @BindView(R.id.ivAdTag)
        ImageView ivAdTag;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvShare)
        TextView tvShare;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void bindData(int position, WelfareDataEntity welfareDataEntity) {
            WelfareEntity entity = welfareDataEntity.getEntity();
            // Both status tags are hidden before one is shown, so a recycled row never keeps a tag
            // from an earlier entity.
            tvEnd.setVisibility(View.GONE);
            tvBeing.setVisibility(View.GONE);

            // Only the exact string "yes" marks an entry as ended; null or any other value shows
            // the in-progress tag. The ad tag below follows the same rule, and entity must not be
            // null.
            if ("yes".equals(entity.getIs_end())) {
                tvEnd.setVisibility(View.VISIBLE);
            } else {
                tvBeing.setVisibility(View.VISIBLE);
            }

            // A null title or time is shown as empty text.
            tvTitle.setText(Objects.toString(entity.getTitle(), ""));

            tvTime.setText(Objects.toString(entity.getTime(), ""));

            ivAdTag.setVisibility("yes".equals(entity.getIs_ad()) ? View.VISIBLE : View.GONE);

        }


        @Override
        public void bindImg(int position, WelfareDataEntity welfareDataEntity) {
            WelfareEntity entity = welfareDataEntity.getEntity();
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.default_img_loading_3_2)  //资源/本地连接
                    .error(R.drawable.default_img_loading_3_2)  //资源
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            // Loads the first title picture into ivPic. The loading drawable shows until the
            // picture arrives and stays if the load fails.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(ivPic);
        }

        @Override
        public void bindEvent(final int position, final  WelfareDataEntity welfareDataEntity) {
            // A tap anywhere on the row reports OPT_TYPE_LIST_ITEM with the position captured at
            // bind time.
            PreventShakeClickUtil.bindClick(itemView, view -> {
                //回调点击事件
                if (mOnItemOptListener != null) {
                    mOnItemOptListener.onOpt(view, welfareDataEntity, OPT_TYPE_LIST_ITEM, position);
                }
            });

            //分享
            PreventShakeClickUtil.bindClick(tvShare, view -> {
                //回调点击事件
                if (mOnItemOptListener != null) {
                    // This handler sits on tvShare itself, so a tap there reports
                    // OPT_TYPE_LIST_SHARE rather than the row's item action.
                    mOnItemOptListener.onOpt(view, welfareDataEntity, OPT_TYPE_LIST_SHARE, position);
                }
            });
        }

    }

}
