/*
 * Shows one brand header at adapter position 0 followed by one row per BrandListEntity group, each
 * row building a child view for every series in that group. The header switches between a no-data
 * panel, a loading animation or neither, driven by the isEmpty and isAdd flags that addData and
 * setAdd set before a full refresh. Adapter position p greater than 0 binds group p - 1 of
 * mBrandList. Series taps and the header close button are forwarded through OnItemClickListener,
 * and every row's itemView is tagged with one of the sticky constants.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.brand.BrandEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BrandListEntity;
import com.dorberix.car.main.module.choosecar.response.brand.BseriesListEntity;

import java.util.List;

public class BseriesAdapter extends RecyclerView.Adapter<BseriesAdapter.ViewHolder> {
    private static final int TYPE_TITLE = 0; //类型1
    private static final int TYPE_ITEM = 1;  //类型2
    private Context mContext;
    private List<BrandListEntity> mBrandList;
    /**
     * Must be non-null by the time the header binds, since initTitle reads its icon and name
     * without a check.
     */
    private BrandEntity sortModel;

    /**
     * Tag values set on item views: the header gets 3, the first group row 2 and every later group
     * row 4.
     */
    public static final int FIRST_STICKY_VIEW = 2;
    public static final int HAS_STICKY_VIEW = 4;
    public static final int NO_STICKY_VIEW = 3;

    public BseriesAdapter(Context context, List<BrandListEntity> brandList, BrandEntity sortModel) {
        this.mContext = context;
        this.mBrandList = brandList;
        this.sortModel = sortModel;
    }

    @Override
    public BseriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // The literal 0 equals TYPE_TITLE; any other type inflates the group row layout.
        if (viewType == 0) {
            v = LayoutInflater.from(mContext).inflate(R.layout.item_bserie_title, parent, false);
        } else {
            v = LayoutInflater.from(mContext).inflate(R.layout.item_car, parent, false);
        }
        return new ViewHolder(v, viewType);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //Item布局控件
        LinearLayout container;                 //主布局
        TextView tv_sticky;                          //头部标题
        //头部布局控件
        ImageView iv_icon;
        TextView tv_brand;
        ImageView iv_close;
        LinearLayout ll_nocar;
        LinearLayout ll_loading;
        ImageView img;

        /**
         * Only the fields for the given type are looked up, so title fields stay null on a group
         * holder and vice versa.
         */
        public ViewHolder(View itemView, int nums) {
            super(itemView);
            if (nums != TYPE_TITLE) {
                if (nums == TYPE_ITEM) {
                    container = (LinearLayout) itemView.findViewById(R.id.container);
                    tv_sticky = (TextView) itemView.findViewById(R.id.catalog);
                }
            } else {
                iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
                tv_brand = (TextView) itemView.findViewById(R.id.tv_brand);
                iv_close = (ImageView) itemView.findViewById(R.id.iv_close);
                ll_nocar = (LinearLayout) itemView.findViewById(R.id.ll_nocar);
                img = (ImageView) itemView.findViewById(R.id.img);
                ll_loading = (LinearLayout) itemView.findViewById(R.id.ll_loading);
            }
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_TITLE:
                initTitle(holder);
                break;
            case TYPE_ITEM:
                // Subtracting one skips the header; for example adapter position 3 binds
                // mBrandList.get(2).
                initItem(holder, position - 1);
                break;
            default:
                break;
        }
    }

    /**
     * Set by addData and setAdd and read only by initTitle to choose the header's no-data panel.
     */
    private boolean isEmpty;

    private void initItem(final ViewHolder holder, final int position) {
        final BrandListEntity brandList = mBrandList.get(position);
        final List<BseriesListEntity> bserieList = brandList.getBseriesList();

        //设置索引
        holder.itemView.setContentDescription(brandList.getName());
        // 控制标题
        holder.tv_sticky.setText(brandList.getName());
        // Here position is already the list index, so only the first group (adapter position 1) is
        // tagged FIRST_STICKY_VIEW.
        if (position == 0) {
            holder.itemView.setTag(FIRST_STICKY_VIEW);
        } else {
            holder.itemView.setTag(HAS_STICKY_VIEW);
        }

        // A recycled holder still carries the previous group's children, so without clearing them
        // series from several groups would pile up in one row.
        holder.container.removeAllViews();
        if (bserieList != null) {
            int index = 0;
            for (final BseriesListEntity bserie : bserieList) {
                View child = LayoutInflater.from(mContext).inflate(R.layout.item_bserie, null);
                TextView tvName = child.findViewById(R.id.tv_name);
                tvName.setText(bserie.getShowname() + "");
                final View line = child.findViewById(R.id.line);
                // The counter is one-based, so the divider is hidden only on the last child; with
                // three series the first two show it and the third does not.
                index++;
                if (index == bserieList.size()) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }

                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onItemClickListener != null) {
                            // The group name is passed as the letter argument together with the
                            // tapped series.
                            onItemClickListener.itemClick(brandList.getName(), bserie);
                        }
                    }
                });
                holder.container.addView(child);
            }
        }
    }

    /*设置头部展示*/
    private void initTitle(final ViewHolder holder) {
        //设置加载状态
        if (isEmpty) {
            holder.ll_nocar.setVisibility(View.VISIBLE);
            holder.ll_loading.setVisibility(View.GONE);
        } else {
            // Before addData or setAdd has run, isAdd is false and isEmpty false, so the header
            // shows the loading animation.
            if (isAdd) {
                holder.ll_loading.setVisibility(View.GONE);
            } else {
                holder.ll_loading.setVisibility(View.VISIBLE);
                holder.img.setBackgroundResource(R.drawable.logo_loading);
                // The cast requires logo_loading to be an animation-list drawable, otherwise it
                // throws ClassCastException.
                AnimationDrawable animation = (AnimationDrawable) holder.img.getBackground();
                animation.start();
            }
            holder.ll_nocar.setVisibility(View.GONE);
        }

        //设置选择头部位置
        holder.itemView.setTag(NO_STICKY_VIEW);

        //设置展示
        Glide.with(mContext).load(sortModel.getSignicon()).into(holder.iv_icon);
        holder.tv_brand.setText(sortModel.getSignname());
        holder.iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.titleClick();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        int num = 1;  //先加上标题
        // The header always counts; a null list gives a count of 1, so only the header is shown.
        return mBrandList != null ? num + mBrandList.size() : num;
    }

    /**
     * Replaces the list reference rather than copying items; setAdd then recomputes isEmpty from
     * the stored list and refreshes everything.
     */
    public void addData(List<BrandListEntity> list) {
        this.mBrandList = list;
        if (list != null) {
            if (list.size() == 0) {
                isEmpty = true;
            }
        }
        setAdd();
    }

    private boolean isAdd;

    /**
     * Marks loading as finished, so the header stops showing the animation, and sets isEmpty for a
     * null or empty list before a full refresh.
     */
    public void setAdd() {
        isAdd = true;
        if (mBrandList != null) {
            if (mBrandList.isEmpty()) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
        } else {
            isEmpty = true;
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {

        void itemClick(String letter, BseriesListEntity bsserie);

        void titleClick();
    }

    private OnItemClickListener onItemClickListener;

    /*接口*/
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        int dataItemViewType;
        // Only the first position is the header; every other position is a group row, so exactly
        // two view types are produced.
        if (position == 0) {
            dataItemViewType = TYPE_TITLE;
        } else {
            dataItemViewType = TYPE_ITEM;
        }
        return dataItemViewType;
    }
}
