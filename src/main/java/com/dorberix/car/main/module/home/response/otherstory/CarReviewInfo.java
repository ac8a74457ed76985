/*
 * Holds one evaluation entry as a key string paired with a value string; the pair is set and read
 * through plain getters and setters with no checks.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * 汽车评估
 */
public class CarReviewInfo implements Serializable{

    private static final long serialVersionUID = -5289474216023535359L;
    private String eva_key;
    private String eva_val;

    public String getEva_key() {
        return eva_key;
    }

    public void setEva_key(String eva_key) {
        this.eva_key = eva_key;
    }

    public String getEva_val() {
        return eva_val;
    }

    public void setEva_val(String eva_val) {
        this.eva_val = eva_val;
    }
}
