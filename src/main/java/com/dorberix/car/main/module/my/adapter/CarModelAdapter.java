/*
 * Shows a header at adapter position 0 with the chosen brand icon and name, car type and series,
 * followed by one row per LikeCarModels group listing its models. setBrand must supply the header
 * values before the header binds, and addDate or setAdd end the loading state and trigger a full
 * refresh. Adapter position p greater than 0 binds group p - 1 of mCarModels. Model taps report
 * name and id, and the header's two close buttons report separately, all through
 * OnItemClickListener.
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
import com.dorberix.car.main.module.my.response.LikeCarModelEntity;
import com.dorberix.car.main.module.my.response.LikeCarModels;

import java.util.List;

public class CarModelAdapter extends RecyclerView.Adapter<CarModelAdapter.ViewHolder> {

    private static final int TYPE_TITLE = 0; //类型1
    private static final int TYPE_ITEM = 1;  //类型2
    private static final int TYPE_EMPTY = 2;  //类型3
    private Context mContext;
    /**
     * Replaced wholesale by addDate; null means no rows besides the header.
     */
    private List<LikeCarModels> mCarModels;
    private String mCarType;
    private String mBseries_name;
    /**
     * Null until setBrand runs, and initTitle dereferences it, so setBrand has to come before the
     * header is bound.
     */
    private BrandEntity mSortModel;

    public CarModelAdapter(Context context, List<LikeCarModels> mCarModels) {
        this.mContext = context;
        this.mCarModels = mCarModels;
    }

    @Override
    public CarModelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        if (viewType == TYPE_TITLE) {
            v = LayoutInflater.from(mContext).inflate(R.layout.item_carmodel_title, parent, false);
        } else if (viewType == TYPE_EMPTY) {
            v = LayoutInflater.from(mContext).inflate(R.layout.nocarmodel, parent, false);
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
        TextView tv_bserie;
        TextView tv_car_type;
        ImageView iv_icon;
        ImageView iv_close;
        ImageView iv_close_model;
        LinearLayout ll_nocar;
        LinearLayout ll_loading;
        ImageView img;
        TextView tv_brand;

        /**
         * Only the fields for the given type are looked up; the others stay null, so a title field
         * must never be used on an item holder.
         */
        public ViewHolder(View itemView, int nums) {
            super(itemView);
            if (nums != TYPE_TITLE) {
                if (nums == TYPE_ITEM) {
                    container = (LinearLayout) itemView.findViewById(R.id.container);
                    tv_sticky = (TextView) itemView.findViewById(R.id.catalog);
                }
            } else {
                tv_bserie = (TextView) itemView.findViewById(R.id.tv_bserie);
                tv_brand = (TextView) itemView.findViewById(R.id.tv_brand);
                tv_car_type = (TextView) itemView.findViewById(R.id.tv_car_type);
                iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
                iv_close = (ImageView) itemView.findViewById(R.id.iv_close);
                iv_close_model = (ImageView) itemView.findViewById(R.id.iv_close_model);
                ll_nocar = (LinearLayout) itemView.findViewById(R.id.ll_nocar);
                img = (ImageView) itemView.findViewById(R.id.img);
                ll_loading = (LinearLayout) itemView.findViewById(R.id.ll_loading);
            }
        }
    }

    @Override
    public void onBindViewHolder(final CarModelAdapter.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_TITLE:
                initTitle(holder);
                break;
            case TYPE_ITEM:
                // Subtracting one skips the header; adapter position 1 binds mCarModels.get(0).
                initItem(holder, position - 1);
                break;
            default:
                break;
        }
    }

    private void initItem(final CarModelAdapter.ViewHolder holder, final int position) {
        // Each group must return a non-null model list, because the loop below iterates it without
        // a null check.
        final LikeCarModels likeCarModels = mCarModels.get(position);
        final List<LikeCarModelEntity> models = likeCarModels.getModel();

        // 控制标题
        holder.tv_sticky.setText(likeCarModels.getPl());

        // Clearing is needed because a recycled holder still holds the previous group's model
        // views.
        holder.container.removeAllViews();
        int index = 0;
        for (final LikeCarModelEntity model : models) {
            View child = LayoutInflater.from(mContext).inflate(R.layout.item_bserie, null);
            TextView tvName = child.findViewById(R.id.tv_name);
            // The name is prefixed with a full-width space, and a null name shows as the text
            // "null".
            tvName.setText("　" + model.getM_name() + "");
            final View line = child.findViewById(R.id.line);
            index++;
            // The counter is one-based, so only the last model hides its divider; a group of two
            // shows it on the first child only.
            if (index == models.size()) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }

            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        // Reports the model name without the display prefix, together with its id.
                        onItemClickListener.itemClick(model.getM_name(), model.getId());
                    }
                }
            });
            holder.container.addView(child);
        }
    }

    /*设置头部展示*/
    private void initTitle(final CarModelAdapter.ViewHolder holder) {
        /*加载图片*/
        Glide.with(mContext).load(mSortModel.getSignicon()).into(holder.iv_icon);

        //设置展示
        holder.tv_brand.setText(mSortModel.getSignname());
        holder.tv_car_type.setText(mCarType);
        // Joins brand name and series name with a space; a null series name shows as "null".
        holder.tv_bserie.setText(mSortModel.getSignname() + " " + mBseries_name);

        //设置加载状态
        if (isEmpty) {
            holder.ll_nocar.setVisibility(View.VISIBLE);
            holder.ll_loading.setVisibility(View.GONE);
        } else {
            if (isAdd) {
                holder.ll_loading.setVisibility(View.GONE);
            } else {
                holder.ll_loading.setVisibility(View.VISIBLE);
                holder.img.setBackgroundResource(R.drawable.logo_loading);
                AnimationDrawable animation = (AnimationDrawable) holder.img.getBackground();
                animation.start();
            }
            holder.ll_nocar.setVisibility(View.GONE);
        }

        holder.iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.titleBrandClick();
                }
            }
        });

        holder.iv_close_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.titleBserieClick();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        int num = 1;  //先加上标题
        // The header is always counted; a null list gives 1.
        return mCarModels != null ? num + mCarModels.size() : num;
    }

    /**
     * Only stores the values without a refresh; they appear the next time the header is bound.
     */
    public void setBrand(BrandEntity sortModel, String car_type, String bseries_name) {
        this.mSortModel = sortModel;
        this.mCarType = car_type;
        this.mBseries_name = bseries_name;
    }

    private boolean isEmpty;

    public void addDate(List<LikeCarModels> entityList) {
        this.mCarModels = entityList;
        // Only null counts as empty here; an empty list leaves isEmpty false.
        isEmpty = mCarModels == null;
        setAdd();
    }

    private boolean isAdd;

    /**
     * Ends the loading state for the header and rebinds every row.
     */
    public void setAdd() {
        isAdd = true;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        /**
         * Receives the model's name and id as given by the entity.
         */
        void itemClick(String name, String id);

        void titleBrandClick();

        void titleBserieClick();

    }

    private OnItemClickListener onItemClickListener;


    /*接口*/
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /*
     * 重写方法
     * */
    @Override
    public int getItemViewType(int position) {

        int dataItemViewType;
        // Only position 0 is the header; every other position is a model group, so TYPE_EMPTY is
        // never returned here.
        if (position == 0) {
            dataItemViewType = TYPE_TITLE;
        } else {
            dataItemViewType = TYPE_ITEM;
        }

        return dataItemViewType;
    }


}
