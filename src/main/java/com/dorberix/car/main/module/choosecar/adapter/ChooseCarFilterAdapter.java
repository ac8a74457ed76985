/*
 * Fills a RecyclerView of quick filter chips for choosing a car from ConfigEntity items, plus one
 * trailing "更多条件" chip. BaseCommonAdapter creates a FilterItemViewHolder for every row. The
 * holder's bindData and bindEvent tell the trailing chip apart because its position equals
 * mDatas.size(). Tapping a data chip opens FilterChooseCarResultActivity with only that condition
 * preset, and tapping the trailing chip opens FilterChooseCarActivity.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarActivity;
import com.dorberix.car.main.module.choosecar.activity.FilterChooseCarResultActivity;
import com.dorberix.car.main.module.choosecar.response.FilterChooseParamsEntity;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.ScreenUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 选车筛选条件适配器
 */
public class ChooseCarFilterAdapter extends BaseCommonAdapter<ConfigEntity> {
    public ChooseCarFilterAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        return new FilterItemViewHolder(view);
    }

    /**
     * The single footer slot is the "更多条件" chip. bindData and bindEvent recognise it by position
     * == mDatas.size(), so this count and those checks must change together.
     */
    @Override
    public int getFooterCount() {
        //后面加一个--更多条件
        return 1;
    }

    @Override
    protected int onLayoutInflater(int viewType) {
        return R.layout.item_choosecar_top_filter;
    }

    class FilterItemViewHolder extends RecyclerView.ViewHolder implements BaseCommonAdapter.IViewHolder<ConfigEntity> {
        @BindView(R.id.tvFilterName)
        TextView tvFilterName;

        public FilterItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, ConfigEntity entity) {
            if (position == mDatas.size()) {
                //最后一个--更多条件
                tvFilterName.setText("更多条件");
                tvFilterName.setTypeface(Typeface.DEFAULT_BOLD);//字体加粗
            } else {
                // Concatenating with "" makes a null title show as the text "null" instead of
                // throwing.
                tvFilterName.setText("" + entity.getTitle());
                tvFilterName.setTypeface(Typeface.DEFAULT);//字体恢复正常
            }

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            // Every fourth chip (positions 3, 7, 11, ...) gets no right margin and all others get
            // 7.5 dp, so the last chip of each group of four ends flush.
            if ((position % 4) == 3) {
                layoutParams.rightMargin = ScreenUtil.dip2px(0);//不放margin
            } else {
                layoutParams.rightMargin = ScreenUtil.dip2px(7.5f);
            }
        }

        @Override
        public void bindImg(int position, ConfigEntity entity) {

        }

        @Override
        public void bindEvent(int position, ConfigEntity entity) {
            PreventShakeClickUtil.bindClick(itemView, v -> {
                if (position == mDatas.size()) {//--更多条件
                    FilterChooseCarActivity.showActivity(mContext);
                } else {
                    FilterChooseParamsEntity filterChooseParamsEntity = new FilterChooseParamsEntity();
                    Map<Integer, ConfigEntity> configEntityMap = new HashMap<>(1);
                    configEntityMap.put(1, entity);
                    // Location 0 marks a price condition, which goes into the price params. Any
                    // other location N stores a one-entry map keyed 1 under index N - 1, so
                    // location 3 lands at index 2. The Integer is unboxed for the comparison, so
                    // it must not be null.
                    Integer location = entity.getLocation();
                    if (location == 0) {
                        filterChooseParamsEntity.setPriceParams(entity);
                    } else {
                        filterChooseParamsEntity.addConfigEntityMap(location - 1, configEntityMap);
                    }
                    FilterChooseCarResultActivity.showActivity(mContext, filterChooseParamsEntity, false);
                }
            });
        }
    }
}
