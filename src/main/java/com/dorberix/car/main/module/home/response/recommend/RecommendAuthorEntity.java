/*
 * Holds an author's name, photo and user_id as read-only strings; user_id is text, not a number,
 * so no parsing happens here.
 */
package com.dorberix.car.main.module.home.response.recommend;

import java.io.Serializable;

/**
 * A recommended author.
 */
public class RecommendAuthorEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String photo;
    private String user_id;

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getUser_id() {
        return user_id;
    }
}
