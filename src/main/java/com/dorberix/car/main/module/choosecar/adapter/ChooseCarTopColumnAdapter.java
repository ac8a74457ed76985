/*
 * Fills the row of top shortcut entries on the car-choosing screen from ChooseCarColumnEntity
 * items. Each ItemViewHolder shows its entry's title and icon. On click it routes by the entity's
 * type string to the matching activity, or for any other type to a web page at the entity's url.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CommWebActivity;
import com.dorberix.car.main.module.choosecar.activity.BrowseCarHistoryActivity;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarActivity;
import com.dorberix.car.main.module.choosecar.activity.HotCarSortActivity;
import com.dorberix.car.main.module.choosecar.activity.NewCarSellActivity;
import com.dorberix.car.main.module.choosecar.response.brand.ChooseCarColumnEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;

/**
 * 选车顶部栏目(新车发售/车款热度/车型查询/浏览历史/外链)
 */
public class ChooseCarTopColumnAdapter extends BaseCommonAdapter<ChooseCarColumnEntity> {
    public ChooseCarTopColumnAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_choosecar_top_column_view;
    }

    /**
     * Holder for one shortcut entry; as a BaseCommonAdapter.IViewHolder it splits binding into a
     * text step, an image step and a click step.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<ChooseCarColumnEntity> {
        @BindView(R.id.ivCarIcon)
        ImageView ivCarIcon;
        @BindView(R.id.tvCarName)
        TextView tvCarName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ChooseCarColumnEntity entity) {
            // Concatenating with "" shows a null title as the text "null".
            tvCarName.setText("" + entity.getTitle());
        }

        @Override
        public void bindImg(int position, ChooseCarColumnEntity entity) {
            // The icon is loaded straight into ivCarIcon.
            Glide.with(mContext)
                    .load(entity.getIcon())
                    .into(ivCarIcon);
        }

        /**
         * The click lambda captures this entity, so jump acts on the item bound at bind time.
         */
        @Override
        public void bindEvent(int position, ChooseCarColumnEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, v -> {
                jump(entity);
            });
        }

        /**
         *      新车发售:newCar
         *      车款热度:hotRank
         *      浏览历史:history
         *      车型查询:selectCar
         *      其他类型:打开外链url
         * @param entity 栏目数据
         */
        private void jump(ChooseCarColumnEntity entity) {
            // Each check calls equals on the constant, so a null type raises no exception and
            // falls through to the url branch.
            String type = entity.getType();
            if ("hotRank".equals(type)) {
                HotCarSortActivity.showActivity(mContext);
            } else if("newCar".equals(type)){
                NewCarSellActivity.showActivity(mContext);
            } else if("selectCar".equals(type)){
                FilterChooseCarActivity.showActivity(mContext);
            } else if("history".equals(type)){
                BrowseCarHistoryActivity.showActivity(mContext);
            } else{
                String url = entity.getUrl();
                if(!TextUtils.isEmpty(url)) {
                    CommWebActivity.showActivity(mContext, url,entity.getTitle());//外链
                }
            }
        }
    }
}
