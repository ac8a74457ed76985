/*
 * List item entity that passes its item type to BaseItemEntity and adds no fields of its own.
 */
package com.dorberix.car.main.module.home.response.newenergy;

import com.dorberix.car.comm.base.BaseItemEntity;

/**
 * 新能源Item实体类
 */
public class HomeNewEnergyItemEntity extends BaseItemEntity {


    public HomeNewEnergyItemEntity(int itemType) {
        super(itemType);
    }

}
