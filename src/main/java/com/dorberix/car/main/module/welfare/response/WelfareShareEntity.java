/*
 * Holds the four String values that sharing needs, read through getters only. It is Serializable
 * so that a WelfareEntity holding it can be serialized as a whole.
 */
package com.dorberix.car.main.module.welfare.response;

import java.io.Serializable;

/**
 * What sharing an activity needs: title, intro, picture, url.
 */
public class WelfareShareEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String intro;
    private String pic;
    private String title;
    private String url;

    public String getIntro() {
        return intro;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
