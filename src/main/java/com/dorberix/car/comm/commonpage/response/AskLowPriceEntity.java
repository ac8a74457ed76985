/*
 * Serializable bean that holds the fields of a low-price enquiry: the contact's name and phone,
 * vehicle series, model and style, logo, province and city with their ids, the jxs_ fields, a
 * price range, and tracking values such as pv_source and pv_uid. Every field is read and written
 * only through a plain getter and setter. None of them checks or converts its value, so null,
 * empty or inconsistent values are kept exactly as given.
 */
package com.dorberix.car.comm.commonpage.response;

import java.io.Serializable;

public class AskLowPriceEntity implements Serializable {
    /**
     * Kept at 1L so that serialized instances stay readable after compatible field changes;
     * changing this number makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All text fields share one declaration and start as null. The underscore names carry into the
     * accessor names, such as getModel_name, so anything that maps by bean property sees
     * model_name, not modelName. Prices are strings here, so any numeric use of minprice or
     * maxprice has to parse them first.
     */
    private String name,phone,bizMode,model,model_name,province,provinceid,city,cityid,jxs_id,jxs_name,jxs_address,from,minprice,maxprice,pv_source,pv_uid,agent_type,logo_name,
            cspic, bseries_name,logo,bseries,site_id;
    /**
     * style_id is the only primitive field, so an unset value reads as 0, not null, and a caller
     * cannot tell an unset value from a real 0.
     */
    private int style_id;
    public String getSite_id() {
        return site_id;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }
    public String getAgent_type() {
        return agent_type;
    }

    public void setAgent_type(String agent_type) {
        this.agent_type = agent_type;
    }

    public String getPv_uid() {
        return pv_uid;
    }

    public void setPv_uid(String pv_uid) {
        this.pv_uid = pv_uid;
    }
    public String getPv_source() {
        return pv_source;
    }

    public void setPv_source(String pv_source) {
        this.pv_source = pv_source;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBizMode() {
        return bizMode;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }
    public String getCspic() {
        return cspic;
    }

    public void setCspic(String cspic) {
        this.cspic = cspic;
    }
    public void setStyle_id(int style_id) {
        this.style_id = style_id;
    }

    public int getStyle_id() {
        return style_id;
    }
    public void setBseries(String bseries) {
        this.bseries = bseries;
    }

    public String getBseries() {
        return bseries;
    }
    public void setBseries_name(String bseries_name) {
        this.bseries_name = bseries_name;
    }

    public String getBseries_name() {
        return bseries_name;
    }
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }
    public void setLogo_name(String logo_name) {
        this.logo_name = logo_name;
    }

    public String getLogo_name() {
        return logo_name;
    }
    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getModel_name() {
        return model_name;
    }
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }
    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvinceid() {
        return provinceid;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getCityid() {
        return cityid;
    }
    public void setJxs_id(String jxs_id) {
        this.jxs_id = jxs_id;
    }

    public String getJxs_id() {
        return jxs_id;
    }

    public void setJxs_name(String jxs_name) {
        this.jxs_name = jxs_name;
    }

    public String getJxs_name() {
        return jxs_name;
    }
    public void setJxs_address(String jxs_address) {
        this.jxs_address = jxs_address;
    }

    public String getJxs_address() {
        return jxs_address;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Stored as given, with no check that it is numeric or that it does not exceed maxprice.
     */
    public void setMinprice(String minprice) {
        this.minprice = minprice;
    }

    public String getMinprice() {
        return minprice;
    }
    public void setMaxprice(String maxprice) {
        this.maxprice = maxprice;
    }

    public String getMaxprice() {
        return maxprice;
    }
}
