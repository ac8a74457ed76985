/*
 * Defines seven int item-type codes, 0 through 6, one for each kind of home list row named by its
 * constant. The values must stay distinct so that each code picks exactly one kind of row.
 */
package com.dorberix.car.main.module.home.helper;

public class HomeListItem {

  /**
   * 浏览历史
   */
  public static final int ITEM_TYPE_BROWSE_HISTORY = 0;
  /**
   * 栏目
   */
  public static final int ITEM_TYPE_COLUMN = 1;
  /**
   * 轮播图
   */
  public static final int ITEM_TYPE_BANNER = 2;
  /**
   * 轮播图广告
   */
  public static final int ITEM_TYPE_BANNER_AD = 3;
  /**
   * 精选
   */
  public static final int ITEM_TYPE_CHOICE = 4;
  /**
   * 热门车型
   */
  public static final int ITEM_TYPE_CAR = 5;
  /**
   * 全部看完以上触底线
   */
  public static final int ITEM_TYPE_BOTTOM_LINE = 6;

}
