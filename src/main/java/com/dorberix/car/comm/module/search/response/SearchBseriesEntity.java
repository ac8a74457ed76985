/*
 * Holds four read-only strings for one suggested series. The two price bounds are text, and this
 * class does no parsing and no check that one is below the other.
 */
package com.dorberix.car.comm.module.search.response;

/**
 * A car series in search suggestions.
 */
public class SearchBseriesEntity {

    private String showname;
    private String cspic;
    private String minprice;
    private String maxprice;

    public String getShowname() {
        return showname;
    }

    public String getCspic() {
        return cspic;
    }

    public String getMinprice() {
        return minprice;
    }

    public String getMaxprice() {
        return maxprice;
    }
}
