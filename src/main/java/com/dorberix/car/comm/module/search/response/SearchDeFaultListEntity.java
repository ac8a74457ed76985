/*
 * Holds one start-page item as nine read-only strings, filled without any constructor or setter.
 */
package com.dorberix.car.comm.module.search.response;

/**
 * One recommended article, video or live on the search start page; type tells which.
 */
public class SearchDeFaultListEntity {

    private String id;
    private String title;
    private String url;
    private String img;
    /**
     * Kept as raw text. This class checks it against no set of allowed values, so readers must
     * handle any string or null.
     */
    private String type;
    private String column_id;
    private String column_name;
    private String main_column;
    /**
     * Null when nothing filled it, since no default is set here.
     */
    private String video_time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }

    public String getColumn_id() {
        return column_id;
    }

    public String getColumn_name() {
        return column_name;
    }

    public String getMain_column() {
        return main_column;
    }

    public String getVideo_time() {
        return video_time;
    }
}
