/*
 * Pairs a group name with its list of models; getData returns the held list itself, so changes to
 * it show in this entity.
 */
package com.dorberix.car.main.module.home.response.newenergy;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of new-energy models.
 */
public class NewEnergyCarListEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<NewEnergyCarEntity> data;
    private String name;

    public List<NewEnergyCarEntity> getData() {
        return data;
    }

    public String getName() {
        return name;
    }
}
