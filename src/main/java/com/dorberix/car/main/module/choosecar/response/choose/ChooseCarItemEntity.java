/*
 * Pairs a view type, passed up to BaseItemEntity, with an untyped data payload that readers must
 * cast to the type they expect.
 */
package com.dorberix.car.main.module.choosecar.response.choose;

import com.dorberix.car.comm.base.BaseItemEntity;

public class ChooseCarItemEntity extends BaseItemEntity {
    private Object data;

    public ChooseCarItemEntity(int viewType) {
        super(viewType);
    }


    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
