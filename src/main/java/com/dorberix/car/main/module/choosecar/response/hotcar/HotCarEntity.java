/*
 * Holds one car entry as nine String fields, each with a plain getter and setter and no checks or
 * conversion. HotCarResponse carries a list of these entries.
 */
package com.dorberix.car.main.module.choosecar.response.hotcar;

/**
 * 热门车型Entity
 */

public class HotCarEntity {

    /**
     * id is text, so compare it with equals; the same holds for relation_id and logo_id below.
     */
    private String id;
    private String name;
    private String showname;
    /**
     * referprice_str holds price text as received. Nothing here parses it, so it can be shown but
     * not compared numerically.
     */
    private String referprice_str;
    private String cover_img;
    private String relation_id;
    private String logo_id;
    /**
     * enquiry_url and url are separate plain strings, and neither is checked for being a
     * well-formed link.
     */
    private String enquiry_url;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public void setReferprice_str(String referprice_str) {
        this.referprice_str = referprice_str;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }

    public String getLogo_id() {
        return logo_id;
    }

    public void setLogo_id(String logo_id) {
        this.logo_id = logo_id;
    }

    public String getEnquiry_url() {
        return enquiry_url;
    }

    public void setEnquiry_url(String enquiry_url) {
        this.enquiry_url = enquiry_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
