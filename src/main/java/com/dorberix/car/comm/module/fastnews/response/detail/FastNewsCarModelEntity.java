/*
 * A read-only bean for the series attached to a fast news item. id, price and both links, url and
 * pri_url, are strings as the server sends them.
 */
package com.dorberix.car.comm.module.fastnews.response.detail;

/**
 * The car series a fast news item is about.
 */
public class FastNewsCarModelEntity {

    private String id;
    private String showname;
    private String pic;
    private String price;
    private String url;
    private String pri_url;

    public String getId() {
        return id;
    }

    public String getShowname() {
        return showname;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getPri_url() {
        return pri_url;
    }
}
