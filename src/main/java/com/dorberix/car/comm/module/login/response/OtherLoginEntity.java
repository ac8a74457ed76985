package com.dorberix.car.comm.module.login.response;

import java.io.Serializable;

/**
 * Answer to a third-party sign-in; is_bind "no" means a phone number must still be bound.
 */
public class OtherLoginEntity implements Serializable {

    private String plant_id;
    private String name;
    private String photo;
    private String gender;
    private String is_bind;
    private String session_id;

    public String getPlant_id() {
        return plant_id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getGender() {
        return gender;
    }

    public String getIs_bind() {
        return is_bind;
    }

    public String getSession_id() {
        return session_id;
    }
}
