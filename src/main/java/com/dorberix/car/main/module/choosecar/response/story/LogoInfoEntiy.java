package com.dorberix.car.main.module.choosecar.response.story;

import java.io.Serializable;

/**
 * The brand on the brand story page; signdesp is its story.
 */
public class LogoInfoEntiy implements Serializable {

    private static final long serialVersionUID = 1L;

    private String signdesp;

    public String getSigndesp() {
        return signdesp;
    }
}
