package com.dorberix.car.comm.module.video.response.home;

/**
 * A video column on the video home page.
 */
public class NewHomeVideoColumnEntity {

    private String id;
    private String dorberix_m_icon;

    public String getId() {
        return id;
    }

    public String getDorberix_m_icon() {
        return dorberix_m_icon;
    }
}
