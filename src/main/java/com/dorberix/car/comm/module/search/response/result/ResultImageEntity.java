/*
 * Describes one image group: an id, display and series names, and a list of ResultImg entries.
 * Lists of these are held in CarDataEntity.image_list and SearchResultItemEntity.imageList.
 */
package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

public class ResultImageEntity {
    private String id;
    private String display_name;
    /**
     * img_list is null until setImg_list runs. The getter returns the same list object, so edits
     * through it reach every holder of this entity.
     */
    private List<ResultImg> img_list;
    private String bseries_name;
    private String seriesShowName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public List<ResultImg> getImg_list() {
        return img_list;
    }

    public void setImg_list(List<ResultImg> img_list) {
        this.img_list = img_list;
    }

    public String getBseries_name() {
        return bseries_name;
    }

    public void setBseries_name(String bseries_name) {
        this.bseries_name = bseries_name;
    }

    public String getSeriesShowName() {
        return seriesShowName;
    }

    public void setSeriesShowName(String seriesShowName) {
        this.seriesShowName = seriesShowName;
    }
}
