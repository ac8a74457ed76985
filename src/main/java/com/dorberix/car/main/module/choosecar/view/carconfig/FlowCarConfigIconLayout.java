/*
 * Shows configuration filter options as toggleable icon tiles in a flow layout and tracks which
 * options are selected. binData fills each tile's title and two images and puts it in the
 * unselected look. registerListener makes the tile's container flip its look and update filterMap,
 * keyed by the tile's position. After each toggle the filter helper is rebuilt from filterMap, and
 * the listener receives the helper's filter value string. reset drops all selections and
 * reinitializes the tiles through initChildView.
 */
package com.dorberix.car.main.module.choosecar.view.carconfig;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.util.HandleConfigFilterUtil;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.FlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：车型配置
 */

public class FlowCarConfigIconLayout extends FlowLayout<ConfigEntity> implements FlowFilterConfig {

  /**
   * Selected options keyed by tile position; it is null until the first selection and becomes null
   * again after reset.
   */
  private Map<Integer, ConfigEntity> filterMap;
  /**
   * Replaced on every change so that the name and value getters match the current map; it is built
   * from null while nothing is selected.
   */
  private HandleConfigFilterUtil filterUtil = new HandleConfigFilterUtil(null);

  private OnFilterChangeListener mFilterChangeListener;

  public FlowCarConfigIconLayout(Context context) {
    this(context, null);
  }

  public FlowCarConfigIconLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FlowCarConfigIconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void registerListener(final View view, final int position, final ConfigEntity configEntity) {

    final LinearLayout llCarLevel = (LinearLayout) view.findViewById(R.id.llCarLevel);

    // 点击外部容器切换选中状态
    llCarLevel.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // The new state is the inverse of the container's current selected flag, so the view
        // itself stores the toggle state.
        boolean checked = !llCarLevel.isSelected();

        initViews(view, checked);

        changeFilters(position, configEntity, checked);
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
    // Built fresh from the whole map; for example, selecting positions 2 and 5 and then
    // deselecting 2 leaves only position 5 in the map and in the value passed on.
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
      // The capacity is the current tile count, which is the most entries the map can hold because
      // its keys are tile positions.
      filterMap = new HashMap<>(getChildCount());
    }
    // 存放选中的条件，按位置删除
    filterMap.put(position, configEntity);
  }

  private void initViews(View view, boolean checked) {

    LinearLayout llCarLevel = (LinearLayout) view.findViewById(R.id.llCarLevel);
    TextView tvCarName = (TextView) view.findViewById(R.id.tvCarName);
    RatioImageView ivIcon = (RatioImageView) view.findViewById(R.id.ivIcon);
    RatioImageView ivIconSel = (RatioImageView) view.findViewById(R.id.ivIconSel);

    llCarLevel.setSelected(checked);

    tvCarName.setSelected(checked);

    // Unchecked shows ivIcon (loaded from getIcon_no) and checked shows ivIconSel (loaded from
    // getIcon_yes), so exactly one of them is visible.
    ivIcon.setVisibility(checked ? View.GONE : View.VISIBLE);
    ivIconSel.setVisibility(checked ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void binData(View view, ConfigEntity configEntity) {

    TextView tvCarName = (TextView) view.findViewById(R.id.tvCarName);
    RatioImageView ivIcon = (RatioImageView) view.findViewById(R.id.ivIcon);
    RatioImageView ivIconSel = (RatioImageView) view.findViewById(R.id.ivIconSel);

    tvCarName.setText("" + configEntity.getTitle());

    Glide.with(mContext)
            .load(configEntity.getIcon_no())
            .into(ivIcon);

    Glide.with(mContext)
            .load(configEntity.getIcon_yes())
            .into(ivIconSel);

    // Every freshly bound tile starts in the unselected look, whatever filterMap holds.
    initViews(view, false);
  }

  @Override
  protected View creatChildView() {
    return View.inflate(mContext, R.layout.view_flow_config_icon, null);
  }

  @Override
  public void setOnFilterChangeListener(OnFilterChangeListener listener) {
    this.mFilterChangeListener = listener;
  }

  @Override
  public Map<Integer, ConfigEntity> getFilter() {
    // Returns the live map, which is null while nothing is selected.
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
    // The map and helper are cleared first, and then the tiles are reinitialized.
    initChildView();
  }
}
