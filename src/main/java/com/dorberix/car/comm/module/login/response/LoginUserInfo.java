package com.dorberix.car.comm.module.login.response;

/**
 * The signed-in user as login answers it: user id and session id.
 */
public class LoginUserInfo {

    private String id;
    private String session_id;

    public String getId() {
        return id;
    }

    public String getSession_id() {
        return session_id;
    }
}
