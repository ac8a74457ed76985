package com.dorberix.car.main.module.choosecar.response.series;

import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;

import java.io.Serializable;

/**
 * A series in a brand's series list. bigId and bigName, the maker it is grouped under, are set by
 * the app, not read from the server.
 */
public class CarSeriesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private long bigId;
    private String bigName;
    private String carNum;
    private String cover_img;
    private String energy;
    private ConfigEntity level;
    private String referprice_str;
    private String showname;
    private String url;

    public long getBigId() {
        return bigId;
    }

    public void setBigId(long bigId) {
        this.bigId = bigId;
    }

    public String getBigName() {
        return bigName;
    }

    public void setBigName(String bigName) {
        this.bigName = bigName;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getEnergy() {
        return energy;
    }

    public ConfigEntity getLevel() {
        return level;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public String getShowname() {
        return showname;
    }

    public String getUrl() {
        return url;
    }
}
