/*
 * Holds one invitable user as eight private string fields read through getters. There is no
 * constructor or setter except for is_invi, so the rest stay null unless written from outside by
 * reflection.
 */
package com.dorberix.car.comm.module.qa.response.invite;

/**
 * A user who can be invited to answer; is_invi "yes" once invited.
 */
public class InviteAnswerEntity {

    private String userid;
    private String name;
    private String photo;
    private String position;
    private String introduce;
    private String num;
    private String best_num;
    private String is_invi;

    public String getUserid() {
        return userid;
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

    public String getIntroduce() {
        return introduce;
    }

    public String getNum() {
        return num;
    }

    public String getBest_num() {
        return best_num;
    }

    public String getIs_invi() {
        return is_invi;
    }

    /**
     * Lets a caller mark the user in place, for example setting "yes", without building a new
     * object. The other seven fields stay as they were filled.
     */
    public void setIs_invi(String is_invi) {
        this.is_invi = is_invi;
    }
}
