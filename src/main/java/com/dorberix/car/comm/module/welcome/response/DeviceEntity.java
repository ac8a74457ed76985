package com.dorberix.car.comm.module.welcome.response;

/**
 * Answer to the device registration: session id and device user id.
 */
public class DeviceEntity {

    private String session_id;
    private String user_id;

    public String getSession_id() {
        return session_id;
    }

    public String getUser_id() {
        return user_id;
    }
}
