/*
 * Wraps one SearchImageEntity together with a series name and series image URL in a list item. The
 * item type given to the constructor goes to BaseItemEntity, and each value is kept exactly as its
 * setter receives it.
 */
package com.dorberix.car.comm.module.search.response;

import com.dorberix.car.comm.base.BaseItemEntity;
import com.dorberix.car.comm.module.search.response.result.SearchImageEntity;

public class SearchImageItemEntity extends BaseItemEntity {

    private SearchImageEntity mSearchImageEntity;

    private String seriesName;

    private String seriesImgUrl;

    public SearchImageItemEntity(int itemType) {
        super(itemType);
    }

    public SearchImageEntity getSearchImageEntity() {
        return mSearchImageEntity;
    }

    public void setSearchImageEntity(SearchImageEntity searchImageEntity) {
        mSearchImageEntity = searchImageEntity;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesImgUrl() {
        return seriesImgUrl;
    }

    public void setSeriesImgUrl(String seriesImgUrl) {
        this.seriesImgUrl = seriesImgUrl;
    }
}
