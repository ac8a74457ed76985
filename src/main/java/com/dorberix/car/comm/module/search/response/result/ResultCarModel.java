/*
 * Holds four read-only strings for one model. It sits in ResultBseriesEntity's model list and
 * holds no link back to its series.
 */
package com.dorberix.car.comm.module.search.response.result;

/**
 * One model of a series in search results.
 */
public class ResultCarModel {

    private String m_name;
    private String model_year;
    private String referprice_str;
    private String model_url;

    public String getM_name() {
        return m_name;
    }

    public String getModel_year() {
        return model_year;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public String getModel_url() {
        return model_url;
    }
}
