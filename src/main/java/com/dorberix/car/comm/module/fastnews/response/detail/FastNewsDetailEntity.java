package com.dorberix.car.comm.module.fastnews.response.detail;

/**
 * One block of a fast news item: type "text" holds text in data, otherwise data is an image URL.
 */
public class FastNewsDetailEntity {

    private String type;
    private String data;

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
