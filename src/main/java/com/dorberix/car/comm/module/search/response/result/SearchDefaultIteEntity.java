/*
 * Builds one row of the start-page list: the constructor fixes the row type, then setters fill
 * only the field that kind of row uses, leaving the others null. type has no setter, so a row
 * keeps its kind for its whole life, and a different kind needs a new object.
 */
package com.dorberix.car.comm.module.search.response.result;

import com.dorberix.car.comm.module.search.response.SearchDeFaultListEntity;
import com.dorberix.car.comm.module.search.response.SearchHotCarEntity;
import com.dorberix.car.other.greendao.model.HistoryEntity;
import java.util.List;

/**
 * A row of the search start page: a section title, the history, the hot cars, or (type -1) one recommended item.
 */
public class SearchDefaultIteEntity {

    private int type;
    private String title;
    private SearchDeFaultListEntity data;
    private List<SearchHotCarEntity> hotCars;
    private List<HistoryEntity> historyList;

    /**
     * Delegates with -1, so new SearchDefaultIteEntity() equals new SearchDefaultIteEntity(-1). It
     * is the single-item kind and gets its content through setData.
     */
    public SearchDefaultIteEntity() {
        this(-1);
    }

    public SearchDefaultIteEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SearchDeFaultListEntity getData() {
        return data;
    }

    public void setData(SearchDeFaultListEntity data) {
        this.data = data;
    }

    public List<SearchHotCarEntity> getHotCars() {
        return hotCars;
    }

    public void setHotCars(List<SearchHotCarEntity> hotCars) {
        this.hotCars = hotCars;
    }

    public List<HistoryEntity> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<HistoryEntity> historyList) {
        this.historyList = historyList;
    }
}
