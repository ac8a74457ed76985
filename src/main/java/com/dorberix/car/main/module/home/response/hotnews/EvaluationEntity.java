/*
 * Serializable pair of strings, eva_key and eva_val, reached through plain getters and setters
 * that do no checks.
 */
package com.dorberix.car.main.module.home.response.hotnews;

import java.io.Serializable;

public class EvaluationEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = -2715896644179892953L;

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
