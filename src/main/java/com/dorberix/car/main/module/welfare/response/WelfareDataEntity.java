/*
 * Holds one adapter row, whose type says whether it carries a single list entity or the whole
 * focus list for the header row; the fragment sets only the field that matches the type.
 */
package com.dorberix.car.main.module.welfare.response;

import java.util.List;

public class WelfareDataEntity {
    
    private int type;
    private WelfareEntity mEntity;
    private List<WelfareTopEntity> topDataEntity;
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
    public List<WelfareTopEntity> getTopDataEntity() {
        return topDataEntity;
    }
    
    public void setTopDataEntity(List<WelfareTopEntity> topDataEntity) {
        this.topDataEntity = topDataEntity;
    }
    
    public WelfareEntity getEntity() {
        return mEntity;
    }
    
    public void setEntity(WelfareEntity entity) {
        this.mEntity = entity;
    }
}
