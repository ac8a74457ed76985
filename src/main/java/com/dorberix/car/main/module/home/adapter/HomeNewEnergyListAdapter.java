/*
 * Lists HomeNewEnergyItemEntity rows whose integer type is used directly as the view type: 256 and
 * 257 for story rows, 258 for title rows and 259 for car rows. onLayoutInflater returns each
 * code's layout and onCreateHolder the matching holder, so the two if-chains must stay in step.
 * Car rows are the ones that bind content: they pick a divider from the next entity's type and
 * load an image with Glide.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.main.module.home.response.newenergy.HomeNewEnergyItemEntity;
import com.calravio.common.adapter.BaseCommonAdapter;

/**
 * @description 新能源列表
 */
public class HomeNewEnergyListAdapter extends BaseCommonAdapter<HomeNewEnergyItemEntity> {


    //故事图片1个【标准】
    public static final int OPT_TYPE_STORY_ONE = 256;
    //故事图片3个【标准】
    public static final int OPT_TYPE_STORY_THREE = 257;
    //分割标题栏
    public static final int OPT_TYPE_TITLE = 258;
    //车型
    public static final int OPT_TYPE_CAR = 259;


    public HomeNewEnergyListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // The type is returned unchecked. A value outside 256–259 gets layout 0 and no holder from
        // the two methods below.
        return mDatas.get(position).getType();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int ViewType, View view) {
        if (ViewType == OPT_TYPE_STORY_ONE) {
            return new StoryOneViewHolder(view);
        } else if (ViewType == OPT_TYPE_STORY_THREE) {
            return new StoryThreeViewHolder(view);
        } else if (ViewType == OPT_TYPE_TITLE) {
            return new ItemTitleViewHolder(view);
        } else if (ViewType == OPT_TYPE_CAR) {
            return new CarViewHolder(view);
        }
        return null;
    }

    @Override
    protected int onLayoutInflater(int ViewType) {
        if (ViewType == OPT_TYPE_STORY_ONE) {
            return R.layout.item_home_story_one;
        } else if (ViewType == OPT_TYPE_STORY_THREE) {
            return R.layout.item_home_story_three;
        } else if (ViewType == OPT_TYPE_TITLE) {
            return R.layout.item_home_new_energy_title;
        } else if (ViewType == OPT_TYPE_CAR) {
            return R.layout.item_home_new_energy_car;
        }
        return 0;
    }

    /**
     * Story row with one picture; it binds no view fields and fills nothing.
     */
    class StoryOneViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewEnergyItemEntity> {

        public StoryOneViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindImg(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, HomeNewEnergyItemEntity entity) {

        }
    }

    /**
     * Story row with three pictures; like the one-picture row, it binds no fields.
     */
    class StoryThreeViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewEnergyItemEntity> {

        public StoryThreeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindImg(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, HomeNewEnergyItemEntity entity) {

        }
    }

    /**
     * Section title row. tvTitle is bound, but bindData leaves its text as the layout sets it.
     */
    class ItemTitleViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewEnergyItemEntity> {
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public ItemTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindImg(int position, HomeNewEnergyItemEntity entity) {

        }

        @Override
        public void bindEvent(int position, HomeNewEnergyItemEntity entity) {

        }
    }


    /**
     * Car row with an image, name, price and ask-price text, plus a thin and a thick divider, at
     * most one of which is shown.
     */
    class CarViewHolder extends RecyclerView.ViewHolder implements IViewHolder<HomeNewEnergyItemEntity> {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvAskPrice)
        TextView tvAskPrice;
        @BindView(R.id.tvCarName)
        TextView tvCarName;
        @BindView(R.id.tvCarPrice)
        TextView tvCarPrice;
        @BindView(R.id.lineThin)
        View lineThin;
        @BindView(R.id.lineThick)
        View lineThick;


        public CarViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, HomeNewEnergyItemEntity entity) {
            // Both dividers are hidden first because holders are reused. Without this, a view that
            // earlier showed one divider could end up showing both.
            lineThick.setVisibility(View.GONE);
            lineThin.setVisibility(View.GONE);
            // The last row shows no divider. Otherwise the thin line marks a next entity of the
            // same type and the thick line a change of type. Example: with types [259, 259, 258],
            // position 0 shows thin, position 1 thick and position 2 none.
            if (position < mDatas.size() - 1) {
                HomeNewEnergyItemEntity nextData = mDatas.get(position + 1);
                if (entity.getType() == nextData.getType()){
                    lineThin.setVisibility(View.VISIBLE);
                }else{
                    lineThick.setVisibility(View.VISIBLE);
                }
            }

        }

        @Override
        public void bindImg(int position, HomeNewEnergyItemEntity entity) {
            String sample = "http://img.news18a.com/site/other/202001/ina_1578466917311739049.jpg";
            // The same drawable is shown while loading and if the load fails.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.default_img_loading_3_2)
                    .error(R.drawable.default_img_loading_3_2);
            Glide.with(mContext)
                    .load(sample)
                    .apply(requestOptions)
                    .into(ivImage);
        }

        @Override
        public void bindEvent(int position, HomeNewEnergyItemEntity entity) {

        }
    }


}
