/*
 * One row of the new home list. It holds BaseItemEntity's item type plus optional payload fields
 * for browsing history, columns, banners, banner ad, choice items, tab titles, column banner ad
 * and hot cars. Nothing here ties a payload to the type, so whoever builds a row must fill the
 * fields that match it, and the rest stay null.
 */
package com.dorberix.car.main.module.home.response.newhome;

import com.dorberix.car.comm.base.BaseItemEntity;

import java.util.List;

/**
 * NewHomeItem实体类
 */
public class NewHomeItemEntity extends BaseItemEntity {

    /**
     * 浏览历史
     */
    private List<HomeHistoryEntity> browsingHistoryList;
    /**
     * 栏目
     */
    private List<HomeColumnEntity> columnList;
    /**
     * 轮播图
     */
    private List<HomeBannerEntity> bannerList;
    /**
     * 轮播图广告
     */
    private NewHomeBannerADEntity bannerADEntity;
    /**
     * 精选
     */
    private List<HomeNiceEntity> choiceList;

    /**
     * tab
     */
    private List<String> tabList;

    /**
     * 栏目轮播图广告
     */
    private ColumnBannerAdEntity entity;

    /**
     * 热门车型
     */
    private List<HomeHotCarEntity> hotCar;

    /**
     * Only the item type goes up to BaseItemEntity, and every payload field starts as null.
     */
    public NewHomeItemEntity(int itemType) {
        super(itemType);
    }

    public List<HomeHistoryEntity> getBrowsingHistoryList() {
        return browsingHistoryList;
    }

    /**
     * Stores the caller's list reference without copying it, so the caller and this row share the
     * list.
     */
    public void setBrowsingHistoryList(List<HomeHistoryEntity> browsingHistoryList) {
        this.browsingHistoryList = browsingHistoryList;
    }

    public List<HomeColumnEntity> getColumnList() {
        return columnList;
    }

    public void setColumnList(List<HomeColumnEntity> columnList) {
        this.columnList = columnList;
    }

    public List<HomeBannerEntity> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<HomeBannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public NewHomeBannerADEntity getBannerADEntity() {
        return bannerADEntity;
    }

    public void setBannerADEntity(NewHomeBannerADEntity bannerADEntity) {
        this.bannerADEntity = bannerADEntity;
    }

    public List<HomeNiceEntity> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<HomeNiceEntity> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Plain strings, unlike the other lists, which hold entity objects.
     */
    public List<String> getTabList() {
        return tabList;
    }

    public void setTabList(List<String> tabList) {
        this.tabList = tabList;
    }

    /**
     * The column banner ad is reached through getEntity and setEntity, which follow the field name
     * entity.
     */
    public ColumnBannerAdEntity getEntity() {
        return entity;
    }

    public void setEntity(ColumnBannerAdEntity entity) {
        this.entity = entity;
    }

    public List<HomeHotCarEntity> getHotCar() {
        return hotCar;
    }

    /**
     * Takes the same list type as NewHomeBody's hotCar and keeps the reference it is given.
     */
    public void setHotCar(List<HomeHotCarEntity> hotCar) {
        this.hotCar = hotCar;
    }
}
