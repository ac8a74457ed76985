/*
 * Holds one collected car model from a response; its field names follow the keys in the sample
 * record below. Every value is a String, ids and prices included, so the sample's minprice of 17
 * comes in as "17", and any numeric comparison or sorting needs parsing first.
 */
package com.dorberix.car.main.module.my.response.collection;

public class CollectionCarModelEntity {

    /**
     * bseries_id : 1
     * showname : 奥迪A4
     * logo_name : 奥迪
     * minprice : 17
     * maxprice : 38
     * url : /cars/model_1-0.html
     */

    private String bseries_id;
    private String showname;
    private String logo_name;
    private String minprice;
    private String maxprice;
    private String url;
    /**
     * cspic, model_year and series_name do not appear in the sample record; they stay null unless
     * set.
     */
    private String cspic;
    private String model_year;
    private String series_name;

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

    public String getModel_year() {
        return model_year;
    }

    public void setModel_year(String model_year) {
        this.model_year = model_year;
    }

    public String getLogo_name() {
        return logo_name;
    }

    public void setLogo_name(String logo_name) {
        this.logo_name = logo_name;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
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

    public String getCspic() {
        return cspic;
    }

    public void setCspic(String cspic) {
        this.cspic = cspic;
    }
}
