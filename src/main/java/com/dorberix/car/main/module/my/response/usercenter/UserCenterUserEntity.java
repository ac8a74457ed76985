/*
 * Holds the profile shown on a user's page as String fields read only through getters; nothing in
 * the class sets them. It is Serializable, so it can travel in an Intent extra, and any field left
 * unset reads as null.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import java.io.Serializable;

/**
 * The user shown on a user's page.
 */
public class UserCenterUserEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Counts are kept as text, so using them as numbers needs parsing, which fails on null or
     * non-numeric values.
     */
    private String fans_num;
    private String focus_num;
    private String gender;
    private String id;
    private String introduce;
    private String is_editor;
    private String is_show_share;
    private String name;
    private String photo;
    private String position;
    private String user_state;

    public String getFans_num() {
        return fans_num;
    }

    public String getFocus_num() {
        return focus_num;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIs_editor() {
        return is_editor;
    }

    public String getIs_show_share() {
        return is_show_share;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPosition() {
        return position;
    }

    public String getUser_state() {
        return user_state;
    }
}
