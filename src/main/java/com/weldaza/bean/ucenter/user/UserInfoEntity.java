package com.weldaza.bean.ucenter.user;

/**
 * The signed-in user's profile as the userInfo endpoint returns it. The gender is the display
 * text ("男", "女" or anything else for undisclosed).
 */
public class UserInfoEntity {

    private String id;
    private String d_id;
    private String name;
    private String gender;
    private String phone;
    private String photo;
    private String position;
    private String introduce;
    private String like_model;
    private String is_editor;

    public String getId() {
        return id;
    }

    public String getD_id() {
        return d_id;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPosition() {
        return position;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getLike_model() {
        return like_model;
    }

    public String getIs_editor() {
        return is_editor;
    }
}
