package com.dorberix.car.main.module.my.response;

import java.io.Serializable;

/**
 * A model the user can pick as liked.
 */
public class LikeCarModelEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String m_name;

    public String getId() {
        return id;
    }

    public String getM_name() {
        return m_name;
    }
}
