/*
 * Holds integer codes for the featured section: item view types numbered 0 to 11 and column click
 * jump types numbered 1 to 5. The values within each group are distinct, but the two groups
 * overlap, so a value only has meaning with its group.
 */
package com.dorberix.car.main.module.choice.constant;

/**
 * Description    精选相关静态参数
 */
public class ChoiceConstants
{
    /** 轮播数据 **/
    public static final int TYPE_BANNER = 0;
    /** 通栏广告 **/
    public static final int TYPE_AD_TONGLAN = 1;
    /** 专栏 **/
    public static final int TYPE_COLUMN = 2;
    /** 专栏更多 **/
    public static final int TYPE_TITLE_MORE = 3;
    /** 研究员 数据 **/
    public static final int TYPE_ITEM_YANJIUYUAN = 4;
    /** 金戒满罐 数据 **/
    public static final int TYPE_ITEM_JINJIEMANKAN = 5;
    /** 品牌故事 数据 **/
    public static final int TYPE_ITEM_BRAND = 6;
    /** 月说悦车 数据 **/
    public static final int TYPE_ITEM_YUESHUOYUECHE = 7;
    /** 潮车圈 数据 **/
    public static final int TYPE_ITEM_CHAOCHEQUAN = 8;
    /**
     * Types 9 to 11 carry no description and continue the item view type sequence after 8.
     */
    public static final int TYPE_ITEM_COMMUNITY = 9;
    public static final int TYPE_ITEM_FOCUSCAR = 10;
    public static final int TYPE_ITEM_MARKETING = 11;

    //我们的专栏点击跳转类型
    /** 广告 **/
    public static final int CLICK_TYPE_AD = 1;
    /** 详情 **/
    public static final int CLICK_TYPE_STORY = 2;
    /** 社区 **/
    public static final int CLICK_TYPE_COMMUNITY = 3;
    /** 车型详情 **/
    public static final int CLICK_TYPE_HOT_CAR_SOTR = 4;
    /** 单独的栏目 **/
    public static final int CLICK_TYPE_COLUMN=5;
}
