package com.dorberix.car.main.module.my.response.otherbind;

import java.io.Serializable;

/**
 * Whether each third-party account (qq, sina, weixin) is bound: "yes" or not.
 */
public class OtherBindEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qq;
    private String sina;
    private String weixin;

    public String getQq() {
        return qq;
    }

    public String getSina() {
        return sina;
    }

    public String getWeixin() {
        return weixin;
    }
}
