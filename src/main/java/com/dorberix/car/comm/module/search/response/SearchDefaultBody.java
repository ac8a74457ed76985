/*
 * Holds two lists for the default search view, hotData and hotCar. Each list stays null until it
 * is set.
 */
package com.dorberix.car.comm.module.search.response;

import java.util.List;

public class SearchDefaultBody {

    private List<SearchDeFaultListEntity> hotData;

    private List<SearchHotCarEntity> hotCar;

    public List<SearchDeFaultListEntity> getHotData() {
        return hotData;
    }

    public void setHotData(List<SearchDeFaultListEntity> hotData) {
        this.hotData = hotData;
    }

    public List<SearchHotCarEntity> getHotCar() {
        return hotCar;
    }

    public void setHotCar(List<SearchHotCarEntity> hotCar) {
        this.hotCar = hotCar;
    }
}
