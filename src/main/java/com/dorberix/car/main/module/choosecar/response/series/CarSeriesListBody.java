/*
 * Holds the body of a CarSeriesListResponse: the id, pic and signName strings, an ad_logo
 * BrandAdEntity, and three lists, salestateNav, data and levelNav. All fields are plain get/set
 * pairs. Nothing here checks that the lists agree in size or order with each other.
 */
package com.dorberix.car.main.module.choosecar.response.series;

import com.dorberix.car.main.module.choosecar.response.brand.BrandAdEntity;

import java.util.List;

/**
 * 车系List
 */

public class CarSeriesListBody {

    private String id;
    private String pic;
    private String signName;
    /**
     * ad_logo stays null when unset, so check it before reading its fields.
     */
    private BrandAdEntity ad_logo;
    private List<CarSeriesNavEntity> salestateNav;
    /**
     * data holds the LevelSeriesEntity rows; like the other lists, it is null until set, and
     * setters keep the given reference.
     */
    private List<LevelSeriesEntity> data;
    /**
     * levelNav is a list of plain strings rather than entities.
     */
    private List<String> levelNav;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public List<String> getLevelNav() {
        return levelNav;
    }

    public void setLevelNav(List<String> levelNav) {
        this.levelNav = levelNav;
    }

    public BrandAdEntity getAd_logo() {
        return ad_logo;
    }

    public void setAd_logo(BrandAdEntity ad_logo) {
        this.ad_logo = ad_logo;
    }

    public List<CarSeriesNavEntity> getSalestateNav() {
        return salestateNav;
    }

    public void setSalestateNav(List<CarSeriesNavEntity> salestateNav) {
        this.salestateNav = salestateNav;
    }

    public List<LevelSeriesEntity> getData() {
        return data;
    }

    public void setData(List<LevelSeriesEntity> data) {
        this.data = data;
    }

}
