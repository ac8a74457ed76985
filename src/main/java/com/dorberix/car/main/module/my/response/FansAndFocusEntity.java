/*
 * Describes one listed user with seven string fields read by getters. is_fans alone has a setter,
 * so that state can be changed in place while the other fields stay fixed.
 */
package com.dorberix.car.main.module.my.response;

import java.io.Serializable;

/**
 * A user in a fans or follow list; is_fans is "yes", "no" or "all" (mutual).
 */
public class FansAndFocusEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String focusNum;
    private String id;
    private String is_fans;
    private String name;
    /**
     * num and focusNum are Strings, so counts arrive as text and are not added or checked here.
     */
    private String num;
    private String photo;
    private String sex;

    public String getFocusNum() {
        return focusNum;
    }

    public String getId() {
        return id;
    }

    public String getIs_fans() {
        return is_fans;
    }

    public void setIs_fans(String is_fans) {
        this.is_fans = is_fans;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSex() {
        return sex;
    }
}
