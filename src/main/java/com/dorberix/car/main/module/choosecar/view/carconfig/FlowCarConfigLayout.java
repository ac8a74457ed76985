/*
 * Keeps the same filter bookkeeping as the icon variant, but each option is a plain CheckBox in a
 * flow layout. Each box's checked-change callback adds or removes its entity in filterMap by tile
 * position. It then rebuilds HandleConfigFilterUtil from the map and passes the resulting filter
 * value to the listener. The getters read that map and helper, and reset clears both before
 * reinitializing the children.
 */
package com.dorberix.car.main.module.choosecar.view.carconfig;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.util.HandleConfigFilterUtil;
import com.calravio.common.widget.FlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：车型配置
 */

public class FlowCarConfigLayout extends FlowLayout<ConfigEntity> implements FlowFilterConfig {

  private Map<Integer, ConfigEntity> filterMap;
  private HandleConfigFilterUtil filterUtil = new HandleConfigFilterUtil(null);
  private OnFilterChangeListener mFilterChangeListener;

  public FlowCarConfigLayout(Context context) {
    this(context, null);
  }

  public FlowCarConfigLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FlowCarConfigLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void registerListener(final View view, final int position, final ConfigEntity configEntity) {
    CheckBox cbFilterConfig = (CheckBox) view.findViewById(R.id.ckFilterConfig);

    // Fires on every checked change, including changes made through setChecked, so filterMap stays
    // in step with the box.
    cbFilterConfig.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        changeFilters(position, configEntity, isChecked);
      }
    });
  }

  /**
   * 改变筛选条件
   */
  private void changeFilters(int position, ConfigEntity configEntity, boolean checked) {
    if (checked) { // 选中
      addFilters(position, configEntity);
    } else {
      removeFilterByPosition(position);
    }
    // Rebuilt from the full map after each toggle so the value reflects every box still checked;
    // for example, boxes 0 and 3 checked give a map with keys 0 and 3.
    filterUtil = new HandleConfigFilterUtil(filterMap);
    if (mFilterChangeListener != null) {
      mFilterChangeListener.onChanged(getFilterVlaue());
    }
  }

  private void removeFilterByPosition(int position) {
    filterMap.remove(position);
  }

  /**
   * 新增筛选条件
   */
  private void addFilters(int position, ConfigEntity configEntity) {
    if (filterMap == null) {
      // Sized to the tile count because the keys are tile positions.
      filterMap = new HashMap<>(getChildCount());
    }
    // 存放选中的条件，按位置删除
    filterMap.put(position, configEntity);
  }

  @Override
  protected void binData(View view, ConfigEntity configEntity) {
    CheckBox cbFilterConfig = (CheckBox) view.findViewById(R.id.ckFilterConfig);
    // Only the title is bound here; the box's checked state stays as inflated.
    cbFilterConfig.setText("" + configEntity.getTitle());
  }

  @Override
  protected View creatChildView() {
    return View.inflate(mContext, R.layout.view_flow_config, null);
  }

  @Override
  public void setOnFilterChangeListener(OnFilterChangeListener listener) {
    this.mFilterChangeListener = listener;
  }

  @Override
  public Map<Integer, ConfigEntity> getFilter() {
    // Live map, which is null while nothing has been checked and after reset.
    return filterMap;
  }

  @Override
  public List<String> getFilterNameList() {
    return filterUtil.getmFliterNameList();
  }

  @Override
  public String getFilterVlaue() {
    return filterUtil.getFilterValue();
  }

  @Override
  public void reset() {
    filterMap = null;
    filterUtil = new HandleConfigFilterUtil(null);
    initChildView();
  }
}
