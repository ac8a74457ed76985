/*
 * Holds one item of a fast-news detail list: a time string, a FastNewsDetailEntity, a
 * FastNewsCarModelEntity and a NextFastNewsEntity, each kept in a plain field with a getter and
 * setter.
 */
package com.dorberix.car.comm.module.fastnews.response.detail;

import com.dorberix.car.comm.base.BaseItemEntity;

public class FastNewsDetailItemEntity extends BaseItemEntity {
    private String time;//时间
    private FastNewsDetailEntity data;//数据
    private FastNewsCarModelEntity bseriesInfo;
    private NextFastNewsEntity nextInfo;
    /**
     * Passes -1 as the item type to BaseItemEntity. Callers that need a specific type use the
     * other constructor.
     */
    public FastNewsDetailItemEntity() {
        super(-1);
    }

    public FastNewsDetailItemEntity(int itemType) {
        super(itemType);
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public FastNewsDetailEntity getData() {
        return data;
    }

    public void setData(FastNewsDetailEntity data) {
        this.data = data;
    }

    public FastNewsCarModelEntity getBseriesInfo() {
        return bseriesInfo;
    }

    public void setBseriesInfo(FastNewsCarModelEntity bseriesInfo) {
        this.bseriesInfo = bseriesInfo;
    }

    public NextFastNewsEntity getNextInfo() {
        return nextInfo;
    }

    public void setNextInfo(NextFastNewsEntity nextInfo) {
        this.nextInfo = nextInfo;
    }
}
