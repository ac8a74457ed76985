/*
 * Contract shared by the config flow layouts, so a screen can listen to, read and reset their
 * selected filters in the same way.
 */
package com.dorberix.car.main.module.choosecar.view.carconfig;

import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;

import java.util.List;
import java.util.Map;

public interface FlowFilterConfig {
  void setOnFilterChangeListener(OnFilterChangeListener listener);
  // 获取已经选好的筛选条件
  Map<Integer, ConfigEntity> getFilter();
  // 过滤条件名称
  List<String> getFilterNameList();
  // 过滤条件值
  String getFilterVlaue();

  void reset();
}
