/*
 * Focus entry with title, picture, target url, share data, date and user id strings; the fragment
 * reads only url and share, opening the url in a web page and turning share into a ShareEntity.
 */
package com.dorberix.car.main.module.welfare.response;

import java.io.Serializable;

public class WelfareTopEntity implements Serializable {
    private static final long serialVersionUID = 4863709751368700534L;
    
    private String title;
    private String title_pic1;
    /**
     * Share data for the page opened from this entry; it may be null, in which case initShareData
     * returns an empty ShareEntity.
     */
    private WelfareShareEntity share;
    private String url;
    private String act_date;
    private String userid;
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getAct_date() {
        return act_date;
    }
    
    public void setAct_date(String act_date) {
        this.act_date = act_date;
    }
    
    public String getTitle_pic1() {
        return title_pic1;
    }
    
    public void setTitle_pic1(String title_pic1) {
        this.title_pic1 = title_pic1;
    }
    
    public String getUserid() {
        return userid;
    }
    
    public void setUserid(String userid) {
        this.userid = userid;
    }
    
    public WelfareShareEntity getShare() {
        return share;
    }
    
    public void setShare(WelfareShareEntity share) {
        this.share = share;
    }
}
