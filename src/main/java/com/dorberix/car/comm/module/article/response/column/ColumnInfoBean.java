package com.dorberix.car.comm.module.article.response.column;

/**
 * Head of an article column: its name and picture.
 */
public class ColumnInfoBean {

    private String column_name;
    private String column_img;

    public String getColumn_name() {
        return column_name;
    }

    public String getColumn_img() {
        return column_img;
    }
}
