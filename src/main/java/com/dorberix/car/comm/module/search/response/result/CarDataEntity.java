/*
 * Groups the car part of a search result: a CarInfoEntity, a ResultBseriesEntity, and lists of
 * ResultGroupCarEntity and ResultImageEntity. It has no logic. Each field stays null until its
 * setter runs, and the getters return the stored objects themselves, so changes made through them
 * are shared.
 */
package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

public class CarDataEntity  {
    private CarInfoEntity carInfo;
    private List<ResultGroupCarEntity> groupCarData;
    private ResultBseriesEntity bseries_data;
    /**
     * Same element type as SearchResultItemEntity.imageList.
     */
    private List<ResultImageEntity> image_list;

    public CarInfoEntity getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
    }

    public List<ResultGroupCarEntity> getGroupCarData() {
        return groupCarData;
    }

    public void setGroupCarData(List<ResultGroupCarEntity> groupCarData) {
        this.groupCarData = groupCarData;
    }

    public ResultBseriesEntity getBseries_data() {
        return bseries_data;
    }

    public void setBseries_data(ResultBseriesEntity bseries_data) {
        this.bseries_data = bseries_data;
    }

    public List<ResultImageEntity> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<ResultImageEntity> image_list) {
        this.image_list = image_list;
    }
}
