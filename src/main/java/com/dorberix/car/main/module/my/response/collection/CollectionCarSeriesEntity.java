/*
 * Holds one collected car series. Its field names follow the keys in the sample record below.
 * Compared with CollectionCarModelEntity, it has no model_year or series_name. Prices are Strings,
 * so the sample's minprice of 65 comes in as "65" and needs parsing before any arithmetic.
 */
package com.dorberix.car.main.module.my.response.collection;

public class CollectionCarSeriesEntity {

    /**
     * bseries_id : 1
     * showname : 车型测试车型1
     * minprice : 65
     * maxprice : 169
     * url : /cars/0.html
     */

    private String bseries_id;
    private String showname;
    /**
     * cspic and logo_name do not appear in the sample record; they stay null unless set.
     */
    private String cspic;
    private String logo_name;
    private String minprice;
    private String maxprice;
    private String url;

    public String getBseries_id() {
        return bseries_id;
    }

    public void setBseries_id(String bseries_id) {
        this.bseries_id = bseries_id;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getCspic() {
        return cspic;
    }

    public void setCspic(String cspic) {
        this.cspic = cspic;
    }

    public String getLogo_name() {
        return logo_name;
    }

    public void setLogo_name(String logo_name) {
        this.logo_name = logo_name;
    }

    public String getMinprice() {
        return minprice;
    }

    public void setMinprice(String minprice) {
        this.minprice = minprice;
    }

    public String getMaxprice() {
        return maxprice;
    }

    public void setMaxprice(String maxprice) {
        this.maxprice = maxprice;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
