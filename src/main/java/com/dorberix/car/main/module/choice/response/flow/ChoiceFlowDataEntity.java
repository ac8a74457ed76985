/*
 * Holds one list entry as sixteen strings. dataType and type are plain text that readers compare
 * to tell the entry's kind. column_name, img, title and type have setters, so an entry can be
 * changed in place. The class is Serializable, so it can be written with Java serialization, for
 * example into an Intent extra.
 */
package com.dorberix.car.main.module.choice.response.flow;

import java.io.Serializable;

/**
 * An entry of a choice column's list: an article, video or evaluation, an ad ("ad") or a column
 * title ("title").
 */
public class ChoiceFlowDataEntity implements Serializable {

    /**
     * Fixed at 1 so serialized entries still read back after compatible field changes. Changing it
     * makes previously serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String bseries_url;
    private String column_id;
    private String column_logo_img;
    private String column_name;
    /**
     * dataType and type are both kind strings, and nothing here ties one to the other, so a caller
     * must know which one it tests.
     */
    private String dataType;
    private String img;
    private String img_url;
    private String is_show;
    /**
     * Kept as text; turning it into a ratio is left to the caller.
     */
    private String picture_scale;
    private String posid;
    private String series_name;
    private String showStr;
    private String showStrIcon;
    private String title;
    private String type;
    private String url;

    public String getBseries_url() {
        return bseries_url;
    }

    public String getColumn_id() {
        return column_id;
    }

    public String getColumn_logo_img() {
        return column_logo_img;
    }

    public String getColumn_name() {
        return column_name;
    }

    public void setColumn_name(String column_name) {
        this.column_name = column_name;
    }

    public String getDataType() {
        return dataType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getPicture_scale() {
        return picture_scale;
    }

    public String getPosid() {
        return posid;
    }

    public String getSeries_name() {
        return series_name;
    }

    public String getShowStr() {
        return showStr;
    }

    public String getShowStrIcon() {
        return showStrIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }
}
