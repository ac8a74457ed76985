/*
 * Holds one splash record as a serializable bean of eight fields, all typed as String or boxed
 * numbers so that each can stay null when absent. It carries no logic beyond getters and setters,
 * so any parsing or range checks on these values happen in the code that fills or reads it.
 */
package com.dorberix.car.comm.module.welcome.response;

import java.io.Serializable;

public class SplashEntity implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible across builds while the field
     * set is unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3448478852257226555L;

    private String posid;

    private String img;
    private String url;
    private String type;
    /**
     * Boxed Float rather than float, so callers that unbox the getter's result must check for null
     * first or risk a NullPointerException.
     */
    private Float num_times;
    private String is_show;

    /**
     * Boxed Long, so an unset value reads as null rather than zero.
     */
    private Long preSHowTime;

    private String probe;

    public String getPosid() {
        return posid;
    }

    public void setPosid(String posid) {
        this.posid = posid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Float getNum_times() {
        return num_times;
    }

    public void setNum_times(Float num_times) {
        this.num_times = num_times;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public Long getPreSHowTime() {
        return preSHowTime;
    }

    public void setPreSHowTime(Long preSHowTime) {
        this.preSHowTime = preSHowTime;
    }

    public String getProbe() {
        return probe;
    }

    public void setProbe(String probe) {
        this.probe = probe;
    }
}
